/*
 * Concrete binding for activity_zr_introduce that keeps the screen in step with two sources: the
 * view model's click listener for the back button, and the user info LiveData held by
 * Constants.INSTANCE, which fills the avatar, the nickname and two visibility toggles. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, then refreshes only the views whose bits are set. Bit 0x1
 * marks user info, 0x2 the view model and 0x4 a full refresh, so masks 0x5 and 0x6 each include
 * the full-refresh bit.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityZrIntroduceBindingImpl extends ActivityZrIntroduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the views looked up by id to slots 6 to 9 of the bindings array; slots 0 to
     * 5 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv2, 9);
    }

    public ActivityZrIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root view, using sViewsWithIds for the id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the observable slot count, because slot 0 is the user info LiveData registered
     * in executeBindings.
     */
    private ActivityZrIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // The views not looked up by id have their tags cleared once mapped; setRootTag then ties
        // the root to this binding, and invalidateAll schedules the first full bind.
        this.back.setTag(null);
        this.cert.setTag(null);
        this.icon.setTag(null);
        this.logOut.setTag(null);
        this.parentLayout.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse to the full-refresh bit,
                // which both masks in executeBindings match.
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
        // 21 is the only variable id accepted here, and setViewModel announces the same id; any
        // other id returns false without storing anything.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.certification.ZrIntroduceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.certification.ZrIntroduceVM ViewModel) {
        // Only bit 0x2 is set, so the next pass refreshes the back button listener and skips the
        // user info block: 0x2 & 0x5 is 0, while 0x2 & 0x6 is 2.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Only fieldId 0 sets the user info bit; other ids are ignored and return false.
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
        // Copies and clears the bits under the lock, so a bit set by another thread after this
        // point is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String constantsINSTANCEUserInfoAvatar = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.garriren.mvvmlib.UserInfo constantsINSTANCEUserInfo = null;
        androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> constantsINSTANCEUserInfo1 = null;
        com.garriren.ui.wode.certification.ZrIntroduceVM viewModel = mViewModel;
        int constantsINSTANCEUserInfoIs_real = 0;
        java.lang.String constantsINSTANCEUserInfoNickname = null;
        boolean constantsINSTANCEUserInfoIs_realEq1 = false;
        int constantsINSTANCEUserInfoIs_realInt8 = 0;
        int constantsINSTANCEUserInfoIs_realInt0Int8 = 0;

        // Runs on a user info change or a full refresh. If the LiveData or its value is null, the
        // avatar and nickname stay null and is_real stays 0.
        if ((dirtyFlags & 0x5L) != 0) {



                constantsINSTANCEUserInfo1 = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
                // Registers slot 0 on every pass, so if Constants.INSTANCE hands back a different
                // LiveData the binding follows the new one; LiveData updates are observed once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, constantsINSTANCEUserInfo1);


                if (constantsINSTANCEUserInfo1 != null) {
                    // read Constants.INSTANCE.userInfo.getValue()
                    constantsINSTANCEUserInfo = constantsINSTANCEUserInfo1.getValue();
                }


                if (constantsINSTANCEUserInfo != null) {
                    // read Constants.INSTANCE.userInfo.getValue().getAvatar()
                    constantsINSTANCEUserInfoAvatar = constantsINSTANCEUserInfo.getAvatar();
                    // read Constants.INSTANCE.userInfo.getValue().is_real()
                    constantsINSTANCEUserInfoIs_real = constantsINSTANCEUserInfo.is_real();
                    // read Constants.INSTANCE.userInfo.getValue().getNickname()
                    constantsINSTANCEUserInfoNickname = constantsINSTANCEUserInfo.getNickname();
                }


                // read Constants.INSTANCE.userInfo.getValue().is_real() == 1
                constantsINSTANCEUserInfoIs_realEq1 = (constantsINSTANCEUserInfoIs_real == 1);
            // Records in the local copy which side of the is_real test was taken, matching flags 3
            // to 6 in the mapping below.
            if((dirtyFlags & 0x5L) != 0) {
                if(constantsINSTANCEUserInfoIs_realEq1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read Constants.INSTANCE.userInfo.getValue().is_real() == 1 ? 8 : 0
                constantsINSTANCEUserInfoIs_realInt8 = ((constantsINSTANCEUserInfoIs_realEq1) ? (8) : (0));
                // read Constants.INSTANCE.userInfo.getValue().is_real() == 1 ? 0 : 8
                constantsINSTANCEUserInfoIs_realInt0Int8 = ((constantsINSTANCEUserInfoIs_realEq1) ? (0) : (8));
        }
        // Runs on a view model change or a full refresh; a null view model leaves the listener
        // null, and back then gets a null listener.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // 8 and 0 are View.GONE and View.VISIBLE. When is_real is 1, cert is hidden and logOut
            // is shown; for any other value, including 0 from a missing user, it is the reverse.
            this.cert.setVisibility(constantsINSTANCEUserInfoIs_realInt8);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.icon, constantsINSTANCEUserInfoAvatar);
            this.logOut.setVisibility(constantsINSTANCEUserInfoIs_realInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, constantsINSTANCEUserInfoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Constants.INSTANCE.userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): Constants.INSTANCE.userInfo.getValue().is_real() == 1 ? 8 : 0
        flag 4 (0x10L): Constants.INSTANCE.userInfo.getValue().is_real() == 1 ? 8 : 0
        flag 5 (0x20L): Constants.INSTANCE.userInfo.getValue().is_real() == 1 ? 0 : 8
        flag 6 (0x40L): Constants.INSTANCE.userInfo.getValue().is_real() == 1 ? 0 : 8
      flag mapping end*/
}
