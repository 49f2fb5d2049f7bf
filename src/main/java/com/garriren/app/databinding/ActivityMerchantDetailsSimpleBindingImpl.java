/*
 * Binds MerchantDetailsVM to the simple merchant-details layout, whose only bound value is the
 * back button's click listener. Two dirty bits drive it: 0x1 when a model is set and 0x2 for a
 * full invalidation. executeBindings reads getOnClick whenever either bit is set and assigns it to
 * ivBack. Nothing in the model is observed, so a changed listener reaches the view only through
 * another setViewModel call.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityMerchantDetailsSimpleBindingImpl extends ActivityMerchantDetailsSimpleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fragment is located by id, at slot 2. Slot 0 (the root) and slot 1 (ivBack) come
        // from binding tags.
        sViewsWithIds.put(R.id.fragment, 2);
    }
    @NonNull
    private final com.garriren.mvvmlib.customView.MyConstraintLayout mboundView0;

    /**
     * Every bit is set until invalidateAll assigns 0x2, so a pending pass is reported from
     * construction on.
     */
    private long mDirtyFlags = -1;

    public ActivityMerchantDetailsSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantDetailsSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.store.merchantDetails.MerchantDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.store.merchantDetails.MerchantDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel arriving during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.store.merchantDetails.MerchantDetailsVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelGetOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelGetOnClick = viewModel.getOnClick();
                }
        }
        // A null model yields a null listener, removing any earlier one from ivBack.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
    }
}
