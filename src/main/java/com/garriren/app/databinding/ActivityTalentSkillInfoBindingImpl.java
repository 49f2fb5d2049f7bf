/*
 * Binds a TalentSkillInfoVM to the talent skill info views: the constructor captures every view
 * from a 28-slot array, and changes to the model or any of its five observed LiveData values set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * reads only the model values whose section bit is set, and re-registers each LiveData it reads.
 * It finally pushes text, images, visibility and click listeners into just the views tied to those
 * sections. Bits are 0x1 gameInfo, 0x2 commentNum, 0x4 haoping, 0x8 talentInfo, 0x10 uid, 0x20 new
 * model and 0x40 refresh all.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityTalentSkillInfoBindingImpl extends ActivityTalentSkillInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 16–27, the views located by id; slots 0–15 hold the tagged
     * views whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.scrollLayout, 18);
        sViewsWithIds.put(R.id.skillBg, 19);
        sViewsWithIds.put(R.id.voicePlay, 20);
        sViewsWithIds.put(R.id.voiceWaveView, 21);
        sViewsWithIds.put(R.id.second, 22);
        sViewsWithIds.put(R.id.tv, 23);
        sViewsWithIds.put(R.id.viewBg, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.recyclerview, 26);
        sViewsWithIds.put(R.id.layout, 27);
    }
    /**
     * Bound views with no public field: the root layout (slot 0) and the views that receive uid
     * (4), the is_guaranteed visibility (8), price (9), haoping (11) and commentNum (12).
     */
    @NonNull
    private final com.garriren.mvvmlib.customView.MyConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * 28 is the slot count, one per index 0–27 used below; mapBindings fills the array from the
     * view tree before the private constructor casts each slot.
     */
    public ActivityTalentSkillInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of LiveData observation slots, ids 0–4, matching onFieldChange
     * and the updateLiveDataRegistration calls. Each cast assumes the layout element in that slot
     * has that type; a mismatch throws ClassCastException during construction.
     */
    private ActivityTalentSkillInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.garriren.mvvmlib.customView.VoiceWaveView) bindings[21]
            );
        // Each view taken from a tagged slot has its tag reset to null once a field holds it.
        this.back.setTag(null);
        this.chat.setTag(null);
        this.desc.setTag(null);
        this.gameLevel.setTag(null);
        this.icon.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.order.setTag(null);
        this.sayKeFu.setTag(null);
        this.skillImg.setTag(null);
        this.tvName.setTag(null);
        // setRootTag lets the binding be looked up again from the root view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x40, which every section mask in executeBindings includes, so the
     * next pass rereads the model and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears them under the same lock.
     */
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
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.mine.TalentSkillInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.mine.TalentSkillInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHaoping((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTalentInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelUid((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGameInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game> ViewModelGameInfo, int fieldId) {
        // fieldId 0 signals a change of the LiveData value itself; other ids are ignored. The four
        // handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaoping(androidx.lifecycle.LiveData<java.lang.String> ViewModelHaoping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTalentInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> ViewModelTalentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUid(androidx.lifecycle.LiveData<java.lang.String> ViewModelUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.mine.TalentSkillInfoVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game> viewModelGameInfo = null;
        int viewModelGameInfoIsGuaranteedViewVISIBLEViewGONE = 0;
        boolean viewModelGameInfoIsGuaranteedInt1 = false;
        java.lang.Integer viewModelGameInfoIsGuaranteed = null;
        java.lang.String viewModelGameInfoDescription = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game viewModelGameInfoValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentNum = null;
        java.lang.String viewModelCommentNumValue = null;
        java.lang.String viewModelGameInfoRankname = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHaoping = null;
        java.lang.String viewModelHaopingValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUid = null;
        java.lang.String viewModelUidValue = null;
        java.lang.String viewModelGameInfoPhoto = null;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> viewModelTalentInfo = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo viewModelTalentInfoValue = null;
        java.lang.Integer viewModelTalentInfoUid = null;
        java.lang.String viewModelTalentInfoNickname = null;
        java.lang.String viewModelTalentInfoAvatar = null;
        java.lang.String userRemark = null;
        java.lang.String viewModelGameInfoThumb = null;
        java.lang.String viewModelPrice = null;

        // 0x7f covers bits 0x1 to 0x40; if none is set no model value is read and no view-writing
        // section below matches either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for 0x1, 0x20 or 0x40. With a null model or a null Game value every game field
            // stays null, so desc and gameLevel get null text and both images load null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameInfo
                        viewModelGameInfo = viewModel.getGameInfo();
                    }
                    // Re-points observation slot 0 at the current gameInfo LiveData, so later
                    // value changes reach onChangeViewModelGameInfo.
                    updateLiveDataRegistration(0, viewModelGameInfo);


                    if (viewModelGameInfo != null) {
                        // read viewModel.gameInfo.getValue()
                        viewModelGameInfoValue = viewModelGameInfo.getValue();
                    }


                    if (viewModelGameInfoValue != null) {
                        // read viewModel.gameInfo.getValue().is_guaranteed()
                        viewModelGameInfoIsGuaranteed = viewModelGameInfoValue.is_guaranteed();
                        // read viewModel.gameInfo.getValue().photo
                        viewModelGameInfoPhoto = viewModelGameInfoValue.getPhoto();
                        // read viewModel.gameInfo.getValue().thumb
                        viewModelGameInfoThumb = viewModelGameInfoValue.getThumb();
                        // read viewModel.gameInfo.getValue().rankname
                        viewModelGameInfoRankname = viewModelGameInfoValue.getRankname();
                        // read viewModel.gameInfo.getValue().description
                        viewModelGameInfoDescription = viewModelGameInfoValue.getDescription();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameInfo.getValue().is_guaranteed()) == 1
                    viewModelGameInfoIsGuaranteedInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameInfoIsGuaranteed) == 1;
                // safeUnbox turns a null is_guaranteed into 0, so only an exact 1 counts: 1 sets
                // 0x100 on the local copy and makes mboundView8 VISIBLE, while 0, 2 or null set
                // 0x80 and make it GONE.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelGameInfoIsGuaranteedInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameInfo.getValue().is_guaranteed()) == 1 ? View.VISIBLE : View.GONE
                    viewModelGameInfoIsGuaranteedViewVISIBLEViewGONE = viewModelGameInfoIsGuaranteedInt1?android.view.View.VISIBLE:android.view.View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentNum
                        viewModelCommentNum = viewModel.getCommentNum();
                    }
                    updateLiveDataRegistration(1, viewModelCommentNum);


                    if (viewModelCommentNum != null) {
                        // read viewModel.commentNum.getValue()
                        viewModelCommentNumValue = viewModelCommentNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.haoping
                        viewModelHaoping = viewModel.getHaoping();
                    }
                    updateLiveDataRegistration(2, viewModelHaoping);


                    if (viewModelHaoping != null) {
                        // read viewModel.haoping.getValue()
                        viewModelHaopingValue = viewModelHaoping.getValue();
                    }
            }
            // price and onClick are plain getters, not LiveData, so they are reread only when the
            // model is replaced or everything is invalidated; a later change to them does not
            // reach the views until then.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            // Runs for 0x8, 0x20 or 0x40. userRemark is computed even when talentInfo holds no
            // value, in which case getUserRemark receives a null uid and a null nickname.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.talentInfo
                        viewModelTalentInfo = viewModel.getTalentInfo();
                    }
                    updateLiveDataRegistration(3, viewModelTalentInfo);


                    if (viewModelTalentInfo != null) {
                        // read viewModel.talentInfo.getValue()
                        viewModelTalentInfoValue = viewModelTalentInfo.getValue();
                    }


                    if (viewModelTalentInfoValue != null) {
                        // read viewModel.talentInfo.getValue().uid
                        viewModelTalentInfoUid = viewModelTalentInfoValue.getUid();
                        // read viewModel.talentInfo.getValue().nickname
                        viewModelTalentInfoNickname = viewModelTalentInfoValue.getNickname();
                        // read viewModel.talentInfo.getValue().avatar
                        viewModelTalentInfoAvatar = viewModelTalentInfoValue.getAvatar();
                    }

                    // read BindUtils.INSTANCE.getUserRemark(viewModel.talentInfo.getValue().uid, viewModel.talentInfo.getValue().nickname)
                    userRemark = com.garriren.BindUtils.INSTANCE.getUserRemark(viewModelTalentInfoUid, viewModelTalentInfoNickname);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uid
                        viewModelUid = viewModel.getUid();
                    }
                    // Slot 4 observes uid; its string value goes to mboundView4 without any
                    // formatting.
                    updateLiveDataRegistration(4, viewModelUid);


                    if (viewModelUid != null) {
                        // read viewModel.uid.getValue()
                        viewModelUidValue = viewModelUid.getValue();
                    }
            }
        }
        // One listener from the model serves back, chat, order and sayKeFu, so it has to tell them
        // apart by the clicked view; a null model leaves all four with a null listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.back.setOnClickListener(viewModelOnClick);
            this.chat.setOnClickListener(viewModelOnClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPrice);
            this.order.setOnClickListener(viewModelOnClick);
            this.sayKeFu.setOnClickListener(viewModelOnClick);
        }
        // All gameInfo-driven views are written together, so a change to any Game field refreshes
        // description, rank name, both images and the badge visibility.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelGameInfoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameLevel, viewModelGameInfoRankname);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.icon, viewModelGameInfoThumb);
            this.mboundView8.setVisibility(viewModelGameInfoIsGuaranteedViewVISIBLEViewGONE);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImageHasDefault(this.skillImg, viewModelGameInfoPhoto);
        }
        // The avatar and the display name from userRemark are updated together whenever talentInfo
        // changes.
        if ((dirtyFlags & 0x68L) != 0) {

            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.img, viewModelTalentInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userRemark);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelHaopingValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCommentNumValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUidValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x40;
     * every later read or write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
