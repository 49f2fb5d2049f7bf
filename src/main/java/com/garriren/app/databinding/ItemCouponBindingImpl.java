/*
 * Binds a CouponBean to the item_coupon views and forwards taps on the whole row to an
 * OnItemClickListener. setItem and setListener set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, turns the item's fields into
 * strings, and keys a selected flag and two opposite visibilities on whether status is 0. The
 * row's click callback is attached only on a full refresh and reads the current item and listener
 * when tapped.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCouponBindingImpl extends ItemCouponBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are mapped by id alone, so all 11 slots come from the layout's tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 11 slots. Slots 1, 2 and 6 go to the superclass as tv, tv1 and tv2, and
     * the rest stay here.
     */
    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, after mCallback61 exists.
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit: it satisfies the item mask 0x5 and, on its own, the
     * listener-wiring mask 0x4. Bits 0x1 and 0x2 belong to item and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 8 is item and 9 is listener; any other id returns false, and a value of the wrong type
     * makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.coupon.CouponBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which lies within mask 0x5, so the next pass rebinds every item-derived view.
     */
    public void setItem(@Nullable com.garriren.ui.wode.coupon.CouponBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies outside both masks in executeBindings, so a new listener changes no view; the
     * click callback reads it when tapped.
     */
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count passed up is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a setter called mid-pass schedules
     * another pass instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.garriren.ui.wode.coupon.CouponBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        java.lang.String itemGetDescription = null;
        java.lang.String itemGetCouponname = null;
        java.lang.String itemGetEnddate = null;
        java.lang.String stringValueOfItemUseLimit = null;
        java.lang.String stringValueOfItemFee = null;
        boolean itemStatusEqual = false;
        int mboundView10Visibility = 0;
        int mboundView9Visibility = 0;

        // Runs for an item change or a full refresh (0x5 = 0x1 | 0x4). With a null item, fee and
        // status stay null and safeUnbox turns each into 0. The fee and use_limit texts are then
        // both "0", status counts as 0, mboundView10 shows and mboundView9 hides.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.Integer itemFee = null;
            java.lang.Integer itemStatus = null;
            int itemUseLimit = 0;

            if (item != null) {
                // read item.description
                itemGetDescription = item.getDescription();
                // read item.coupon_name
                itemGetCouponname = item.getCoupon_name();
                // read item.fee
                itemFee = item.getFee();
                // read item.enddate
                itemGetEnddate = item.getEnddate();
                // read item.status
                itemStatus = item.getStatus();
                // read item.use_limit
                itemUseLimit = item.getUse_limit();
            }

            // read safeUnbox(item.fee)
            int safeUnboxItemFee = androidx.databinding.ViewDataBinding.safeUnbox(itemFee);
            // read safeUnbox(item.status)
            int safeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
            // read String.valueOf(item.use_limit)
            stringValueOfItemUseLimit = java.lang.String.valueOf(itemUseLimit);
            // read String.valueOf(safeUnbox(item.fee))
            stringValueOfItemFee = java.lang.String.valueOf(safeUnboxItemFee);
            // read item.status == 0
            itemStatusEqual = (safeUnboxItemStatus == 0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEqual) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read item.status == 0 ? View.VISIBLE : View.GONE
            mboundView10Visibility = itemStatusEqual ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.status == 0 ? View.GONE : View.VISIBLE
            mboundView9Visibility = itemStatusEqual ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // setSelect receives the same status flag for the root and five text views. For example,
        // status 1 makes itemStatusEqual false, hides mboundView10 and shows mboundView9;
        // mboundView4 and tv also receive their text here.
        if ((dirtyFlags & 0x5L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.mboundView0, itemStatusEqual);
            this.mboundView10.setVisibility(mboundView10Visibility);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.mboundView3, itemStatusEqual);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.mboundView4, itemStatusEqual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemUseLimit);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.mboundView5, itemStatusEqual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGetEnddate);
            this.mboundView9.setVisibility(mboundView9Visibility);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.tv, itemStatusEqual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, stringValueOfItemFee);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.tv1, itemStatusEqual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemGetCouponname);
        }
        // The row listener depends on neither variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garriren.ui.wode.coupon.CouponBean item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every tap lands here whatever sourceId is. A null listener makes the tap do nothing, and
        // the item is passed even when null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(item);
        }
    }

}
