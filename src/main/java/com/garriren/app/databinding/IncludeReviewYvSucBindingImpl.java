/*
 * Binds the include_review_yv_suc layout to two sources: the user info LiveData on
 * Constants.INSTANCE, which supplies the avatar and nickname, and a YellowVSatusVM, whose
 * talentInfo LiveData supplies a title text and whose onClick listener goes on the back button.
 * setViewModel, invalidateAll and the two LiveData observers only set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings takes and clears the bits, then rereads
 * and rewrites only the views whose inputs are flagged.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeReviewYvSucBindingImpl extends IncludeReviewYvSucBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title, view and logOut have no expressions, so mapBindings finds them by id and puts
        // them in slots 5, 6 and 7.
        sViewsWithIds.put(com.garriren.app.R.id.title, 5);
        sViewsWithIds.put(com.garriren.app.R.id.view, 6);
        sViewsWithIds.put(com.garriren.app.R.id.logOut, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public IncludeReviewYvSucBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: tagged views in 0 to 4 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeReviewYvSucBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the user info LiveData and 1 for talentInfo.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.back.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x8, which every mask in executeBindings includes, so the first
        // pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 21 is the only variable id accepted; other ids return false and change nothing.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.yellowV.YellowVSatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.yellowV.YellowVSatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 rereads talentInfo and onClick from the new model but not the user info, which
            // does not depend on the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelTalentInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.TalentInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        // Only fieldId 0 marks the user info bit and returns true to request a rebind; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTalentInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.TalentInfoBean> ViewModelTalentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTalentInfoGetValueYellowTitle = null;
        java.lang.String constantsINSTANCEUserInfoGetValueAvatar = null;
        java.lang.String constantsINSTANCEUserInfoGetValueNickname = null;
        com.garriren.mvvmlib.UserInfo constantsINSTANCEUserInfoGetValue = null;
        com.garriren.ui.wode.yellowV.YellowVSatusVM viewModel = mViewModel;
        com.garriren.ui.wode.talent.TalentInfoBean viewModelTalentInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.TalentInfoBean> viewModelTalentInfo = null;
        androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> constantsINSTANCEUserInfo = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is full refresh or a user info change; the user info is read from
            // Constants.INSTANCE each time this runs, with or without a view model.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read Constants.INSTANCE.UserInfo
                    constantsINSTANCEUserInfo = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
                    updateLiveDataRegistration(0, constantsINSTANCEUserInfo);


                    if (constantsINSTANCEUserInfo != null) {
                        // read Constants.INSTANCE.UserInfo.getValue()
                        constantsINSTANCEUserInfoGetValue = constantsINSTANCEUserInfo.getValue();
                    }


                    // With no user, avatar and nickname stay null and are still passed to the
                    // image adapter and setText below.
                    if (constantsINSTANCEUserInfoGetValue != null) {
                        // read Constants.INSTANCE.UserInfo.getValue().getAvatar()
                        constantsINSTANCEUserInfoGetValueAvatar = constantsINSTANCEUserInfoGetValue.getAvatar();
                        // read Constants.INSTANCE.UserInfo.getValue().getNickname()
                        constantsINSTANCEUserInfoGetValueNickname = constantsINSTANCEUserInfoGetValue.getNickname();
                    }
            }
            // 0xe is full refresh, model replaced or talentInfo changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.talentInfo
                        viewModelTalentInfo = viewModel.getTalentInfo();
                    }
                    // Registering null, when there is no model, drops the observer left on the
                    // previous model's talentInfo.
                    updateLiveDataRegistration(1, viewModelTalentInfo);


                    if (viewModelTalentInfo != null) {
                        // read viewModel.talentInfo.getValue()
                        viewModelTalentInfoGetValue = viewModelTalentInfo.getValue();
                    }


                    if (viewModelTalentInfoGetValue != null) {
                        // read viewModel.talentInfo.getValue().getYellow_title()
                        viewModelTalentInfoGetValueYellowTitle = viewModelTalentInfoGetValue.getYellow_title();
                    }
                // 0xc leaves out the talentInfo bit: the listener is not observable, so it is
                // reread only when the model is replaced or on full refresh.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model the listener is null, which removes any listener set earlier.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.icon, constantsINSTANCEUserInfoGetValueAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, constantsINSTANCEUserInfoGetValueNickname);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: talentInfo emits and onFieldChange sets 0x2, so 0xe matches and only this
            // text is rewritten; 0x9 and 0xc do not match, so the avatar, nickname and click
            // listener stay as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTalentInfoGetValueYellowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Constants.INSTANCE.UserInfo
        flag 1 (0x2L): viewModel.talentInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
