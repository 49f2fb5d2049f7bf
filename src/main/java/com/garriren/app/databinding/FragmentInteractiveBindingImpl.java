/*
 * Concrete binding for fragment_interactive that maps the root and six views with ids into fields
 * but evaluates no expressions. setViewModel only stores the model, onFieldChange watches nothing,
 * and executeBindings just clears mDirtyFlags, where 0x2 marks a full invalidation.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.home.voiceInteractive.InteractiveVM;

public class FragmentInteractiveBindingImpl extends FragmentInteractiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array that mapBindings fills; slot 0 is the
        // CoordinatorLayout root.
        sViewsWithIds.put(R.id.viewFlipper, 1);
        sViewsWithIds.put(R.id.motorcadeIcon1, 2);
        sViewsWithIds.put(R.id.motorcadeIcon2, 3);
        sViewsWithIds.put(R.id.motorcadeIcon3, 4);
        sViewsWithIds.put(R.id.voiceTabLayout, 5);
        sViewsWithIds.put(R.id.voiceViewPager, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentInteractiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInteractiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is registered.
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[3]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[4]
            , (android.widget.ViewFlipper) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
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
        // Id 21 is the one routed to setViewModel; any other id returns false, telling the caller
        // the layout has no such variable.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.home.voiceInteractive.InteractiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InteractiveVM ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, since no view reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
