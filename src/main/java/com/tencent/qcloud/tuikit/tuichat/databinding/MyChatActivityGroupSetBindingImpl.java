/*
 * Connects a group-settings layout to a GroupSetVM and to the LiveData fields of its model. It
 * writes the group name, notice, type, number, nickname, two switch states, an avatar URL,
 * member-type-driven visibility and one shared click listener into the views. The constructor
 * finds every view through mapBindings, clears their tags and calls invalidateAll, so the first
 * pass writes everything. After that, replacing the view model or a change in any observed
 * LiveData only ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose bits are set, as named in
 * the flag map at the bottom.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Adds three private view fields (labelView12, labelView3, layoutView4) next to the public view
 * fields that the parent constructor assigns.
 */
public class MyChatActivityGroupSetBindingImpl extends MyChatActivityGroupSetBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id, here slots 18
     * to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_pb, 18);
        sViewsWithIds.put(R.id.anim_img, 19);
        sViewsWithIds.put(R.id.anim_text, 20);
        sViewsWithIds.put(R.id.groupMember, 21);
        sViewsWithIds.put(R.id.tv11, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelView3;
    @NonNull
    private final android.widget.RelativeLayout layoutView4;

    public MyChatActivityGroupSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 23 slots from the root view: slots 18 to 22 through
        // sViewsWithIds, and the rest from the layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MyChatActivityGroupSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, one per LiveData id 0 to 8 handled in
        // onFieldChange. Each cast slot must line up with the parent constructor's parameter
        // order.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the markers left on views after the lookup, so those view tags hold nothing from
        // the lookup.
        this.adminSet.setTag(null);
        this.clearRecord.setTag(null);
        this.deleteGroup.setTag(null);
        this.groupCode.setTag(null);
        this.groupIcon.setTag(null);
        this.groupName.setTag(null);
        this.groupNotice.setTag(null);
        this.groupType.setTag(null);
        this.iconLayout.setTag(null);
        this.ivBack.setTag(null);
        this.labelView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.labelView12.setTag(null);
        this.labelView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.labelView3.setTag(null);
        this.layoutView4 = (android.widget.RelativeLayout) bindings[4];
        this.layoutView4.setTag(null);
        this.nickName.setTag(null);
        this.parentLayout.setTag(null);
        this.showAll.setTag(null);
        this.switcher1.setTag(null);
        this.switcher2.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x400. Every mask tested in executeBindings
        // contains 0x400 (for example 0x601 and 0x700), so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x400 alone already satisfies every check in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x400 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
        // GroupSetVM fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetVM ViewModel) {
        // Bit 0x200 is part of every field mask. The next pass therefore re-reads the listener and
        // the model, and it re-registers all nine LiveData against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything listening on this binding for BR.viewModel before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration, and
        // case n sets bit 1 << n. For example, id 5 (groupNotice) sets 0x20. Unknown ids return
        // false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelGroupNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelMessageDoNotDisturb((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMModelGroupNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMModelGroupType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMModelMemberType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMModelGroupNotice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMModelGroupName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMModelMessageIsTop((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMModelGroupInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives the text of labelView3. A LiveData change arrives with fieldId BR._all; any
     * other fieldId is ignored. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelMModelGroupNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGroupNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 drives the checked state of switcher1.
     */
    private boolean onChangeViewModelMModelMessageDoNotDisturb(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMModelMessageDoNotDisturb, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 drives the text of nickName.
     */
    private boolean onChangeViewModelMModelGroupNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelGroupNickName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 drives the text of groupType.
     */
    private boolean onChangeViewModelMModelGroupType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelGroupType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 drives the visibility of adminSet, iconLayout and layoutView4.
     */
    private boolean onChangeViewModelMModelMemberType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelMemberType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 drives the text of groupNotice.
     */
    private boolean onChangeViewModelMModelGroupNotice(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGroupNotice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 drives the text of groupName.
     */
    private boolean onChangeViewModelMModelGroupName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGroupName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 drives the checked state of switcher2.
     */
    private boolean onChangeViewModelMModelMessageIsTop(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMModelMessageIsTop, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 drives the avatar image loaded into groupIcon.
     */
    private boolean onChangeViewModelMModelGroupInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo> ViewModelMModelGroupInfo, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMModelMessageDoNotDisturb = false;
        java.lang.Integer viewModelMModelMemberType = null;
        boolean viewModelMModelGetType3 = false;
        android.view.View.OnClickListener viewModelOnClick = null;
        android.view.View.OnClickListener viewModelOnClick2 = null;
        android.view.View.OnClickListener viewModelOnClick3 = null;
        android.view.View.OnClickListener viewModelOnClick4 = null;
        boolean viewModelMModelGetType1 = false;
        android.view.View.OnClickListener viewModelOnClick5 = null;
        int viewModelMModelMemberTypeInt1ViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnClick6 = null;
        // Reads the view model once, so the whole pass works against one instance even if
        // setViewModel runs meanwhile.
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetVM viewModel = mViewModel;
        int viewModelMModelMemberTypeInt1ViewGONEViewVISIBLE2 = 0;
        int viewModelMModelMemberTypeInt3ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMModelGroupNumberValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGroupNumber2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMModelMessageDoNotDisturb2 = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetModel viewModelMModel = null;
        java.lang.Boolean viewModelMModelMessageDoNotDisturbGetValue = null;
        java.lang.String viewModelMModelGroupNickNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelGroupNickName2 = null;
        java.lang.String viewModelMModelGroupTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelGroupType2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelMemberType2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGroupNotice2 = null;
        java.lang.String viewModelMModelGroupNoticeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGroupName2 = null;
        java.lang.String viewModelMModelGroupNameValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMModelMessageIsTop2 = null;
        java.lang.Boolean viewModelMModelMessageIsTopGetValue = null;
        boolean viewModelMModelMessageIsTop = false;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo> viewModelMModelGroupInfo2 = null;
        com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo viewModelMModelGroupInfoGetValue = null;
        java.lang.String viewModelMModelGroupInfoGetValue1 = null;

        // 0x7ff covers bits 0 to 10, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x600 means the view model was replaced or everything was invalidated, and only then
            // is the listener re-read. With a null view model every listener local stays null, so
            // the views' listeners are cleared below.
            if (((dirtyFlags & 0x600L) != 0)) {
                    // read viewModel != null
                    viewModelMModelGetType3 = (viewModel) != (null);
                if (viewModelMModelGetType3) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                    // All five aliases hold the same listener object, and thirteen views receive
                    // it. Any difference in behaviour between them therefore comes from the View
                    // handed to onClick.
                    viewModelOnClick2 = viewModelOnClick;
                    viewModelOnClick3 = viewModelOnClick;
                    viewModelOnClick4 = viewModelOnClick;
                    viewModelOnClick5 = viewModelOnClick;
                    viewModelOnClick6 = viewModelOnClick;
                }
            }
            // The model is fetched on every pass, because each field block below needs it
            // whichever bit triggered it.
            if (viewModel != null) {
                // read viewModel.getMModel()
                viewModelMModel = viewModel.getMModel();
            }


            // Each field block runs when its own bit or 0x600 is set. Passing a null LiveData to
            // updateLiveDataRegistration drops the observer held for that id, so a missing model
            // or field stops updates. A different LiveData instance moves the observation to the
            // new one.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModelMModel != null) {
                    // read viewModel.getModel().groupNumber
                    viewModelMModelGroupNumber2 = viewModelMModel.getGroupNumber();
                }
                // Registers before reading, so later changes to this LiveData route to
                // onFieldChange id 0.
                updateLiveDataRegistration(0, viewModelMModelGroupNumber2);

                if (viewModelMModelGroupNumber2 != null) {
                    // read viewModel.getModel().groupNumber.getValue()
                    viewModelMModelGroupNumberValue = viewModelMModelGroupNumber2.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModelMModel != null) {
                    // read viewModel.getModel().messageDoNotDisturb
                    viewModelMModelMessageDoNotDisturb2 = viewModelMModel.getMessageDoNotDisturb();
                }
                updateLiveDataRegistration(1, viewModelMModelMessageDoNotDisturb2);

                if (viewModelMModelMessageDoNotDisturb2 != null) {
                    // read viewModel.getModel().messageDoNotDisturb.getValue()
                    viewModelMModelMessageDoNotDisturbGetValue = viewModelMModelMessageDoNotDisturb2.getValue();
                }

                    // read safeUnbox(viewModel.getModel().messageDoNotDisturb.getValue())
                    viewModelMModelMessageDoNotDisturb = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelMessageDoNotDisturbGetValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModelMModel != null) {
                    // read viewModel.getModel().groupNickName
                    viewModelMModelGroupNickName2 = viewModelMModel.getGroupNickName();
                }
                updateLiveDataRegistration(2, viewModelMModelGroupNickName2);

                if (viewModelMModelGroupNickName2 != null) {
                    // read viewModel.getModel().groupNickName.getValue()
                    viewModelMModelGroupNickNameValue = viewModelMModelGroupNickName2.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModelMModel != null) {
                    // read viewModel.getModel().groupType
                    viewModelMModelGroupType2 = viewModelMModel.getGroupType();
                }
                updateLiveDataRegistration(3, viewModelMModelGroupType2);

                if (viewModelMModelGroupType2 != null) {
                    // read viewModel.getModel().groupType.getValue()
                    viewModelMModelGroupTypeValue = viewModelMModelGroupType2.getValue();
                }
            }

                // Member type decides three visibilities. This block runs when bit 0x10 changes or
                // the view model or full refresh bits are set.
                if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.getModel().memberType
                        viewModelMModelMemberType2 = viewModelMModel.getMemberType();
                    }
                    updateLiveDataRegistration(4, viewModelMModelMemberType2);

                    if (viewModelMModelMemberType2 != null) {
                        // read viewModel.getModel().memberType.getValue()
                        viewModelMModelMemberType = viewModelMModelMemberType2.getValue();
                    }

                        // read safeUnbox(viewModel.getModel().memberType.getValue()) == 1
                        viewModelMModelGetType1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelMemberType) == 1;
                        // read safeUnbox(viewModel.getModel().memberType.getValue()) == 3
                        viewModelMModelGetType3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelMemberType) == 3;
                    // Records the branch taken in the local bits 0x800 to 0x4000, as listed in the
                    // flag map.
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelMModelGetType1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelMModelGetType3) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read memberType == 1 ? View.GONE : View.VISIBLE
                        viewModelMModelMemberTypeInt1ViewGONEViewVISIBLE = ((viewModelMModelGetType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read memberType == 1 ? View.GONE : View.VISIBLE
                        viewModelMModelMemberTypeInt1ViewGONEViewVISIBLE2 = ((viewModelMModelGetType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read memberType == 3 ? View.VISIBLE : View.GONE
                        viewModelMModelMemberTypeInt3ViewVISIBLEViewGONE = ((viewModelMModelGetType3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModelMModel != null) {
                    // read viewModel.getModel().groupNotice
                    viewModelMModelGroupNotice2 = viewModelMModel.getGroupNotice();
                }
                updateLiveDataRegistration(5, viewModelMModelGroupNotice2);

                if (viewModelMModelGroupNotice2 != null) {
                    // read viewModel.getModel().groupNotice.getValue()
                    viewModelMModelGroupNoticeValue = viewModelMModelGroupNotice2.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModelMModel != null) {
                    // read viewModel.getModel().groupName
                    viewModelMModelGroupName2 = viewModelMModel.getGroupName();
                }
                updateLiveDataRegistration(6, viewModelMModelGroupName2);

                if (viewModelMModelGroupName2 != null) {
                    // read viewModel.getModel().groupName.getValue()
                    viewModelMModelGroupNameValue = viewModelMModelGroupName2.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModelMModel != null) {
                    // read viewModel.getModel().messageIsTop
                    viewModelMModelMessageIsTop2 = viewModelMModel.getMessageIsTop();
                }
                updateLiveDataRegistration(7, viewModelMModelMessageIsTop2);

                if (viewModelMModelMessageIsTop2 != null) {
                    // read viewModel.getModel().messageIsTop.getValue()
                    viewModelMModelMessageIsTopGetValue = viewModelMModelMessageIsTop2.getValue();
                }

                    // read safeUnbox(viewModel.getModel().messageIsTop.getValue())
                    viewModelMModelMessageIsTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelMessageIsTopGetValue);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModelMModel != null) {
                    // read viewModel.getModel().groupInfo
                    viewModelMModelGroupInfo2 = viewModelMModel.getGroupInfo();
                }
                updateLiveDataRegistration(8, viewModelMModelGroupInfo2);

                if (viewModelMModelGroupInfo2 != null) {
                    // read viewModel.getModel().groupInfo.getValue()
                    viewModelMModelGroupInfoGetValue = viewModelMModelGroupInfo2.getValue();
                }

                // The face URL is read only when a GroupInfo value exists. Otherwise loadImage
                // receives null.
                if ((viewModelMModelGroupInfoGetValue) != (null)) {
                    // read viewModel.getModel().groupInfo.getValue().getFaceUrl()
                    viewModelMModelGroupInfoGetValue1 = viewModelMModelGroupInfoGetValue.getFaceUrl();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            this.adminSet.setOnClickListener(viewModelOnClick3);
            this.clearRecord.setOnClickListener(viewModelOnClick5);
            this.deleteGroup.setOnClickListener(viewModelOnClick6);
            this.groupCode.setOnClickListener(viewModelOnClick2);
            this.groupName.setOnClickListener(viewModelOnClick);
            this.groupNotice.setOnClickListener(viewModelOnClick2);
            this.groupType.setOnClickListener(viewModelOnClick);
            this.iconLayout.setOnClickListener(viewModelOnClick3);
            this.ivBack.setOnClickListener(viewModelOnClick5);
            this.labelView12.setOnClickListener(viewModelOnClick4);
            this.labelView3.setOnClickListener(viewModelOnClick4);
            this.nickName.setOnClickListener(viewModelOnClick3);
            this.showAll.setOnClickListener(viewModelOnClick4);
        }
        // Applies the three visibilities worked out from memberType above.
        if ((dirtyFlags & 0x610L) != 0) {

            this.adminSet.setVisibility(viewModelMModelMemberTypeInt3ViewVISIBLEViewGONE);
            this.iconLayout.setVisibility(viewModelMModelMemberTypeInt1ViewGONEViewVISIBLE2);
            this.layoutView4.setVisibility(viewModelMModelMemberTypeInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The URL may be null when the model, the LiveData or its GroupInfo is missing. How
            // that case is shown is up to CircleImageView.loadImage.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.groupIcon, viewModelMModelGroupInfoGetValue1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, viewModelMModelGroupNameValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNotice, viewModelMModelGroupNoticeValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupType, viewModelMModelGroupTypeValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // labelView3 shows the group number and also carries the shared click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView3, viewModelMModelGroupNumberValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelMModelGroupNickNameValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // This binding attaches no change listener to the switches, so toggling one in the UI
            // does not write back to the model's LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher1, viewModelMModelMessageDoNotDisturb);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher2, viewModelMModelMessageIsTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model.groupNumber
        flag 1 (0x2L): viewModel.model.messageDoNotDisturb
        flag 2 (0x4L): viewModel.model.groupNickName
        flag 3 (0x8L): viewModel.model.groupType
        flag 4 (0x10L): viewModel.model.memberType
        flag 5 (0x20L): viewModel.model.groupNotice
        flag 6 (0x40L): viewModel.model.groupName
        flag 7 (0x80L): viewModel.model.messageIsTop
        flag 8 (0x100L): viewModel.model.groupInfo
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.model.memberType.getValue() == 3 is false
        flag 12 (0x1000L): viewModel.model.memberType.getValue() == 3 is true
        flag 13 (0x2000L): viewModel.model.memberType.getValue() == 1 is false
        flag 14 (0x4000L): viewModel.model.memberType.getValue() == 1 is true
    flag mapping end*/
}
