/*
 * Connects one TalentCenterVM to a layout of thirteen id-matched views under a LinearLayout root.
 * Setting the model records it, raises flag 0x1 and requests a rebind; invalidateAll raises 0x2;
 * the next executeBindings handles either flag by fetching the model's listener once and applying
 * it in a single batch. Views outside that batch, such as drzx3, drzx4 and switch1, are only
 * exposed to callers.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Concrete binding for layout_talent_succ. Every view is found by id. It stores viewModel and puts viewModel.onClick on back, drzx1, drzx2, edit, wenti.
 */
public class LayoutTalentSuccBindingImpl extends LayoutTalentSuccBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.drzx1, 2);
        sViewsWithIds.put(R.id.drzx2, 3);
        sViewsWithIds.put(R.id.drzx3, 4);
        sViewsWithIds.put(R.id.drzx4, 5);
        sViewsWithIds.put(R.id.edit, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.layout2, 8);
        sViewsWithIds.put(R.id.skillRv, 9);
        sViewsWithIds.put(R.id.switch1, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.view, 12);
        // Slots 1 to 13 follow this list and the super call reads them in the same order, so the
        // array size is 14.
        sViewsWithIds.put(R.id.wenti, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTalentSuccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutTalentSuccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Switch) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; it leaves 0x1 free to mark a model change, and
                // both fall inside the 0x3 mask checked later.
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
        // 21 is the only id accepted; the value is cast to TalentCenterVM, so another object type
        // throws ClassCastException, while null passes and clears the model.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.talent.TalentCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.talent.TalentCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing property 21 on this binding are told before the views change, since
        // the actual update waits for the scheduled pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.talent.TalentCenterVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the first
        // pass runs even with no model; after that pass, setViewModel leaves 0x1, and 0x1 & 0x3 =
        // 0x1, so the listeners are refreshed again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the listener stays null, so the five views below get a null
                // click listener.
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener instance is shared by all five views.
            this.back.setOnClickListener(viewModelOnClick);
            this.drzx1.setOnClickListener(viewModelOnClick);
            this.drzx2.setOnClickListener(viewModelOnClick);
            this.edit.setOnClickListener(viewModelOnClick);
            this.wenti.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
