/*
 * Concrete binding for the user info screen: it holds the layout's views, observes the view
 * model's talentInfo LiveData, and pushes the avatar, nickname, remark, switch state and click
 * listener into the views. Changes are tracked as bits in mDirtyFlags: a talentInfo change sets
 * 0x1, a new view model sets 0x2 and invalidateAll sets 0x4. Each setter or change callback marks
 * its bit and requests a rebind, and executeBindings later takes and clears the bits under the
 * lock and reapplies only the blocks whose masks match. Reading talentInfo also re-registers its
 * observer, so swapping the view model moves observation to the new LiveData.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.imuUserInfo.ImUserInfoVM;

public class MyChatActivityImUserinfoBindingImpl extends MyChatActivityImUserinfoBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so every
     * slot mapBindings fills comes from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These bound-only views stay private; executeBindings shows that slot 3 takes the avatar,
     * slot 4 the nickname and slot 6 the remark.
     */
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    // One bit per bound expression; all bits are set until the first binding pass.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyChatActivityImUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyChatActivityImUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed sources, which matches local field id 0 for talentInfo.
        // The array indices decide which tagged view becomes which public field, with the root
        // layout at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Switch) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the marker tags that mapBindings read, now that each view is held in a field.
        this.ivBack.setTag(null);
        this.jubao.setTag(null);
        this.mboundView3 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        this.remark.setTag(null);
        this.switcher.setTag(null);
        this.userInfo.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before setViewModel is called; with no view model, every
        // value resolves to null or false and no listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to rerun everything, because every block in executeBindings
                // tests a mask that contains it (0x7 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that is still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so a generic
        // caller can tell it was ignored. The cast throws if an object of another type is passed
        // under this id.
        if (BR.viewModel == variableId) {
            setViewModel((ImUserInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ImUserInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both the listener mask (0x6) and the talentInfo mask (0x7), so a new model
            // rereads and re-registers its LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change to this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the talentInfo LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTalentInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTalentInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> ViewModelTalentInfo, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true lets the base class schedule a
        // rebind, and the 0x1 bit limits that rebind to the talentInfo block, leaving the click
        // listeners untouched.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo viewModelTalentInfoValue = null;
        java.lang.String viewModelTalentInfoNickRemark = null;
        java.lang.String viewModelTalentInfoValueAvatar = null;
        java.lang.String viewModelTalentInfoValueNickname = null;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> viewModelTalentInfo = null;
        java.lang.Integer viewModelTalentInfoValueIs_other_black = null;
        ImUserInfoVM viewModel = mViewModel;
        boolean viewModelTalentInfoValueIs_other_blackBoolean = false;
        android.view.View.OnClickListener viewModelOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.talentInfo
                    viewModelTalentInfo = viewModel.getTalentInfo();
                }
                // Observes the current LiveData in slot 0 and replaces any earlier registration;
                // with a null model it passes null, which stops the observation.
                updateLiveDataRegistration(0, viewModelTalentInfo);


                if (viewModelTalentInfo != null) {
                    // read viewModel.talentInfo.getValue()
                    viewModelTalentInfoValue = viewModelTalentInfo.getValue();
                }


                // While the LiveData has no value, all four fields stay null.
                if (viewModelTalentInfoValue != null) {
                    // read viewModel.talentInfo.getValue().is_other_black()
                    viewModelTalentInfoValueIs_other_black = viewModelTalentInfoValue.is_other_black();
                    // read viewModel.talentInfo.getValue().getNick_remark()
                    viewModelTalentInfoNickRemark = viewModelTalentInfoValue.getNick_remark();
                    // read viewModel.talentInfo.getValue().getAvatar()
                    viewModelTalentInfoValueAvatar = viewModelTalentInfoValue.getAvatar();
                    // read viewModel.talentInfo.getValue().getNickname()
                    viewModelTalentInfoValueNickname = viewModelTalentInfoValue.getNickname();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.talentInfo.getValue().is_other_black()) == 1
                viewModelTalentInfoValueIs_other_blackBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTalentInfoValueIs_other_black) == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four clickable views share one listener, so any difference between back, jubao,
            // remark and user info clicks has to come from the clicked view passed to it.
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.jubao.setOnClickListener(viewModelOnClick);
            this.remark.setOnClickListener(viewModelOnClick);
            this.userInfo.setOnClickListener(viewModelOnClick);
        }
        // safeUnbox turns a null Integer into 0, so the switch is checked only when
        // is_other_black() returns exactly 1; for example, 2 or a missing value both leave it
        // unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the avatar string unchanged, which is null when talentInfo has no value.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.mboundView3, viewModelTalentInfoValueAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTalentInfoValueNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTalentInfoNickRemark);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, viewModelTalentInfoValueIs_other_blackBoolean);
        }
    }
}
