/*
 * Fills a master-content list item from a SquareContentBean and from the user info that
 * Constants.INSTANCE holds. setItem, setListener and a LiveData observer set bits in mDirtyFlags
 * and schedule a rebind. executeBindings then takes and clears those bits, reads the item once and
 * derives the texts, the like icon and the visibility rules. It writes the results into the views
 * and into the included shop-theme binding. Clicks on the root, the author-only text and the star
 * all go to one callback method, which reads the current item and listener when the click happens.
 * Each access to mDirtyFlags outside the constructor takes the instance lock.
 */
package com.garriren.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.Constants;
import com.garriren.mvvmlib.UserInfo;
import com.garriren.ui.square.releaseContent.StoreTheme;
import com.garriren.ui.square.squareContent.SquareContentBean;

public class ItemMasterContentBindingImpl extends ItemMasterContentBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 slots cover every view that mapBindings collects. Slot 4 (shopLayout) hosts an
        // include of item_store_theme, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(4, 
            new String[] {"item_store_theme"},
            new int[] {11},
            new int[] {com.garriren.app.R.layout.item_store_theme});
        // Views that carry an id but no binding expression; they sit in slots 12 to 17 so that the
        // base constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garriren.app.R.id.imgLayout, 12);
        sViewsWithIds.put(com.garriren.app.R.id.recyclerview, 13);
        sViewsWithIds.put(com.garriren.app.R.id.videoRefer, 14);
        sViewsWithIds.put(com.garriren.app.R.id.start, 15);
        sViewsWithIds.put(com.garriren.app.R.id.img, 16);
        sViewsWithIds.put(com.garriren.app.R.id.lineDown, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Binding of the included item_store_theme layout. It receives the item's shop and is flushed
     * at the end of executeBindings.
     */
    @Nullable
    private final com.garriren.app.databinding.ItemStoreThemeBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemMasterContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMasterContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the user-info LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (moe.codeest.enviews.ENPlayView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        // Clearing the tags removes the markers that mapBindings used to find each bound view.
        this.imgLocation.setTag(null);
        this.imgStar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.garriren.app.databinding.ItemStoreThemeBinding) bindings[11];
        // Registers the include as a child binding so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView4);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopLayout.setTag(null);
        this.tv.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.garriren.app.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10 so the first pass binds everything, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. Every top-level guard in
                // executeBindings (0x13, 0x12, 0x10) includes that bit, so all outputs are
                // rewritten.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so its views are rebound in the same pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller waiting for an idle binding waits
        // for the shop theme as well.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 9 match the ids that setItem and setListener send to notifyPropertyChanged. An
        // unrecognised id returns false and changes nothing.
        if (8 == variableId) {
            setItem((com.garriren.ui.square.squareContent.SquareContentBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.ThreeItemElementClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives every value derived from the item and, together with 0x1, the author check.
     * requestRebind schedules executeBindings rather than running it at once.
     */
    public void setItem(@Nullable com.garriren.ui.square.squareContent.SquareContentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * No guard in executeBindings tests bit 0x4. The click callbacks read mListener when a click
     * happens, so a new listener takes effect without any view being rebound.
     */
    public void setListener(@Nullable com.garriren.mvvmlib.base.ThreeItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, so no view changes when
     * it is set.
     */
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so that both bindings use one lifecycle owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user-info LiveData; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConstantsINSTANCEUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ConstantsINSTANCEUserInfo, int fieldId) {
        // A LiveData change arrives with fieldId 0. It sets bit 0x1, and returning true asks the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SquareContentBean item = mItem;
        com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;
        MutableLiveData<UserInfo> constantsINSTANCEUserInfo = null;
        UserInfo constantsINSTANCEUserInfoValue = null;
        StoreTheme itemShop = null;
        java.lang.Long itemShopId = null;
        java.lang.String itemLocation = null;
        java.lang.String itemContent = null;
        java.lang.String itemCreated_at = null;
        java.lang.String itemLikesString = null;
        java.lang.String itemRepliesString = null;
        java.lang.String itemGiftString = null;
        java.lang.String itemTime = null;
        Drawable imgStarDrawable = null;
        int itemLikes = 0;
        int itemIs_like = 0;
        int itemReplies = 0;
        int itemGift = 0;
        boolean itemIs_likeInt0 = false;
        boolean itemLocationEmpty = false;
        boolean itemContentEmpty = false;
        boolean itemShopIdInt0 = false;
        long itemUid = 0;
        long userUid = 0;
        int tvContentVisibility = 0;
        int shopLayoutVisibility = 0;
        int mboundView3Visibility = 0;
        int locationVisibility = 0;

        // 0x13 covers a user-info change, an item change or a full rebind, which are the three
        // inputs to the author check.
        if ((dirtyFlags & 0x13L) != 0) {

                // read Constants.INSTANCE.userInfo
                constantsINSTANCEUserInfo = Constants.INSTANCE.getUserInfo();
            // Registering on each pass keeps the observer on whichever LiveData instance
            // getUserInfo currently returns.
            updateLiveDataRegistration(0, constantsINSTANCEUserInfo);

            // Item-derived values are recomputed only when the item changed or everything is
            // invalid; a user-info change alone skips this block.
            if ((dirtyFlags & 0x12L) != 0) {

                // With a null item every count stays 0 and is shown as "0". is_like also stays 0,
                // so the plain like icon is chosen, and shop, location and content stay null.
                if (item != null) {
                    itemShop = item.getShop();
                    itemLikes = item.getLikes();
                    itemLocation = item.getLocation();
                    itemIs_like = item.is_like();
                    itemContent = item.getContent();
                    itemCreated_at = item.getCreated_at();
                    itemReplies = item.getReplies();
                    itemGift = item.getGift();
                }

                if (itemShop != null) {
                    itemShopId = itemShop.getId();
                }

                // String.valueOf on an int never yields null; for example, 12 likes becomes "12".
                itemLikesString = java.lang.String.valueOf(itemLikes);
                // An is_like of 0 selects R.drawable.like below; any other value selects
                // R.drawable.like_1.
                itemIs_likeInt0 = itemIs_like == 0;
                itemTime = BindUtils.INSTANCE.toTime(itemCreated_at);
                itemRepliesString = java.lang.String.valueOf(itemReplies);
                itemGiftString = java.lang.String.valueOf(itemGift);
                // The bits recorded here and in the later branches note which way each condition
                // went in the local copy. Of these, only 0x800 is read again, by the location rule
                // after this block.
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemIs_likeInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // A null location does not count as empty, so it takes the non-empty branch
                // (0x800) and can be shown. Only "" hides the location outright.
                if (itemLocation != null) {
                    itemLocationEmpty = itemLocation.equals("");
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemLocationEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Likewise null content is not empty, so tvContent stays visible with no text,
                // while "" makes it GONE.
                if (itemContent != null) {
                    itemContentEmpty = itemContent.equals("");
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemContentEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                imgStarDrawable = AppCompatResources.getDrawable(imgStar.getContext(), itemIs_likeInt0 ? R.drawable.like : R.drawable.like_1);
                tvContentVisibility = itemContentEmpty ? View.GONE : View.VISIBLE;
                // a missing shop counts as id 0
                itemShopIdInt0 = ViewDataBinding.safeUnbox(itemShopId) == 0L;
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemShopIdInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(itemShopIdInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Example: a shop with id 5 shows shopLayout, while no shop or a shop with id 0
                // hides it.
                shopLayoutVisibility = itemShopIdInt0 ? View.GONE : View.VISIBLE;
            }

            // The uid is read outside the item-only block because a user-info change on its own
            // must still redo the author check.
            if (item != null) {
                itemUid = item.getUid();
            }
            // A missing LiveData or an unset value leaves userUid at 0.
            if (constantsINSTANCEUserInfo != null) {
                constantsINSTANCEUserInfoValue = constantsINSTANCEUserInfo.getValue();
            }
            if (constantsINSTANCEUserInfoValue != null) {
                userUid = constantsINSTANCEUserInfoValue.getUid();
            }
            if((dirtyFlags & 0x13L) != 0) {
                // Example: item uid 42 and user uid 42 make mboundView3 VISIBLE. With no item and
                // no user info, both sides are 0, so it is VISIBLE as well.
                if(itemUid == userUid) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // only the author of the item sees this view
            mboundView3Visibility = (itemUid == userUid) ? View.VISIBLE : View.GONE;
        }

        // a non-empty location is hidden when the item has a shop
        int locationShopVisibility = ((dirtyFlags & 0x800L) != 0 && !itemShopIdInt0) ? View.GONE : View.VISIBLE;
        // Example: location "Park" with shop id 7 gives GONE, "Park" with no shop gives VISIBLE,
        // and "" gives GONE whatever the shop. imgLocation and mboundView6 share the result.
        if ((dirtyFlags & 0x12L) != 0) {
            locationVisibility = itemLocationEmpty ? View.GONE : locationShopVisibility;
        }

        // Views fed from the item are written only when the item or everything changed.
        // mboundView6 shows the location, mboundView8 the likes, mboundView9 the replies and tv
        // the gift count.
        if ((dirtyFlags & 0x12L) != 0) {

            this.imgLocation.setVisibility(locationVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStar, imgStarDrawable);
            // The include receives the shop object itself, which is null when the item has none.
            this.mboundView4.setItem(itemShop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemLocation);
            this.mboundView6.setVisibility(locationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLikesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemRepliesString);
            this.shopLayout.setVisibility(shopLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemGiftString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            this.tvContent.setVisibility(tvContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
        // Listeners are attached only on a full rebind, because they read the current item and
        // listener themselves when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgStar.setOnClickListener(mCallback86);
            this.mboundView0.setOnClickListener(mCallback84);
            this.mboundView3.setOnClickListener(mCallback85);
        }
        // This visibility is the only output that also depends on user info, so it has the wider
        // 0x13 guard.
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // Runs the include's pending bindings within this pass.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null listener turns any of the three clicks into a no-op. The item is passed as is and
        // may be null, and an unrecognised source id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.garriren.ui.square.squareContent.SquareContentBean item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;



                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.garriren.ui.square.squareContent.SquareContentBean item = mItem;
                // listener
                com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;



                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.threeItemElementClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.garriren.ui.square.squareContent.SquareContentBean item = mItem;
                // listener
                com.garriren.mvvmlib.base.ThreeItemElementClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;



                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.oneItemElementClick(item);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 Constants.INSTANCE.userInfo, 0x2 item, 0x4 listener, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
