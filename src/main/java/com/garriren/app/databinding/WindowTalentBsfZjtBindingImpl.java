/*
 * Binds the layout's root LinearLayout and four id-mapped views into a five-slot array, then
 * passes the views to the parent in the parent's constructor order. The view model is stored for
 * getViewModel but is not used in executeBindings. No field is observed, and executeBindings only
 * clears mDirtyFlags. That dirty-flag word, guarded by the instance lock, is therefore the only
 * state that changes after construction.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class WindowTalentBsfZjtBindingImpl extends WindowTalentBsfZjtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots run from 1 to 4 and the root takes slot 0, so mapBindings needs an array of 5.
        sViewsWithIds.put(R.id.rv_jn, 1);
        sViewsWithIds.put(R.id.rv_zj, 2);
        sViewsWithIds.put(R.id.rv_video, 3);
        sViewsWithIds.put(R.id.sure, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WindowTalentBsfZjtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    private WindowTalentBsfZjtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The order follows the parent parameters rvJn, rvVideo, rvZj, sure, so the slots come as
        // 1, 3, 2, 4: rv_video sits at slot 3 and rv_zj at slot 2.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a non-zero dirty value so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable_) {
        boolean variableSet = true;
        // variable id of viewModel
        if (21 == variableId) {
            // A value that is not a TalentCenterVM throws ClassCastException; other ids fall
            // through and return false.
            setViewModel((com.garriren.ui.wode.talent.TalentCenterVM) variable_);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind.
     */
    public void setViewModel(@Nullable com.garriren.ui.wode.talent.TalentCenterVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings consistent with this reset.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
