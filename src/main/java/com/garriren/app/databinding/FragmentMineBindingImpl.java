/*
 * Binds the views of a fragment layout to a MineVM view model: eight LiveData values from the
 * model fill in text, images and visibilities, and one click listener from the model is attached
 * to thirty views. setViewModel and the eight onChange handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, then re-reads and
 * re-registers only the LiveData whose bit, the view-model bit or the full-refresh bit is set, and
 * pushes the results to the matching views. Bit n (0 to 7) belongs to the LiveData registered
 * under local field id n, bit 8 (0x100) to the model itself and bit 9 (0x200) to a full refresh
 * from invalidateAll. Every read and write of mDirtyFlags happens under synchronized(this), while
 * views are written only inside executeBindings.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.UserInfo;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.wode.talent.TalentInfoBean;

/**
 * Holds the views the superclass does not expose and the bookkeeping for rebinding; the superclass
 * is told of eight local observable slots, ids 0 to 7, which are the LiveData ids used in
 * executeBindings.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and placed in binding slots 38 to 45; the remaining
        // slots below 38 are filled from the layout's binding tags, with slot 0 holding the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin1, 38);
        sViewsWithIds.put(R.id.ivBg1, 39);
        sViewsWithIds.put(R.id.linBottom, 40);
        sViewsWithIds.put(R.id.laizhuangqian, 41);
        sViewsWithIds.put(R.id.guafen, 42);
        sViewsWithIds.put(R.id.rlMyOrder, 43);
        sViewsWithIds.put(R.id.rlMyLj, 44);
        sViewsWithIds.put(R.id.rlMyZs, 45);
    }
    // views
    @NonNull
    private final com.tencent.qcloud.tuicore.component.UnreadCountTextView mboundView10;
    /**
     * Unread-count view for the visit increment, filled and shown only from UserInfo.visit_incr;
     * the field above does the same for fan_incr.
     */
    @NonNull
    private final com.tencent.qcloud.tuicore.component.UnreadCountTextView mboundView13;
    /**
     * Receives the game-level image through ImageViewAdapter.loadImageTest.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows the sc_coin value after BindUtils.money2Number; the next field shows balance_coin the
     * same way.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    /**
     * Visible only while the talent info has is_yellow equal to 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    /**
     * mapBindings walks the inflated tree into a 46-element array, one slot for each index 0 to 45
     * that the private constructor reads.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout is expected to hold, so a layout whose views
     * differ fails here with a ClassCastException; 8 is the number of LiveData slots that dirty
     * bits 0 to 7 track.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.garriren.mvvmlib.customView.HeadZoomScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clearing the binding tags left by the layout frees each view's tag for other uses once
        // its slot has been mapped.
        this.access.setTag(null);
        this.conMyLj.setTag(null);
        this.conMyOrder.setTag(null);
        this.conMyZs.setTag(null);
        this.fan.setTag(null);
        this.focusOn.setTag(null);
        this.foot.setTag(null);
        this.icon.setTag(null);
        this.img21.setTag(null);
        this.img22.setTag(null);
        this.img23.setTag(null);
        this.img5.setTag(null);
        // Views with no field in the superclass are taken from the same array and kept private,
        // since only executeBindings writes to them.
        this.mboundView10 = (com.tencent.qcloud.tuicore.component.UnreadCountTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.tencent.qcloud.tuicore.component.UnreadCountTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.nsMine.setTag(null);
        this.openVip.setTag(null);
        this.parentLayout.setTag(null);
        this.roomLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv11.setTag(null);
        this.tv111.setTag(null);
        this.tv112.setTag(null);
        this.tv21.setTag(null);
        this.tv22.setTag(null);
        this.tv23.setTag(null);
        this.tv3.setTag(null);
        this.tvHelp.setTag(null);
        this.tvKjtt.setTag(null);
        this.tvService.setTag(null);
        this.tvSetting.setTag(null);
        this.tvYhq.setTag(null);
        this.uid.setTag(null);
        this.vip.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first pass so every view gets initial values even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value is replaced; bit 0x200
                // alone is enough for a full pass because every block mask in executeBindings
                // includes it, e.g. 0x200 & 0x301 is nonzero.
                mDirtyFlags = 0x200L;
        }
        // requestRebind only schedules executeBindings, so several invalidations before the next
        // pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x200 left by the constructor, so this stays true
            // until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's is rejected with false so the caller knows the value
        // was not taken; a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 21: variable id of viewModel
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.MineVM ViewModel) {
        // The model is stored before bit 0x100 is set, so the pass this schedules reads the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every block mask, so the next pass re-reads all eight LiveData from
            // the new model and re-registers them, which also drops the observers on the previous
            // model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that the view-model property, id 21, changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // case sets bit 1 << id; unknown ids return false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGameLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTalentStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfo((androidx.lifecycle.LiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelTalentInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.TalentInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelVipSrc((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUid((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only bit 0x1 is set, so the next pass runs just the icon block: 0x1 & 0x301 is nonzero
        // while 0x1 & 0x302 is zero. Returning true asks the library to schedule that pass; other
        // fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTalentStatus(androidx.lifecycle.LiveData<java.lang.String> ViewModelTalentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.LiveData<com.garriren.mvvmlib.UserInfo> ViewModelUserInfo, int fieldId) {
        // Bit 0x8 drives every UserInfo-derived view: four counters, both increment badges and
        // both coin texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTalentInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.talent.TalentInfoBean> ViewModelTalentInfo, int fieldId) {
        // Bit 0x10 affects only the visibility of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipSrc(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVipSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUid(androidx.lifecycle.LiveData<java.lang.String> ViewModelUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when its block is skipped; that default never reaches a
        // view because every value is applied under the same mask it is computed under.
        java.lang.String viewModelUserInfoFootprintToString = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelIconUrlGetValue = null;
        java.lang.String viewModelUserInfoScCoin = null;
        java.lang.String viewModelGameLevelGetValue = null;
        java.lang.String viewModelTalentStatusGetValue = null;
        java.lang.String viewModelUserInfoVisitToString = null;
        // The model is read once so every block in this pass works on the same instance even if
        // setViewModel runs meanwhile.
        com.garriren.ui.wode.MineVM viewModel = mViewModel;
        java.lang.String viewModelUidGetValue = null;
        java.lang.String viewModelUserInfoFollowToString = null;
        java.lang.String viewModelUserInfoFansToString = null;
        java.lang.String viewModelUserInfoFanIncrToString = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelTalentInfoValueIs_yellow = false;
        int viewModelTalentInfoValueIs_yellowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserInfoBalanceCoinNumber = null;
        java.lang.String viewModelUserInfoVisitIncrToString = null;
        int viewModelUserInfoVisitIncrViewVISIBLEViewGONE = 0;
        int viewModelUserInfoFanIncrViewVISIBLEViewGONE = 0;
        int viewModelVipSrcGetValue = 0;

        // 0x3ff covers bits 0 to 9: the eight LiveData bits plus the model and full-refresh bits.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Each block runs when its own bit, the model bit 0x100 or the full-refresh bit
                // 0x200 is set; e.g. dirtyFlags 0x100 runs all blocks, while 0x4 runs only the
                // talent-status block.
                if ((dirtyFlags & 0x301L) != 0) {
                        // read mViewModel != null ? mViewModel.getIconUrl() : null
                        LiveData<java.lang.String> viewModelIconUrl = (((viewModel) != null) ? (viewModel.getIconUrl()) : (null));
                        // Registering under id 0 makes later changes arrive in onFieldChange as
                        // localFieldId 0; passing null or a different LiveData removes the earlier
                        // registration.
                        updateLiveDataRegistration(0, viewModelIconUrl);
                        if (viewModelIconUrl != null) {
                            viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        // read mViewModel != null ? mViewModel.getGameLevel() : null
                        MutableLiveData<java.lang.String> viewModelGameLevel = (((viewModel) != null) ? (viewModel.getGameLevel()) : (null));
                        updateLiveDataRegistration(1, viewModelGameLevel);
                        if (viewModelGameLevel != null) {
                            viewModelGameLevelGetValue = viewModelGameLevel.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        // read mViewModel != null ? mViewModel.getTalentStatus() : null
                        LiveData<java.lang.String> viewModelTalentStatus = (((viewModel) != null) ? (viewModel.getTalentStatus()) : (null));
                        updateLiveDataRegistration(2, viewModelTalentStatus);
                        if (viewModelTalentStatus != null) {
                            viewModelTalentStatusGetValue = viewModelTalentStatus.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        // read mViewModel != null ? mViewModel.getUserInfo() : null
                        LiveData<UserInfo> viewModelUserInfo = (((viewModel) != null) ? (viewModel.getUserInfo()) : (null));
                        updateLiveDataRegistration(3, viewModelUserInfo);
                        // A null model, LiveData or value leaves every count at 0 and both coin
                        // values null, so the counters read "0" and both badges are hidden.
                        UserInfo viewModelUserInfoGetValue = null;
                        if (viewModelUserInfo != null) {
                            viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                        }
                        java.lang.Float viewModelUserInfoScCoinValue = null;
                        java.lang.Float viewModelUserInfoBalanceCoin = null;
                        int viewModelUserInfoFans = 0;
                        int viewModelUserInfoFootprint = 0;
                        int viewModelUserInfoFollow = 0;
                        int viewModelUserInfoFanIncr = 0;
                        int viewModelUserInfoVisitIncr = 0;
                        int viewModelUserInfoVisit = 0;
                        if (viewModelUserInfoGetValue != null) {
                            viewModelUserInfoScCoinValue = viewModelUserInfoGetValue.getSc_coin();
                            viewModelUserInfoFans = viewModelUserInfoGetValue.getFans();
                            viewModelUserInfoFootprint = viewModelUserInfoGetValue.getFootprint();
                            viewModelUserInfoFollow = viewModelUserInfoGetValue.getFollow();
                            viewModelUserInfoFanIncr = viewModelUserInfoGetValue.getFan_incr();
                            viewModelUserInfoBalanceCoin = viewModelUserInfoGetValue.getBalance_coin();
                            viewModelUserInfoVisitIncr = viewModelUserInfoGetValue.getVisit_incr();
                            viewModelUserInfoVisit = viewModelUserInfoGetValue.getVisit();
                        }
                        // Both coin values may be null here and go to money2Number as they are.
                        viewModelUserInfoScCoin = BindUtils.INSTANCE.money2Number(viewModelUserInfoScCoinValue);
                        viewModelUserInfoFansToString = java.lang.String.valueOf(viewModelUserInfoFans);
                        viewModelUserInfoFootprintToString = java.lang.String.valueOf(viewModelUserInfoFootprint);
                        viewModelUserInfoFollowToString = java.lang.String.valueOf(viewModelUserInfoFollow);
                        viewModelUserInfoFanIncrToString = java.lang.String.valueOf(viewModelUserInfoFanIncr);
                        // The test is strictly greater than zero, so 0 or a negative increment
                        // hides the badge: fan_incr 3 shows "3", while fan_incr 0 sets the text
                        // "0" but hides it.
                        boolean viewModelUserInfoFanIncrPositive = viewModelUserInfoFanIncr > 0;
                        viewModelUserInfoBalanceCoinNumber = BindUtils.INSTANCE.money2Number(viewModelUserInfoBalanceCoin);
                        boolean viewModelUserInfoVisitIncrPositive = viewModelUserInfoVisitIncr > 0;
                        viewModelUserInfoVisitIncrToString = java.lang.String.valueOf(viewModelUserInfoVisitIncr);
                        viewModelUserInfoVisitToString = java.lang.String.valueOf(viewModelUserInfoVisit);
                        if (viewModelUserInfoFanIncrPositive) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                        if (viewModelUserInfoVisitIncrPositive) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                        // the increment badges are only shown when there is something new
                        viewModelUserInfoFanIncrViewVISIBLEViewGONE = ((viewModelUserInfoFanIncrPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelUserInfoVisitIncrViewVISIBLEViewGONE = ((viewModelUserInfoVisitIncrPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    // read mViewModel != null ? mViewModel.getTalentInfo() : null
                    MutableLiveData<TalentInfoBean> viewModelTalentInfo = (((viewModel) != null) ? (viewModel.getTalentInfo()) : (null));
                    updateLiveDataRegistration(4, viewModelTalentInfo);
                    // A null LiveData or value counts as 0, so only an is_yellow of exactly 1
                    // shows mboundView6; 0, 2 or a missing bean hide it.
                    TalentInfoBean viewModelTalentInfoGetValue = null;
                    if (viewModelTalentInfo != null) {
                        viewModelTalentInfoGetValue = viewModelTalentInfo.getValue();
                    }
                    // read mViewModel.getTalentInfo().getValue().is_yellow() == 1
                    viewModelTalentInfoValueIs_yellow = ((viewModelTalentInfoGetValue != null) ? (viewModelTalentInfoGetValue.is_yellow()) : (0)) == 1;
                    if(viewModelTalentInfoValueIs_yellow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // read mViewModel.getTalentInfo().getValue().is_yellow() == 1 ? View.VISIBLE : View.GONE
                    viewModelTalentInfoValueIs_yellowViewVISIBLEViewGONE = ((viewModelTalentInfoValueIs_yellow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        // read mViewModel != null ? mViewModel.getVipSrc() : null
                        LiveData<java.lang.Integer> viewModelVipSrc = (((viewModel) != null) ? (viewModel.getVipSrc()) : (null));
                        updateLiveDataRegistration(5, viewModelVipSrc);
                        // safeUnbox turns a missing Integer into 0, which is then passed to
                        // ImageViewAdapter.setSrc for the vip view.
                        viewModelVipSrcGetValue = ViewDataBinding.safeUnbox(((viewModelVipSrc) != null) ? (viewModelVipSrc.getValue()) : (null));
                }
                // The click listener comes from a plain getter, not a LiveData, so it is re-read
                // only when the model is replaced or everything is invalidated; swapping the
                // listener inside the same model is not seen until then.
                if ((dirtyFlags & 0x300L) != 0) {
                        // read mViewModel != null ? mViewModel.getOnClick() : null
                        viewModelOnClick = (((viewModel) != null) ? (viewModel.getOnClick()) : (null));
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        // read mViewModel != null ? mViewModel.getUid() : null
                        LiveData<java.lang.String> viewModelUid = (((viewModel) != null) ? (viewModel.getUid()) : (null));
                        updateLiveDataRegistration(6, viewModelUid);
                        if (viewModelUid != null) {
                            viewModelUidGetValue = viewModelUid.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        // read mViewModel != null ? mViewModel.getName() : null
                        LiveData<java.lang.String> viewModelName = (((viewModel) != null) ? (viewModel.getName()) : (null));
                        updateLiveDataRegistration(7, viewModelName);
                        if (viewModelName != null) {
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // One listener serves all thirty views, so a handler that needs to tell them apart has
            // to use the View passed to onClick; with no model, every listener is set to null.
            this.access.setOnClickListener(viewModelOnClick);
            this.conMyLj.setOnClickListener(viewModelOnClick);
            this.conMyOrder.setOnClickListener(viewModelOnClick);
            this.conMyZs.setOnClickListener(viewModelOnClick);
            this.fan.setOnClickListener(viewModelOnClick);
            this.focusOn.setOnClickListener(viewModelOnClick);
            this.foot.setOnClickListener(viewModelOnClick);
            this.icon.setOnClickListener(viewModelOnClick);
            this.img21.setOnClickListener(viewModelOnClick);
            this.img22.setOnClickListener(viewModelOnClick);
            this.img23.setOnClickListener(viewModelOnClick);
            this.img5.setOnClickListener(viewModelOnClick);
            this.name.setOnClickListener(viewModelOnClick);
            this.openVip.setOnClickListener(viewModelOnClick);
            this.roomLayout.setOnClickListener(viewModelOnClick);
            this.tv1.setOnClickListener(viewModelOnClick);
            this.tv11.setOnClickListener(viewModelOnClick);
            this.tv111.setOnClickListener(viewModelOnClick);
            this.tv112.setOnClickListener(viewModelOnClick);
            this.tv21.setOnClickListener(viewModelOnClick);
            this.tv22.setOnClickListener(viewModelOnClick);
            this.tv23.setOnClickListener(viewModelOnClick);
            this.tv3.setOnClickListener(viewModelOnClick);
            this.tvHelp.setOnClickListener(viewModelOnClick);
            this.tvKjtt.setOnClickListener(viewModelOnClick);
            this.tvService.setOnClickListener(viewModelOnClick);
            this.tvSetting.setOnClickListener(viewModelOnClick);
            this.tvYhq.setOnClickListener(viewModelOnClick);
            this.uid.setOnClickListener(viewModelOnClick);
            this.vip.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // access shows visit, fan shows fans, focusOn shows follow and foot shows footprint;
            // the two unread-count views show the increments with the visibility computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.access, viewModelUserInfoVisitToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fan, viewModelUserInfoFansToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.focusOn, viewModelUserInfoFollowToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foot, viewModelUserInfoFootprintToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserInfoFanIncrToString);
                this.mboundView10.setVisibility(viewModelUserInfoFanIncrViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelUserInfoVisitIncrToString);
                this.mboundView13.setVisibility(viewModelUserInfoVisitIncrViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelUserInfoScCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelUserInfoBalanceCoinNumber);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The icon URL, possibly null, is handed to CircleImageView.loadImage.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.icon, viewModelIconUrlGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImageTest(this.mboundView2, viewModelGameLevelGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView6.setVisibility(viewModelTalentInfoValueIs_yellowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelTalentStatusGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Constants.talentPriceShow is a static value that is not observed, so tv3's
            // visibility is set only on a full refresh; a later change to it appears only after
            // invalidateAll.
            this.tv3.setVisibility(((com.garriren.mvvmlib.Constants.talentPriceShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uid, viewModelUidGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            ImageViewAdapter.setSrc(this.vip,viewModelVipSrcGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.gameLevel
        flag 2 (0x4L): viewModel.talentStatus
        flag 3 (0x8L): viewModel.userInfo
        flag 4 (0x10L): viewModel.talentInfo
        flag 5 (0x20L): viewModel.vipSrc
        flag 6 (0x40L): viewModel.uid
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.talentInfo.is_yellow == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.talentInfo.is_yellow == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.userInfo.visit_incr > 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.userInfo.visit_incr > 0 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.userInfo.fan_incr > 0 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.userInfo.fan_incr > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
