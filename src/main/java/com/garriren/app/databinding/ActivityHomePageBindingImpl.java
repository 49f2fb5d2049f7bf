/*
 * Binds a profile home page layout to a HomePageVM view model. It maps the inflated view tree into
 * fields, watches the model's LiveData values and a shared user-info LiveData, and copies their
 * current values into texts, images, visibility and click listeners. Each observed source owns one
 * bit in mDirtyFlags. Change callbacks, setViewModel and invalidateAll set bits and request a
 * rebind; executeBindings later takes and clears the bits under the object's lock, re-reads only
 * the sources whose bits are set, and writes only the views that depend on them. An included
 * game-detail binding is held as a child: it is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

/**
 * Concrete binding for the home page layout. Fields such as back, itemGame and mViewModel are used
 * here without being declared, so they come from the parent ActivityHomePageBinding; this class
 * fills them and adds the update logic.
 */
public class ActivityHomePageBindingImpl extends ActivityHomePageBinding  {

    /**
     * Describes the one included layout. The view mapped to slot 38 of the bindings array contains
     * item_game_detail, and that layout's own binding object is stored in slot 49.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have a resource id but no bound expression, each paired with the fixed slot
     * of the bindings array that mapBindings fills for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the size of the bindings array. It must equal the count passed to mapBindings in
        // the public constructor, and every slot index used in this class (0 to 58) must fit
        // inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The three arrays are parallel: entry 0 of each gives the layout name, the slot that
        // receives its binding (49) and its layout resource.
        sIncludes.setIncludes(38, 
            new String[] {"item_game_detail"},
            new int[] {49},
            new int[] {com.garriren.app.R.layout.item_game_detail});
        // The id-only views take slots 47 to 58, skipping 49, which is already reserved for the
        // included layout's binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 47);
        sViewsWithIds.put(R.id.anim_text, 48);
        // Slot 50 follows 48 directly because 49 belongs to the include.
        sViewsWithIds.put(R.id.banner, 50);
        sViewsWithIds.put(R.id.level, 51);
        sViewsWithIds.put(R.id.layout, 52);
        sViewsWithIds.put(R.id.layout1, 53);
        sViewsWithIds.put(R.id.location, 54);
        sViewsWithIds.put(R.id.sign, 55);
        sViewsWithIds.put(R.id.giftRv, 56);
        sViewsWithIds.put(R.id.tabLayout, 57);
        sViewsWithIds.put(R.id.viewPager, 58);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array that has bound
     * expressions but no field in the parent class. They are assigned once in the private
     * constructor and afterwards only written to from executeBindings.
     */
    @Nullable
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView2;
    /**
     * mboundView20 shows the height text and mboundView21 the weight text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * mboundView22 shows the constellation from talentInfo and mboundView23 the school.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * mboundView24 shows the hometown text and mboundView26 the interest text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * mboundView27 is shown only when the model's userId equals the current user's uid.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView27;
    /**
     * mboundView40 shows the gift count text.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    /**
     * mboundView45 is the error container whose visibility follows errorTips, and mboundView46
     * holds the error text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    /**
     * mboundView5 is visible unless talentInfo.is_real is 0. mboundView6 shows yellow_title and is
     * visible only when is_yellow is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks the root view and fills a 59-slot array. It uses sIncludes to bind the
     * included layout into slot 49 and sViewsWithIds to place the id-only views; the array is then
     * handed to the private constructor.
     */
    public ActivityHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the parent constructor, whose parameter
     * order this argument list must match. The 22 is the number of observable local fields,
     * matching ids 0 to 21 used by onFieldChange and updateLiveDataRegistration.
     */
    private ActivityHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.widget.ImageView) bindings[7]
            , (com.youth.banner.Banner) bindings[50]
            , (android.widget.ImageView) bindings[9]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[32]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[33]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[34]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[35]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[36]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (com.garriren.app.databinding.ItemGameDetailBinding) bindings[49]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        // mapBindings finds bound views through their layout tags. Once a view is mapped, its tag
        // is cleared so the view's tag is null again for other code.
        this.back.setTag(null);
        this.edit.setTag(null);
        this.gameIcon1.setTag(null);
        this.gameIcon2.setTag(null);
        this.gameIcon3.setTag(null);
        this.gameIcon4.setTag(null);
        this.gameIcon5.setTag(null);
        this.gameIcon6.setTag(null);
        this.gameLayout.setTag(null);
        this.getWx.setTag(null);
        this.giftLayout.setTag(null);
        this.guanzhu.setTag(null);
        this.icon.setTag(null);
        this.interest.setTag(null);
        // Links the included binding to this one as its container instead of clearing a tag,
        // because itemGame is a binding object rather than a view.
        setContainedBinding(this.itemGame);
        this.jubao.setTag(null);
        this.laAw.setTag(null);
        this.layout3.setTag(null);
        // The mboundView fields are final, so they can only be assigned here, after the parent
        // constructor has run, and each is read from the same slot number it is named after.
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mySkill.setTag(null);
        this.name.setTag(null);
        this.parentLayout.setTag(null);
        this.profilePicture.setTag(null);
        this.quxiaoguanzhu.setTag(null);
        this.realname.setTag(null);
        this.sayHello.setTag(null);
        this.sexImg.setTag(null);
        this.sexTv.setTag(null);
        this.share.setTag(null);
        this.signTv.setTag(null);
        this.skillLayout.setTag(null);
        this.svgaParser.setTag(null);
        this.tv.setTag(null);
        this.uid.setTag(null);
        this.vipStatus.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Requests a complete first bind, so every view gets its initial value before any change
        // notification arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: any per-source bits are dropped because bit 23 alone is
        // part of every source mask in executeBindings, so each source is re-read anyway.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The included binding is invalidated too, because its work is carried out from this
        // binding's executeBindings through executeBindingsOn.
        itemGame.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every setter and change callback uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since this binding's next pass is what
        // executes it.
        if (itemGame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 21 is the variable id for viewModel. It belongs to a different numbering from local
        // field id 21 (height) used in onFieldChange. Any other variable id leaves variableSet
        // false, so callers can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (21 == variableId) {
            // A value of the wrong type fails here with a ClassCastException; null is accepted and
            // clears the view model.
            setViewModel((com.garriren.ui.wode.mine.HomePageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.mine.HomePageVM ViewModel) {
        // Bit 22 (0x400000) is in every model mask but not in the skillLayout mask. For example,
        // 0x400000 & 0xc00001 is non-zero, so gameIcon6 is re-read, while 0x400000 & 0x800000 is
        // zero, so skillLayout keeps its visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 21 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so LiveData read by the included layout is observed under the same
        // lifecycle as this binding's own sources.
        super.setLifecycleOwner(lifecycleOwner);
        itemGame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration for a source. Each
        // case casts the source back to its type and calls the helper that sets that source's
        // dirty bit. Id 16 is the included binding rather than a LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelGameIcon6((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelGameIcon2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMModelTalentInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo>) object, fieldId);
            case 3 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelMModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMModelIconUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMModelHometown((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMModelWeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMModelLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMModelGameIcon3((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMModelUid((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMModelIsMyself((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMModelVipSrc((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelMModelInterest((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMModelGameIcon4((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMModelGiftNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                // Id 16 is the included binding, registered by setContainedBinding rather than by
                // updateLiveDataRegistration.
                return onChangeItemGame((com.garriren.app.databinding.ItemGameDetailBinding) object, fieldId);
            case 17 :
                return onChangeViewModelMModelGameIcon1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMModelGameIcon5((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMModelGameLevel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMModelErrorTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMModelHeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 21 marks nothing dirty, so no rebind follows from it.
        return false;
    }
    private boolean onChangeViewModelMModelGameIcon6(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGameIcon6, int fieldId) {
        // Every helper below follows this shape: only field id 0, the id a whole-value change
        // arrives with, sets the source's bit and returns true; any other field id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) enters mask 0xc00001, which re-reads gameIcon6 and then
                    // refreshes that icon's visibility and image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGameIcon2(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGameIcon2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) drives mask 0xc00002 for gameIcon2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelTalentInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> ViewModelMModelTalentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) drives the talentInfo block. It also belongs to mask 0xc00804,
                    // so a talentInfo change recomputes quxiaoguanzhu's visibility as well.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) drives mask 0xc00008, which recompares the model's userId with
                    // the shared user's uid for mboundView27.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) drives mask 0xc00010, which re-reads the name text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelIconUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) drives mask 0xc00020, which reloads profilePicture.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelHometown(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelHometown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 6, 7 and 8 (0x40, 0x80, 0x100) drive the hometown, weight and location
                    // texts in the same way.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGameIcon3(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGameIcon3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 (0x200) drives mask 0xc00200 for gameIcon3, and bit 10 (0x400) drives
                    // the uid text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelUid(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelIsMyself(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMModelIsMyself, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 (0x800) drives mask 0xc00800 for edit and layout3, and mask 0xc00804
                    // for quxiaoguanzhu.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelVipSrc(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMModelVipSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 12 to 15 cover vipSrc, interest, gameIcon4 and giftNum, each with its
                    // own 0xc0xxxx mask.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelInterest(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGameIcon4(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGameIcon4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGiftNum(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGiftNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGame(com.garriren.app.databinding.ItemGameDetailBinding ItemGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 16 (0x10000) is left out of the 0xfeffff mask, so a change in the
                    // included binding alone skips every model read. The child's views are
                    // refreshed by executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGameIcon1(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGameIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 17 to 19 drive gameIcon1, gameIcon5 and gameLevel.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGameIcon5(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGameIcon5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGameLevel(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelGameLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelErrorTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelErrorTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20 (0x100000) pairs with bits 22 and 23 in mask 0xd00000 for the error
                    // container and its text.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelHeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 21 (0x200000) pairs with bits 22 and 23 in mask 0xe00000 for the height
                    // text.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Phases: take a snapshot of the flags, compute values only for dirty sources, then write
        // only the views whose masks hit the snapshot. Branch bits OR-ed into the local copy never
        // reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change arriving while the views are
            // being written sets a fresh bit in mDirtyFlags and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass works against one instance even
        // if setViewModel runs meanwhile.
        com.garriren.ui.wode.mine.HomePageVM viewModel = mViewModel;
        // These defaults are what the views receive when the model or a LiveData is missing.
        // Because View.VISIBLE is 0, every visibility defaults to shown unless a branch below
        // changes it.
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGameIcon6 = null;
        java.lang.String viewModelMModelGameIcon6GetValue = null;
        boolean viewModelMModelGameIcon6Empty = false;
        int viewModelMModelGameIcon6Visible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGameIcon2 = null;
        java.lang.String viewModelMModelGameIcon2GetValue = null;
        boolean viewModelMModelGameIcon2Empty = false;
        int viewModelMModelGameIcon2Visible = 0;
        android.view.View.OnClickListener viewModelOnClick = null;
        boolean constantsHomepagePriceShow = false;
        int constantsHomepagePriceShowVisible = 0;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> viewModelMModelTalentInfo = null;
        androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> constantsINSTANCEUserInfo = null;
        com.garriren.mvvmlib.UserInfo constantsINSTANCEUserInfoGetValue = null;
        int constantsINSTANCEUserInfoUid = 0;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo viewModelMModelTalentInfoGetValue = null;
        java.lang.Integer viewModelMModelTalentInfoAge = null;
        java.lang.String viewModelMModelTalentInfoAgeString = null;
        java.lang.String viewModelMModelTalentInfoSchool = null;
        java.lang.Integer viewModelMModelTalentInfoIs_auth = null;
        boolean viewModelMModelTalentInfoIs_authInt1 = false;
        int viewModelMModelTalentInfoIs_authVisible = 0;
        java.lang.String viewModelMModelTalentInfoSex = null;
        boolean viewModelMModelTalentInfoSexEqualsM = false;
        java.lang.Integer viewModelMModelTalentInfoIs_follow = null;
        boolean viewModelMModelTalentInfoIs_followInt0 = false;
        int viewModelMModelTalentInfoIs_followVisible = 0;
        int viewModelMModelTalentInfoIs_followGone = 0;
        java.lang.String viewModelMModelTalentInfoDescription = null;
        java.lang.String viewModelMModelTalentInfoAvatar = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.Guard viewModelMModelTalentInfoGuard = null;
        java.lang.Integer viewModelMModelTalentInfoGuardMember_id = null;
        boolean viewModelMModelTalentInfoGuardMember_idInt0 = false;
        int viewModelMModelTalentInfoGuardMember_idVisible = 0;
        java.lang.String viewModelMModelTalentInfoGuardAvatar = null;
        java.lang.String viewModelMModelTalentInfoYellow_title = null;
        int viewModelMModelTalentInfoIs_yellow = 0;
        boolean viewModelMModelTalentInfoIs_yellowInt1 = false;
        int viewModelMModelTalentInfoIs_yellowVisible = 0;
        java.lang.Integer viewModelMModelTalentInfoIs_weixin_setting = null;
        boolean viewModelMModelTalentInfoIs_weixin_settingInt1 = false;
        int viewModelMModelTalentInfoIs_weixin_settingVisible = 0;
        int viewModelMModelTalentInfoIs_real = 0;
        boolean viewModelMModelTalentInfoIs_realInt0 = false;
        int viewModelMModelTalentInfoIs_realVisible = 0;
        java.lang.String viewModelMModelTalentInfoConstellation = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelName = null;
        java.lang.String viewModelMModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelIconUrl = null;
        java.lang.String viewModelMModelIconUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelHometown = null;
        java.lang.String viewModelMModelHometownGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelWeight = null;
        java.lang.String viewModelMModelWeightGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelLocation = null;
        java.lang.String viewModelMModelLocationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGameIcon3 = null;
        java.lang.String viewModelMModelGameIcon3GetValue = null;
        boolean viewModelMModelGameIcon3Empty = false;
        int viewModelMModelGameIcon3Visible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelUid = null;
        java.lang.String viewModelMModelUidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMModelIsMyself = null;
        java.lang.Boolean viewModelMModelIsMyselfGetValue = null;
        boolean viewModelMModelIsMyselfGetValueBoxedUnboxed = false;
        int viewModelMModelIsMyselfVisible = 0;
        int viewModelMModelIsMyselfGone = 0;
        int viewModelMModelIsMyselfQuxiaoguanzhuVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMModelVipSrc = null;
        java.lang.Integer viewModelMModelVipSrcGetValue = null;
        int viewModelMModelVipSrcGetValueBoxedUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelInterest = null;
        java.lang.String viewModelMModelInterestGetValue = null;
        java.lang.Integer viewModelMModelUserId = null;
        boolean viewModelMModelUserIdEqualsUid = false;
        int viewModelMModelUserIdVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGameIcon4 = null;
        java.lang.String viewModelMModelGameIcon4GetValue = null;
        boolean viewModelMModelGameIcon4Empty = false;
        int viewModelMModelGameIcon4Visible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGiftNum = null;
        java.lang.String viewModelMModelGiftNumGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGameIcon1 = null;
        java.lang.String viewModelMModelGameIcon1GetValue = null;
        boolean viewModelMModelGameIcon1Empty = false;
        int viewModelMModelGameIcon1Visible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGameIcon5 = null;
        java.lang.String viewModelMModelGameIcon5GetValue = null;
        boolean viewModelMModelGameIcon5Empty = false;
        int viewModelMModelGameIcon5Visible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelGameLevel = null;
        java.lang.String viewModelMModelGameLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelErrorTips = null;
        java.lang.String viewModelMModelErrorTipsGetValue = null;
        boolean viewModelMModelErrorTipsEmpty = false;
        int viewModelMModelErrorTipsVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelHeight = null;
        java.lang.String viewModelMModelHeightGetValue = null;
        com.garriren.ui.wode.mine.HomePageModel viewModelMModel = null;

        // Constants.homepagePriceShow is a plain static field, read only on a full rebind.
        // Changing it later has no effect on skillLayout until invalidateAll runs again.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read Constants.homepagePriceShow
                constantsHomepagePriceShow = com.garriren.mvvmlib.Constants.homepagePriceShow;
                if ((dirtyFlags & 0x800000L) != 0) {
                    if(constantsHomepagePriceShow) {
                            // Records the branch taken: bit 53 when the price section is shown,
                            // bit 52 when it is hidden.
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                // read Constants.homepagePriceShow ? View.VISIBLE : View.GONE
                constantsHomepagePriceShowVisible = ((constantsHomepagePriceShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xfeffff covers bits 0 to 23 except bit 16, so any source bit, the view-model bit or the
        // full bit enters this block, but an included-binding change alone does not.
        if ((dirtyFlags & 0xfeffffL) != 0) {


            // The click listener is re-read only when the view model is set or a full rebind runs.
            // A null view model leaves it null, which removes the listeners from all thirteen
            // views further down.
            if (((dirtyFlags & 0xc00000L) != 0) && viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }
            // mModel itself is not observed. Replacing it on an existing view model triggers
            // nothing here; only setViewModel or invalidateAll makes every source get re-read and
            // re-registered.
            if (viewModel != null) {
                // read viewModel.mModel
                viewModelMModel = viewModel.getMModel();
            }


            // Game icon pattern, shown here for icon 6. Get the LiveData from the model, observe
            // it, read its value, then hide the icon only for an empty string.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameIcon6
                        viewModelMModelGameIcon6 = viewModelMModel.getGameIcon6();
                    }
                    // Registers this LiveData as local field 0, replacing any earlier one under
                    // that id, so a new model instance moves the observation to its own LiveData;
                    // a null source stops observing.
                    updateLiveDataRegistration(0, viewModelMModelGameIcon6);


                    if (viewModelMModelGameIcon6 != null) {
                        // read viewModel.mModel.gameIcon6.getValue()
                        viewModelMModelGameIcon6GetValue = viewModelMModelGameIcon6.getValue();
                    }


                    if ((dirtyFlags & 0xc00001L) != 0) {
                        // Worked cases: "" gives Empty true and View.GONE; any non-empty URL gives
                        // View.VISIBLE; a null value skips equals, leaving Empty false, so the
                        // icon stays VISIBLE and loadImage receives null.
                        if(viewModelMModelGameIcon6GetValue != null) {
                            // read viewModel.mModel.gameIcon6.getValue().equals("")
                            viewModelMModelGameIcon6Empty = viewModelMModelGameIcon6GetValue.equals("");
                            if((dirtyFlags & 0xc00001L) != 0) {
                                if(viewModelMModelGameIcon6Empty) {
                                        // Bit 57 records an empty gameIcon6 and bit 56 a non-empty
                                        // one.
                                        dirtyFlags |= 0x200000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000000000L;
                                }
                            }
                        }


                        // read viewModel.mModel.gameIcon6.getValue().equals("") ? View.GONE : View.VISIBLE
                        viewModelMModelGameIcon6Visible = ((viewModelMModelGameIcon6Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // gameIcon2 follows the icon-6 pattern with local field 1. Bit 61 records empty and
            // bit 60 non-empty.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameIcon2
                        viewModelMModelGameIcon2 = viewModelMModel.getGameIcon2();
                    }
                    updateLiveDataRegistration(1, viewModelMModelGameIcon2);


                    if (viewModelMModelGameIcon2 != null) {
                        // read viewModel.mModel.gameIcon2.getValue()
                        viewModelMModelGameIcon2GetValue = viewModelMModelGameIcon2.getValue();
                    }


                    if ((dirtyFlags & 0xc00002L) != 0) {
                        if(viewModelMModelGameIcon2GetValue != null) {
                            // read viewModel.mModel.gameIcon2.getValue().equals("")
                            viewModelMModelGameIcon2Empty = viewModelMModelGameIcon2GetValue.equals("");
                            if((dirtyFlags & 0xc00002L) != 0) {
                                if(viewModelMModelGameIcon2Empty) {
                                        dirtyFlags |= 0x2000000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000000000000L;
                                }
                            }
                        }


                        // read viewModel.mModel.gameIcon2.getValue().equals("") ? View.GONE : View.VISIBLE
                        viewModelMModelGameIcon2Visible = ((viewModelMModelGameIcon2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // Profile-details block. One TalentInfo value feeds age, school, sex, follow state,
            // avatar, guard, VIP title, WeChat setting, real-person flag, constellation and
            // description.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.talentInfo
                        viewModelMModelTalentInfo = viewModelMModel.getTalentInfo();
                    }
                    // Local field 2. Note that this source is registered again in the bit-24 block
                    // below, with the same LiveData, when that block runs.
                    updateLiveDataRegistration(2, viewModelMModelTalentInfo);


                    if (viewModelMModelTalentInfo != null) {
                        // read viewModel.mModel.talentInfo.getValue()
                        viewModelMModelTalentInfoGetValue = viewModelMModelTalentInfo.getValue();
                    }


                    // All fields are read only when the value is non-null. Otherwise they keep
                    // their null or 0 defaults, and the comparisons below then treat them as null,
                    // empty or 0.
                    if (viewModelMModelTalentInfoGetValue != null) {
                        // read viewModel.mModel.talentInfo.getValue().age
                        viewModelMModelTalentInfoAge = viewModelMModelTalentInfoGetValue.getAge();
                        // read viewModel.mModel.talentInfo.getValue().school
                        viewModelMModelTalentInfoSchool = viewModelMModelTalentInfoGetValue.getSchool();
                        // read viewModel.mModel.talentInfo.getValue().is_auth
                        viewModelMModelTalentInfoIs_auth = viewModelMModelTalentInfoGetValue.is_auth();
                        // read viewModel.mModel.talentInfo.getValue().sex
                        viewModelMModelTalentInfoSex = viewModelMModelTalentInfoGetValue.getSex();
                        // read viewModel.mModel.talentInfo.getValue().is_follow
                        viewModelMModelTalentInfoIs_follow = viewModelMModelTalentInfoGetValue.is_follow();
                        // read viewModel.mModel.talentInfo.getValue().description
                        viewModelMModelTalentInfoDescription = viewModelMModelTalentInfoGetValue.getDescription();
                        // read viewModel.mModel.talentInfo.getValue().avatar
                        viewModelMModelTalentInfoAvatar = viewModelMModelTalentInfoGetValue.getAvatar();
                        // read viewModel.mModel.talentInfo.getValue().is_yellow
                        viewModelMModelTalentInfoIs_yellow = viewModelMModelTalentInfoGetValue.is_yellow();
                        // read viewModel.mModel.talentInfo.getValue().guard
                        viewModelMModelTalentInfoGuard = viewModelMModelTalentInfoGetValue.getGuard();
                        // read viewModel.mModel.talentInfo.getValue().yellow_title
                        viewModelMModelTalentInfoYellow_title = viewModelMModelTalentInfoGetValue.getYellow_title();
                        // read viewModel.mModel.talentInfo.getValue().is_weixin_setting
                        viewModelMModelTalentInfoIs_weixin_setting = viewModelMModelTalentInfoGetValue.is_weixin_setting();
                        // read viewModel.mModel.talentInfo.getValue().is_real
                        viewModelMModelTalentInfoIs_real = viewModelMModelTalentInfoGetValue.is_real();
                        // read viewModel.mModel.talentInfo.getValue().constellation
                        viewModelMModelTalentInfoConstellation = viewModelMModelTalentInfoGetValue.getConstellation();
                    }


                    // read "男".equals(viewModel.mModel.talentInfo.getValue().sex)
                    viewModelMModelTalentInfoSexEqualsM = ("男".equals(viewModelMModelTalentInfoSex));
                    // read viewModel.mModel.talentInfo.getValue().is_yellow == 1
                    viewModelMModelTalentInfoIs_yellowInt1 = ((viewModelMModelTalentInfoIs_yellow) == (1));
                    // read viewModel.mModel.talentInfo.getValue().is_real == 0
                    viewModelMModelTalentInfoIs_realInt0 = ((viewModelMModelTalentInfoIs_real) == (0));


                    // The is_yellow result goes to bit 37 when it equals 1 and to bit 36
                    // otherwise.
                    if ((dirtyFlags & 0xc00004L) != 0) {
                        if(viewModelMModelTalentInfoIs_yellowInt1) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // The is_real result goes to bit 35 when it is 0 and to bit 34 otherwise.
                    if((dirtyFlags & 0xc00004L) != 0) {
                        if(viewModelMModelTalentInfoIs_realInt0) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // With no guard, member_id stays null, which safeUnbox turns into 0 below, so
                    // the guard avatar in mboundView2 is hidden and loadImage receives a null URL.
                    if (viewModelMModelTalentInfoGuard != null) {
                        // read viewModel.mModel.talentInfo.getValue().guard.member_id
                        viewModelMModelTalentInfoGuardMember_id = viewModelMModelTalentInfoGuard.getMember_id();
                        // read viewModel.mModel.talentInfo.getValue().guard.avatar
                        viewModelMModelTalentInfoGuardAvatar = viewModelMModelTalentInfoGuard.getAvatar();
                    }


                    // read String.valueOf(viewModel.mModel.talentInfo.getValue().age)
                    viewModelMModelTalentInfoAgeString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoAge));
                    // read viewModel.mModel.talentInfo.getValue().is_auth == 1
                    viewModelMModelTalentInfoIs_authInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoIs_auth)) == (1));
                    // read viewModel.mModel.talentInfo.getValue().is_follow == 0
                    viewModelMModelTalentInfoIs_followInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoIs_follow)) == (0));
                    // read viewModel.mModel.talentInfo.getValue().is_yellow == 1 ? View.VISIBLE : View.GONE
                    viewModelMModelTalentInfoIs_yellowVisible = ((viewModelMModelTalentInfoIs_yellowInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mModel.talentInfo.getValue().is_weixin_setting == 1
                    viewModelMModelTalentInfoIs_weixin_settingInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoIs_weixin_setting)) == (1));
                    // read viewModel.mModel.talentInfo.getValue().is_real == 0 ? View.GONE : View.VISIBLE
                    viewModelMModelTalentInfoIs_realVisible = ((viewModelMModelTalentInfoIs_realInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // Worked values from the lines above: a null age becomes the text "0" for
                    // sexTv. A null is_follow counts as 0, so guanzhu shows. A null
                    // is_weixin_setting counts as 0, so getWx hides. The is_auth result then lands
                    // in bit 33 (equals 1) or bit 32.
                    if((dirtyFlags & 0xc00004L) != 0) {
                        if(viewModelMModelTalentInfoIs_authInt1) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // The is_follow result goes to bit 31 when it is 0 and to bit 30 otherwise.
                    if((dirtyFlags & 0xc00004L) != 0) {
                        if(viewModelMModelTalentInfoIs_followInt0) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // Bit 24 marks a profile that is not the user's own. When it is set, the
                    // is_follow result is also recorded in bit 51 (0) or bit 50 (not 0).
                    if((dirtyFlags & 0x1000000L) != 0) {
                        if(viewModelMModelTalentInfoIs_followInt0) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    // The is_weixin_setting result goes to bit 29 when it equals 1 and to bit 28
                    // otherwise.
                    if((dirtyFlags & 0xc00004L) != 0) {
                        if(viewModelMModelTalentInfoIs_weixin_settingInt1) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read viewModel.mModel.talentInfo.getValue().is_auth == 1 ? View.VISIBLE : View.GONE
                    viewModelMModelTalentInfoIs_authVisible = ((viewModelMModelTalentInfoIs_authInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mModel.talentInfo.getValue().is_follow == 0 ? View.VISIBLE : View.GONE
                    viewModelMModelTalentInfoIs_followVisible = ((viewModelMModelTalentInfoIs_followInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mModel.talentInfo.getValue().is_weixin_setting == 1 ? View.VISIBLE : View.GONE
                    viewModelMModelTalentInfoIs_weixin_settingVisible = ((viewModelMModelTalentInfoIs_weixin_settingInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mModel.talentInfo.getValue().guard.member_id == 0
                    viewModelMModelTalentInfoGuardMember_idInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoGuardMember_id)) == (0));


                    // The guard member_id result goes to bit 49 when it is 0 and to bit 48
                    // otherwise.
                    if((dirtyFlags & 0xc00004L) != 0) {
                        if(viewModelMModelTalentInfoGuardMember_idInt0) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }


                    // read viewModel.mModel.talentInfo.getValue().guard.member_id == 0 ? View.GONE : View.VISIBLE
                    viewModelMModelTalentInfoGuardMember_idVisible = ((viewModelMModelTalentInfoGuardMember_idInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Name text: a null model or a null LiveData leaves the value null, and that null is
            // passed to the name view as it is. The string blocks that follow for iconUrl,
            // hometown, weight and location work the same way.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.name
                        viewModelMModelName = viewModelMModel.getName();
                    }
                    updateLiveDataRegistration(4, viewModelMModelName);


                    if (viewModelMModelName != null) {
                        // read viewModel.mModel.name.getValue()
                        viewModelMModelNameGetValue = viewModelMModelName.getValue();
                    }
            }
            // Icon URL under local field 5, later loaded into profilePicture through
            // ImageViewAdapter.loadImages.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.iconUrl
                        viewModelMModelIconUrl = viewModelMModel.getIconUrl();
                    }
                    updateLiveDataRegistration(5, viewModelMModelIconUrl);


                    if (viewModelMModelIconUrl != null) {
                        // read viewModel.mModel.iconUrl.getValue()
                        viewModelMModelIconUrlGetValue = viewModelMModelIconUrl.getValue();
                    }
            }
            // Hometown under local field 6, shown in mboundView24.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.hometown
                        viewModelMModelHometown = viewModelMModel.getHometown();
                    }
                    updateLiveDataRegistration(6, viewModelMModelHometown);


                    if (viewModelMModelHometown != null) {
                        // read viewModel.mModel.hometown.getValue()
                        viewModelMModelHometownGetValue = viewModelMModelHometown.getValue();
                    }
            }
            // Weight under local field 7, shown in mboundView21.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.weight
                        viewModelMModelWeight = viewModelMModel.getWeight();
                    }
                    updateLiveDataRegistration(7, viewModelMModelWeight);


                    if (viewModelMModelWeight != null) {
                        // read viewModel.mModel.weight.getValue()
                        viewModelMModelWeightGetValue = viewModelMModelWeight.getValue();
                    }
            }
            // Location under local field 8, shown in tv.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.location
                        viewModelMModelLocation = viewModelMModel.getLocation();
                    }
                    updateLiveDataRegistration(8, viewModelMModelLocation);


                    if (viewModelMModelLocation != null) {
                        // read viewModel.mModel.location.getValue()
                        viewModelMModelLocationGetValue = viewModelMModelLocation.getValue();
                    }
            }
            // gameIcon3 follows the icon pattern with local field 9. Bit 27 records empty and bit
            // 26 non-empty.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameIcon3
                        viewModelMModelGameIcon3 = viewModelMModel.getGameIcon3();
                    }
                    updateLiveDataRegistration(9, viewModelMModelGameIcon3);


                    if (viewModelMModelGameIcon3 != null) {
                        // read viewModel.mModel.gameIcon3.getValue()
                        viewModelMModelGameIcon3GetValue = viewModelMModelGameIcon3.getValue();
                    }


                    if ((dirtyFlags & 0xc00200L) != 0) {
                        if(viewModelMModelGameIcon3GetValue != null) {
                            // read viewModel.mModel.gameIcon3.getValue().equals("")
                            viewModelMModelGameIcon3Empty = viewModelMModelGameIcon3GetValue.equals("");
                            if((dirtyFlags & 0xc00200L) != 0) {
                                if(viewModelMModelGameIcon3Empty) {
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                }
                            }
                        }


                        // read viewModel.mModel.gameIcon3.getValue().equals("") ? View.GONE : View.VISIBLE
                        viewModelMModelGameIcon3Visible = ((viewModelMModelGameIcon3Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // The model's uid string, shown in the uid view. It is separate from the integer uid
            // of the shared user info compared further down.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.uid
                        viewModelMModelUid = viewModelMModel.getUid();
                    }
                    updateLiveDataRegistration(10, viewModelMModelUid);


                    if (viewModelMModelUid != null) {
                        // read viewModel.mModel.uid.getValue()
                        viewModelMModelUidGetValue = viewModelMModelUid.getValue();
                    }
            }
            // The mask includes bit 2 as well as bit 11, because quxiaoguanzhu combines isMyself
            // with talentInfo's is_follow. A talentInfo change alone still recomputes isMyself
            // here.
            if ((dirtyFlags & 0xc00804L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.isMyself
                        viewModelMModelIsMyself = viewModelMModel.isMyself();
                    }
                    // Local field 11. A null Boolean value is unboxed to false on the next step,
                    // so a missing value is treated like another user's profile.
                    updateLiveDataRegistration(11, viewModelMModelIsMyself);


                    if (viewModelMModelIsMyself != null) {
                        // read viewModel.mModel.isMyself.getValue()
                        viewModelMModelIsMyselfGetValue = viewModelMModelIsMyself.getValue();
                    }


                    // read (ViewModel.getMModel().isMyself().getValue())
                    viewModelMModelIsMyselfGetValueBoxedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelIsMyselfGetValue);


                    // Bit 25 records the user's own profile and bit 24 any other profile. Bit 24
                    // then triggers the is_follow read after this block.
                    if ((dirtyFlags & 0xc00804L) != 0) {
                        if(viewModelMModelIsMyselfGetValueBoxedUnboxed) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // The narrower mask 0xc00800 leaves out talentInfo, so edit and layout3 change
                    // only when isMyself, the view model or a full rebind is dirty. Bits 43 and 59
                    // record true; bits 42 and 58 record false.
                    if((dirtyFlags & 0xc00800L) != 0) {
                        if(viewModelMModelIsMyselfGetValueBoxedUnboxed) {
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }
                    // Worked: isMyself true shows edit and hides layout3. False or null hides edit
                    // and shows layout3.
                    if((dirtyFlags & 0xc00800L) != 0) {

                            // read viewModel.mModel.isMyself.getValue() ? View.VISIBLE : View.GONE
                            viewModelMModelIsMyselfVisible = ((viewModelMModelIsMyselfGetValueBoxedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read viewModel.mModel.isMyself.getValue() ? View.GONE : View.VISIBLE
                            viewModelMModelIsMyselfGone = ((viewModelMModelIsMyselfGetValueBoxedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // A null vipSrc value is unboxed to 0, and that 0 is what setSrc receives for
            // vipStatus.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.vipSrc
                        viewModelMModelVipSrc = viewModelMModel.getVipSrc();
                    }
                    updateLiveDataRegistration(12, viewModelMModelVipSrc);


                    if (viewModelMModelVipSrc != null) {
                        // read viewModel.mModel.vipSrc.getValue()
                        viewModelMModelVipSrcGetValue = viewModelMModelVipSrc.getValue();
                    }


                    // read (ViewModel.getMModel().getVipSrc().getValue())
                    viewModelMModelVipSrcGetValueBoxedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelVipSrcGetValue);
            }
            // Interest text under local field 13, shown in mboundView26.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.interest
                        viewModelMModelInterest = viewModelMModel.getInterest();
                    }
                    updateLiveDataRegistration(13, viewModelMModelInterest);


                    if (viewModelMModelInterest != null) {
                        // read viewModel.mModel.interest.getValue()
                        viewModelMModelInterestGetValue = viewModelMModelInterest.getValue();
                    }
            }
            // The user info comes from the shared Constants.INSTANCE object rather than the model.
            // Registering it as local field 3 makes a change in the current user refresh
            // mboundView27 on this screen.
            if ((dirtyFlags & 0xc00008L) != 0) {


                    // read Constants.INSTANCE.userInfo
                    constantsINSTANCEUserInfo = com.garriren.mvvmlib.Constants.INSTANCE.getUserInfo();
                    updateLiveDataRegistration(3, constantsINSTANCEUserInfo);


                    if (constantsINSTANCEUserInfo != null) {
                        // read Constants.INSTANCE.userInfo.getValue()
                        constantsINSTANCEUserInfoGetValue = constantsINSTANCEUserInfo.getValue();
                    }
                    // Without user info, the uid stays 0 for the comparison below.
                    if (constantsINSTANCEUserInfoGetValue != null) {
                        // read Constants.INSTANCE.userInfo.getValue().uid
                        constantsINSTANCEUserInfoUid = constantsINSTANCEUserInfoGetValue.getUid();
                    }
                    // userId is a plain value, not a LiveData, so a change to it alone is not seen
                    // until bit 3, the view-model bit or a full rebind is set.
                    if (viewModelMModel != null) {
                        // read viewModel.mModel.userId
                        viewModelMModelUserId = viewModelMModel.getUserId();
                    }


                    // read (ViewModel.getMModel().getUserId() == Constants.userInfo.getValue().uid)
                    viewModelMModelUserIdEqualsUid = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelUserId) == (constantsINSTANCEUserInfoUid));
                    // Worked: userId 7 and uid 7 show mboundView27; 7 against 9 hides it; a null
                    // userId with no user info compares 0 with 0 and shows it. Bit 47 records a
                    // match and bit 46 a mismatch.
                    if ((dirtyFlags & 0xc00008L) != 0) {
                        if(viewModelMModelUserIdEqualsUid) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }

                    // read ((ViewModel.getMModel().getUserId() == Constants.userInfo.getValue().uid) ? View.VISIBLE : View.GONE)
                    viewModelMModelUserIdVisible = ((viewModelMModelUserIdEqualsUid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // gameIcon4 follows the icon pattern with local field 14. Bit 41 records empty and bit
            // 40 non-empty.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameIcon4
                        viewModelMModelGameIcon4 = viewModelMModel.getGameIcon4();
                    }
                    updateLiveDataRegistration(14, viewModelMModelGameIcon4);


                    if (viewModelMModelGameIcon4 != null) {
                        // read viewModel.mModel.gameIcon4.getValue()
                        viewModelMModelGameIcon4GetValue = viewModelMModelGameIcon4.getValue();
                    }


                    if ((dirtyFlags & 0xc04000L) != 0) {
                        if(viewModelMModelGameIcon4GetValue != null) {
                            // read viewModel.mModel.gameIcon4.getValue().equals("")
                            viewModelMModelGameIcon4Empty = viewModelMModelGameIcon4GetValue.equals("");
                            if((dirtyFlags & 0xc04000L) != 0) {
                                if(viewModelMModelGameIcon4Empty) {
                                        dirtyFlags |= 0x20000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000000L;
                                }
                            }
                        }


                        // read viewModel.mModel.gameIcon4.getValue().equals("") ? View.GONE : View.VISIBLE
                        viewModelMModelGameIcon4Visible = ((viewModelMModelGameIcon4Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // Gift count text under local field 15, shown in mboundView40.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.giftNum
                        viewModelMModelGiftNum = viewModelMModel.getGiftNum();
                    }
                    updateLiveDataRegistration(15, viewModelMModelGiftNum);


                    if (viewModelMModelGiftNum != null) {
                        // read viewModel.mModel.giftNum.getValue()
                        viewModelMModelGiftNumGetValue = viewModelMModelGiftNum.getValue();
                    }
            }
            // gameIcon1 follows the icon pattern with local field 17. Bit 55 records empty and bit
            // 54 non-empty.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameIcon1
                        viewModelMModelGameIcon1 = viewModelMModel.getGameIcon1();
                    }
                    updateLiveDataRegistration(17, viewModelMModelGameIcon1);


                    if (viewModelMModelGameIcon1 != null) {
                        // read viewModel.mModel.gameIcon1.getValue()
                        viewModelMModelGameIcon1GetValue = viewModelMModelGameIcon1.getValue();
                    }


                    if ((dirtyFlags & 0xc20000L) != 0) {
                        if(viewModelMModelGameIcon1GetValue != null) {
                            // read viewModel.mModel.gameIcon1.getValue().equals("")
                            viewModelMModelGameIcon1Empty = viewModelMModelGameIcon1GetValue.equals("");
                            if((dirtyFlags & 0xc20000L) != 0) {
                                if(viewModelMModelGameIcon1Empty) {
                                        dirtyFlags |= 0x80000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000000000L;
                                }
                            }
                        }


                        // read viewModel.mModel.gameIcon1.getValue().equals("") ? View.GONE : View.VISIBLE
                        viewModelMModelGameIcon1Visible = ((viewModelMModelGameIcon1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // gameIcon5 follows the icon pattern with local field 18. Bit 45 records empty and bit
            // 44 non-empty.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameIcon5
                        viewModelMModelGameIcon5 = viewModelMModel.getGameIcon5();
                    }
                    updateLiveDataRegistration(18, viewModelMModelGameIcon5);


                    if (viewModelMModelGameIcon5 != null) {
                        // read viewModel.mModel.gameIcon5.getValue()
                        viewModelMModelGameIcon5GetValue = viewModelMModelGameIcon5.getValue();
                    }


                    if ((dirtyFlags & 0xc40000L) != 0) {
                        if(viewModelMModelGameIcon5GetValue != null) {
                            // read viewModel.mModel.gameIcon5.getValue().equals("")
                            viewModelMModelGameIcon5Empty = viewModelMModelGameIcon5GetValue.equals("");
                            if((dirtyFlags & 0xc40000L) != 0) {
                                if(viewModelMModelGameIcon5Empty) {
                                        dirtyFlags |= 0x200000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000000L;
                                }
                            }
                        }


                        // read viewModel.mModel.gameIcon5.getValue().equals("") ? View.GONE : View.VISIBLE
                        viewModelMModelGameIcon5Visible = ((viewModelMModelGameIcon5Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // The game-level value is an image source, loaded into mboundView19 through
            // ImageViewAdapter.loadImage.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameLevel
                        viewModelMModelGameLevel = viewModelMModel.getGameLevel();
                    }
                    updateLiveDataRegistration(19, viewModelMModelGameLevel);


                    if (viewModelMModelGameLevel != null) {
                        // read viewModel.mModel.gameLevel.getValue()
                        viewModelMModelGameLevelGetValue = viewModelMModelGameLevel.getValue();
                    }
            }
            // Worked: an empty errorTips string hides mboundView45. Any non-empty text shows it,
            // and a null value also shows it, with null text in mboundView46. Bit 39 records empty
            // and bit 38 non-empty.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.errorTips
                        viewModelMModelErrorTips = viewModelMModel.getErrorTips();
                    }
                    updateLiveDataRegistration(20, viewModelMModelErrorTips);


                    if (viewModelMModelErrorTips != null) {
                        // read viewModel.mModel.errorTips.getValue()
                        viewModelMModelErrorTipsGetValue = viewModelMModelErrorTips.getValue();
                    }


                    if ((dirtyFlags & 0xd00000L) != 0) {
                        if(viewModelMModelErrorTipsGetValue != null) {
                            // read viewModel.mModel.errorTips.getValue().equals("")
                            viewModelMModelErrorTipsEmpty = viewModelMModelErrorTipsGetValue.equals("");
                            if((dirtyFlags & 0xd00000L) != 0) {
                                if(viewModelMModelErrorTipsEmpty) {
                                        dirtyFlags |= 0x8000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000000L;
                                }
                            }
                        }


                        // read viewModel.mModel.errorTips.getValue().equals("") ? View.GONE : View.VISIBLE
                        viewModelMModelErrorTipsVisible = ((viewModelMModelErrorTipsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // Height text under local field 21, with its own mask 0xe00000.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.height
                        viewModelMModelHeight = viewModelMModel.getHeight();
                    }
                    updateLiveDataRegistration(21, viewModelMModelHeight);


                    if (viewModelMModelHeight != null) {
                        // read viewModel.mModel.height.getValue()
                        viewModelMModelHeightGetValue = viewModelMModelHeight.getValue();
                    }
            }
        }
        // the follow state only decides the unfollow button when the profile is not the user's own
        if ((dirtyFlags & 0x1000000L) != 0) {

                // talentInfo is read again because this block can run when only isMyself changed.
                // In that case the talentInfo block above was skipped and its locals are still
                // null.
                if (viewModelMModel != null) {
                    // read viewModel.mModel.talentInfo
                    viewModelMModelTalentInfo = viewModelMModel.getTalentInfo();
                }
                // Registering the same LiveData again under id 2 keeps the existing observation in
                // place.
                updateLiveDataRegistration(2, viewModelMModelTalentInfo);


                if (viewModelMModelTalentInfo != null) {
                    // read viewModel.mModel.talentInfo.getValue()
                    viewModelMModelTalentInfoGetValue = viewModelMModelTalentInfo.getValue();
                }


                // Only is_follow is needed here; every other talentInfo field keeps whatever the
                // earlier block left in it.
                if (viewModelMModelTalentInfoGetValue != null) {
                    // read viewModel.mModel.talentInfo.getValue().is_follow
                    viewModelMModelTalentInfoIs_follow = viewModelMModelTalentInfoGetValue.is_follow();
                }


                // read viewModel.mModel.talentInfo.getValue().is_follow == 0
                viewModelMModelTalentInfoIs_followInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelTalentInfoIs_follow)) == (0));
                // Repeats the bit-31 or bit-30 record for the case where the talentInfo block also
                // ran in this pass.
                if((dirtyFlags & 0xc00004L) != 0) {
                    if(viewModelMModelTalentInfoIs_followInt0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Bit 51 records is_follow 0 and bit 50 any other value, for the not-own-profile
                // case.
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewModelMModelTalentInfoIs_followInt0) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                // read viewModel.mModel.talentInfo.getValue().is_follow == 0 ? View.GONE : View.VISIBLE
                viewModelMModelTalentInfoIs_followGone = ((viewModelMModelTalentInfoIs_followInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked: own profile gives GONE. Another user's profile with is_follow 0 gives GONE; with
        // is_follow 1 it gives VISIBLE. For the own profile is_followGone keeps its default, but
        // it is not used.
        if ((dirtyFlags & 0xc00804L) != 0) {

                // read viewModel.mModel.isMyself.getValue() ? View.GONE : (viewModel.mModel.talentInfo.getValue().is_follow == 0 ? View.GONE : View.VISIBLE)
                viewModelMModelIsMyselfQuxiaoguanzhuVisible = ((viewModelMModelIsMyselfGetValueBoxedUnboxed) ? (android.view.View.GONE) : (viewModelMModelTalentInfoIs_followGone));
        }
        // One listener object is shared by thirteen views, so the view model's handler receives
        // every click. A null listener removes click handling from all of them.
        if ((dirtyFlags & 0xc00000L) != 0) {

            this.back.setOnClickListener(viewModelOnClick);
            this.edit.setOnClickListener(viewModelOnClick);
            this.getWx.setOnClickListener(viewModelOnClick);
            this.giftLayout.setOnClickListener(viewModelOnClick);
            this.guanzhu.setOnClickListener(viewModelOnClick);
            this.interest.setOnClickListener(viewModelOnClick);
            this.jubao.setOnClickListener(viewModelOnClick);
            this.laAw.setOnClickListener(viewModelOnClick);
            this.mySkill.setOnClickListener(viewModelOnClick);
            this.quxiaoguanzhu.setOnClickListener(viewModelOnClick);
            this.sayHello.setOnClickListener(viewModelOnClick);
            this.share.setOnClickListener(viewModelOnClick);
            this.svgaParser.setOnClickListener(viewModelOnClick);
        }
        // Each game icon has its visibility set before its image is requested, and each icon is
        // refreshed only by its own source bit.
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.gameIcon1.setVisibility(viewModelMModelGameIcon1Visible);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.gameIcon1, viewModelMModelGameIcon1GetValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            this.gameIcon2.setVisibility(viewModelMModelGameIcon2Visible);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.gameIcon2, viewModelMModelGameIcon2GetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            this.gameIcon3.setVisibility(viewModelMModelGameIcon3Visible);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.gameIcon3, viewModelMModelGameIcon3GetValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            this.gameIcon4.setVisibility(viewModelMModelGameIcon4Visible);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.gameIcon4, viewModelMModelGameIcon4GetValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            this.gameIcon5.setVisibility(viewModelMModelGameIcon5Visible);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.gameIcon5, viewModelMModelGameIcon5GetValue);
        }
        // gameIcon6 is last in this group but uses the same visibility-then-image order as the
        // others.
        if ((dirtyFlags & 0xc00001L) != 0) {

            this.gameIcon6.setVisibility(viewModelMModelGameIcon6Visible);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.gameIcon6, viewModelMModelGameIcon6GetValue);
        }
        // edit and layout3 are written as a pair from the same isMyself value, so exactly one of
        // them is shown.
        if ((dirtyFlags & 0xc00800L) != 0) {

            this.edit.setVisibility(viewModelMModelIsMyselfVisible);
            this.layout3.setVisibility(viewModelMModelIsMyselfGone);
        }
        // Every view fed by talentInfo is written together whenever bit 2, the view-model bit or
        // the full bit is set, even if only one field of the value changed.
        if ((dirtyFlags & 0xc00004L) != 0) {

            this.getWx.setVisibility(viewModelMModelTalentInfoIs_weixin_settingVisible);
            this.guanzhu.setVisibility(viewModelMModelTalentInfoIs_followVisible);
            // The main avatar goes through ImageViewAdapter.loadImages, while the guard avatar
            // below uses CircleImageView.loadImage.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.icon, viewModelMModelTalentInfoAvatar);
            this.mboundView2.setVisibility(viewModelMModelTalentInfoGuardMember_idVisible);
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.mboundView2, viewModelMModelTalentInfoGuardAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelMModelTalentInfoConstellation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelMModelTalentInfoSchool);
            // mboundView5 is hidden when is_real is 0, following the branch computed above.
            this.mboundView5.setVisibility(viewModelMModelTalentInfoIs_realVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMModelTalentInfoYellow_title);
            this.mboundView6.setVisibility(viewModelMModelTalentInfoIs_yellowVisible);
            this.realname.setVisibility(viewModelMModelTalentInfoIs_authVisible);
            // sexImg and sexTv both get a selected state from comparing sex with the fixed
            // literal; a null sex compares false.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexImg, viewModelMModelTalentInfoSexEqualsM);
            // sexTv carries the age string as its text in addition to the selected state set on
            // the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, viewModelMModelTalentInfoAgeString);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexTv, viewModelMModelTalentInfoSexEqualsM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signTv, viewModelMModelTalentInfoDescription);
        }
        // The game-level image for mboundView19, refreshed under mask 0xc80000.
        if ((dirtyFlags & 0xc80000L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView19, viewModelMModelGameLevelGetValue);
        }
        // The height text, written only under mask 0xe00000.
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelMModelHeightGetValue);
        }
        // Weight and hometown texts follow, each under its own mask.
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMModelWeightGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMModelHometownGetValue);
        }
        // The interest text for mboundView26.
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelMModelInterestGetValue);
        }
        // Uses the userId comparison from the shared-user block, so it updates when the current
        // user changes.
        if ((dirtyFlags & 0xc00008L) != 0) {

            this.mboundView27.setVisibility(viewModelMModelUserIdVisible);
        }
        // The gift count text for mboundView40.
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelMModelGiftNumGetValue);
        }
        // The error container and its text share mask 0xd00000 and are always written together.
        if ((dirtyFlags & 0xd00000L) != 0) {

            this.mboundView45.setVisibility(viewModelMModelErrorTipsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelMModelErrorTipsGetValue);
        }
        // The name text for the name view.
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMModelNameGetValue);
        }
        // profilePicture loads the iconUrl string through ImageViewAdapter.loadImages.
        if ((dirtyFlags & 0xc00020L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImages(this.profilePicture, viewModelMModelIconUrlGetValue);
        }
        // Written under the wider mask 0xc00804, because the value depends on both isMyself and
        // talentInfo.
        if ((dirtyFlags & 0xc00804L) != 0) {

            this.quxiaoguanzhu.setVisibility(viewModelMModelIsMyselfQuxiaoguanzhuVisible);
        }
        // skillLayout is written only on a full rebind, matching the one-time read of
        // homepagePriceShow.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.skillLayout.setVisibility(constantsHomepagePriceShowVisible);
        }
        // The location text goes into tv, and the uid text follows.
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelMModelLocationGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uid, viewModelMModelUidGetValue);
        }
        // A missing VIP source reaches setSrc as 0 because of safeUnbox above.
        if ((dirtyFlags & 0xc01000L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSrc(this.vipStatus, viewModelMModelVipSrcGetValueBoxedUnboxed);
        }
        // Runs the included binding's own pending work after this binding's views, on every pass,
        // whether or not bit 16 was set.
        executeBindingsOn(this.itemGame);
    }
    // dirty flag
    // bits 0-21: observed live data and the included item binding, bit 22: viewModel,
    // bit 23: full rebind; higher bits record which branch a derived value took
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
