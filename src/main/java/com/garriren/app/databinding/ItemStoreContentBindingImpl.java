/*
 * Binds a TodaySpecialBean to a store-item row. executeBindings reads the photo, name, shop
 * address, distance, creation time and both prices from the bean, formats the numbers through
 * BindUtils and writes them into the row's views. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock
 * before deciding what to refresh. One click callback, attached to the row root, hands the current
 * item to the current OnItemClickListener.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.store.Shop;
import com.garriren.ui.store.TodaySpecialBean;

public class ItemStoreContentBindingImpl extends ItemStoreContentBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views that carry an id without a binding expression take
        // slots 8 to 10 of the 11-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.viewOldLine, 9);
        sViewsWithIds.put(R.id.lineDown, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.garriren.mvvmlib.customView.RoundCornerImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemStoreContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array by slot, and the private constructor picks each
        // view out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStoreContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must agree with the slots used by the layout and sViewsWithIds. The 0 means
        // there are no observable fields to track.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The tags that marked bound views for mapBindings are cleared once the views are held in
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Callback id 1 is the only source id. The full invalidate then attaches the callback to
        // the root and runs the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind, because it satisfies both the item mask 0x9 and the
                // listener test 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // Ids 8, 9 and 17 are item, listener and type. Any other id returns false without changing
        // anything.
        if (8 == variableId) {
            setItem((com.garriren.ui.store.TodaySpecialBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.store.TodaySpecialBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute all item-derived text and reload
            // the photo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is read at tap time, so bit 0x2 leads to no view update in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
         // Only the field is stored; no rebind is requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TodaySpecialBean item = mItem;
        String photo = null;
        String km = null;
        String address = null;
        String oldPrice = null;
        String price = null;
        String mItemCreated_at = null;
        String mItemName = null;

        if ((dirtyFlags & 0x9L) != 0) {
            double item_mark_price = 0;
            double item_distance = 0;
            double item_price = 0;
            Shop item_shop = null;

            // A null item leaves photo, name and time null and all three amounts at 0.0. The
            // amounts are still passed to the BindUtils formatters.
            if (item != null) {
                // read item.photo
                photo = item.getPhoto();
                // read item.mark_price
                item_mark_price = item.getMark_price();
                // read item.shop
                item_shop = item.getShop();
                // read item.created_at
                mItemCreated_at = item.getCreated_at();
                // read item.name
                mItemName = item.getName();
                // read item.distance
                item_distance = item.getDistance();
                // read item.price
                item_price = item.getPrice();
            }
                // read BindUtils.INSTANCE.getPrice( item.mark_price)
                oldPrice = BindUtils.INSTANCE.getPrice(item_mark_price);
                // read BindUtils.INSTANCE.getKm( item.distance)
                km = BindUtils.INSTANCE.getKm(item_distance);
                // read BindUtils.INSTANCE.getPrice( item.price)
                price = BindUtils.INSTANCE.getPrice(item_price);
            // Without a shop the address stays null.
            if (item_shop != null) {
                // read item.shop.address
                address = item_shop.getAddress();
            }

        }

        // The final callback needs attaching only on a full invalidate, not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The photo is loaded into the rounded image view through ImageViewAdapter. The raw
            // created_at string goes to mboundView5 without formatting.
            ImageViewAdapter.loadImage(this.mboundView1, photo);
            TextViewBindingAdapter.setText(this.mboundView2, mItemName);
            TextViewBindingAdapter.setText(this.mboundView3, address);
            TextViewBindingAdapter.setText(this.mboundView4, km);
            TextViewBindingAdapter.setText(this.mboundView5, mItemCreated_at);
            // The formatted mark price goes to tvOldPrice and the current price to tvPrice.
            TextViewBindingAdapter.setText(this.tvOldPrice, oldPrice);
            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // manualCallback
        com.garriren.mvvmlib.base.OnItemClickListener manualCallback = mListener;
        // item
        com.garriren.ui.store.TodaySpecialBean item = mItem;
        // manualCallback != null
        boolean manualCallbackJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. A tap with no listener set is
        // ignored, and a null item is forwarded as is.
        manualCallbackJavaLangObjectNull = (manualCallback) != (null);
        if (manualCallbackJavaLangObjectNull) {

            manualCallback.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
