/*
 * Holds the views of the fragment_store layout for the Android Data Binding library and accepts a
 * StoreVM, which no view reads. The public constructor has mapBindings walk the inflated tree into
 * a five-slot array. The private constructor hands slots 1 to 4 to the parent's view fields and
 * keeps slot 0 as the root. mDirtyFlags is the only shared state: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.store.StoreVM;

/**
 * Binds fragment_store; the screen code works on the views directly.
 */
public class FragmentStoreBindingImpl extends FragmentStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets its slot in the bindings array, and slot 0 is kept for the root. Four ids
        // plus the root give the size 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.viewPager1, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Field initializers run just after super returns, so the constructor's invalidateAll replaces
     * this -1 with 0x2 before the binding is used.
     */
    private long mDirtyFlags = -1L;

    public FragmentStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so onFieldChange has nothing to handle. Each cast
        // must match its slot above: R.id.tabLayout went to slot 2, so bindings[2] is the
        // TabLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything. requestRebind then schedules a pass ending in
                // executeBindings, which only clears the flags.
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
        // Only id 21 is taken and goes to setViewModel, where a value that is not a StoreVM throws
        // ClassCastException. Any other id returns false.
        if (21 == variableId) {
            setViewModel((StoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StoreVM ViewModel) {
        // Only stores the model and leaves the flags alone; executeBindings writes no view, so
        // there is nothing to rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
