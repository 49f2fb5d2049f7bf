/*
 * Binds a voice-room screen's layout to a view model and pushes its observable state into the
 * views. Each observed LiveData or the view model has its own bit in mDirtyFlags, set by
 * setViewModel, invalidateAll or the per-field change handlers. executeBindings takes those bits,
 * re-reads only the values behind them, works out text, drawables, click listeners and
 * visibilities, and writes only the views those bits touch. While it runs it sets higher,
 * pass-local bits to record which way each condition went. Later steps use those bits to decide
 * whether to read seat mute, volume or gift-list state at all.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Holds four bound views that have no field on the base binding, plus the dirty-bit word. Fields
 * flagged as dirty are recomputed on the next executeBindings pass, which the base class schedules
 * after requestRebind.
 */
public class MyRoomActivityStandardBindingImpl extends MyRoomActivityStandardBinding {

    /**
     * No included sub-layouts, so mapBindings gets null and resolves only this layout's own views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to array slots 19 through 29. Slots 0
     * through 18 are filled from views found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with the bindings-array index that the private constructor later
        // casts, so an index changed here must match the cast list there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animText, 19);
        sViewsWithIds.put(R.id.animImg, 20);
        sViewsWithIds.put(R.id.animScaleImg, 21);
        sViewsWithIds.put(R.id.housegroundPicture, 22);
        sViewsWithIds.put(R.id.close, 23);
        sViewsWithIds.put(R.id.audienceRv, 24);
        sViewsWithIds.put(R.id.mainSeatLayout, 25);
        sViewsWithIds.put(R.id.guestsRv, 26);
        sViewsWithIds.put(R.id.messageRv, 27);
        sViewsWithIds.put(R.id.mxlbRv, 28);
        sViewsWithIds.put(R.id.chaLayout, 29);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Tagged views at bindings slots 12, 14, 15 and 9 that executeBindings updates but that have
     * no id, kept here so they stay reachable after their tags are cleared.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used when inflating. It resolves the view tree into an array and hands it to the
     * private constructor.
     */
    public MyRoomActivityStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirty slots hold every bound view: indices 0 to 18 from tags and 19 to 29 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved view array and casts each slot to the type the base class field
     * expects.
     */
    private MyRoomActivityStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve is the number of observed local fields, matching onFieldChange cases 0 to 11 and
        // dirty bits 0x1 to 0x800. The casts after it must keep the base constructor's parameter
        // order.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[20]
            , (com.garriren.mvvmlib.customView.ScaleCircleImageView) bindings[21]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags used to locate bound views are cleared once the views are captured, so the tag
        // slots are free afterwards.
        this.collect.setTag(null);
        this.frameLayout.setTag(null);
        this.homeowner.setTag(null);
        this.homeownerMute.setTag(null);
        this.homeownerTalk.setTag(null);
        this.house.setTag(null);
        this.mainSeatTake.setTag(null);
        this.manager.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.microphone.setTag(null);
        this.onTheMic.setTag(null);
        this.parentLayout.setTag(null);
        this.roomGift.setTag(null);
        this.roomId.setTag(null);
        this.roomName.setTag(null);
        this.vipNum.setTag(null);
        // Marks the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would show layout defaults until
        // some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2000 instead of OR-ing it in. Every value mask in executeBindings
                // contains 0x2000, so this one bit alone makes each step run, including the
                // initial -1 case.
                mDirtyFlags = 0x2000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM) variable);
        }
        else {
            // Unknown ids are reported back so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so it cannot race with executeBindings clearing the flags.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the viewModel property changed, separately from
        // scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelMMxlbShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelMCurrentMikeActivated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelMModelMCurrentMikeMute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMModelHeartBeatStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMModelMCurrentRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMModelMainSeatVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMModelHeartBeat((androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.HeartBeat>) object, fieldId);
            case 8 :
                return onChangeViewModelMModelMainSeatIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMModelMainSeatIsMute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMModelRoomInfo((androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo>) object, fieldId);
            case 11 :
                return onChangeViewModelMModelMainSeatId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 11 means no field owned by this binding changed.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a LiveData value change arrives with. It sets
     * its own bit and returns true so the base class schedules a rebind. Any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelMModelMMxlbShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMModelMMxlbShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelMCurrentMikeActivated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMModelMCurrentMikeActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the shared user-info LiveData, not the view model. It feeds only the
     * check of whether the current user holds the main seat.
     */
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelMCurrentMikeMute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMModelMCurrentMikeMute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelHeartBeatStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMModelHeartBeatStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelMCurrentRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelMCurrentRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelMainSeatVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelMainSeatVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelHeartBeat(androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.HeartBeat> ViewModelMModelHeartBeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelMainSeatIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelMainSeatIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelMainSeatIsMute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMModelMainSeatIsMute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelRoomInfo(androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo> ViewModelMModelRoomInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 has the widest reach of any field bit. It is part of masks 0x3805, 0x3a45, 0x3a40,
     * 0x3a00 and 0x3800, so a new seat id recomputes seat-holder checks, mute, talk and visibility
     * for the main seat.
     */
    private boolean onChangeViewModelMModelMainSeatId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelMainSeatId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock. A change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass sees one instance even if
        // setViewModel runs concurrently.
        com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM viewModel = mViewModel;
        java.lang.String constantsINSTANCEUserInfoUid = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardModel viewModelMModel = null;
        boolean viewModelMCurrentMikeActivated = false;
        android.graphics.drawable.Drawable microphoneDrawable = null;
        boolean heartBeatStatusShow = false;
        boolean viewModelMModelMCurrentRoleGetValueInt20 = false;
        java.lang.String mainSeatTextValueOnClick20 = null;
        java.lang.String healthvalue = null;
        java.lang.String mainSeatIconString = null;
        java.lang.String textValueRoomInfoIs_followInt10 = null;
        java.lang.String roomInfoIdText = null;
        java.lang.String roomInfoDisplay_gift_price = null;
        java.lang.String roomInfoName = null;
        java.lang.String roomInfoNobilityJavaLangStringOf = null;
        boolean mainSeatIdIsCurrentUser = false;
        boolean mainSeatIdMainSeatId0 = false;
        boolean mainSeatIdNotEmpty = false;
        boolean viewModelMMxlbShowGetValue = false;
        boolean mainSeatIsMute = false;
        // These visibilities default to VISIBLE. Each is overwritten below in the cases that apply
        // to it, and applied only under its own mask.
        int homeownerMuteVisibility = android.view.View.VISIBLE;
        int mainSeatVolumeInt20ViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
        int homeownerTalkVisibility = android.view.View.VISIBLE;

        // Mask 0x3805 covers mMxlbShow, user info, mainSeatId, the view model and the full
        // invalidate, which are all the inputs to the seat-holder comparison.
        if ((dirtyFlags & 0x3805L) != 0) {
            // read Constants.INSTANCE.userInfo
            androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> constantsINSTANCEUserInfo = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
            // Registers slot 2 on the shared user-info LiveData each time it is read, so later
            // changes to it come back through onFieldChange case 2.
            updateLiveDataRegistration(2, constantsINSTANCEUserInfo);
            com.garriren.mvvmlib.UserInfo constantsINSTANCEUserInfoGetValue = null;
            if (constantsINSTANCEUserInfo != null) {
                constantsINSTANCEUserInfoGetValue = constantsINSTANCEUserInfo.getValue();
            }
            // The uid is compared as a string. With no user info the fallback is 0, giving "0", so
            // a seat id of "0" would then match.
            constantsINSTANCEUserInfoUid = java.lang.String.valueOf(constantsINSTANCEUserInfoGetValue != null ? constantsINSTANCEUserInfoGetValue.getUid() : 0);
        }

        // 0x3fff is every field bit plus the view-model and invalidate bits, so any pending change
        // enters this block.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The click listener depends only on the view model itself, so only a new view model
            // or a full invalidate re-reads it.
            if ((dirtyFlags & 0x3000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            // mModel is read on every pass that enters the block because each LiveData below hangs
            // off it.
            if (viewModel != null) {
                // read viewModel::mModel
                viewModelMModel = viewModel.getMModel();
            }

            // Each section below follows one pattern: fetch the LiveData from the model, register
            // it under its slot so later changes are observed, then read its value.
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMModelMCurrentMikeActivated = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.mCurrentMikeActivated
                        viewModelMModelMCurrentMikeActivated = viewModelMModel.getMCurrentMikeActivated();
                    }
                    updateLiveDataRegistration(1, viewModelMModelMCurrentMikeActivated);
                    // safeUnbox turns a null Boolean, from a missing model or unset LiveData, into
                    // false, so the microphone is marked not activated.
                    viewModelMCurrentMikeActivated = ViewDataBinding.safeUnbox(viewModelMModelMCurrentMikeActivated != null ? viewModelMModelMCurrentMikeActivated.getValue() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMModelMCurrentMikeMute = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.mCurrentMikeMute
                        viewModelMModelMCurrentMikeMute = viewModelMModel.getMCurrentMikeMute();
                    }
                    updateLiveDataRegistration(3, viewModelMModelMCurrentMikeMute);
                    // A null value unboxes to false and picks the second drawable. The drawable is
                    // resolved against the microphone view's own context.
                    boolean currentMikeMute = ViewDataBinding.safeUnbox(viewModelMModelMCurrentMikeMute != null ? viewModelMModelMCurrentMikeMute.getValue() : null);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(currentMikeMute) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.mModel.mCurrentMikeMute.getValue() ? jingyin1 : yuyin1
                    microphoneDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.microphone.getContext(), currentMikeMute ? R.drawable.my_room_jingyin1 : R.drawable.my_room_yuyin1);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMModelHeartBeatStatus = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.heartBeatStatus
                        viewModelMModelHeartBeatStatus = viewModelMModel.getHeartBeatStatus();
                    }
                    updateLiveDataRegistration(4, viewModelMModelHeartBeatStatus);
                    // A missing or unset heartbeat status unboxes to false, and mboundView14's
                    // setShow receives false.
                    heartBeatStatusShow = ViewDataBinding.safeUnbox(viewModelMModelHeartBeatStatus != null ? viewModelMModelHeartBeatStatus.getValue() : null);
            }
            // The role is compared with 20, and a null role unboxes to 0. A role of 20 selects the
            // first label and marks the microphone to show. Any other role, including null,
            // selects the second label.
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelMCurrentRole = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.mCurrentRole
                        viewModelMModelMCurrentRole = viewModelMModel.getMCurrentRole();
                    }
                    updateLiveDataRegistration(5, viewModelMModelMCurrentRole);

                    // read viewModel.mModel.mCurrentRole.getValue() == 20
                    viewModelMModelMCurrentRoleGetValueInt20 = ViewDataBinding.safeUnbox(viewModelMModelMCurrentRole != null ? viewModelMModelMCurrentRole.getValue() : null) == 20;
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelMModelMCurrentRoleGetValueInt20) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.mModel.mCurrentRole.getValue() == 20 ? "下麦" : "上麦互动"
                mainSeatTextValueOnClick20 = ((viewModelMModelMCurrentRoleGetValueInt20) ? ("下麦") : ("上麦互动"));
            }
            // Only the seat_0 member of the heartbeat is shown. If the LiveData or its value is
            // missing, null goes to numberFormat.
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.HeartBeat> viewModelMModelHeartBeat = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.heartBeat
                        viewModelMModelHeartBeat = viewModelMModel.getHeartBeat();
                    }
                    updateLiveDataRegistration(7, viewModelMModelHeartBeat);
                    com.tencent.liteav.trtcvoiceroom.myroom.standard.HeartBeat viewModelMModelHeartBeatGetValue = null;
                    if (viewModelMModelHeartBeat != null) {
                        viewModelMModelHeartBeatGetValue = viewModelMModelHeartBeat.getValue();
                    }
                    // read viewModel.mModel.heartBeat.getValue().seat_0
                    java.lang.Integer heartBeatGetValueSeat0 = viewModelMModelHeartBeatGetValue != null ? viewModelMModelHeartBeatGetValue.getSeat_0() : null;
                    // read BindUtils.INSTANCE.numberFormat(viewModel.mModel.heartBeat.getValue().seat_0)
                    healthvalue = com.garriren.mvvmlib.BindUtils.INSTANCE.numberFormat(heartBeatGetValueSeat0);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelMainSeatIcon = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.mainSeatIcon
                        viewModelMModelMainSeatIcon = viewModelMModel.getMainSeatIcon();
                    }
                    updateLiveDataRegistration(8, viewModelMModelMainSeatIcon);

                    // read viewModel.mModel.mainSeatIcon.getValue()
                    if (viewModelMModelMainSeatIcon != null) {
                        // The icon URL is passed on as is, including null, to the image loader
                        // below.
                        mainSeatIconString = viewModelMModelMainSeatIcon.getValue();
                    }
            }
            // All five room fields are read from one RoomInfo value. If it is missing, name, gift
            // price and id stay null, nobility becomes "0" and the follow check is false,
            // selecting the second label.
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo> viewModelMModelRoomInfo = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.roomInfo
                        viewModelMModelRoomInfo = viewModelMModel.getRoomInfo();
                    }
                    updateLiveDataRegistration(10, viewModelMModelRoomInfo);
                    com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo viewModelMModelRoomInfoGetValue = null;
                    if (viewModelMModelRoomInfo != null) {
                        viewModelMModelRoomInfoGetValue = viewModelMModelRoomInfo.getValue();
                    }
                    java.lang.Integer roomInfoIs_follow = null;
                    java.lang.Integer roomInfoId = null;
                    java.lang.Integer roomInfoNobility = null;

                    if (viewModelMModelRoomInfoGetValue != null) {
                        // read viewModel.mModel.roomInfo.getValue().is_follow
                        roomInfoIs_follow = viewModelMModelRoomInfoGetValue.is_follow();
                        // read viewModel.mModel.roomInfo.getValue().id
                        roomInfoId = viewModelMModelRoomInfoGetValue.getId();
                        // read viewModel.mModel.roomInfo.getValue().display_gift_price
                        roomInfoDisplay_gift_price = viewModelMModelRoomInfoGetValue.getDisplay_gift_price();
                        // read viewModel.mModel.roomInfo.getValue().name
                        roomInfoName = viewModelMModelRoomInfoGetValue.getName();
                        // read viewModel.mModel.roomInfo.getValue().nobility
                        roomInfoNobility = viewModelMModelRoomInfoGetValue.getNobility();

                    }

                    // read viewModel.mModel.roomInfo.getValue().is_follow == 1
                    boolean roomInfoIs_followInt1 = (ViewDataBinding.safeUnbox(roomInfoIs_follow)) == (1);
                    // read BindUtils.INSTANCE.getID(viewModel.mModel.roomInfo.getValue().id)
                    roomInfoIdText = com.garriren.mvvmlib.BindUtils.INSTANCE.getID(roomInfoId);
                    // read viewModel.mModel.roomInfo.getValue().nobility
                    roomInfoNobilityJavaLangStringOf = java.lang.String.valueOf(ViewDataBinding.safeUnbox(roomInfoNobility));
                // The follow outcome is recorded in pass-local bits 0x8000 and 0x4000, which
                // mDirtyFlags never sees.
                if((dirtyFlags & 0x3400L) != 0) {
                    if(roomInfoIs_followInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.mModel.roomInfo.getValue().is_follow == 1 ? "取关" : "关注"
                textValueRoomInfoIs_followInt10 = ((roomInfoIs_followInt1) ? ("取关") : ("关注"));
            }
            // 0x3a45 is the union of the three sub-masks below: 0x3805 for the seat-holder check
            // and 0x3a40 for the empty-seat check. It reads the seat id once for both.
            if ((dirtyFlags & 0x3a45L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelMainSeatId = null;
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.mainSeatId
                        viewModelMModelMainSeatId = viewModelMModel.getMainSeatId();
                    }
                    updateLiveDataRegistration(11, viewModelMModelMainSeatId);

                    // read viewModel.mModel.mainSeatId.getValue()
                    java.lang.String viewModelMModelMainSeatIdGetValue = null;
                    if (viewModelMModelMainSeatId != null) {
                        viewModelMModelMainSeatIdGetValue = viewModelMModelMainSeatId.getValue();
                    }

                // A seat id equal to the current user's uid string makes the current user the seat
                // holder, and a null seat id never matches. Bit 0x800000 then lets the gift-list
                // flag be read further down.
                if ((dirtyFlags & 0x3805L) != 0) {

                        // read viewModel.mModel.mainSeatId.getValue().equals(String.valueOf(Constants.INSTANCE.userInfo.getValue().uid))
                        mainSeatIdIsCurrentUser = viewModelMModelMainSeatIdGetValue != null && viewModelMModelMainSeatIdGetValue.equals(constantsINSTANCEUserInfoUid);
                    if((dirtyFlags & 0x3805L) != 0) {
                        if(mainSeatIdIsCurrentUser) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
                // 0x3a40 covers seat id, mute, volume and full refresh, which are the inputs that
                // decide the talk indicator.
                if ((dirtyFlags & 0x3a40L) != 0) {

                        // read viewModel.mModel.mainSeatId.getValue().equals("")
                        mainSeatIdMainSeatId0 = viewModelMModelMainSeatIdGetValue != null && viewModelMModelMainSeatIdGetValue.equals("");
                    if((dirtyFlags & 0x3a40L) != 0) {
                        if(mainSeatIdMainSeatId0) {
                                // 0x20000 marks an empty seat and 0x10000 an occupied one. Only
                                // 0x10000 is read later, to decide whether mute and volume are
                                // needed.
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // 0x3a00 is the mute-visibility mask. 0x40000000 marks an occupied seat so
                    // mute state is read for that icon, and 0x80000000 marks it empty.
                    if((dirtyFlags & 0x3a00L) != 0) {
                        if(mainSeatIdMainSeatId0) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // The occupied flag is derived only under 0x3800, the same mask that applies
                    // it to the homeowner icons.
                    if ((dirtyFlags & 0x3800L) != 0) {
                            mainSeatIdNotEmpty = !mainSeatIdMainSeatId0;
                    }
                }
            }
        }
        // Runs only if an earlier step recorded a case needing more data: the user holds the seat
        // (0x800000), or the seat is occupied for the talk icon (0x10000) or the mute icon
        // (0x40000000).
        if ((dirtyFlags & 0x40810000L) != 0) {

                if (viewModel != null) {
                    // read viewModel::mModel
                    viewModelMModel = viewModel.getMModel();
                }

                // The gift-list flag is read and observed only while the current user holds the
                // main seat. In other passes its slot 0 is not re-registered.
                if ((dirtyFlags & 0x800000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMModelMMxlbShow = null;
                        if (viewModelMModel != null) {
                            // read viewModel.mModel.mMxlbShow
                            viewModelMModelMMxlbShow = viewModelMModel.getMMxlbShow();
                        }
                        updateLiveDataRegistration(0, viewModelMModelMMxlbShow);
                        viewModelMMxlbShowGetValue = ViewDataBinding.safeUnbox(viewModelMModelMMxlbShow != null ? viewModelMModelMMxlbShow.getValue() : null);
                }
                // Mute state is needed by both the mute icon and the talk icon, so either of their
                // occupied-seat bits triggers the read.
                if ((dirtyFlags & 0x40010000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMModelMainSeatIsMute = null;
                        if (viewModelMModel != null) {
                            // read viewModel.mModel.mainSeatIsMute
                            viewModelMModelMainSeatIsMute = viewModelMModel.getMainSeatIsMute();
                        }
                        updateLiveDataRegistration(9, viewModelMModelMainSeatIsMute);
                        mainSeatIsMute = ViewDataBinding.safeUnbox(viewModelMModelMainSeatIsMute != null ? viewModelMModelMainSeatIsMute.getValue() : null);
                    // For the mute icon, the mute value picks bit 0x80000 or 0x40000. Only the
                    // local homeownerMuteVisibility below depends on it.
                    if((dirtyFlags & 0x40000000L) != 0) {
                        if(mainSeatIsMute) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // For the talk icon, an unmuted occupied seat sets 0x100000, which is the only
                    // case in which the volume is read and observed.
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(mainSeatIsMute) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read viewModel.mModel.mainSeatIsMute.getValue() ? View.VISIBLE : View.GONE
                    if ((dirtyFlags & 0x40000000L) != 0) {
                        // On an occupied seat, muted shows the mute icon and unmuted hides it with
                        // GONE.
                        homeownerMuteVisibility = mainSeatIsMute ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }
        }
        // the gift list only shows while the current user holds the main seat
        if ((dirtyFlags & 0x3805L) == 0 || !mainSeatIdIsCurrentUser) {
            viewModelMMxlbShowGetValue = false;
        }
        // An empty seat overrides the value above with GONE. When 0x3a00 is clear the icon is not
        // written at all, so the VISIBLE set in the else branch never reaches a view.
        if ((dirtyFlags & 0x3a00L) != 0) {
            if (mainSeatIdMainSeatId0) {
                homeownerMuteVisibility = android.view.View.GONE;
            }
        } else {
            homeownerMuteVisibility = android.view.View.VISIBLE;
        }
        // Bit 0x100000 exists only for an occupied, unmuted seat, so muted or empty seats never
        // read or observe the volume.
        if ((dirtyFlags & 0x100000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelMainSeatVolume = null;
                if (viewModelMModel != null) {
                    // read viewModel.mModel.mainSeatVolume
                    viewModelMModelMainSeatVolume = viewModelMModel.getMainSeatVolume();
                }
                updateLiveDataRegistration(6, viewModelMModelMainSeatVolume);

                // read viewModel.mModel.mainSeatVolume.getValue() > 20
                boolean viewModelMModelMainSeatVolumeGetValueInt20 = ViewDataBinding.safeUnbox(viewModelMModelMainSeatVolume != null ? viewModelMModelMainSeatVolume.getValue() : null) > 20;
            // Volumes above 20 show the indicator and 20 or less hide it with INVISIBLE. For
            // example, 35 gives VISIBLE and 20 gives INVISIBLE. A null volume unboxes to 0.
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewModelMModelMainSeatVolumeGetValueInt20) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // read viewModel.mModel.mainSeatVolume.getValue() > 20 ? View.VISIBLE : View.INVISIBLE
            mainSeatVolumeInt20ViewVISIBLEViewINVISIBLE = ((viewModelMModelMainSeatVolumeGetValueInt20) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Resolves the talk indicator in priority order: empty seat, then muted, then loud enough.
        // For example, seat "123" unmuted at volume 35 gives VISIBLE, the same seat muted gives
        // INVISIBLE, and seat "" gives GONE.
        if ((dirtyFlags & 0x3a40L) != 0) {
            // read mainSeatId.equals("") ? View.GONE : (mainSeatIsMute ? View.INVISIBLE : volume visibility)
            if (mainSeatIdMainSeatId0) {
                // GONE for an empty seat removes the indicator from layout, while the muted and
                // quiet cases below keep its space with INVISIBLE.
                homeownerTalkVisibility = android.view.View.GONE;
            } else if ((dirtyFlags & 0x10000L) != 0) {
                // An occupied seat always has 0x10000 set. Muted gives INVISIBLE, and unmuted
                // takes the volume result, whose 0x100000 step always ran in that case.
                homeownerTalkVisibility = mainSeatIsMute ? android.view.View.INVISIBLE : mainSeatVolumeInt20ViewVISIBLEViewINVISIBLE;
            }
        }

        // All five clickable views share the view model's one listener, so it has to tell them
        // apart by the view it receives. A null view model passes null and clears their listeners.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.collect.setOnClickListener(viewModelOnClick);
            this.house.setOnClickListener(viewModelOnClick);
            this.manager.setOnClickListener(viewModelOnClick);
            this.roomId.setOnClickListener(viewModelOnClick);
            this.roomName.setOnClickListener(viewModelOnClick);
        }
        // All room-info texts are written together because they come from one RoomInfo read. Null
        // values go to the adapter unchanged.
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collect, textValueRoomInfoIs_followInt10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomGift, roomInfoDisplay_gift_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomId, roomInfoIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, roomInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipNum, roomInfoNobilityJavaLangStringOf);
        }
        // The homeowner avatar is reloaded only when the icon URL changes or on a full refresh.
        if ((dirtyFlags & 0x3100L) != 0) {
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.homeowner, mainSeatIconString);
        }
        // Occupied and empty seat show opposite views: the homeowner avatar and mboundView12
        // follow occupied, mainSeatTake and mboundView9 follow empty.
        if ((dirtyFlags & 0x3800L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.homeowner, mainSeatIdNotEmpty);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.mainSeatTake, mainSeatIdMainSeatId0);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.mboundView12, mainSeatIdNotEmpty);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.mboundView9, mainSeatIdMainSeatId0);
        }
        // Applies the mute icon visibility chosen above only when seat id, mute or a full refresh
        // is pending.
        if ((dirtyFlags & 0x3a00L) != 0) {
            this.homeownerMute.setVisibility(homeownerMuteVisibility);
        }
        // The talk indicator is written under 0x3a40, so a volume change alone (0x40) updates it.
        if ((dirtyFlags & 0x3a40L) != 0) {
            this.homeownerTalk.setVisibility(homeownerTalkVisibility);
        }
        // mboundView14 shows the formatted seat_0 value, and the next step sets its display from
        // heartbeat status on its own bit.
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, healthvalue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.mboundView14, heartBeatStatusShow);
        }
        // The gift-list container follows the holder-gated flag from above, rewritten whenever
        // user info, seat id or mMxlbShow changes.
        if ((dirtyFlags & 0x3805L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.mboundView15, viewModelMMxlbShowGetValue);
        }
        // The drawable tracks mute, and the activated state below tracks a separate LiveData, so
        // each updates without the other.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.microphone, microphoneDrawable);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setActivated(this.microphone, viewModelMCurrentMikeActivated);
        }
        // Role controls both whether the microphone is shown and the mic button's label, so both
        // are written under the role mask.
        if ((dirtyFlags & 0x3020L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.microphone, viewModelMModelMCurrentRoleGetValueInt20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onTheMic, mainSeatTextValueOnClick20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
