/*
 * Binds a RecommendBean to the views of item_content_one_two and routes two clicks to a
 * TwoItemElementClickListener. The setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, derives all display
 * values from the item in one pass, and writes visibility, text, images and colors to the views.
 * Bit 0x1 marks a new item, 0x2 a new listener and 0x8 a full refresh; only a full refresh
 * attaches the click listeners. Each click goes through an OnClickListener that calls
 * _internalCallbackOnClick with its source id, and that method reads the current item and listener
 * at the moment of the click.
 */
package com.garriren.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.Constants;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.home.RecommendBean;
import com.garriren.ui.home.Voice;
import com.garriren.weight.BindingAptKt;

import java.util.List;

public class ItemContentOneTwoBindingImpl extends ItemContentOneTwoBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts voiceWaveView in slot 23 of the bindings array, so the constructor can pass it to
        // the base class even though no value here is bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voiceWaveView, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is attached to the slot-0 view and mCallback2 to imgStar. Both are final, so the
     * same two instances serve every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated hierarchy into a 24-slot array, one slot per referenced view (indices 0
     * to 23), before the private constructor casts each slot into its field.
     */
    public ItemContentOneTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemContentOneTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the binding observes no fields; onFieldChange
        // matches this by handling nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.garriren.weight.VoiceWaveView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate each view, so those views' tags are free
        // again after binding.
        this.cc.setTag(null);
        this.img.setTag(null);
        this.imgHead.setTag(null);
        this.imgStar.setTag(null);
        this.level.setTag(null);
        this.lineDown.setTag(null);
        this.llAge.setTag(null);
        this.llCenter.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.tvRight.setTag(null);
        this.tvRight1.setTag(null);
        this.tvVip.setTag(null);
        this.voiceLayout.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll runs, because the first executeBindings
        // attaches them under flag 0x8. Ids 1 and 2 are the values _internalCallbackOnClick
        // switches on.
        mCallback1 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every value derived from scratch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all pending bits are replaced by 0x8. That bit
                // matches both the 0x9 mask and the 0x8 test in executeBindings: a full refresh
                // rebinds every item view and also reattaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next bind are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. executeBindings clears the bits when it
        // takes its snapshot.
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
            // An unknown id leaves every field untouched, and returning false tells the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.home.RecommendBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 together with 0x8 forms the 0x9 mask that executeBindings uses to recompute
            // all item-derived values.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 8 are told first, then a rebind is queued so the views catch up
        // on the next pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No part of executeBindings tests 0x2 by itself. A new listener needs no view update,
            // because the click callbacks read mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so bits added by setters while this method runs stay
        // in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock together with the read, so no setter's bit can
            // be lost between the two steps.
            mDirtyFlags = 0;
        }
        RecommendBean item = mItem;
        String itemAgeString = null;
        boolean itemTypeEqualOne = false;
        int itemVipIconImg = 0;
        int itemGameSizeVisibility = 0;
        String itemPriceString = null;
        String itemNickname = null;
        String itemVoiceSecondString = null;
        int itemRealnameVisibility = 0;
        String itemInfoString = null;
        int itemVoicePathVisibility = 0;
        Drawable itemSexIcon = null;
        String itemCity = null;
        Drawable itemSexBackground = null;
        int itemSexColor = 0;
        int itemTypeVisibility = 0;
        int itemIs_newVisibility = 0;
        String itemAvatar = null;
        Drawable itemIs_likeDrawable = null;
        String itemLikesString = null;
        int talentPriceShowVisibility = 0;
        int tvRightVisibility = 0;
        // Runs when the item changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            Integer itemHeight = null;
            Integer itemIs_new = null;
            Integer itemLikes = null;
            Integer itemWeight = null;
            Integer itemAge = null;
            Voice itemVoice = null;
            Integer itemType = null;
            Integer itemPrice = null;
            Integer itemIs_like = null;
            List<String> itemGame = null;
            Integer itemVip_icon = null;
            String itemRealname = null;
            String itemSchool = null;
            String itemLocation_address = null;
            String itemSex = null;
            String itemConstellation = null;

                // With a null item every read stays null, and the steps below turn those nulls
                // into zeros and default branches.
                if (item != null) {
                    // read item.height
                    itemHeight = item.getHeight();
                    // read item.is_new
                    itemIs_new = item.is_new();
                    // read item.likes
                    itemLikes = item.getLikes();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.weight
                    itemWeight = item.getWeight();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.voice
                    itemVoice = item.getVoice();
                    // read item.type
                    itemType = item.getType();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.school
                    itemSchool = item.getSchool();
                    // read item.is_like
                    itemIs_like = item.is_like();
                    // read item.location_address
                    itemLocation_address = item.getLocation_address();
                    // read item.game
                    itemGame = item.getGame();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.vip_icon
                    itemVip_icon = item.getVip_icon();
                    // read item.constellation
                    itemConstellation = item.getConstellation();
                    // read item.realname
                    itemRealname = item.getRealname();
                }

                // safeUnbox turns a null Integer into 0. For example, a null height and weight
                // reach getString1 as 0 and 0.
                int itemHeightUnboxed = ViewDataBinding.safeUnbox(itemHeight);
                int itemIs_newUnboxed = ViewDataBinding.safeUnbox(itemIs_new);
                int itemLikesUnboxed = ViewDataBinding.safeUnbox(itemLikes);
                int itemWeightUnboxed = ViewDataBinding.safeUnbox(itemWeight);
                int itemAgeUnboxed = ViewDataBinding.safeUnbox(itemAge);
                int itemTypeUnboxed = ViewDataBinding.safeUnbox(itemType);
                int itemPriceUnboxed = ViewDataBinding.safeUnbox(itemPrice);
                int itemIs_likeUnboxed = ViewDataBinding.safeUnbox(itemIs_like);
                // read BindUtils.INSTANCE.getCity1(item.location_address)
                itemCity = BindUtils.INSTANCE.getCity1(itemLocation_address);
                int itemVip_iconUnboxed = ViewDataBinding.safeUnbox(itemVip_icon);

                // read (item.realname) == ("")
                boolean itemRealnameEmpty = "".equals(itemRealname);
            // Each condition below records its chosen branch as a bit in the local dirtyFlags
            // copy. Of these branch bits, the one tested later is 0x8000 (type is 1), which
            // decides whether Constants.talentPriceShow is read.
            if((dirtyFlags & 0x9L) != 0) {
                // A null realname is not equal to the empty string, so tvVip stays VISIBLE; only
                // an exact empty string hides it.
                if(itemRealnameEmpty) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // Without a voice object, the duration stays 0 and the path stays null.
                int itemVoiceSecond = 0;
                String itemVoicePath = null;
                if (itemVoice != null) {
                    // read item.voice.second
                    itemVoiceSecond = itemVoice.getSecond();
                    // read item.voice.path
                    itemVoicePath = itemVoice.getPath();
                }
                // read item.game.size()
                int itemGameSize = itemGame != null ? itemGame.size() : 0;

                // A null sex counts as a non-match, so it picks the female icon, pink background
                // and girl color below.
                boolean itemSexEqualMan = false;
                if (itemSex != null) {
                    // read item.sex.equals(male)
                    itemSexEqualMan = itemSex.equals("\u7537");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemSexEqualMan) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // read item.is_new == 0
                boolean itemIs_newZero = itemIs_newUnboxed == 0;
                // read BindUtils.INSTANCE.intTOString(item.likes)
                itemLikesString = BindUtils.INSTANCE.intTOString(itemLikesUnboxed);
                // read BindUtils.INSTANCE.getString1(item.height, item.weight, item.constellation, item.school)
                itemInfoString = BindUtils.INSTANCE.getString1(itemHeightUnboxed, itemWeightUnboxed, itemConstellation, itemSchool);
                // read BindUtils.INSTANCE.intTOString(item.age)
                itemAgeString = BindUtils.INSTANCE.intTOString(itemAgeUnboxed);
                // read item.type == 1
                itemTypeEqualOne = itemTypeUnboxed == 1;
                // read BindUtils.INSTANCE.intTOString(item.price)
                itemPriceString = BindUtils.INSTANCE.intTOString(itemPriceUnboxed);
                // read item.is_like == 0
                boolean itemIs_likeZero = itemIs_likeUnboxed == 0;
                // read BindUtils.INSTANCE.getImg(item.vip_icon)
                itemVipIconImg = BindUtils.INSTANCE.getImg(itemVip_iconUnboxed);
                // read (item.realname) == ("") ? View.GONE : View.VISIBLE
                itemRealnameVisibility = itemRealnameEmpty ? View.GONE : View.VISIBLE;
                // read BindUtils.INSTANCE.intTOString1(item.voice.second)
                itemVoiceSecondString = BindUtils.INSTANCE.intTOString1(itemVoiceSecond);
                // read item.game.size() > 3
                boolean itemGameSizeMoreThanThree = itemGameSize > 3;
                // read item.sex == male ? @drawable/icon_male : @drawable/icon_female
                itemSexIcon = AppCompatResources.getDrawable(mboundView8.getContext(),
                        itemSexEqualMan ? R.drawable.icon_male : R.drawable.icon_female);
                // read item.sex == male ? @drawable/shape_man_bg_8 : @drawable/shape_pink_bg_8
                itemSexBackground = (itemSexEqualMan)
                        ? AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_man_bg_8)
                        : AppCompatResources.getDrawable(llAge.getContext(), R.drawable.shape_pink_bg_8);
                // read item.sex == male ? @color/color_man : @color/color_girl
                itemSexColor = itemSexEqualMan ? getColorFromResource(mboundView9, R.color.color_man) : getColorFromResource(mboundView9, R.color.color_girl);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_newZero) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // Type 1 sets 0x8000, which lets the talentPriceShow block below run; any other
                // type, including 0 from a null item, skips that block.
                if(itemTypeEqualOne) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_likeZero) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // A list of 4 games shows mboundView14, while 3 games, an empty list or a null
                // list (size 0) hide it.
                if(itemGameSizeMoreThanThree) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (item.voice.path) == ("")
                boolean itemVoicePathEmpty = false;
                // A null path is not treated as empty, so voiceLayout stays VISIBLE; only "" hides
                // it.
                if (itemVoicePath != null) {
                    itemVoicePathEmpty = itemVoicePath.equals("");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemVoicePathEmpty) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read item.is_new == 0 ? View.GONE : View.VISIBLE
                itemIs_newVisibility = itemIs_newZero ? View.GONE : View.VISIBLE;
                // read item.type == 1 ? View.VISIBLE : View.GONE
                itemTypeVisibility = itemTypeEqualOne ? View.VISIBLE : View.GONE;
                // read item.is_like == 0 ? @drawable/focus : @drawable/focus_1
                itemIs_likeDrawable = (itemIs_likeZero)
                        ? AppCompatResources.getDrawable(imgStar.getContext(), R.drawable.focus)
                        : AppCompatResources.getDrawable(imgStar.getContext(), R.drawable.focus_1);
                // read item.game.size() > 3 ? View.VISIBLE : View.GONE
                itemGameSizeVisibility = itemGameSizeMoreThanThree ? View.VISIBLE : View.GONE;
                // read (item.voice.path) == ("") ? View.GONE : View.VISIBLE
                itemVoicePathVisibility = itemVoicePathEmpty ? View.GONE : View.VISIBLE;
        }
        // Runs only in a pass where item.type is 1. Constants.talentPriceShow is read at bind
        // time, so a later change to it reaches the views only on the next rebind.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read Constants.talentPriceShow
            boolean talentPriceShow = Constants.talentPriceShow;
            if((dirtyFlags & 0x8000L) != 0) {
                if(talentPriceShow) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read Constants.talentPriceShow ? View.VISIBLE : View.GONE
                talentPriceShowVisibility = talentPriceShow ? View.VISIBLE : View.GONE;
        }
        // Example: type 1 with talentPriceShow true gives VISIBLE, and type 1 with false gives
        // GONE. Any other type gives GONE without the constant being consulted.
        if ((dirtyFlags & 0x9L) != 0) {
                // read item.type == 1 ? (Constants.talentPriceShow ? View.VISIBLE : View.GONE) : View.GONE
                tvRightVisibility = itemTypeEqualOne ? talentPriceShowVisibility : View.GONE;
        }
        // The listeners are attached only on a full refresh, because the callback objects never
        // change and read item and listener at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cc.setOnClickListener(mCallback1);
            this.imgStar.setOnClickListener(mCallback2);
        }
        // Every view write depends on the item, so all of them are skipped when only the listener
        // changed.
        if ((dirtyFlags & 0x9L) != 0) {
            // itemTypeVisibility is shared by most views in the row. Type 1 shows them, and any
            // other type, including 0 from a null item, sets them GONE.
            this.img.setVisibility(itemTypeVisibility);
            ImageViewAdapter.setSrc(this.img, itemVipIconImg);
            this.imgHead.setVisibility(itemTypeVisibility);
            ImageViewAdapter.loadImage(this.imgHead, itemAvatar);
            this.imgStar.setVisibility(itemTypeVisibility);
            // A null is_like unboxes to 0, so it shows the focus drawable; any nonzero value shows
            // focus_1.
            ImageViewBindingAdapter.setImageDrawable(this.imgStar, itemIs_likeDrawable);
            this.level.setVisibility(itemTypeVisibility);
            this.lineDown.setVisibility(itemTypeVisibility);
            this.llAge.setVisibility(itemTypeVisibility);
            ViewBindingAdapter.setBackground(this.llAge, itemSexBackground);
            this.llCenter.setVisibility(itemTypeVisibility);
            this.mboundView14.setVisibility(itemGameSizeVisibility);
            this.mboundView15.setVisibility(itemTypeVisibility);
            this.mboundView18.setVisibility(itemTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, itemLikesString);
            this.mboundView21.setVisibility(itemTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, itemVoiceSecondString);
            this.mboundView4.setVisibility(itemIs_newVisibility);
            this.mboundView6.setVisibility(itemTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, itemInfoString);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, itemSexIcon);
            TextViewBindingAdapter.setText(this.mboundView9, itemAgeString);
            // The age text in mboundView9 takes the sex-dependent color chosen earlier.
            BindingAptKt.tvColor(this.mboundView9, itemSexColor);
            this.tvCity.setVisibility(itemTypeVisibility);
            TextViewBindingAdapter.setText(this.tvCity, itemCity);
            this.tvName.setVisibility(itemTypeVisibility);
            TextViewBindingAdapter.setText(this.tvName, itemNickname);
            // tvRight and tvRight1 share one visibility, so the price label and its value appear
            // and disappear together.
            this.tvRight.setVisibility(tvRightVisibility);
            this.tvRight1.setVisibility(tvRightVisibility);
            TextViewBindingAdapter.setText(this.tvRight1, itemPriceString);
            this.tvVip.setVisibility(itemRealnameVisibility);
            this.voiceLayout.setVisibility(itemVoicePathVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.garriren.ui.home.RecommendBean item = mItem;
        // listener
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener in the constructor: 1 for mCallback1 on
        // the slot-0 view, 2 for mCallback2 on imgStar.
        int argument1 = sourceId;
        switch(argument1) {
            case 1: {
                // A null listener makes the click do nothing. The item is passed as it is, so the
                // listener can receive null if no item was set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onItemClick(item)
                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // Same null check as case 1, but the click is routed to twoItemElementClick
                // instead of onItemClick.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.twoItemElementClick(item)
                    listener.twoItemElementClick(item);
                }
                break;
            }
        }
    }
}
