/*
 * Binds one TeammateBean and one TwoItemElementClickListener to the views of a list-item layout.
 * setItem, setListener and invalidateAll mark bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits, works out texts, drawables, colors and
 * visibilities from the item, and pushes them to the views. A click on imgStar goes through a
 * callback object with id 1 to _internalCallbackOnClick. That method reads the current mListener
 * and mItem at click time, so the listener does not need a rebind to take effect.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ItemFindBossBindingImpl extends ItemFindBossBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed in binding slots 17 to 21, so
        // mapBindings can fill them into the same array as the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.level, 18);
        sViewsWithIds.put(R.id.interest, 19);
        sViewsWithIds.put(R.id.play, 20);
        sViewsWithIds.put(R.id.gl, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback62;

    public ItemFindBossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 22 slots, indexes 0 to 21, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemFindBossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.garriren.weight.VoiceWaveView) bindings[17]
            );
        // Clearing the tags that mapBindings used to find each view keeps them from staying on the
        // views.
        this.active.setTag(null);
        this.baseCl.setTag(null);
        this.imgHead.setTag(null);
        this.imgStar.setTag(null);
        this.llAge.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.tvVip.setTag(null);
        this.vip.setTag(null);
        this.voiceLayout.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4 alone. Because 0x4
                // lies inside the 0x5 mask, every item-derived view is still rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from any setter or invalidateAll until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 8 (item) and 9 (listener) are handled. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 8: item
        if (8 == variableId) {
            setItem((com.garriren.ui.chat.TeammateBean) variable);
        }
        // 9: listener
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.TwoItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.chat.TeammateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 8 first, then schedules executeBindings, which reads mItem
        // because bit 0x1 falls in the 0x5 mask.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        // Bit 0x2 has no matching block in executeBindings. The new listener is only picked up
        // when a click reads mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the same lock the setters use means a setter that
        // runs during binding sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so all values in this pass come from the same item.
        com.garriren.ui.chat.TeammateBean item = mItem;
        java.lang.String activeText = null;
        java.lang.String itemAvatar = null;
        android.graphics.drawable.Drawable imgStarDrawable = null;
        android.graphics.drawable.Drawable llAgeBackground = null;
        java.lang.String ageText = null;
        int mboundView10Color = 0;
        java.lang.String kmText = null;
        java.lang.String likesText = null;
        java.lang.String voiceSecondText = null;
        int mboundView4Visibility = 0;
        int mboundView7Color = 0;
        android.graphics.drawable.Drawable sexDrawable = null;
        java.lang.String cityText = null;
        java.lang.String itemNickname = null;
        int tvVipVisibility = 0;
        int vipVisibility = 0;
        int voiceLayoutVisibility = 0;

        // 0x5 is item (0x1) or invalidateAll (0x4); a listener-only change (0x2) skips all view
        // work.
        if ((dirtyFlags & 0x5L) != 0) {
            com.garriren.ui.chat.Voice itemVoicepath = null;
            int itemLikes = 0;
            int itemAge = 0;
            int itemIsLike = 0;
            java.lang.String itemLocationAddress = null;
            int itemIsVip = 0;
            java.lang.String itemSex = null;
            int itemIsActive = 0;
            int itemIsReal = 0;
            int itemDistance = 0;
            int itemIsAuth = 0;

                // With a null item every int stays 0 and the strings stay null. For example,
                // notLiked, notVip and notReal become true, isActive and isAuth become false, and
                // the voice layout is hidden.
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemVoicepath = item.getVoicepath();
                    itemLikes = item.getLikes();
                    itemNickname = item.getNickname();
                    itemAge = item.getAge();
                    itemIsLike = item.is_like();
                    itemLocationAddress = item.getLocation_address();
                    itemIsVip = item.is_vip();
                    itemSex = item.getSex();
                    itemIsActive = item.is_active();
                    itemIsReal = item.is_real();
                    itemDistance = item.getDistance();
                    itemIsAuth = item.is_auth();
                }

                // read item.Voicepath.Second
                java.lang.Integer itemVoicepathSecond = itemVoicepath != null ? itemVoicepath.getSecond() : null;
                boolean noVoice = itemVoicepath == null;
                likesText = com.garriren.BindUtils.INSTANCE.intTOString(itemLikes);
                ageText = com.garriren.BindUtils.INSTANCE.intTOString(itemAge);
                // Some flags test == 0 and others test == 1. For example, is_vip() of 2 counts as
                // VIP (notVip false), but is_auth() of 2 counts as not authenticated.
                boolean notLiked = itemIsLike == 0;
                cityText = com.garriren.BindUtils.INSTANCE.getCity1(itemLocationAddress);
                boolean notVip = itemIsVip == 0;
                boolean isActive = itemIsActive == 1;
                boolean notReal = itemIsReal == 0;
                kmText = com.garriren.BindUtils.INSTANCE.getKm(itemDistance);
                boolean isAuth = itemIsAuth == 1;
                // Each condition ORs one of a pair of bits into the local copy only. For example,
                // noVoice true sets 0x10 and false sets 0x8; mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x5L) != 0) {
                    if(noVoice) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(notLiked) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(notVip) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isActive) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(notReal) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isAuth) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read item.Sex == "男"
                boolean isMale = itemSex != null ? itemSex.equals("\u7537") : false;
                if((dirtyFlags & 0x5L) != 0) {
                    if(isMale) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // safeUnbox turns a null second count into 0, which is the case whenever there is
                // no voice path.
                int voiceSecondValue = safeUnbox(itemVoicepathSecond);
                // 8 is View.GONE and 0 is View.VISIBLE, so the voice layout shows only when a
                // voice path exists.
                voiceLayoutVisibility = ((noVoice) ? (8) : (0));
                imgStarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStar.getContext(),
                        (notLiked) ? (R.drawable.focus) : (R.drawable.focus_1));
                vipVisibility = ((notVip) ? (8) : (0));
                // A color int is picked here; it is turned into a drawable and set as the
                // background of mboundView7 when applied.
                mboundView7Color = ((isActive) ? (getColorFromResource(mboundView7, R.color.color_03FD40)) : (getColorFromResource(mboundView7, R.color.color_DCDCDC)));
                // Chooses between two fixed strings by isActive.
                activeText = ((isActive) ? ("\u6d3b\u8dc3") : ("\u79bb\u7ebf"));
                mboundView4Visibility = ((notReal) ? (8) : (0));
                // Unlike the other visibility values, this one is visible when the condition
                // holds: is_auth() of 1 gives 0 (visible), anything else gives 8 (gone).
                tvVipVisibility = ((isAuth) ? (0) : (8));
                sexDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(),
                        (isMale) ? (R.drawable.icon_male) : (R.drawable.icon_female));
                // A sex that is null or not equal to the fixed string falls to the female color,
                // icon and background.
                mboundView10Color = ((isMale) ? (getColorFromResource(mboundView10, R.color.color_man)) : (getColorFromResource(mboundView10, R.color.color_girl)));
                llAgeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llAge.getContext(),
                        (isMale) ? (R.drawable.shape_man_bg_8) : (R.drawable.shape_pink_bg_8));
                voiceSecondText = com.garriren.BindUtils.INSTANCE.intTOString1(voiceSecondValue);
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Applies everything computed above in one batch, under the same 0x5 condition that
            // computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.active, activeText);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.imgHead, itemAvatar);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStar, imgStarDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAge, llAgeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ageText);
            com.garriren.weight.BindingAptKt.tvColor(this.mboundView10, mboundView10Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, kmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, likesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voiceSecondText);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView7Color));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, sexDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            this.tvVip.setVisibility(tvVipVisibility);
            this.vip.setVisibility(vipVisibility);
            this.voiceLayout.setVisibility(voiceLayoutVisibility);
        }
        // Bit 0x4 comes only from invalidateAll, so the click listener is attached on the first
        // bind and on each later invalidateAll, not on item changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgStar.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.garriren.ui.chat.TeammateBean item = mItem;



        // A null listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Passes the item as it is at click time, which may be null if no item was set.
            listener.twoItemElementClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
