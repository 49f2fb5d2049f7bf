/*
 * Binds a teammate row: a TeammateBean fills the avatar, name, age, city, distance, likes, voice
 * length and several status badges, and a TwoItemElementClickListener receives clicks from the
 * row, the star icon and the play view. setItem and setListener store their value, set a bit in
 * mDirtyFlags and schedule a rebind. executeBindings later copies and clears those bits under the
 * object lock and pushes derived values into the views. Item-driven updates run when bit 0x1 or
 * the initial bit 0x4 is set, while the three click listeners are attached only on a 0x4 pass.
 * Clicks read mListener and mItem when they happen, so a new listener needs no rebind.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.BindUtils;
import com.garriren.app.R;

public class ItemTeammateBindingImpl extends ItemTeammateBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to slots 19, 20 and 21 of the bindings
     * array, so the constructor can hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364116, 19);
        sViewsWithIds.put(R.id.interest, 20);
        sViewsWithIds.put(2131362881, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are bound but have no public field; each name ends with its slot in the bindings
     * array, e.g. mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each click callback is created once in the constructor and tags its clicks with a source id
     * (1, 2 or 3) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root into a 22-slot array (indices 0 to 21) before the private
     * constructor casts each slot to its view type.
     */
    public ItemTeammateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemTeammateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange never reporting a change;
        // the order of the slots must match the base class constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.garriren.weight.VoiceWaveView) bindings[19]
            );
        // Clears each bound view's tag once the view has been found; setRootTag below then marks
        // the root as belonging to this binding.
        this.active.setTag(null);
        this.imgHead.setTag(null);
        this.imgStar.setTag(null);
        this.llAge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.play.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.vip.setTag(null);
        this.voiceLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.garriren.app.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 alone and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it covers both the item-driven block (mask 0x5) and the
                // listener attachment (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including bit 0x2 on its own, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 8 and 9 are the same ids the setters pass to notifyPropertyChanged; a value of
            // the wrong type fails the cast with ClassCastException.
            if (8 == variableId) {
                setItem((com.garriren.ui.chat.TeammateBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.TwoItemElementClickListener) variable);
        }
        else {
            // For an unknown id nothing is stored and the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x1 under the lock, so a concurrent snapshot in executeBindings
     * cannot lose it, then notifies property 8 and schedules a rebind.
     */
    public void setItem(@Nullable com.garriren.ui.chat.TeammateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers no view update in executeBindings; the stored listener is read only when a
     * click arrives.
     */
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the flags under the lock, so a change made during this pass sets fresh
        // bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every derived value in this pass comes from the same item even if
        // setItem runs meanwhile.
        com.garriren.ui.chat.TeammateBean item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String distanceStr = null;
        java.lang.String cityStr = null;
        java.lang.String likesStr = null;
        java.lang.String ageStr = null;
        java.lang.String voiceSecondsStr = null;
        java.lang.String activeText = null;
        android.graphics.drawable.Drawable starDrawable = null;
        android.graphics.drawable.Drawable ageBackground = null;
        android.graphics.drawable.Drawable sexDrawable = null;
        int ageTextColor = 0;
        int activeColor = 0;
        int authVisibility = 0;
        int addressVisibility = 0;
        int realVisibility = 0;
        int vipVisibility = 0;
        int voiceLayoutVisibility = 0;

        // Runs when the item changed (0x1) or on a full invalidation (0x4). With a null item every
        // int stays 0 and every string stays null. That gives hidden voice, vip, real and auth
        // views, the unliked star, the grey offline badge, the female icon and colours, and
        // visible address views.
        if ((dirtyFlags & 0x5L) != 0) {
                com.garriren.ui.chat.Voice itemVoicepath = null;
                java.lang.Integer itemVoicepathSecond = null;
                java.lang.String itemLocationAddress = null;
                java.lang.String itemSex = null;
                int itemLikes = 0;
                int itemAge = 0;
                int itemIsLike = 0;
                int itemIsVip = 0;
                int itemIsActive = 0;
                int itemIsReal = 0;
                int itemDistance = 0;
                int itemIsAuth = 0;

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.voicepath
                    itemVoicepath = item.getVoicepath();
                    // read item.likes
                    itemLikes = item.getLikes();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.is_like
                    itemIsLike = item.is_like();
                    // read item.location_address
                    itemLocationAddress = item.getLocation_address();
                    // read item.is_vip
                    itemIsVip = item.is_vip();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.is_active
                    itemIsActive = item.is_active();
                    // read item.is_real
                    itemIsReal = item.is_real();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.is_auth
                    itemIsAuth = item.is_auth();
                }

                // A voicepath without a second value leaves itemVoicepathSecond null; safeUnbox
                // later turns that into 0.
                if (itemVoicepath != null) {
                    // read item.voicepath.second
                    itemVoicepathSecond = itemVoicepath.getSecond();
                }
                // read (item.voicepath) == (null)
                boolean itemVoicepathNull = (itemVoicepath) == (null);
                // read com.garriren.BindUtils.INSTANCE.intTOString(item.likes)
                likesStr = BindUtils.INSTANCE.intTOString(itemLikes);
                // read com.garriren.BindUtils.INSTANCE.intTOString(item.age)
                ageStr = BindUtils.INSTANCE.intTOString(itemAge);
                // read (item.is_like) == (0)
                boolean itemIsLikeZero = (itemIsLike) == (0);
                // read com.garriren.BindUtils.INSTANCE.getCity1(item.location_address)
                cityStr = BindUtils.INSTANCE.getCity1(itemLocationAddress);
                // read (item.is_vip) == (0)
                boolean itemIsVipZero = (itemIsVip) == (0);
                // read (item.is_active) == (1)
                boolean itemIsActiveOne = (itemIsActive) == (1);
                // read (item.is_real) == (0)
                boolean itemIsRealZero = (itemIsReal) == (0);
                // read com.garriren.BindUtils.INSTANCE.getKm(item.distance)
                distanceStr = BindUtils.INSTANCE.getKm(itemDistance);
                // read (item.is_auth) == (1)
                boolean itemIsAuthOne = (itemIsAuth) == (1);

                if (itemVoicepathNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsLikeZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsVipZero) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsActiveOne) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsRealZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsAuthOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read item.location_address.equals("")
                boolean itemLocationAddressEmpty = false;
                // The check is null-safe: a null address is not treated as empty, so the address
                // icon, distance and city views stay visible.
                if (itemLocationAddress != null) {
                    itemLocationAddressEmpty = itemLocationAddress.equals("");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLocationAddressEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read item.sex.equals("男")
                boolean itemSexMale = false;
                // A null sex fails the check and falls through to the female icon, text colour and
                // background.
                if (itemSex != null) {
                    itemSexMale = itemSex.equals("男");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemSexMale) {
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

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.voicepath.second)
                int voiceSeconds = ViewDataBinding.safeUnbox(itemVoicepathSecond);
                voiceLayoutVisibility = itemVoicepathNull ? View.GONE : View.VISIBLE;
                starDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgStar.getContext(), itemIsLikeZero ? R.drawable.focus : R.drawable.focus_1);
                // An is_vip of exactly 0 hides the vip view and any other value shows it; the real
                // badge below works the same way, so an is_vip of 2 still shows vip.
                vipVisibility = itemIsVipZero ? View.GONE : View.VISIBLE;
                // Exactly is_active == 1 picks both the green badge colour for mboundView7 and the
                // first of the two fixed label strings; any other value gives the grey colour and
                // the second string.
                activeColor = itemIsActiveOne ? getColorFromResource(mboundView7, R.color.color_03FD40) : getColorFromResource(mboundView7, R.color.color_DCDCDC);
                activeText = itemIsActiveOne ? "活跃" : "离线";
                realVisibility = itemIsRealZero ? View.GONE : View.VISIBLE;
                // The auth view is the reverse form: it is visible only for exactly 1, so an
                // is_auth of 2 hides it.
                authVisibility = itemIsAuthOne ? View.VISIBLE : View.GONE;
                // This one visibility drives three views below: the mboundView13 icon, the
                // distance text and tvCity.
                addressVisibility = itemLocationAddressEmpty ? View.GONE : View.VISIBLE;
                // The male-or-female choice sets the icon, the age text colour and the age
                // background together; each resource is resolved through the context of the view
                // it goes to.
                sexDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), itemSexMale ? R.drawable.icon_male : R.drawable.icon_female);
                ageTextColor = itemSexMale ? getColorFromResource(mboundView10, R.color.color_man) : getColorFromResource(mboundView10, R.color.color_girl);
                ageBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llAge.getContext(), itemSexMale ? R.drawable.shape_man_bg_8 : R.drawable.shape_pink_bg_8);
                // read com.garriren.BindUtils.INSTANCE.intTOString1(safeUnbox(item.voicepath.second))
                voiceSecondsStr = BindUtils.INSTANCE.intTOString1(voiceSeconds);
        }
        // Uses the same 0x5 test, so every item view is rewritten whenever the item block ran,
        // whether or not its value changed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.active, activeText);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.imgHead, itemAvatar);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStar, starDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAge, ageBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ageStr);
            com.garriren.weight.BindingAptKt.tvColor(this.mboundView10, ageTextColor);
            this.mboundView12.setVisibility(authVisibility);
            this.mboundView13.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, distanceStr);
            this.mboundView15.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, likesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voiceSecondsStr);
            this.mboundView4.setVisibility(realVisibility);
            // The chosen colour int is wrapped into a drawable so it can be set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(activeColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, sexDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityStr);
            this.tvCity.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            this.vip.setVisibility(vipVisibility);
            this.voiceLayout.setVisibility(voiceLayoutVisibility);
        }
        // Listeners are attached only on a 0x4 pass; later setItem or setListener calls never
        // reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgStar.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
            this.play.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.garriren.ui.chat.TeammateBean item = mItem;

        // Reads the listener and item at click time, and each case skips the call when no listener
        // is set; a null item is passed on as is. Id 1 comes from the root, 2 from imgStar and 3
        // from play.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.twoItemElementClick(item);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.oneItemElementClick(item);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
