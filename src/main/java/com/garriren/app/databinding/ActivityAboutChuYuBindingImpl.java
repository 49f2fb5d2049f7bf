/*
 * Binds an AboutChuYuVM to the about screen by giving its onClick listener to both the back image
 * and the it3 row. Two dirty bits drive the work: setViewModel sets bit 0 and invalidateAll sets
 * bit 1. executeBindings reads and clears both under the lock, then re-reads onClick whenever
 * either bit is set. There is no observed field, so the listener changes only when setViewModel or
 * invalidateAll runs again.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityAboutChuYuBindingImpl extends ActivityAboutChuYuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.it1, 4);
        sViewsWithIds.put(R.id.it2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutChuYuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root ConstraintLayout, 1 and 2 for ivBack and it3, and 3 to 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutChuYuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the casts follow the base constructor's order, so it1 comes from
        // slot 4 and it3 from slot 2.
        super(bindingComponent, root, 0
            , (com.garriren.weight.ItemSettingsView) bindings[4]
            , (com.garriren.weight.ItemSettingsView) bindings[5]
            , (com.garriren.weight.ItemSettingsView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the lookup tags on the three views that carry bindings, then ties root to this
        // binding and queues the first full pass.
        this.it3.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit; a pass with it set reloads the listener even when
                // there is no model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21, the view model, is accepted; other ids return false.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.set.about.AboutChuYuVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.set.about.AboutChuYuVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is observed that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.set.about.AboutChuYuVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // 0x3 matches the model bit or the full-rebind bit. With a null model, both views get a
        // null listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views receive the same listener instance.
            this.it3.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
