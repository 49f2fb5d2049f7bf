/*
 * Connects the circle-list layout's views to the binding and keeps the included footer binding in
 * step with it. mapBindings finds the views, and the constructor hands them to the superclass and
 * adopts the footer as a contained binding. Each invalidate, pending check, lifecycle owner and
 * rebind is then passed on to that footer. Dirty flags are set under the object lock and read once
 * per rebind.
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
 * Circle list: the grid and the load-more footer (view_foot_view) in one scroll view, under a
 * pull-to-refresh. viewModel is only stored; the footer binding is run from here.
 */
public class FragmentCircleListBindingImpl extends FragmentCircleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the refresh layout root, 1 the scroll view, 2 the linear layout that holds
        // the include, 3 the grid, 4 the footer binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"view_foot_view"},
            new int[] {4},
            new int[] {R.layout.view_foot_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentCircleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCircleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0, which onFieldChange uses for footView.
        super(bindingComponent, root, 1
            , (com.garriren.mvvmlib.databinding.ViewFootViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes this the footer's containing binding, so a rebind the footer requests is routed
        // through this binding.
        setContainedBinding(this.footView);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the invalidate bit 0x4 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The footer gets its own full invalidate, so one call refreshes both layouts.
        footView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // While the footer still has work, this binding reports itself pending even when its own
        // flags are zero.
        if (footView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the one setViewModel announces; any other id is refused with false and changes
        // nothing.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.chat.CircleListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no view of the layout reads it.
     */
    public void setViewModel(@Nullable com.garriren.ui.chat.CircleListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData inside the footer layout be observed under the same
        // lifecycle.
        footView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFootView((com.garriren.mvvmlib.databinding.ViewFootViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFootView(com.garriren.mvvmlib.databinding.ViewFootViewBinding FootView, int fieldId) {
        // Only field id 0 from the footer marks flag 0x1; any other id reports no change, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass stay for the
            // next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(footView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
