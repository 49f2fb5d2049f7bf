/*
 * Binds one SquareContentBean to the circle item views. Each setter records which input changed as
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits,
 * derives texts, drawables, colours and visibilities from the item, and writes them onto the
 * views. It also hands the item's shop to the included store-theme binding and runs that binding's
 * pending work. The three click listeners built in the constructor all route through
 * _internalCallbackOnClick, which reads the current listener and item at click time. Bit 0x1 marks
 * the item, 0x2 the listener and 0x8 a full invalidation; higher bits only record branch outcomes
 * within one pass.
 */
package com.garriren.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.app.generated.callback.OnClickListener;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.square.releaseContent.StoreTheme;
import com.garriren.ui.square.squareContent.SquareContentBean;
import com.garriren.weight.BindingAptKt;

public class CircleItemItemBindingImpl extends CircleItemItemBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 27 binding slots. The view at slot 10 hosts an include of
        // item_store_theme, whose binding is stored at slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(10
            , new String[] {"item_store_theme"}
            , new int[] {17}
            , new int[] {com.garriren.app.R.layout.item_store_theme});
        // Views that have ids but no bound expressions are mapped to slots 18 to 26, so
        // mapBindings can place them in the array for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garriren.app.R.id.level, 18);
        sViewsWithIds.put(com.garriren.app.R.id.tvContent, 19);
        sViewsWithIds.put(com.garriren.app.R.id.imgLayout, 20);
        sViewsWithIds.put(com.garriren.app.R.id.recyclerview, 21);
        sViewsWithIds.put(com.garriren.app.R.id.videoRefer, 22);
        sViewsWithIds.put(com.garriren.app.R.id.start, 23);
        sViewsWithIds.put(com.garriren.app.R.id.myVideo, 24);
        sViewsWithIds.put(com.garriren.app.R.id.img22, 25);
        sViewsWithIds.put(com.garriren.app.R.id.lineDown, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Declared nullable because it is an included binding, although the constructor always assigns
     * it from slot 17.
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public CircleItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 27-element array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CircleItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false.
        // Each slot index must agree with sViewsWithIds and the layout order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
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
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            );
        // Clearing the tags removes the layout markers used to locate bound views, so those views
        // no longer carry binding tags.
        this.baeCl.setTag(null);
        this.img.setTag(null);
        this.imgHead.setTag(null);
        this.imgLocation.setTag(null);
        this.imgStar.setTag(null);
        this.llSex.setTag(null);
        // The include is registered as a contained binding so that it shares this binding's
        // component and lifecycle handling.
        this.mboundView10 = (com.garriren.app.databinding.ItemStoreThemeBinding) bindings[17];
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
        // Ties the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        // Runs last so the first bind happens only after every field is assigned. It also replaces
        // the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because every block in
                // executeBindings tests 0x8, either alone or as part of 0x9.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so its views are rebuilt along with this item.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included store-theme binding also counts, so callers waiting on
        // bindings also wait for it.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 8, 9 and 17 are the BR ids for item, listener and type. Any other id returns
        // false, telling the caller that this layout has no such variable.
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
        // The lock pairs with the snapshot in executeBindings, so a change made mid-pass is kept
        // for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. A new listener takes effect because the
            // click callbacks read mListener when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        // Only stores the value: it sets no dirty bit, requests no rebind and is not read by
        // executeBindings.
        this.mType = Type;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that any LiveData it observes follows this item's
        // lifecycle.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields, so no field change can
        // mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so the whole pass uses one consistent object even if
        // setItem runs concurrently.
        SquareContentBean item = mItem;
        StoreTheme itemShop = null;
        java.lang.Long itemShopId = null;
        long itemShopIdUnboxed = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemLocation = null;
        java.lang.String itemNickname = null;
        java.lang.Integer itemIsYellow = null;
        java.lang.String itemSex = null;
        java.lang.String itemCreatedAt = null;
        int itemLikes = 0;
        int itemAge = 0;
        int itemIsLike = 0;
        int itemVipIcon = 0;
        int itemReplies = 0;
        int itemGift = 0;
        int itemIsAuth = 0;
        boolean itemIsLike0 = false;
        boolean itemIsAuth1 = false;
        boolean itemIsYellow1 = false;
        boolean itemLocationEmpty = false;
        boolean itemSexMale = false;
        boolean itemShopId0 = false;
        java.lang.String likesText = null;
        java.lang.String ageText = null;
        java.lang.String repliesText = null;
        java.lang.String giftText = null;
        java.lang.String createdAtText = null;
        int vipIconRes = 0;
        Drawable imgStarDrawable = null;
        Drawable llSexBackground = null;
        Drawable sexIconDrawable = null;
        int ageTextColor = 0;
        int tvVipVisibility = 0;
        int mboundView2Visibility = 0;
        int shopLayoutVisibility = 0;
        int locationShopVisibility = 0;
        int locationVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every value stays at its default. For example, likes and age
                // become the text 0, the like test (0 == 0) is true, auth is false, and the sex is
                // not the male literal, so the female colours and icons are used.
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemShop = item.getShop();
                    itemLikes = item.getLikes();
                    itemLocation = item.getLocation();
                    itemNickname = item.getNickname();
                    itemIsYellow = item.is_yellow();
                    itemAge = item.getAge();
                    itemIsLike = item.is_like();
                    itemSex = item.getSex();
                    itemVipIcon = item.getVip_icon();
                    itemCreatedAt = item.getCreated_at();
                    itemReplies = item.getReplies();
                    itemGift = item.getGift();
                    itemIsAuth = item.is_auth();
                }

                // A missing shop leaves the id null, which safeUnbox turns into 0 below, so the
                // shop row is hidden.
                if (itemShop != null) {
                    itemShopId = itemShop.getId();
                }

                likesText = java.lang.String.valueOf(itemLikes);
                ageText = java.lang.String.valueOf(itemAge);
                itemIsLike0 = ((itemIsLike) == (0));
                // The VIP icon resource and the created-at text come from BindUtils; this method
                // only passes them on to the views.
                vipIconRes = BindUtils.INSTANCE.getImg(itemVipIcon);
                createdAtText = BindUtils.INSTANCE.toTime(itemCreatedAt);
                repliesText = java.lang.String.valueOf(itemReplies);
                giftText = java.lang.String.valueOf(itemGift);
                itemIsAuth1 = ((itemIsAuth) == (1));

            // Each test below records which branch was taken as a bit. Only bit 0x400 is read
            // again later in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsLike0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsAuth1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Only an empty string counts as empty. A null location stays not empty, so it
                // takes the 0x400 path and may still be shown with null text.
                if (itemLocation != null) {
                    itemLocationEmpty = itemLocation.equals("");
                }

            if((dirtyFlags & 0x9L) != 0) {
                if(itemLocationEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                if (itemSex != null) {
                    // Compares with a fixed string literal. A null or different sex selects the
                    // female colour, background and icon.
                    itemSexMale = itemSex.equals("\u7537");
                }

            if((dirtyFlags & 0x9L) != 0) {
                if(itemSexMale) {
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

                // safeUnbox maps a null Long or Integer to 0, so a missing shop id or is_yellow
                // value behaves like 0.
                itemShopIdUnboxed = safeUnbox(itemShopId);
                itemIsYellow1 = ((safeUnbox(itemIsYellow)) == (1));
                imgStarDrawable = AppCompatResources.getDrawable(imgStar.getContext(),
                        ((itemIsLike0) ? (R.drawable.like) : (R.drawable.like_1)));
                tvVipVisibility = ((itemIsAuth1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ageTextColor = getColorFromResource(mboundView7,
                        ((itemSexMale) ? (R.color.color_man) : (R.color.color_girl)));
                llSexBackground = AppCompatResources.getDrawable(llSex.getContext(),
                        ((itemSexMale) ? (R.drawable.shape_man_bg_8) : (R.drawable.shape_pink_bg_8)));
                sexIconDrawable = AppCompatResources.getDrawable(mboundView6.getContext(),
                        ((itemSexMale) ? (R.drawable.icon_male) : (R.drawable.icon_female)));

            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsYellow1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // Example: a shop with id 0, or no shop at all, gives itemShopId0 true, so
                // shopLayout is GONE. A shop with id 5 makes it VISIBLE.
                itemShopId0 = ((itemShopIdUnboxed) == (0));
                mboundView2Visibility = ((itemIsYellow1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x9L) != 0) {
                if(itemShopId0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                shopLayoutVisibility = ((itemShopId0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // This bit is set above only when the location is non-empty. It gates the
            // shop-dependent location visibility computed below.
            if((dirtyFlags & 0x400L) != 0) {
                if(itemShopId0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // the location is shown only when it is set and no shop is attached
        if ((dirtyFlags & 0x400L) != 0) {
                // Example: location "X" with shop id 5 gives GONE; location "X" with no shop gives
                // VISIBLE.
                locationShopVisibility = ((itemShopId0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // An empty location hides the location views whatever the shop. Otherwise the
                // shop-dependent value computed above applies.
                locationVisibility = ((itemLocationEmpty) ? (android.view.View.GONE) : (locationShopVisibility));
        }
        // Listeners are attached only on a full invalidation. Because the constructor calls
        // invalidateAll, they are in place from the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.baeCl.setOnClickListener(mCallback19);
            this.imgHead.setOnClickListener(mCallback20);
            this.imgStar.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            ImageViewAdapter.setSrc(this.img, vipIconRes);
            // Loads the avatar into the round head image from the string URL or path, which may be
            // null when the item is null.
            CircleImageView.loadImage(this.imgHead, itemAvatar);
            this.imgLocation.setVisibility(locationVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgStar, imgStarDrawable);
            ViewBindingAdapter.setBackground(this.llSex, llSexBackground);
            // The shop is handed to the include here, but its views update only when
            // executeBindingsOn runs at the end of this method.
            this.mboundView10.setItem(itemShop);
            TextViewBindingAdapter.setText(this.mboundView12, itemLocation);
            this.mboundView12.setVisibility(locationVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, likesText);
            TextViewBindingAdapter.setText(this.mboundView15, repliesText);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, createdAtText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, sexIconDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, ageText);
            BindingAptKt.tvColor(this.mboundView7, ageTextColor);
            this.shopLayout.setVisibility(shopLayoutVisibility);
            TextViewBindingAdapter.setText(this.tv22, giftText);
            TextViewBindingAdapter.setText(this.tvName, itemNickname);
            this.tvVip.setVisibility(tvVipVisibility);
        }
        // batch finished
        executeBindingsOn(mboundView10);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the root container, case 2 the head image and case 3 the star image, matching
        // the ids given when the callbacks were created.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TwoItemElementClickListener listener = mListener;
                SquareContentBean item = mItem;

                // With no listener the click is ignored. The item is passed even when it is null.
                if ((listener) != (null)) {
                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TwoItemElementClickListener listener = mListener;
                SquareContentBean item = mItem;

                if ((listener) != (null)) {
                    listener.twoItemElementClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TwoItemElementClickListener listener = mListener;
                SquareContentBean item = mItem;

                if ((listener) != (null)) {
                    listener.oneItemElementClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
