/*
 * Binds a scrollable profile-detail screen to a LiaojieTaVM and to the app-wide user-info LiveData
 * in Constants.INSTANCE, writing strings, a click listener and one visibility into its views. The
 * constructor gathers 29 views by tag or by the ids in sViewsWithIds, clears their tags and calls
 * invalidateAll, so the first executeBindings pass fills every view. After that, setViewModel, or
 * a change in one of the eight LiveData sources reported through onFieldChange, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads and re-registers only the dirty sources, then writes only the views those bits cover.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class FragmentLjtBindingImpl extends FragmentLjtBinding  {

    /**
     * There are no included sub-layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 to 28 of the 29-slot bindings array, so these views are found by
     * id while the lower slots are found by their marker tags. The constructor reads each slot
     * back by the same number, so a slot changed here must be changed there too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.tv3, 18);
        sViewsWithIds.put(R.id.tv4, 19);
        sViewsWithIds.put(R.id.tv5, 20);
        sViewsWithIds.put(R.id.tv6, 21);
        sViewsWithIds.put(R.id.tv7, 22);
        sViewsWithIds.put(R.id.tv8, 23);
        sViewsWithIds.put(R.id.lin1, 24);
        sViewsWithIds.put(R.id.tv9, 25);
        sViewsWithIds.put(R.id.location, 26);
        sViewsWithIds.put(R.id.tvLwq, 27);
        sViewsWithIds.put(R.id.giftRv, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These views have no public field and are written only by executeBindings: mboundView11 gets
     * the interest text, mboundView12 a visibility, mboundView15 the gift count, and mboundView3
     * to mboundView9 birthday, constellation, school, city, height, weight and description.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the tree under root and fills a 29-entry array, placing each view at the
     * slot its tag or sViewsWithIds gives it.
     */
    public FragmentLjtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentLjtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the local field count, one slot for each LiveData tracked through
        // updateLiveDataRegistration ids 0 to 7, which are also the ids onFieldChange switches on.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each bound view's marker tag releases it once mapBindings has used it to locate
        // the view.
        this.giftLayout.setTag(null);
        this.interest.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSex.setTag(null);
        this.tvUid.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, because it marks everything dirty and schedules the first
        // executeBindings, which reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 9, and every section mask in executeBindings
                // includes 0x200, so the next pass re-reads every source and rewrites every view.
                mDirtyFlags = 0x200L;
        }
        // Schedules the pass rather than running it now, so several invalidations before it runs
        // are served by one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting, since executeBindings clears all bits at once
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether this binding owns variableId; only id 21 is accepted, and a non-null
        // object that is not a LiaojieTaVM makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.master.LiaojieTaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.master.LiaojieTaVM ViewModel) {
        // Null is accepted; executeBindings then leaves the view-model values null, so texts are
        // cleared and the click listener is removed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 alone reaches every section, because each mask includes 0x100, so a new view
            // model has all its LiveData re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that property 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and the casts below rely on each slot always holding the same source type, so
        // renumbering a registration means renumbering its case here. Unknown slots return false
        // and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelTalentInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInterest((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId 0, the whole-value change a LiveData observer reports,
     * sets its own flag and returns true so a rebind is requested; any other fieldId returns
     * false. Slot 0 sets 0x1, slot 1 sets 0x2, and so on up to slot 7 setting 0x80.
     */
    private boolean onChangeViewModelGiftNum(androidx.lifecycle.LiveData<java.lang.String> ViewModelGiftNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.LiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 tracks the app-wide user info rather than the view model, so a change there re-runs
     * the visibility check even when the view model stays the same.
     */
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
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
    private boolean onChangeViewModelLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterest(androidx.lifecycle.LiveData<java.lang.String> ViewModelInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelWeight, int fieldId) {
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
        // Runs when a rebind is requested. The flags are copied and zeroed under the lock, so a
        // change that arrives during the pass sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or empty; a section that does not run leaves its values
        // unused, because each view write below is guarded by the same mask as its read.
        int viewModelUid = 0;
        com.garriren.ui.wode.master.LiaojieTaVM viewModel = mViewModel;
        java.lang.String viewModelInterestGetValue = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo viewModelTalentInfoGetValue = null;
        java.lang.String viewModelHeightGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGiftNum = null;
        java.lang.String viewModelGiftNumGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBirthday = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.garriren.mvvmlib.UserInfo mboundView121 = null;
        java.lang.String viewModelLocationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInterest = null;
        java.lang.String viewModelBirthdayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeight = null;
        androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> constantsINSTANCEUserInfo = null;
        java.lang.String viewModelWeightGetValue = null;
        java.lang.Integer mboundView12ViewModelUserId = null;
        int viewModelUid1 = 0;
        int mboundView12ViewModelUserIdUid = 0;
        boolean booleanIsGetValueNullUidUnboxMViewModelUserIdUid = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocation = null;
        java.lang.String viewModelTalentInfoGetValueSchool = null;
        java.lang.String viewModelTalentInfoGetValueDescription = null;
        java.lang.Integer viewModelTalentInfoGetValueUid = null;
        java.lang.String tvSexAndroidxDatabindingViewDataBindingSafeUnboxViewModelTalentInfoGetValueUid = "";
        androidx.lifecycle.LiveData<java.lang.String> viewModelWeight = null;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> viewModelTalentInfo = null;
        int mboundView12Visibility = 0;
        java.lang.String viewModelTalentInfoGetValueCity = null;
        java.lang.String viewModelTalentInfoGetValueConstellation = null;
        java.lang.String viewModelTalentInfoGetValueSex = null;

        // 0x3ff covers flags 0 to 9, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section fires on its own flag or on 0x300, which is a new view model or
            // invalidateAll. For example, if only giftNum changed, dirtyFlags is 0x1; 0x1 & 0x301
            // is nonzero so this section runs, while 0x1 & 0x302 is 0 so birthday is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftNum
                        viewModelGiftNum = viewModel.getGiftNum();
                    }
                    // Points slot 0 at the current LiveData and drops the observer on any earlier
                    // one; with null the slot stops observing.
                    updateLiveDataRegistration(0, viewModelGiftNum);


                    // getValue can be null before the LiveData has a value, and the view then gets
                    // null text.
                    if (viewModelGiftNum != null) {
                        // read viewModel.giftNum.getValue()
                        viewModelGiftNumGetValue = viewModelGiftNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    updateLiveDataRegistration(1, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.getValue()
                        viewModelBirthdayGetValue = viewModelBirthday.getValue();
                    }
            }
            // One talentInfo change updates six views, all read from the same TalentInfo snapshot.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.talentInfo
                        viewModelTalentInfo = viewModel.getTalentInfo();
                    }
                    updateLiveDataRegistration(3, viewModelTalentInfo);


                    if (viewModelTalentInfo != null) {
                        // read viewModel.talentInfo.getValue()
                        viewModelTalentInfoGetValue = viewModelTalentInfo.getValue();
                    }


                    // With a null TalentInfo every field stays null; safeUnbox turns a null uid
                    // into 0, so tvUid shows "0" in that case, while a uid of 1234 shows "1234".
                    if (viewModelTalentInfoGetValue != null) {
                        // read viewModel.talentInfo.getValue().city
                        viewModelTalentInfoGetValueCity = viewModelTalentInfoGetValue.getCity();
                        // read viewModel.talentInfo.getValue().description
                        viewModelTalentInfoGetValueDescription = viewModelTalentInfoGetValue.getDescription();
                        // read viewModel.talentInfo.getValue().uid
                        viewModelTalentInfoGetValueUid = viewModelTalentInfoGetValue.getUid();
                        // read viewModel.talentInfo.getValue().sex
                        viewModelTalentInfoGetValueSex = viewModelTalentInfoGetValue.getSex();
                        // read viewModel.talentInfo.getValue().school
                        viewModelTalentInfoGetValueSchool = viewModelTalentInfoGetValue.getSchool();
                        // read viewModel.talentInfo.getValue().constellation
                        viewModelTalentInfoGetValueConstellation = viewModelTalentInfoGetValue.getConstellation();
                    }


                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.talentInfo.getValue().uid))
                        tvSexAndroidxDatabindingViewDataBindingSafeUnboxViewModelTalentInfoGetValueUid = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTalentInfoGetValueUid));
            }
            // mboundView12 is shown only when the view model's userId equals the current user's
            // uid. Both sides fall back to 0, through safeUnbox or the initial value, so a null
            // view model together with null user info gives 0 == 0 and VISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.userId
                        mboundView12ViewModelUserId = viewModel.getUserId();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.userId)
                mboundView12ViewModelUserIdUid = androidx.databinding.ViewDataBinding.safeUnbox(mboundView12ViewModelUserId);


                // read Constants.INSTANCE.userInfo
                constantsINSTANCEUserInfo = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
                // Registered on every run of this section, including runs caused only by a new
                // view model, so later user-info updates keep reaching slot 2.
                updateLiveDataRegistration(2, constantsINSTANCEUserInfo);


                if (constantsINSTANCEUserInfo != null) {
                    // read Constants.INSTANCE.userInfo.getValue()
                    mboundView121 = constantsINSTANCEUserInfo.getValue();
                }


                // viewModelUid stays 0 when no user info value is set.
                if (mboundView121 != null) {
                    // read Constants.INSTANCE.userInfo.getValue().uid
                    viewModelUid1 = mboundView121.getUid();
                    viewModelUid = viewModelUid1;
                }


                    // read mViewModel.userId == Constants.INSTANCE.userInfo.getValue().uid
                    booleanIsGetValueNullUidUnboxMViewModelUserIdUid = (mboundView12ViewModelUserIdUid) == (viewModelUid);
                if((dirtyFlags & 0x304L) != 0) {
                    if(booleanIsGetValueNullUidUnboxMViewModelUserIdUid) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (mViewModel.userId == Constants.INSTANCE.userInfo.getValue().uid) ? View.VISIBLE : View.GONE
                    mboundView12Visibility = ((booleanIsGetValueNullUidUnboxMViewModelUserIdUid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click listener is read only on flags 8 or 9 and is never observed, so a listener
            // swapped inside the view model reaches the views only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            // Location, interest, height and weight follow the giftNum pattern, using slots 4 to 7
            // and bits 0x10 to 0x80.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateLiveDataRegistration(4, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.getValue()
                        viewModelLocationGetValue = viewModelLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interest
                        viewModelInterest = viewModel.getInterest();
                    }
                    updateLiveDataRegistration(5, viewModelInterest);


                    if (viewModelInterest != null) {
                        // read viewModel.interest.getValue()
                        viewModelInterestGetValue = viewModelInterest.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.getHeight();
                    }
                    updateLiveDataRegistration(6, viewModelHeight);


                    if (viewModelHeight != null) {
                        // read viewModel.height.getValue()
                        viewModelHeightGetValue = viewModelHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
                    updateLiveDataRegistration(7, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.getValue()
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }
            }
        }
        // Write phase: each view is touched only under the mask used to read its value, so views
        // whose source did not change keep their current content.
        if ((dirtyFlags & 0x300L) != 0) {

            // giftLayout and interest share the one listener, and a null view model passes null,
            // which removes it from both.
            this.giftLayout.setOnClickListener(viewModelOnClick);
            this.interest.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelInterestGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Uses the VISIBLE or GONE value computed in the read phase.
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGiftNumGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBirthdayGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTalentInfoGetValueConstellation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTalentInfoGetValueSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTalentInfoGetValueCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTalentInfoGetValueDescription);
            // tvSex gets the sex string and tvUid gets the decimal uid string built in the read
            // phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModelTalentInfoGetValueSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUid, tvSexAndroidxDatabindingViewDataBindingSafeUnboxViewModelTalentInfoGetValueUid);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHeightGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWeightGetValue);
        }
        // Write order does not matter here, since each write depends only on its own values.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.giftNum
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): Constants.INSTANCE.userInfo
        flag 3 (0x8L): viewModel.talentInfo
        flag 4 (0x10L): viewModel.location
        flag 5 (0x20L): viewModel.interest
        flag 6 (0x40L): viewModel.height
        flag 7 (0x80L): viewModel.weight
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): mViewModel.userId == Constants.INSTANCE.userInfo.getValue().uid ? View.VISIBLE : View.GONE
        flag 11 (0x800L): mViewModel.userId == Constants.INSTANCE.userInfo.getValue().uid ? View.VISIBLE : View.GONE
    flag mapping end*/
}
