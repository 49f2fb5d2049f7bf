/*
 * Implements the circle-hot binding. It locates six views once, then on each rebind pushes two
 * values into them: the view model's click listener onto add and back, and a visibility for add
 * taken from the shared Constants.INSTANCE user info. Changes arrive through setViewModel, the
 * observed user-info LiveData, or invalidateAll, and each one sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views they reach, with all flag access guarded by the instance lock.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garriren.app.R;

public class ActivityCircleHotBindingImpl extends ActivityCircleHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id rather than by binding tag, each mapped to its slot in the
        // bindings array. Slots 0 to 2 are filled from tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 3);
        sViewsWithIds.put(R.id.circleTabLayout, 4);
        sViewsWithIds.put(R.id.circleViewPager, 5);
    }

    /**
     * Bit 0x1 marks a user-info LiveData change, 0x2 a new view model, and 0x4 a full refresh.
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ActivityCircleHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six slots, one per indexed view, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCircleHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (View) bindings[3]
            , (ImageView) bindings[1]
            , (TabLayout) bindings[4]
            , (ViewPager) bindings[5]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            );
        // These views were located by their binding tags, and the tags are cleared once the views
        // are mapped.
        this.add.setTag(null);
        this.back.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views are populated even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the constructor's -1. The value 0x4 alone
                // passes both the 0x5 and the 0x6 checks in executeBindings, so every bound view
                // is refreshed.
                mDirtyFlags = 0x4L;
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
        // Only variable id 21 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.chat.CircleHotVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.chat.CircleHotVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches the 0x6 mask but not 0x5, so a new view model reassigns the click
            // listeners without re-reading user info.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty and returns true. Any other field id is ignored
        // and requests no rebind.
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
            // Takes a snapshot and clears it under the lock, so a change that arrives during this
            // pass sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int constantsINSTANCEUserInfoInCreateGroup0 = 0;
        boolean isConstantsINSTANCEUserInfoInCreateGroup0 = false;
        int isConstantsINSTANCEUserInfoInCreateGroup0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> constantsINSTANCEUserInfo = null;
        com.garriren.ui.chat.CircleHotVM viewModel = mViewModel;
        com.garriren.mvvmlib.UserInfo constantsINSTANCEUserInfoValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // read Constants.INSTANCE.userInfo
                    constantsINSTANCEUserInfo = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
                    if (constantsINSTANCEUserInfo != null) {
                        // read Constants.INSTANCE.userInfo.getValue()
                        constantsINSTANCEUserInfoValue = constantsINSTANCEUserInfo.getValue();
                    }


                    // Points observation slot 0 at the current LiveData, which is why
                    // onFieldChange case 0 receives it. A later value change then sets bit 0x1.
                    updateLiveDataRegistration(0, constantsINSTANCEUserInfo);


                    if (constantsINSTANCEUserInfoValue != null) {
                        // read Constants.INSTANCE.userInfo.getValue().is_create_group()
                        constantsINSTANCEUserInfoInCreateGroup0 = constantsINSTANCEUserInfoValue.is_create_group();
                    }


                    // read (Constants.INSTANCE.userInfo.getValue().is_create_group()) == (0)
                    isConstantsINSTANCEUserInfoInCreateGroup0 = (constantsINSTANCEUserInfoInCreateGroup0) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(isConstantsINSTANCEUserInfoInCreateGroup0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (Constants.INSTANCE.userInfo.getValue().is_create_group()) == (0) ? View.GONE : View.VISIBLE
                isConstantsINSTANCEUserInfoInCreateGroup0ViewGONEViewVISIBLE = ((isConstantsINSTANCEUserInfoInCreateGroup0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the listener null, which clears clicks on add and back
                // instead of keeping an old handler.
                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.add.setOnClickListener(viewModelOnClick);
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied only under the 0x5 mask, so a view-model change alone never alters add's
            // visibility.
            this.add.setVisibility(isConstantsINSTANCEUserInfoInCreateGroup0ViewGONEViewVISIBLE);
        }
    }
}
