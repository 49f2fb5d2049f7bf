/*
 * Binds fragment_square_content. mapBindings fills a five-slot array with the root LinearLayout at
 * 0 and four views found by id, and the constructor reorders them into the parent's field order.
 * setVariable routes id 21 to setViewModel, which stores the model, sets flag 0x1, announces the
 * change and requests a rebind. executeBindings resets the flags without writing to any view, and
 * hasPendingBindings is true while any flag is set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Square list (also the comment list of CommentFragment): the hot-topic row and the paged list under a
 * pull-to-refresh. The viewModel is typed as LoadMoreDataViewModel because SquareContentVM and CommentVM
 * both set it; it is only stored.
 */
public class FragmentSquareContentBindingImpl extends FragmentSquareContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order in which the ids are listed here, not the parent's field order.
        sViewsWithIds.put(R.id.remenLayout, 1);
        sViewsWithIds.put(R.id.remen_rv, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSquareContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: one slot for the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSquareContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, recyclerview, the parent's first view argument, comes from slot 4,
        // refreshLayout from 3, remenLayout from 1 and remenRv from 2. Changing a slot above means
        // changing its cast here too.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        if (21 == variableId) {
            setViewModel((com.garriren.mvvmlib.base.LoadMoreDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no view of the layout reads it.
     */
    public void setViewModel(@Nullable com.garriren.mvvmlib.base.LoadMoreDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // If no rebind has run since construction, the flags go from 0x2 to 0x3, and
            // executeBindings sets them back to 0.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
