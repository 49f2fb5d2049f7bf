/*
 * Binds one TeammateBean to a list-item layout showing avatar, name, age, gender, city, distance,
 * likes, voice length and status badges. setItem stores the bean and sets bit 0x1 in mDirtyFlags,
 * and invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings takes and clears
 * those flags under the object lock, derives every text, drawable, color and visibility from the
 * bean in one pass, and writes them all to the views. A null bean is allowed and yields defaults.
 * No fields inside the bean are observed, so edits to it show only after setItem or invalidateAll
 * runs again.
 */
package com.garriren.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.chat.TeammateBean;
import com.garriren.ui.chat.Voice;
import com.garriren.weight.BindingAptKt;
import com.garriren.weight.VoiceWaveView;

public class FindBossItemBindingImpl extends FindBossItemBinding {

    /**
     * No other layouts are included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to their slots in the 22-entry bindings array; slots 18 to 21 hold views
        // that the base class exposes but that no expression here touches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364116, 18);
        sViewsWithIds.put(R.id.interest, 19);
        sViewsWithIds.put(R.id.play, 20);
        sViewsWithIds.put(2131362881, 21);
    }

    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final CircleImageView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Finds the 22 tagged or id-mapped views under the inflated root and hands the resulting array
     * to the private constructor.
     */
    public FindBossItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FindBossItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields; the slots passed
        // here must follow the base class constructor's parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (RoundCornerImageView) bindings[1]
            , (ImageView) bindings[16]
            , (AppCompatTextView) bindings[19]
            , (View) bindings[21]
            , (LinearLayout) bindings[8]
            , (AppCompatTextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[2]
            , (VoiceWaveView) bindings[18]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the bound
        // views carry no binding tags afterwards.
        this.active.setTag(null);
        this.baseCl.setTag(null);
        this.imgHead.setTag(null);
        this.imgStar.setTag(null);
        this.llAge.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.vip.setTag(null);
        this.voiceLayout.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 bit, which does no harm because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the starting value -1L, means a rebind is still owed.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is BR.item
        if (8 == variableId) {
            setItem((TeammateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TeammateBean Item) {
        // The field is written outside the lock; the lock guards only the flag word.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the item property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setItem arriving mid-bind
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so every derived value comes from the same bean even if setItem runs
        // meanwhile.
        TeammateBean item = mItem;
        String itemAvatar = null;
        String getKmItemDistance = null;
        Drawable imgStarDrawable = null;
        Drawable llAgeDrawable = null;
        int authVisibility = 0;
        int voiceLayoutVisibility = 0;
        int vipVisibility = 0;
        int addressVisibility = 0;
        String BindUtilsINSTANCEGetCity1 = null;
        Drawable genderDrawable = null;
        int ageTextColor = 0;
        int activeColor = 0;
        String IntTOStringItemAge = null;
        int realVisibility = 0;
        String IntTOString1VoiceSecond = null;
        String activeText = null;
        String IntTOStringItemGetLikes = null;
        String itemNickname = null;

        // Bits 0x1 and 0x2 both lead to the same full recompute; there is no narrower path.
        if ((dirtyFlags & 0x3L) != 0) {
            Voice itemVoicepath = null;
            int itemLikes = 0;
            int itemAge = 0;
            int itemIsLike = 0;
            int itemIsVip = 0;
            int itemIsAuth = 0;
            String itemLocationAddress = null;
            String sex = null;
            int itemIsActive = 0;
            int itemIsReal = 0;
            int itemDistance = 0;

            // With a null item every number stays 0 and every reference null, which the choices
            // below turn into: focus star, vip, real, auth and voice views hidden, address views
            // shown, second activity label with color_DCDCDC, female icon and colors, and a voice
            // length of 0.
            if (item != null) {
                itemAvatar = item.getAvatar();
                itemVoicepath = item.getVoicepath();
                itemLikes = item.getLikes();
                itemNickname = item.getNickname();
                itemAge = item.getAge();
                itemIsLike = item.is_like();
                itemLocationAddress = item.getLocation_address();
                itemIsVip = item.is_vip();
                sex = item.getSex();
                itemIsActive = item.is_active();
                itemIsReal = item.is_real();
                itemDistance = item.getDistance();
                itemIsAuth = item.is_auth();
            }
            // voiceSecond stays a boxed Integer so a missing voicepath gives null, which safeUnbox
            // later turns into 0.
            Integer voiceSecond = (itemVoicepath != null) ? itemVoicepath.getSecond() : null;
            boolean voiceJavaLangObjectNull = itemVoicepath == null;
            IntTOStringItemGetLikes = BindUtils.INSTANCE.intTOString(itemLikes);
            IntTOStringItemAge = BindUtils.INSTANCE.intTOString(itemAge);
            // The flag tests differ in sense: like, vip and real compare with 0, while active and
            // auth compare with 1, so for example is_vip 2 shows the vip badge but is_auth 2 hides
            // the auth view.
            boolean itemIsLike0 = itemIsLike == 0;
            BindUtilsINSTANCEGetCity1 = BindUtils.INSTANCE.getCity1(itemLocationAddress);
            boolean itemIsVip0 = itemIsVip == 0;
            boolean itemIsActive1 = itemIsActive == 1;
            boolean itemIsReal0 = itemIsReal == 0;
            getKmItemDistance = BindUtils.INSTANCE.getKm(itemDistance);
            boolean itemIsAuth1 = itemIsAuth == 1;

                if ((dirtyFlags & 0x3L) != 0) {
                    if(voiceJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemIsLike0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemIsVip0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemIsActive1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemIsReal0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemIsAuth1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

            // Only a non-null empty address hides the pin, distance and city views; a null address
            // leaves them visible, showing whatever getCity1 returns for null.
            boolean itemLocationAddressEqualsJavaLangString = (itemLocationAddress != null) && itemLocationAddress.equals("");
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemLocationAddressEqualsJavaLangString) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

            // Any sex value other than this literal, null included, takes the icon_female,
            // color_girl and shape_pink_bg_8 branch.
            boolean sexEqualsJavaLangString = (sex != null) && sex.equals("男");
                if ((dirtyFlags & 0x3L) != 0) {
                    if(sexEqualsJavaLangString) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

            int voiceSecondSafeUnbox = ViewDataBinding.safeUnbox(voiceSecond);
            voiceLayoutVisibility = (voiceJavaLangObjectNull) ? View.GONE : View.VISIBLE;
            // A zero is_like picks the focus drawable, and any other value picks focus_1.
            imgStarDrawable = AppCompatResources.getDrawable(imgStar.getContext(), (itemIsLike0) ? R.drawable.focus : R.drawable.focus_1);
            vipVisibility = (itemIsVip0) ? View.GONE : View.VISIBLE;
            // Both colors are resolved through mboundView7's resources and later painted as its
            // background drawable.
            activeColor = (itemIsActive1) ? getColorFromResource(mboundView7, R.color.color_03FD40) : getColorFromResource(mboundView7, R.color.color_DCDCDC);
            // is_active equal to 1 gives the first label, and any other value gives the second.
            activeText = (itemIsActive1) ? "活跃" : "离线";
            realVisibility = (itemIsReal0) ? View.GONE : View.VISIBLE;
            authVisibility = (itemIsAuth1) ? View.VISIBLE : View.GONE;
            // addressVisibility drives three views at once: mboundView13, mboundView15 and tvCity.
            addressVisibility = (itemLocationAddressEqualsJavaLangString) ? View.GONE : View.VISIBLE;
            genderDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), (sexEqualsJavaLangString) ? R.drawable.icon_male : R.drawable.icon_female);
            // The age color is resolved from mboundView10's resources and applied through
            // BindingAptKt.tvColor rather than set directly on the TextView.
            ageTextColor = (sexEqualsJavaLangString) ? getColorFromResource(mboundView10, R.color.color_man) : getColorFromResource(mboundView10, R.color.color_girl);
            Context llAgeContext = llAge.getContext();
            llAgeDrawable = AppCompatResources.getDrawable(llAgeContext, (sexEqualsJavaLangString) ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8);
            // Example: a null voicepath gives voiceSecond null, safeUnbox returns 0, so
            // intTOString1 receives 0 while voiceLayout is set to GONE.
            IntTOString1VoiceSecond = BindUtils.INSTANCE.intTOString1(voiceSecondSafeUnbox);
        }
        // Every view is rewritten on each pass, since all values share the same 0x3 condition.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.active, activeText);
            // The avatar string, possibly null, goes to ImageViewAdapter.loadImage unchanged.
            ImageViewAdapter.loadImage(this.imgHead, itemAvatar);
            ImageViewBindingAdapter.setImageDrawable(this.imgStar, imgStarDrawable);
            ViewBindingAdapter.setBackground(this.llAge, llAgeDrawable);
            TextViewBindingAdapter.setText(this.mboundView10, IntTOStringItemAge);
            BindingAptKt.tvColor(this.mboundView10, ageTextColor);
            this.mboundView12.setVisibility(authVisibility);
            this.mboundView13.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, getKmItemDistance);
            this.mboundView15.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, IntTOStringItemGetLikes);
            TextViewBindingAdapter.setText(this.mboundView3, IntTOString1VoiceSecond);
            this.mboundView4.setVisibility(realVisibility);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(activeColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, genderDrawable);
            TextViewBindingAdapter.setText(this.tvCity, BindUtilsINSTANCEGetCity1);
            this.tvCity.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.tvName, itemNickname);
            this.vip.setVisibility(vipVisibility);
            this.voiceLayout.setVisibility(voiceLayoutVisibility);
        }
    }
}
