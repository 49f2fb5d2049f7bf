/*
 * Binds one StoreTheme row: executeBindings loads the photo into the ImageView and fills the title
 * and address TextViews. A click on the root runs the callback, which forwards the current item to
 * the listener. setItem and setListener store their value, set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, rebinds the content on the item or
 * full-rebind bit, and attaches the click listener only on a full rebind.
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
 * Binds one theme or store row: its photo, its title (shop_name for type 1, a store; name otherwise,
 * as NewReleaseContentVM names the choice) and its address. A click on the row goes to listener.onItemClick.
 * Dirty bits: 0x1 item, 0x2 listener, 0x4 full rebind.
 */
public class ItemStoreThemeBindingImpl extends ItemStoreThemeBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four bound views come from layout tags in mapBindings
        // slots 0 to 3.
        sViewsWithIds = null;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStoreThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // The field initializers ran before this body, so the all-ones start value is replaced by
        // 0x4, the full-rebind bit.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 sets the item and id 9 sets the listener; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setItem((com.garriren.ui.square.releaseContent.StoreTheme) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.square.releaseContent.StoreTheme Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a listener change alone
            // causes a pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.square.releaseContent.StoreTheme item = mItem;
        java.lang.String itemPhoto = null;
        java.lang.Integer itemType = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;

        // Mask 0x5 is the item bit plus the full-rebind bit. For the title, safeUnbox turns a null
        // type into 0, so type 1 picks shop_name, while null, 0 or 2 pick name.
        if ((dirtyFlags & 0x5L) != 0) {
                // With item null, photo, title and address stay null and are still passed to the
                // views below.
                if (item != null) {
                    // read item.photo
                    itemPhoto = item.getPhoto();
                    // read item.type
                    itemType = item.getType();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.type == 1 ? item.shop_name : item.name
                    itemTitle = ((safeUnbox(itemType)) == (1)) ? (item.getShop_name()) : (item.getName());
                }
        }
        // batch finished
        // The listener is read at click time, so only the first pass sets the click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The photo string goes to ImageViewAdapter.loadImage exactly as read, including null
            // when the item or its photo is null.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, itemPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.garriren.ui.square.releaseContent.StoreTheme item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Item and listener are read at click time, so a click sees the latest setter values even
        // before the pending rebind runs. With no listener the click does nothing; a null item is
        // passed on as is.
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
