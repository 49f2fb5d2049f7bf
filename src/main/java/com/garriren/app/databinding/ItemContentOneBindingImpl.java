/*
 * Binds one recommended-user list row: it copies fields of a RecommendBean into text, images,
 * backgrounds and visibilities, and forwards clicks to a TwoItemElementClickListener. Setters
 * store the variable, set a bit in mDirtyFlags and call requestRebind; executeBindings later takes
 * and clears those bits under a lock, works out every display value from the item, and writes the
 * views. Besides the input bits, executeBindings sets further bits in its local copy of the flags
 * to record which branch each condition took, and later steps test those bits to decide what to
 * compute. Clicks do not read the views; they read mItem and mListener again when the click
 * happens.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garriren.app.R;

/**
 * Takes the views found by mapBindings and applies item data to them; it is also the Listener that
 * the two click-callback objects report back to, each identified by its source id.
 */
public class ItemContentOneBindingImpl extends ItemContentOneBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included bindings passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that no expression binds but that mapBindings
     * must still find and hand to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with this id into slot 33, which the constructor casts to the
        // VoiceWaveView passed to super.
        sViewsWithIds.put(2131364116, 33);
        // Puts R.id.level into slot 34, which is passed to super as an ImageView.
        sViewsWithIds.put(R.id.level, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array; these views get values in
     * executeBindings but are not exposed through the superclass.
     */
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Both callbacks are final and set once in the constructor, so the same listener objects are
     * attached again on every full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an array of 35 slots, one
     * per view the bindings refer to, which the private constructor then casts into fields.
     */
    public ItemContentOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the slots mapBindings filled; a wrong index would throw
     * ClassCastException or bind the wrong view.
     */
    private ItemContentOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.youth.banner.Banner) bindings[31]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.garriren.weight.VoiceWaveView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view's
        // tag is free again after binding.
        this.active.setTag(null);
        this.bsf.setTag(null);
        this.img.setTag(null);
        this.imgBanner.setTag(null);
        this.imgHead.setTag(null);
        this.imgStar.setTag(null);
        this.indicator.setTag(null);
        this.lineDown.setTag(null);
        this.llAge.setTag(null);
        this.llCenter.setTag(null);
        // The root layout is slot 0; it receives the row click listener in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.tvRight.setTag(null);
        this.tvRight1.setTag(null);
        this.tvVip.setTag(null);
        this.userLayout.setTag(null);
        this.voiceLayout.setTag(null);
        this.yellow1.setTag(null);
        this.yellow2.setTag(null);
        this.yellow3.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback64 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the row click and 2 is the star click; _internalCallbackOnClick switches
        // on these ids.
        mCallback63 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules a first pass, so every view is filled even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in; bit 0x8 alone is enough because every
                // executeBindings block also tests 0x8, for example the item mask 0x9 is 0x1 or
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        // Called after the lock is released so that scheduling the rebind never happens while
        // holding this object's monitor.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a variable changed or a full refresh is due
     * and executeBindings has not yet run.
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

    /**
     * Routes a variable by its numeric id: 8 goes to setItem, 9 to setListener and 17 to setType;
     * any other id leaves the binding unchanged and returns false so the caller knows it was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.garriren.ui.home.RecommendBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.TwoItemElementClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            // An id this layout does not declare is ignored rather than thrown on.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row's data and marks bit 0x1 so the next pass recomputes all item-based values;
     * passing null is allowed and makes every derived value fall back to its default.
     */
    @Override
    public void setItem(@Nullable com.garriren.ui.home.RecommendBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards only the flags; executeBindings reads and clears them under the same
            // monitor, so a bit set during a pass survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 8 changed before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * The listener is read at click time, not in executeBindings, so replacing it takes effect on
     * the next click even though bit 0x2 changes no view.
     */
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    /**
     * Runs all pending view updates in one pass, driven by the dirty bits taken at its start.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so that branch bits added below never leak into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the field before reading item lets a setter that runs during this pass mark
            // work for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Snapshots both variables once so a concurrent setter cannot change them halfway through
        // the pass.
        com.garriren.ui.home.RecommendBean item = mItem;
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        boolean itemIsYellow1 = false;
        java.lang.String itemGamename = null;
        java.lang.String itemRankname = null;
        int cityArrowVisibility = 0;
        boolean itemIsRealZero = false;
        boolean itemIsNewZero = false;
        java.lang.String tvRight1PriceString = null;
        int tvVipVisibility = 0;
        java.lang.String itemAvatar = null;
        java.lang.String likesText = null;
        java.lang.String tvCityCity1 = null;
        int yellowViewVisibility = 0;
        java.lang.String activeText = null;
        android.graphics.drawable.Drawable imgStarDrawable = null;
        int activeColor = 0;
        android.graphics.drawable.Drawable sexIconDrawable = null;
        int guaranteedVisibility = 0;
        int bannerVisibility = 0;
        int userLayoutVisibility = 0;
        boolean itemIsGuaranteed1 = false;
        int centerVisibility = 0;
        java.lang.String activeRemarks = null;
        int voiceLayoutVisibility = 0;
        int imgVIPIcon = 0;
        android.graphics.drawable.Drawable llAgeBackground = null;
        java.lang.String voiceSecondText = null;
        java.lang.String ageText = null;
        int ageTextColor = 0;
        java.lang.String itemYellow_title = null;

        // Bit 0x1 (item set) or 0x8 (full refresh) recomputes every item-derived value; with a
        // null item all locals keep the defaults declared above.
        if ((dirtyFlags & 0x9L) != 0) {
            long itemUid = 0;
            java.lang.Integer itemIs_new = null;
            java.lang.Integer itemLikes = null;
            java.lang.String itemNickname = null;
            java.lang.Integer itemAge = null;
            com.garriren.ui.home.Voice itemVoice = null;
            java.lang.Integer itemIs_real = null;
            int itemIs_guaranteed = 0;
            java.lang.Integer itemType = null;
            java.lang.Integer itemPrice = null;
            int itemIs_yellow = 0;
            java.lang.Integer itemIs_like = null;
            java.lang.String itemLocation_address = null;
            java.lang.String itemSex = null;
            java.lang.Integer itemVipIcon = null;
            int itemIs_active = 0;
            java.lang.String itemRealname = null;

                // A null item skips every read, leaving the boxed numbers and strings null for
                // safeUnbox and the null checks below.
                if (item != null) {
                    // read item.uid
                    itemUid = item.getUid();
                    // read item.is_new
                    itemIs_new = item.is_new();
                    // read item.likes
                    itemLikes = item.getLikes();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.voice
                    itemVoice = item.getVoice();
                    // read item.yellow_title
                    itemYellow_title = item.getYellow_title();
                    // read item.is_real
                    itemIs_real = item.is_real();
                    // read item.is_guaranteed
                    itemIs_guaranteed = item.is_guaranteed();
                    // read item.gamename
                    itemGamename = item.getGamename();
                    // read item.type
                    itemType = item.getType();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.rankname
                    itemRankname = item.getRankname();
                    // read item.is_yellow
                    itemIs_yellow = item.is_yellow();
                    // read item.is_like
                    itemIs_like = item.is_like();
                    // read item.location_address
                    itemLocation_address = item.getLocation_address();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.vip_icon
                    itemVipIcon = item.getVip_icon();
                    // read item.is_active
                    itemIs_active = item.is_active();
                    // read item.realname
                    itemRealname = item.getRealname();
                }

                // safeUnbox turns a null Integer into 0, so a missing is_new counts as 0 and hides
                // the view that depends on it.
                int androidxDatabindingViewDataBindingSafeUnboxItemIs_new = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_new);
                int androidxDatabindingViewDataBindingSafeUnboxItemLikes = androidx.databinding.ViewDataBinding.safeUnbox(itemLikes);
                // read BindUtils.INSTANCE.getUserRemark(item.uid, item.nickname)
                activeRemarks = com.garriren.BindUtils.INSTANCE.getUserRemark(itemUid, itemNickname);
                // Same unboxing for age, is_real, type and price: null becomes 0, so a missing
                // price is shown as whatever intTOString returns for 0.
                int androidxDatabindingViewDataBindingSafeUnboxItemAge = androidx.databinding.ViewDataBinding.safeUnbox(itemAge);
                int androidxDatabindingViewDataBindingSafeUnboxItemIs_real = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_real);
                // read (item.is_guaranteed) == (1)
                itemIsGuaranteed1 = (itemIs_guaranteed) == (1);
                int androidxDatabindingViewDataBindingSafeUnboxItemType = androidx.databinding.ViewDataBinding.safeUnbox(itemType);
                int androidxDatabindingViewDataBindingSafeUnboxItemPrice = androidx.databinding.ViewDataBinding.safeUnbox(itemPrice);
                // read (item.is_yellow) == (1)
                itemIsYellow1 = (itemIs_yellow) == (1);
                int androidxDatabindingViewDataBindingSafeUnboxItemIs_like = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_like);
                // read BindUtils.INSTANCE.getCity1(item.location_address)
                tvCityCity1 = com.garriren.BindUtils.INSTANCE.getCity1(itemLocation_address);
                // A missing vip_icon unboxes to 0 before getImg maps it to an image resource.
                int androidxDatabindingViewDataBindingSafeUnboxItemVipIcon = androidx.databinding.ViewDataBinding.safeUnbox(itemVipIcon);
                // read (item.is_active) == (1)
                boolean itemIsActive1 = (itemIs_active) == (1);
                // read item.realname is empty
                boolean itemRealnameEmpty = "".equals(itemRealname);
            // Records the guaranteed branch: bit 0x4000 marks the non-guaranteed case, which the
            // game-count step later tests before reading item.game.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsGuaranteed1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x10000400000L) != 0) {
                if(itemIsYellow1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsYellow1) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // Records the active branch; the matching color and label are picked further down from
            // itemIsActive1 itself.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsActive1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // The realname test uses "".equals, so a null realname counts as not empty and keeps
            // tvVip visible; only an exact empty string hides it.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRealnameEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // A null voice leaves seconds at 0, which hides the voice layout further down.
            int itemVoiceSecond = 0;
            if (itemVoice != null) {
                // read item.voice.second
                itemVoiceSecond = itemVoice.getSecond();
            }
            // Null and non-empty addresses both leave this false, so the city arrow stays visible;
            // only an empty string hides it.
            boolean itemLocation_addressEquals = false;
            if (itemLocation_address != null) {
                // read item.location_address.equals("")
                itemLocation_addressEquals = itemLocation_address.equals("");
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLocation_addressEquals) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Only a sex value equal to this literal selects the male background, icon and age
            // color; any other value, including null, selects the female set.
            boolean itemSexEqualsString = false;
            if (itemSex != null) {
                // read item.sex.equals("男")
                itemSexEqualsString = itemSex.equals("男");
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemSexEqualsString) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // read (androidx.databinding.ViewDataBinding.safeUnbox(item.is_new)) == (0)
            itemIsNewZero = (androidxDatabindingViewDataBindingSafeUnboxItemIs_new) == (0);
            // read BindUtils.INSTANCE.intTOString(androidx.databinding.ViewDataBinding.safeUnbox(item.likes))
            likesText = com.garriren.BindUtils.INSTANCE.intTOString(androidxDatabindingViewDataBindingSafeUnboxItemLikes);
            // read BindUtils.INSTANCE.intTOString(androidx.databinding.ViewDataBinding.safeUnbox(item.age))
            ageText = com.garriren.BindUtils.INSTANCE.intTOString(androidxDatabindingViewDataBindingSafeUnboxItemAge);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(item.is_real)) == (0)
            itemIsRealZero = (androidxDatabindingViewDataBindingSafeUnboxItemIs_real) == (0);
            // Guaranteed rows show bsf, the rank text and name while hiding llCenter;
            // non-guaranteed rows do the opposite, so exactly one of the two groups is visible.
            guaranteedVisibility = itemIsGuaranteed1 ? View.VISIBLE : View.GONE;
            centerVisibility = itemIsGuaranteed1 ? View.GONE : View.VISIBLE;
            // read (item.type) == (1)
            boolean itemType1 = (androidxDatabindingViewDataBindingSafeUnboxItemType) == (1);
            // read (item.type) == (2)
            boolean itemType2 = (androidxDatabindingViewDataBindingSafeUnboxItemType) == (2);
            // read BindUtils.INSTANCE.intTOString(androidx.databinding.ViewDataBinding.safeUnbox(item.price))
            tvRight1PriceString = com.garriren.BindUtils.INSTANCE.intTOString(androidxDatabindingViewDataBindingSafeUnboxItemPrice);
            // Controls the yellow-title block mboundView7; the same flag also feeds
            // yellowViewGONE, which hides the new and real badges while that block is shown.
            yellowViewVisibility = itemIsYellow1 ? View.VISIBLE : View.GONE;
            // read (androidx.databinding.ViewDataBinding.safeUnbox(item.is_like)) == (0)
            boolean itemIsLikeZero = (androidxDatabindingViewDataBindingSafeUnboxItemIs_like) == (0);
            // read BindUtils.INSTANCE.getImg(androidx.databinding.ViewDataBinding.safeUnbox(item.vip_icon))
            imgVIPIcon = com.garriren.BindUtils.INSTANCE.getImg(androidxDatabindingViewDataBindingSafeUnboxItemVipIcon);
            // The active color is resolved against mboundView13's context and later wrapped in a
            // color drawable for that view's background.
            if (itemIsActive1) {
                activeColor = getColorFromResource(this.mboundView13, R.color.color_03FD40);
            }
            else {
                activeColor = getColorFromResource(this.mboundView13, R.color.color_DCDCDC);
            }
            // Picks one of two fixed labels for the active text view according to whether
            // is_active is exactly 1.
            activeText = itemIsActive1 ? "\u6d3b\u8dc3" : "\u79bb\u7ebf";
            tvVipVisibility = itemRealnameEmpty ? View.GONE : View.VISIBLE;
            // read BindUtils.INSTANCE.intTOString1(item.voice.second)
            voiceSecondText = com.garriren.BindUtils.INSTANCE.intTOString1(itemVoiceSecond);
            // read (item.voice.second) == (0)
            boolean itemVoiceSecondZero = (itemVoiceSecond) == (0);
            cityArrowVisibility = itemLocation_addressEquals ? View.GONE : View.VISIBLE;
            // The age container background follows the same sex test as the icon and text color,
            // so all three change together.
            llAgeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llAge.getContext(),
                    itemSexEqualsString ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8);
            if (itemSexEqualsString) {
                ageTextColor = getColorFromResource(this.mboundView16, R.color.color_man);
            }
            else {
                ageTextColor = getColorFromResource(this.mboundView16, R.color.color_girl);
            }
            sexIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView15.getContext(),
                    itemSexEqualsString ? R.drawable.icon_male : R.drawable.icon_female);
            // Records which is_new branch was taken; the is_new-nonzero bit joins the
            // is_real-nonzero bit in mask 0x10000400000, which gates yellowViewGONE below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsNewZero) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsRealZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // type 1 and type 2 are tested separately, so a type of 0, 3 or a missing item shows
            // neither the user layout nor the banner.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemType1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemType2) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsLikeZero) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemVoiceSecondZero) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // lineDown shares this visibility with userLayout, and the indicator shares the
            // banner's visibility.
            userLayoutVisibility = itemType1 ? View.VISIBLE : View.GONE;
            bannerVisibility = itemType2 ? View.VISIBLE : View.GONE;
            // is_like equal to 0, or missing and unboxed to 0, shows the focus drawable; any other
            // value shows focus_1.
            if (itemIsLikeZero) {
                imgStarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgStar.getContext(), R.drawable.focus);
            }
            else {
                imgStarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgStar.getContext(), R.drawable.focus_1);
            }
            // Zero seconds, including a null voice, hides the voice layout; any nonzero length
            // shows it with the text from intTOString1.
            voiceLayoutVisibility = itemVoiceSecondZero ? View.GONE : View.VISIBLE;
        }
        // Price visibility depends only on a static flag that nothing observes, so it is read only
        // on a full refresh; changing Constants.talentPriceShow later needs invalidateAll to show.
        long dirtyFlags_12 = dirtyFlags & 0x8L;
        int talentPriceShowViewVISIBLEViewGONE = 0;
        if (dirtyFlags_12 != 0) {
            // read Constants.talentPriceShow
            boolean talentPriceShow = com.garriren.mvvmlib.Constants.talentPriceShow;
            if (dirtyFlags_12 != 0) {
                if (talentPriceShow) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The same value drives both tvRight and tvRight1 in the final block.
            talentPriceShowViewVISIBLEViewGONE = talentPriceShow ? View.VISIBLE : View.GONE;
        }
        // Defaults to 0, which equals View.VISIBLE, so the new and real badges stay visible unless
        // the yellow block is shown.
        int yellowViewGONE = 0;
        // Becomes GONE only when the item is yellow and the is_new-nonzero or is_real-nonzero
        // branch was recorded; for example is_new 1 with is_yellow 1 hides mboundView5, while
        // is_new 1 with is_yellow 0 leaves it visible.
        if(((dirtyFlags & 0x10000400000L) != 0) && itemIsYellow1) {
                // hidden while the yellow layout is shown
                yellowViewGONE = View.GONE;
        }

        // Stays 0 when the row is guaranteed, since bit 0x4000 is then not set and item.game is
        // never read.
        int itemGameSizeGT3Visibility = 0;
        // item.game is read only for non-guaranteed rows, because guaranteed rows hide the
        // more-games view regardless of count.
        if ((dirtyFlags & 0x4000L) != 0) {
            java.util.List<java.lang.String> itemGame = null;
            if (item != null) {
                // read item.game
                itemGame = item.getGame();
            }
            // A null list counts as size 0 and so keeps the more-games view hidden.
            int itemGameSize = 0;
            if (itemGame != null) {
                // read item.game.size()
                itemGameSize = itemGame.size();
            }
            // read (item.game.size()) > (3)
            boolean itemGameSizeGT3 = (itemGameSize) > (3);
            if ((dirtyFlags & 0x4000L) != 0) {
                if (itemGameSizeGT3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            itemGameSizeGT3Visibility = itemGameSizeGT3 ? View.VISIBLE : View.GONE;
        }
        int newsViewVisibility = 0;
        int realViewVisibility = 0;
        int gameMoreVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // is_new equal to 0 always hides mboundView5; otherwise it shows unless the yellow
            // block is shown, and the same rule applies to is_real for mboundView6.
            newsViewVisibility = itemIsNewZero ? View.GONE : yellowViewGONE;
            realViewVisibility = itemIsRealZero ? View.GONE : yellowViewGONE;
            // A guaranteed row hides mboundView23 outright; otherwise the game count decides, so 5
            // games on a non-guaranteed row shows it.
            gameMoreVisibility = itemIsGuaranteed1 ? View.GONE : itemGameSizeGT3Visibility;
        }
        // batch finished

        if ((dirtyFlags & 0x9L) != 0) {
                // Writes every item-derived value on an item change or full refresh; the values
                // were all computed in the same 0x9 block, so the views stay consistent with one
                // item.
                TextViewBindingAdapter.setText(this.active, activeText);
                this.bsf.setVisibility(guaranteedVisibility);
                // The VIP image comes from the resource id that getImg chose, and the avatar is
                // loaded from the URL string through loadImage.
                com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSrc(this.img, imgVIPIcon);
                this.imgBanner.setVisibility(bannerVisibility);
                com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.imgHead, itemAvatar);
                ImageViewBindingAdapter.setImageDrawable(this.imgStar, imgStarDrawable);
                this.indicator.setVisibility(bannerVisibility);
                this.lineDown.setVisibility(userLayoutVisibility);
                ViewBindingAdapter.setBackground(this.llAge, llAgeBackground);
                this.llCenter.setVisibility(centerVisibility);
                // The active color chosen above becomes this view's background as a color
                // drawable.
                ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(activeColor));
                ImageViewBindingAdapter.setImageDrawable(this.mboundView15, sexIconDrawable);
                TextViewBindingAdapter.setText(this.mboundView16, ageText);
                // The age text color is applied through a separate adapter after the text itself
                // is set.
                com.garriren.weight.BindingAptKt.tvColor(this.mboundView16, ageTextColor);
                TextViewBindingAdapter.setText(this.mboundView21, itemRankname);
                this.mboundView21.setVisibility(guaranteedVisibility);
                this.mboundView23.setVisibility(gameMoreVisibility);
                this.mboundView24.setVisibility(cityArrowVisibility);
                TextViewBindingAdapter.setText(this.mboundView27, likesText);
                TextViewBindingAdapter.setText(this.mboundView4, voiceSecondText);
                this.mboundView5.setVisibility(newsViewVisibility);
                this.mboundView6.setVisibility(realViewVisibility);
                this.mboundView7.setVisibility(yellowViewVisibility);
                TextViewBindingAdapter.setText(this.name, itemGamename);
                this.name.setVisibility(guaranteedVisibility);
                TextViewBindingAdapter.setText(this.tvCity, tvCityCity1);
                TextViewBindingAdapter.setText(this.tvName, activeRemarks);
                TextViewBindingAdapter.setText(this.tvRight1, tvRight1PriceString);
                this.tvVip.setVisibility(tvVipVisibility);
                this.userLayout.setVisibility(userLayoutVisibility);
                this.voiceLayout.setVisibility(voiceLayoutVisibility);
                // The same yellow_title is written to all three yellow text views.
                TextViewBindingAdapter.setText(this.yellow1, itemYellow_title);
                TextViewBindingAdapter.setText(this.yellow2, itemYellow_title);
                TextViewBindingAdapter.setText(this.yellow3, itemYellow_title);
        }
        // Click listeners and price visibility do not depend on item, so they are set only on a
        // full refresh, which the constructor's invalidateAll guarantees once.
        if ((dirtyFlags & 0x8L) != 0) {
            // The star forwards to twoItemElementClick and the whole row forwards to onItemClick
            // through the source ids given in the constructor.
            this.imgStar.setOnClickListener(mCallback64);
            this.mboundView0.setOnClickListener(mCallback63);
            this.tvRight.setVisibility(talentPriceShowViewVISIBLEViewGONE);
            this.tvRight1.setVisibility(talentPriceShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        //item
        com.garriren.ui.home.RecommendBean item = mItem;
        // listener
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Reads mItem and mListener at click time; a null listener makes the click do nothing,
        // while a null item is still passed on to the listener.
        switch(sourceId) {
            // Row click, from the listener attached to the root view.
            case 1: {
                // read listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // read if(listener != null) { ... }
                if (listenerJavaLangObjectNull) {

                    // read listener.onItemClick(item)
                    listener.onItemClick(item);
                }
                break;
            }
            // Star click, from the listener attached to imgStar.
            case 2: {
                // read listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // read if(listener != null) { ... }
                if (listenerJavaLangObjectNull) {

                    // read listener.twoItemElementClick(item)
                    listener.twoItemElementClick(item);
                }
                break;
            }
        }
    }

    /**
     * No observable fields were registered with the superclass, so no field change can require a
     * rebind and false is returned for every call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
