/*
 * Finds the layout's views, hands them to the abstract parent and keeps a two-bit dirty mask that
 * decides when the back image's click listener is read again from the view model. setViewModel and
 * invalidateAll raise bits and ask for a rebind. executeBindings later takes and clears the mask
 * under the object's lock and applies the listener. The constructor ends by invalidating, so the
 * first rebind runs even before any view model is set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityRewardBackBindingImpl extends ActivityRewardBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 and 1 (parentLayout and ivBack)
     * are not listed and are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.tvProtocol, 3);
        sViewsWithIds.put(R.id.viewPage, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
    }

    public ActivityRewardBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 6 holds slots 0 through 5, and 5 is the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRewardBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the binding tags that were used to find these two tag-located views.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes 0x2. That is still
                // nonzero and passes the 0x3 test in executeBindings.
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
        // Only id 21 is accepted, and any other id returns false and leaves the binding untouched.
        // Passing an object of the wrong type for id 21 throws ClassCastException at the cast.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.offerReward.rewardBack.RewardBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.offerReward.rewardBack.RewardBackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 21 that setVariable checks, so both paths report one property.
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
        // Copying and zeroing the mask inside one lock means a setViewModel call made during
        // binding sets a fresh bit. That triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.offerReward.rewardBack.RewardBackVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelMClick = null;



        // Either bit passes: after setViewModel the mask is 0x1, and 0x1 & 0x3 is nonzero. With a
        // null view model the listener stays null, so ivBack's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mClick
                    viewModelMClick = viewModel.getMClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(viewModelMClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
