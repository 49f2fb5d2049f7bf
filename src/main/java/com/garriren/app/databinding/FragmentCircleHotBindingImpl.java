/*
 * Binds fragment_circle_hot to the base binding's fields and keeps a CircleHotFragmentVM.
 * mapBindings fills four slots, one for the root and three by id, and the private constructor
 * casts them into the base in field order. setViewModel and invalidateAll each set a dirty bit and
 * request a rebind. executeBindings takes the bits under the lock and clears them without touching
 * any view.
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
 * Hot circles: the category grid, the container of the circle list fragments and the dimming view
 * shown under the category popup. viewModel is only stored: no view of the layout reads it.
 */
public class FragmentCircleHotBindingImpl extends FragmentCircleHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.nav_host_fragment, 2);
        // Slots follow this map: rv is 1, nav_host_fragment 2 and viewButton 3. The constructor
        // reads slot 2 first because navHostFragment is its first parameter.
        sViewsWithIds.put(R.id.viewButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCircleHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCircleHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the null flag below; it marks a full rebind, separate from the viewModel
                // bit 0x1L.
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
        // Routes id 21, the one notified in setViewModel, to setViewModel. Other ids return false,
        // telling the caller the variable is not part of this layout.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.chat.CircleHotFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no view of the layout reads it.
     */
    public void setViewModel(@Nullable com.garriren.ui.chat.CircleHotFragmentVM ViewModel) {
        // No equality check is made, so setting the same model twice still marks the binding dirty
        // and requests another rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 21 is notified so that callbacks registered on this binding learn of the
        // change.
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
        // Clearing both bits here is what makes hasPendingBindings return false again after a
        // rebind.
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
