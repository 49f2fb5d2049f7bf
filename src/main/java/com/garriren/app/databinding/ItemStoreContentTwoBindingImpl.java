/*
 * Binds a StoreListBean into one store row and sends taps on the row root to an
 * OnItemClickListener. setItem and setListener store the value, set a bit under the object lock
 * and request a rebind. executeBindings later takes and clears all bits in one step and rewrites
 * only the views those bits cover. Photo, name and address go straight to views, while distance
 * and price are first turned into text by BindUtils.INSTANCE. Clicks never pass through
 * executeBindings: mCallback1 calls back into this object, which reads the current item and
 * listener right then.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * One store row: photo, name, address, distance and price; llCenter takes the tag views and recyclerview the
 * services, both filled by StoreListTwoAdapter. A click on the row goes to listener.onItemClick.
 * Dirty bits: 0x1 item, 0x2 listener, 0x4 full rebind.
 */
public class ItemStoreContentTwoBindingImpl extends ItemStoreContentTwoBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCenter, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Asks mapBindings for 8 slots: the row root, the five bound views and the two id-only views
     * listed in sViewsWithIds.
     */
    public ItemStoreContentTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 6 and 7 become the base class's public llCenter and recyclerview; 0 is passed as the
     * local field count since nothing observable is watched.
     */
    private ItemStoreContentTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared right after the view is captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Must come last: mCallback1 is already set for the first pass to attach, and field
        // initializers have run, so the all-ones start value of mDirtyFlags is replaced here by
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already makes executeBindings redo
                // every view, so older item or listener bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a listener-only 0x2, even though that bit changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 9 match the ids setItem and setListener pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of the wrong type fails in the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.garriren.ui.store.StoreListBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.store.StoreListBean Item) {
        // The field is written before the bit is raised, so the pass that reads mItem sees this
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind only schedules a pass, so setItem and setListener called one after another
        // are handled together with both bits set.
        super.requestRebind();
    }

    /**
     * Sets only 0x2, which neither mask in executeBindings tests, so changing the listener redraws
     * nothing; the new listener takes effect at the next click.
     */
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under one lock; a setter called during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.store.StoreListBean item = mItem;
        java.lang.String itemPhoto = null;
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;
        double itemDistance = 0.0;
        double itemPrice = 0.0;
        java.lang.String km = null;
        java.lang.String price = null;

        // 0x5 means an item change (0x1) or a full rebind (0x4). With dirty 0x2 only, 0x2 & 0x5 is
        // 0 and nothing is read. A null item leaves the strings null and distance and price at
        // 0.0, and those zeros still go through getKm and getPrice.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.name
                    itemName = item.getName();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read BindUtils.INSTANCE.getKm(item.distance)
                km = com.garriren.BindUtils.INSTANCE.getKm(itemDistance);
                // read BindUtils.INSTANCE.getPrice(item.price)
                price = com.garriren.BindUtils.INSTANCE.getPrice(itemPrice);
        }
        // batch finished
        // The listener is read at click time, so only the first pass sets the click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Same mask as the read block, so only values computed there are written; the photo
        // string, possibly null, goes to ImageViewAdapter.loadImage.
        if ((dirtyFlags & 0x5L) != 0) {
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, itemPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, km);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, price);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.garriren.ui.store.StoreListBean item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1, with id 1, is the only callback. A null
        // listener drops the click; a null item is still passed to onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(item);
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
