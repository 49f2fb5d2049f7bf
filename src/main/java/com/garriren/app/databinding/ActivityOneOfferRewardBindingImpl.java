/*
 * Connects the offer-reward screen's views to a OneOfferRewardVM and to an included
 * window_offer_reward_down binding. The constructor maps the inflated tree into seven slots, hands
 * the cast views to the base class, and marks everything dirty. setViewModel sets bit 0x2 and
 * requests a rebind. executeBindings then reads the view model's click listener, attaches it to
 * ivBack, and passes the same view model down to windowButton. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the included binding as well.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityOneOfferRewardBindingImpl extends ActivityOneOfferRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 0 is the root, which contains the included
        // window_offer_reward_down at slot 3. The other slots are found through sViewsWithIds or
        // through binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"window_offer_reward_down"},
            new int[] {3},
            new int[] {R.layout.window_offer_reward_down});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.mTagCloudView, 4);
        sViewsWithIds.put(R.id.tvProtocol, 5);
        sViewsWithIds.put(R.id.tvButton, 6);
    }

    public ActivityOneOfferRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of size 7 whose indices are the ones
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOneOfferRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only windowButton, as local id 0 in
        // onFieldChange. The views follow in the base constructor's parameter order, not in slot
        // order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.moxun.tagcloudlib.view.TagCloudView) bindings[4]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[5]
            , (com.garriren.app.databinding.WindowOfferRewardDownBinding) bindings[3]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setContainedBinding(this.windowButton);
        setRootTag(root);
        // Starts with every bit pending, so the first executeBindings pushes the initial, possibly
        // null, view model into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside executeBindings' 0x6 mask, so it forces
                // both the listener branch and the windowButton branch to run even when no view
                // model was set.
                mDirtyFlags = 0x4L;
        }
        windowButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, even when this
        // binding's own flags are clear.
        if (windowButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this binding treats as viewModel; any other id returns false and changes
        // nothing.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.offerReward.OneOfferRewardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.offerReward.OneOfferRewardVM ViewModel) {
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
        windowButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWindowButton((com.garriren.app.databinding.WindowOfferRewardDownBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWindowButton(com.garriren.app.databinding.WindowOfferRewardDownBinding WindowButton, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change made while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.offerReward.OneOfferRewardVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelMClickAndroidViewViewOnClickListener = null;

        // 0x6 is viewModel (0x2) plus the catch-all (0x4); the windowButton bit 0x1 alone enters
        // neither branch. For example, after only setViewModel the flags are 0x2, 0x2 & 0x6 = 0x2,
        // so both branches run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the listener stays null, which removes any listener
                // already on ivBack.
                if (viewModel != null) {
                    // read viewModel.mClick
                    viewModelMClickAndroidViewViewOnClickListener = viewModel.getMClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelMClickAndroidViewViewOnClickListener);
            this.windowButton.setViewModel(viewModel);
        }
        // Runs the included binding's pending work in this same pass, including the view model
        // just handed to it.
        executeBindingsOn(windowButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): windowButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
