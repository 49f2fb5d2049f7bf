/*
 * Binds a SquareContentBean to a square-feed list row. In executeBindings every shown string,
 * drawable, colour and visibility is derived from the bean and written into the row's views, and
 * the bean's shop is passed to an included store-theme binding. setItem and invalidateAll set bits
 * in the shared mDirtyFlags word and request a rebind. executeBindings then copies and clears
 * those bits under the object's lock and uses them to decide what to refresh. Three click
 * callbacks are created once in the constructor and attached to the root, the avatar and the like
 * icon; each tap goes to _internalCallbackOnClick, which hands the current item to the current
 * listener.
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
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.square.releaseContent.StoreTheme;
import com.garriren.ui.square.squareContent.SquareContentBean;
import com.garriren.weight.BindingAptKt;

/**
 * Implements the callback listener interface so each of the three click callback objects can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemSquareContentBindingImpl extends ItemSquareContentBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 27 binding slots. Slot 10, a LinearLayout, hosts the included
        // item_store_theme layout, and that layout's binding object is stored in slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(10, 
            new String[] {"item_store_theme"},
            new int[] {17},
            new int[] {R.layout.item_store_theme});
        // Views that carry an id but no binding expression get slots 18 to 26, so mapBindings can
        // still hand them to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.level, 18);
        sViewsWithIds.put(R.id.tvContent, 19);
        sViewsWithIds.put(R.id.imgLayout, 20);
        sViewsWithIds.put(R.id.recyclerview, 21);
        sViewsWithIds.put(R.id.videoRefer, 22);
        sViewsWithIds.put(R.id.start, 23);
        sViewsWithIds.put(R.id.myVideo, 24);
        sViewsWithIds.put(R.id.img22, 25);
        sViewsWithIds.put(R.id.tv11, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included store-theme layout. It receives the item's shop and is invalidated,
     * given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.garriren.app.databinding.ItemStoreThemeBinding mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemSquareContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 27-element array indexed by the
        // slots declared above. The private constructor then picks views out of that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemSquareContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch. The array indices
        // must match the slot numbers used by the layout and sViewsWithIds, or a cast fails or the
        // wrong view lands in a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (com.garriren.weight.MyVideo) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (moe.codeest.enviews.ENPlayView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (com.garriren.weight.ExpandTextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            );
        // The tags that marked bound views for mapBindings are cleared once each view is held in a
        // field.
        this.img.setTag(null);
        this.imgHead.setTag(null);
        this.imgLocation.setTag(null);
        this.imgStar.setTag(null);
        this.llSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.garriren.app.databinding.ItemStoreThemeBinding) bindings[17];
        // Registers the included binding as a child, so the base class manages it together with
        // this one.
        setContainedBinding(this.mboundView10);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shopLayout.setTag(null);
        this.tv22.setTag(null);
        this.tvName.setTag(null);
        this.tvVip.setTag(null);
        // Tags the root view with this binding, so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback36 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to the callbacks are the source ids that
        // _internalCallbackOnClick switches on. 1 is attached to the root, 2 to the avatar and 3
        // to the like icon.
        mCallback37 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.garriren.app.generated.callback.OnClickListener(this, 3);
        // Forces the first full bind. Bit 0x8 both recomputes every item-derived value and
        // attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 replaces the current bits rather than adding to them. executeBindings
                // treats it as a full refresh, because the item test uses the mask 0x9 and the
                // listener test uses 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its views are rebound in the same pass.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts, even when this binding's own bits
        // are clear.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 9 and 17 stand for item, listener and type. Any other id changes nothing and
        // returns false. An object of the wrong class for a known id throws ClassCastException at
        // the cast.
        if (8 == variableId) {
            setItem((com.garriren.ui.square.squareContent.SquareContentBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.TwoItemElementClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.square.squareContent.SquareContentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. executeBindings recomputes every view value
            // whenever 0x1 or 0x8 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does not test bit 0x2. The click handlers read mListener at tap
            // time, so a new listener takes effect without any view being rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        // Only the field is stored. No dirty bit is set and no rebind is requested.
        this.mType = Type;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below stay in place when the item is null or the item bits are clear:
        // nulls, zeros and false.
        SquareContentBean item = mItem;
        String mItemAvatar = null;
        StoreTheme mItemShop = null;
        String mItemLocation = null;
        String timeText = null;
        String repliesText = null;
        String likesText = null;
        String ageText = null;
        String giftText = null;
        String userRemark = null;
        Drawable imgStarDrawable = null;
        Drawable llSexBackground = null;
        Drawable sexIcon = null;
        int vipIconRes = 0;
        int tvVipVisibility = 0;
        int mboundView2Visibility = 0;
        int shopLayoutVisibility = 0;
        int ageColor = 0;
        boolean locationEmpty = false;
        boolean noShop = false;

        if ((dirtyFlags & 0x9L) != 0) {
            long mItemUid = 0L;
            int mItemLikes = 0;
            Integer mItemIs_yellow = null;
            int mItemAge = 0;
            int mItemIs_like = 0;
            int mItemReplies = 0;
            int mItemGift = 0;
            int mItemIs_auth = 0;
            int mItemVip_icon = 0;
            String mItemNickname = null;
            String mItemSex = null;
            String mItemCreated_at = null;

            // With a null item every number stays 0 and every string stays null. Counts then show
            // as "0" and each derived flag takes its zero branch.
            if (item != null) {
                mItemAvatar = item.getAvatar();
                mItemShop = item.getShop();
                mItemUid = item.getUid();
                mItemLikes = item.getLikes();
                mItemLocation = item.getLocation();
                mItemNickname = item.getNickname();
                mItemIs_yellow = item.is_yellow();
                mItemAge = item.getAge();
                mItemIs_like = item.is_like();
                mItemSex = item.getSex();
                mItemVip_icon = item.getVip_icon();
                mItemCreated_at = item.getCreated_at();
                mItemReplies = item.getReplies();
                mItemGift = item.getGift();
                mItemIs_auth = item.is_auth();
            }
            // read item.shop.id
            Long mItemShopGetId = (mItemShop != null) ? mItemShop.getId() : null;
            likesText = String.valueOf(mItemLikes);
            userRemark = BindUtils.INSTANCE.getUserRemark(mItemUid, mItemNickname);
            // safeUnbox maps a null is_yellow to 0, so mboundView2 is shown only when the value is
            // exactly 1.
            int isYellow = ViewDataBinding.safeUnbox(mItemIs_yellow);
            ageText = String.valueOf(mItemAge);
            // is_like 0 means not liked and selects the like drawable; any other value selects
            // like_1.
            boolean notLiked = mItemIs_like == 0;
            vipIconRes = BindUtils.INSTANCE.getImg(mItemVip_icon);
            timeText = BindUtils.INSTANCE.toTime(mItemCreated_at);
            repliesText = String.valueOf(mItemReplies);
            giftText = String.valueOf(mItemGift);
            boolean isAuth = mItemIs_auth == 1;
            // The bits set from here on record which branch each condition took. Of these, only
            // 0x400 (location not empty) is read again further down.
            if((dirtyFlags & 0x9L) != 0) {
                if(notLiked) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isAuth) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A null location counts as not empty. It therefore sets 0x400 and follows the shop
            // rule below instead of being hidden outright.
            locationEmpty = (mItemLocation != null) ? mItemLocation.equals("") : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(locationEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Sex is compared with one fixed literal. A match picks the man colour, the man
            // background and the male icon. Any other value, null included, picks the girl colour,
            // the pink background and the female icon.
            boolean sexMale = (mItemSex != null) ? mItemSex.equals("男") : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(sexMale) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            long shopId = ViewDataBinding.safeUnbox(mItemShopGetId);
            boolean yellow = isYellow == 1;
            // The drawables and the age colour are resolved from each target view's own context.
            imgStarDrawable = AppCompatResources.getDrawable(imgStar.getContext(), notLiked ? R.drawable.like : R.drawable.like_1);
            tvVipVisibility = isAuth ? View.VISIBLE : View.GONE;
            ageColor = sexMale ? getColorFromResource(mboundView7, R.color.color_man) : getColorFromResource(mboundView7, R.color.color_girl);
            llSexBackground = sexMale ? AppCompatResources.getDrawable(llSex.getContext(), R.drawable.shape_man_bg_8) : AppCompatResources.getDrawable(llSex.getContext(), R.drawable.shape_pink_bg_8);
            sexIcon = AppCompatResources.getDrawable(mboundView6.getContext(), sexMale ? R.drawable.icon_male : R.drawable.icon_female);
            if((dirtyFlags & 0x9L) != 0) {
                if(yellow) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Shop id 0 means no shop. An item whose shop id is 0, or which has no shop, hides
            // shopLayout, while shop id 42 shows it.
            noShop = shopId == 0L;
            mboundView2Visibility = yellow ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x9L) != 0) {
                if(noShop) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            shopLayoutVisibility = noShop ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x400L) != 0) {
                if(noShop) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // the location is shown only when it isn't empty and no shop is attached
        int locationShopVisibility = ((dirtyFlags & 0x400L) != 0) ? (noShop ? View.VISIBLE : View.GONE) : View.VISIBLE;
        int imgLocationVisibility = 0;
        // Worked example: location "abc" with shop id 0 sets 0x400 and noShop is true, so the
        // result is VISIBLE. The same location with shop id 7 gives GONE, and location "" gives
        // GONE whatever the shop. When the item bits are clear, the value computed above is never
        // applied.
        if ((dirtyFlags & 0x9L) != 0) {
            imgLocationVisibility = locationEmpty ? View.GONE : locationShopVisibility;
        }

        // Every view write sits in one block guarded by the item mask, so a full invalidate or a
        // new item refreshes all views at once.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewAdapter.setSrc(this.img, vipIconRes);
            CircleImageView.loadImage(this.imgHead, mItemAvatar);
            // The location icon and the location text share imgLocationVisibility, so they appear
            // or hide together.
            this.imgLocation.setVisibility(imgLocationVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgStar, imgStarDrawable);
            ViewBindingAdapter.setBackground(this.llSex, llSexBackground);
            // The shop, which may be null, is handed to the included binding. That binding applies
            // it when executeBindingsOn runs below.
            this.mboundView10.setItem(mItemShop);
            TextViewBindingAdapter.setText(this.mboundView12, mItemLocation);
            this.mboundView12.setVisibility(imgLocationVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, likesText);
            TextViewBindingAdapter.setText(this.mboundView15, repliesText);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, timeText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, sexIcon);
            TextViewBindingAdapter.setText(this.mboundView7, ageText);
            BindingAptKt.tvColor(this.mboundView7, ageColor);
            this.shopLayout.setVisibility(shopLayoutVisibility);
            TextViewBindingAdapter.setText(this.tv22, giftText);
            TextViewBindingAdapter.setText(this.tvName, userRemark);
            this.tvVip.setVisibility(tvVipVisibility);
        }
        // The callbacks are final, so they are attached only on a full invalidate (0x8), not on
        // every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgHead.setOnClickListener(mCallback37);
            this.imgStar.setOnClickListener(mCallback38);
            this.mboundView0.setOnClickListener(mCallback36);
        }
        // Runs the included binding's pending work now, after its item has been set, so the
        // store-theme views update in the same pass. This call runs on every pass, whatever this
        // binding's bits are.
        executeBindingsOn(mboundView10);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener and mItem into locals and forwards the item only if a
        // listener is set. With no listener the tap is ignored, and a null item is passed on as
        // null.
        switch(sourceId) {
            // Source 1 is the row root, so a tap anywhere on the row calls onItemClick.
            case 1: {
                // localize variables for thread safety
                // manualCallback != null
                boolean manualCallbackJavaLangObjectNull = false;
                // manualCallback
                com.garriren.mvvmlib.base.TwoItemElementClickListener manualCallback = mListener;
                // item
                com.garriren.ui.square.squareContent.SquareContentBean item = mItem;



                manualCallbackJavaLangObjectNull = (manualCallback) != (null);
                if (manualCallbackJavaLangObjectNull) {

                    manualCallback.onItemClick(item);
                }
                break;
            }
            // Source 2 is the avatar imgHead and calls twoItemElementClick.
            case 2: {
                // localize variables for thread safety
                // manualCallback
                com.garriren.mvvmlib.base.TwoItemElementClickListener manualCallback = mListener;
                // manualCallback != null
                boolean manualCallbackJavaLangObjectNull = false;
                // item
                com.garriren.ui.square.squareContent.SquareContentBean item = mItem;



                manualCallbackJavaLangObjectNull = (manualCallback) != (null);
                if (manualCallbackJavaLangObjectNull) {

                    manualCallback.twoItemElementClick(item);
                }
                break;
            }
            // Source 3 is the like icon imgStar and calls oneItemElementClick.
            case 3: {
                // localize variables for thread safety
                // manualCallback
                com.garriren.mvvmlib.base.TwoItemElementClickListener manualCallback = mListener;
                // manualCallback != null
                boolean manualCallbackJavaLangObjectNull = false;
                // item
                com.garriren.ui.square.squareContent.SquareContentBean item = mItem;



                manualCallbackJavaLangObjectNull = (manualCallback) != (null);
                if (manualCallbackJavaLangObjectNull) {

                    manualCallback.oneItemElementClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
