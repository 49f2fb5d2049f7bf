/*
 * Binds a profile page layout to a HomePageVM2 view model, pushing its model's LiveData values
 * into views and wiring one shared click listener. Setting the view model, calling invalidateAll,
 * or a change in any of seven observed LiveData values sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits and recomputes only the view properties
 * that depend on them. Bits 0x1 to 0x40 stand for LiveData slots 0 to 6, 0x80 for the view model
 * itself and 0x100 for a full refresh, so every mask below includes 0x180.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ActivityHomePage2BindingImpl extends ActivityHomePage2Binding  {

    /**
     * Null because this layout has no include tags to resolve while mapping bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id and given fixed slots
        // 26 to 32 in the bindings array; the other slots are filled from binding tags in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 26);
        sViewsWithIds.put(R.id.anim_text, 27);
        sViewsWithIds.put(R.id.banner, 28);
        sViewsWithIds.put(R.id.photoRv, 29);
        sViewsWithIds.put(R.id.level, 30);
        sViewsWithIds.put(R.id.tabLayout, 31);
        sViewsWithIds.put(R.id.viewPager, 32);
    }
    // views
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView avatarView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView errorTipsText;
    @NonNull
    private final android.widget.TextView realTagText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView gameLevelImage;
    @NonNull
    private final android.widget.RelativeLayout errorTipsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView yellowTitleText;

    public ActivityHomePage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into an array of 33 slots, indices 0 to 32,
        // which the private constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityHomePage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up matches the seven LiveData slots 0 to 6 that onFieldChange and
        // updateLiveDataRegistration use. Each array index must match the slot the layout
        // assigned, or the casts fail at runtime.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (com.youth.banner.Banner) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.back.setTag(null);
        this.edit.setTag(null);
        this.getWx.setTag(null);
        this.guanzhu.setTag(null);
        this.icon.setTag(null);
        this.jubao.setTag(null);
        this.laAw.setTag(null);
        this.layout3.setTag(null);
        // These views are kept in private fields of this class rather than in the base binding,
        // and are fetched from slots that no id mapping covers.
        this.gameLevelImage = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.gameLevelImage.setTag(null);
        this.avatarView = (com.garriren.mvvmlib.customView.CircleImageView) bindings[2];
        this.avatarView.setTag(null);
        this.errorTipsLayout = (android.widget.RelativeLayout) bindings[24];
        this.errorTipsLayout.setTag(null);
        this.errorTipsText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.errorTipsText.setTag(null);
        this.realTagText = (android.widget.TextView) bindings[5];
        this.realTagText.setTag(null);
        this.yellowTitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.yellowTitleText.setTag(null);
        this.name.setTag(null);
        this.operateLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.profilePicture.setTag(null);
        this.quxiaoguanzhu.setTag(null);
        this.sayHello.setTag(null);
        this.sayKeFu.setTag(null);
        this.sexImg.setTag(null);
        this.sexTv.setTag(null);
        this.share.setTag(null);
        this.svgaParser.setTag(null);
        this.vipStatus.setTag(null);
        // Marks the root as owned by this binding before invalidateAll triggers the first bind.
        setRootTag(root);
        // Without this call no data would reach the views until some variable or LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any bits already pending, including the
                // all-ones field initializer, are replaced by the single full-refresh bit. Every
                // mask in executeBindings contains 0x100, so every block runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that writers use, so a bit set on another thread is
     * seen; any nonzero value means executeBindings still has work.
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
        // Only id 21 is accepted, and it is routed to setViewModel. Any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.mine.HomePageVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.mine.HomePageVM2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every block mask, so swapping the view model recomputes all views and
            // re-registers every LiveData from the new model.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 21 that setVariable accepts, so listeners on this binding learn that
        // the view model property changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so case 2, for
        // example, is the talentInfo LiveData and sets bit 0x4. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelIsMyself((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelVipSrc((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMModelTalentInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelMModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMModelIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMModelGameLevel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMModelErrorTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelIsMyself(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMModelIsMyself, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true so a rebind follows; any other id
        // is ignored. The same pattern repeats for each slot below, with bits 0x2 through 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelVipSrc(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMModelVipSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelTalentInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> ViewModelMModelTalentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGameLevel(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGameLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelErrorTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelErrorTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, so a change that arrives while views are
        // being set raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.mine.HomePageVM2 viewModel = mViewModel;
        com.garriren.ui.wode.mine.HomePageModel2 viewModelMModel = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        boolean viewModelMModelIsMyself = false;
        int layout3Visibility = 0;
        int editVisibility = 0;
        int vipSrcInt = 0;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> viewModelMModelTalentInfo = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo talentInfo = null;
        java.lang.Integer talentInfoIsFollow = null;
        java.lang.String talentInfoYellowTitle = null;
        java.lang.String ageText = null;
        java.lang.String guardAvatar = null;
        java.lang.String talentInfoAvatar = null;
        int realVisibility = 0;
        int weixinVisibility = 0;
        int guanzhuVisibility = 0;
        int guardVisibility = 0;
        int yellowVisibility = 0;
        boolean isMale = false;
        java.lang.String viewModelMModelNameGetValue = null;
        java.lang.String viewModelMModelIconUrlGetValue = null;
        java.lang.String viewModelMModelGameLevelGetValue = null;
        java.lang.String viewModelMModelErrorTipsGetValue = null;
        int errorTipsVisibility = 0;
        int quxiaoguanzhuVisibility = 0;

        // 0x1ff covers the nine request bits; when none is set nothing is read. In that case
        // quxiaoguanzhuVisibility also falls through to the final else, and no setter runs,
        // because every setter's mask lies within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The listener is read only when the view model changed or a full refresh was asked
            // for, because no LiveData carries it.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getOnClick()
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }

            // The model is fetched on every pass that has work; with a null view model, every
            // LiveData below stays null and the views get default values.
            if (viewModel != null) {
                // read viewModel.getMModel()
                viewModelMModel = viewModel.getMModel();
            }
            // Mask 0x185 includes the talentInfo bit 0x4, because the unfollow button's visibility
            // depends on both isMyself and the follow state.
            if ((dirtyFlags & 0x185L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMModelIsMyself1 = null;
                if (viewModelMModel != null) {
                    // read viewModel.mModel.isMyself()
                    viewModelMModelIsMyself1 = viewModelMModel.isMyself();
                }
                // Registering in slot 0 makes later value changes call onFieldChange with
                // localFieldId 0. Passing null drops the previous observer, for example after the
                // view model was swapped.
                updateLiveDataRegistration(0, viewModelMModelIsMyself1);

                // read viewModel.mModel.isMyself().getValue()
                viewModelMModelIsMyself = safeUnbox(viewModelMModelIsMyself1 != null ? viewModelMModelIsMyself1.getValue() : null);
                // The higher bits such as 0x800 and 0x1000 are set only in the local copy and
                // record which branch was taken during this pass. 0x800, meaning not the user's
                // own profile, is read later to decide whether the follow state must be re-read.
                if(viewModelMModelIsMyself) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // The edit button and layout3 are only recomputed for an isMyself, view model or
                // full-refresh change, not when talentInfo alone changed. A null or false value
                // hides edit and shows layout3.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelMModelIsMyself) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }

                    // read isMyself ? View.GONE : View.VISIBLE
                    layout3Visibility = ((viewModelMModelIsMyself) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isMyself ? View.VISIBLE : View.GONE
                    editVisibility = ((viewModelMModelIsMyself) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelMModelVipSrc = null;
                java.lang.Integer viewModelMModelVipSrcGetValue = null;

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.getVipSrc()
                        viewModelMModelVipSrc = viewModelMModel.getVipSrc();
                    }
                updateLiveDataRegistration(1, viewModelMModelVipSrc);


                if (viewModelMModelVipSrc != null) {
                    // read viewModel.mModel.getVipSrc().getValue()
                    viewModelMModelVipSrcGetValue = viewModelMModelVipSrc.getValue();
                }


                // A missing LiveData or a null value unboxes to 0, so setSrc then receives 0.
                vipSrcInt = safeUnbox(viewModelMModelVipSrcGetValue);
            }
            // When the model or its talentInfo value is null, all locals keep their defaults. The
            // age text becomes "0", the real, yellow, WeChat and guard views are GONE, the follow
            // button is VISIBLE, and isMale is false.
            if ((dirtyFlags & 0x184L) != 0) {
                int talentInfoIsYellow = 0;
                java.lang.Integer talentInfoAge = null;
                com.tencent.qcloud.tuikit.tuichat.mychat.bean.Guard talentInfoGuard = null;
                java.lang.Integer talentInfoIsWeixinSetting = null;
                java.lang.String talentInfoSex = null;
                int talentInfoIsReal = 0;
                java.lang.Integer guardMemberId = null;

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.getTalentInfo()
                        viewModelMModelTalentInfo = viewModelMModel.getTalentInfo();
                    }
                updateLiveDataRegistration(2, viewModelMModelTalentInfo);


                if (viewModelMModelTalentInfo != null) {
                    // read viewModel.mModel.getTalentInfo().getValue()
                    talentInfo = viewModelMModelTalentInfo.getValue();
                }

                // is_yellow and is_real return primitives, while age, WeChat setting and follow
                // are boxed and pass through safeUnbox below, so a null maps to 0.
                if (talentInfo != null) {
                    talentInfoIsYellow = talentInfo.is_yellow();
                    talentInfoAge = talentInfo.getAge();
                    talentInfoGuard = talentInfo.getGuard();
                    talentInfoYellowTitle = talentInfo.getYellow_title();
                    talentInfoIsWeixinSetting = talentInfo.is_weixin_setting();
                    talentInfoSex = talentInfo.getSex();
                    talentInfoIsFollow = talentInfo.is_follow();
                    talentInfoIsReal = talentInfo.is_real();
                    talentInfoAvatar = talentInfo.getAvatar();
                }

                // Only the exact values 1 for yellow and 0 for real are tested. A real value of 2,
                // for example, counts as real and shows the tag.
                boolean isYellow = talentInfoIsYellow == 1;
                // A null sex never matches the fixed literal, so isMale is false then.
                isMale = ("\u7537").equals(talentInfoSex);
                boolean isNotReal = talentInfoIsReal == 0;
                if(isYellow) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                if(isNotReal) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // A missing guard and a guard whose member id is 0 are treated alike: the guard
                // avatar is hidden and its URL stays null.
                if (talentInfoGuard != null) {
                    // read talentInfo.getGuard().getMember_id()
                    guardMemberId = talentInfoGuard.getMember_id();
                    // read talentInfo.getGuard().getAvatar()
                    guardAvatar = talentInfoGuard.getAvatar();
                }

                // read talentInfo.is_yellow() == 1 ? View.VISIBLE : View.GONE
                yellowVisibility = ((isYellow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(talentInfo.getAge())
                ageText = java.lang.String.valueOf(safeUnbox(talentInfoAge));
                // Only a setting of exactly 1 shows the WeChat button; a follow value of 0 or null
                // counts as not followed and shows the follow button.
                boolean isWeixinSetting = safeUnbox(talentInfoIsWeixinSetting) == 1;
                boolean isNotFollow = safeUnbox(talentInfoIsFollow) == 0;
                // read talentInfo.is_real() == 0 ? View.GONE : View.VISIBLE
                realVisibility = ((isNotReal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if(isWeixinSetting) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // The 0x800 bit can only be present if the isMyself block ran earlier in this pass
                // and found that the profile is not the user's own.
                if((dirtyFlags & 0x800L) != 0) {
                    if(isNotFollow) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if(isNotFollow) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // read talentInfo.is_weixin_setting() == 1 ? View.VISIBLE : View.GONE
                weixinVisibility = ((isWeixinSetting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read talentInfo.is_follow() == 0 ? View.VISIBLE : View.GONE
                guanzhuVisibility = ((isNotFollow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boolean noGuard = safeUnbox(guardMemberId) == 0;
                if(noGuard) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read talentInfo.getGuard().getMember_id() == 0 ? View.GONE : View.VISIBLE
                guardVisibility = ((noGuard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The name, icon URL and game level blocks share one pattern: register the slot, then
            // read the current value. A null LiveData gives a null value that is passed on as is.
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMModelName1 = null;

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.getName()
                        viewModelMModelName1 = viewModelMModel.getName();
                    }
                updateLiveDataRegistration(3, viewModelMModelName1);


                if (viewModelMModelName1 != null) {
                    // read viewModel.mModel.getName().getValue()
                    viewModelMModelNameGetValue = viewModelMModelName1.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMModelIconUrl = null;

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.getIconUrl()
                        viewModelMModelIconUrl = viewModelMModel.getIconUrl();
                    }
                updateLiveDataRegistration(4, viewModelMModelIconUrl);


                if (viewModelMModelIconUrl != null) {
                    // read viewModel.mModel.getIconUrl().getValue()
                    viewModelMModelIconUrlGetValue = viewModelMModelIconUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGameLevel1 = null;

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.getGameLevel()
                        viewModelMModelGameLevel1 = viewModelMModel.getGameLevel();
                    }
                updateLiveDataRegistration(5, viewModelMModelGameLevel1);


                if (viewModelMModelGameLevel1 != null) {
                    // read viewModel.mModel.getGameLevel().getValue()
                    viewModelMModelGameLevelGetValue = viewModelMModelGameLevel1.getValue();
                }
            }
            // Mask 0x1c0 is the error-tips bit 0x40 plus the two refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelErrorTips = null;
                boolean viewModelMModelErrorTipsGetValueEquals = false;

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.getErrorTips()
                        viewModelMModelErrorTips = viewModelMModel.getErrorTips();
                    }
                updateLiveDataRegistration(6, viewModelMModelErrorTips);


                if (viewModelMModelErrorTips != null) {
                    // read viewModel.mModel.getErrorTips().getValue()
                    viewModelMModelErrorTipsGetValue = viewModelMModelErrorTips.getValue();
                }


                // Only a non-null empty string hides the error layout. A null value leaves the
                // equals result false, so the layout is VISIBLE with null text, while "" makes it
                // GONE.
                if (viewModelMModelErrorTipsGetValue != null) {
                    // read viewModel.mModel.getErrorTips().getValue().equals("")
                    viewModelMModelErrorTipsGetValueEquals = viewModelMModelErrorTipsGetValue.equals("");
                }
                if(viewModelMModelErrorTipsGetValueEquals) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }


                // read viewModel.mModel.getErrorTips().getValue().equals("") ? View.GONE : View.VISIBLE
                errorTipsVisibility = ((viewModelMModelErrorTipsGetValueEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the unfollow button depends on the follow state only when the profile is not the user's own
        if ((dirtyFlags & 0x800L) != 0) {
            // The talentInfo LiveData is re-read here because this block can run without the
            // talentInfo block, for example when only isMyself changed. Registering slot 2 again
            // keeps the observer on the current object.
            if (viewModelMModel != null) {
                viewModelMModelTalentInfo = viewModelMModel.getTalentInfo();
            }
            updateLiveDataRegistration(2, viewModelMModelTalentInfo);
            if (viewModelMModelTalentInfo != null) {
                talentInfo = viewModelMModelTalentInfo.getValue();
            }
            // When talentInfo is null, talentInfoIsFollow is also null, so the value unboxes to 0.
            // isNotFollow is then true and the unfollow button is GONE, while is_follow 1 makes it
            // VISIBLE.
            boolean isNotFollow = safeUnbox(talentInfo != null ? talentInfo.is_follow() : talentInfoIsFollow) == 0;
            if(isNotFollow) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // Under the talentInfo mask the follow branch bits were already set in the block
            // above, so they are set again here to match the re-read value.
            if((dirtyFlags & 0x184L) != 0) {
                if(isNotFollow) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read talentInfo.is_follow() == 0 ? View.GONE : View.VISIBLE
            quxiaoguanzhuVisibility = ((isNotFollow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The user's own profile always hides the unfollow button, overriding the follow-state
        // result computed above.
        if ((dirtyFlags & 0x185L) != 0) {
            if (viewModelMModelIsMyself) {
                quxiaoguanzhuVisibility = android.view.View.GONE;
            }
        }
        else {
            quxiaoguanzhuVisibility = 0;
        }
        // The same listener from the view model is attached to every clickable view, so it must
        // tell clicks apart by the view it receives. A null view model attaches a null listener.
        if ((dirtyFlags & 0x180L) != 0) {

            this.back.setOnClickListener(viewModelOnClick);
            this.edit.setOnClickListener(viewModelOnClick);
            this.getWx.setOnClickListener(viewModelOnClick);
            this.guanzhu.setOnClickListener(viewModelOnClick);
            this.jubao.setOnClickListener(viewModelOnClick);
            this.laAw.setOnClickListener(viewModelOnClick);
            this.operateLayout.setOnClickListener(viewModelOnClick);
            this.quxiaoguanzhu.setOnClickListener(viewModelOnClick);
            this.sayHello.setOnClickListener(viewModelOnClick);
            this.sayKeFu.setOnClickListener(viewModelOnClick);
            this.share.setOnClickListener(viewModelOnClick);
            this.svgaParser.setOnClickListener(viewModelOnClick);
        }
        // Edit and layout3 are complementary: exactly one of the two is visible for any isMyself
        // value.
        if ((dirtyFlags & 0x181L) != 0) {

            this.edit.setVisibility(editVisibility);
            this.layout3.setVisibility(layout3Visibility);
        }
        // All of these come from the single talentInfo value, so they are applied together
        // whenever slot 2 or a refresh bit is dirty.
        if ((dirtyFlags & 0x184L) != 0) {

            this.getWx.setVisibility(weixinVisibility);
            this.guanzhu.setVisibility(guanzhuVisibility);
            // The avatar loader receives a null URL when talentInfo is missing; how it handles
            // that is up to ImageViewAdapter.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.icon, talentInfoAvatar);
            this.avatarView.setVisibility(guardVisibility);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.avatarView, guardAvatar);
            this.realTagText.setVisibility(realVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yellowTitleText, talentInfoYellowTitle);
            this.yellowTitleText.setVisibility(yellowVisibility);
            // sexTv gets both the age text and the same male or female selection as sexImg, so the
            // icon and the label switch together.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexImg, isMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, ageText);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexTv, isMale);
        }
        // Only the game level URL feeds this image view; it is loaded even when the value is null.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.gameLevelImage, viewModelMModelGameLevelGetValue);
        }
        // Visibility and text are set together, so an empty string hides the layout and leaves its
        // text empty, while a non-empty message shows it.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.errorTipsLayout.setVisibility(errorTipsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTipsText, viewModelMModelErrorTipsGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMModelNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.profilePicture, viewModelMModelIconUrlGetValue);
        }
        // Uses the 0x185 mask, the same as the isMyself block, so the value applied here always
        // includes both the follow state and the own-profile override from this pass.
        if ((dirtyFlags & 0x185L) != 0) {

            this.quxiaoguanzhu.setVisibility(quxiaoguanzhuVisibility);
        }
        // vipSrcInt is passed as is. A missing model or value gives 0, which is sent to setSrc
        // like any other number.
        if ((dirtyFlags & 0x182L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSrc(this.vipStatus, vipSrcInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
