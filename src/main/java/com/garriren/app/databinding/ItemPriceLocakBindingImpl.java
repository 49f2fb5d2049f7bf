/*
 * Binds one price-lock row: the lock image is shown only when the item's lock value is 1, and a
 * click on the root layout passes the current item to the listener. The setters store their value,
 * OR a dirty bit under the lock and request a rebind. executeBindings clears the bits, updates the
 * image visibility for item or full-rebind changes, and attaches the click callback on a full
 * rebind. No expression here writes the price view.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ItemPriceLocakBindingImpl extends ItemPriceLocakBinding
        implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Because price has an id entry, mapBindings places it in slot 2 by id. The root and the
        // image are found without an id entry.
        sViewsWithIds.put(R.id.price, 2);
    }
    // dirty bits: 0x1 item, 0x2 listener, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemPriceLocakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 the root layout, 1 the lock image, 2 the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPriceLocakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the tag-mapped views have their tags reset; price, found by id, is left alone.
        this.layout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is needed, because it enables both the visibility
                // update and the click wiring.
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
        // Id 8 is the item and id 9 the listener; any other id returns false.
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.talent.PriceLock) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.wode.talent.PriceLock Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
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
        // With 0 observed fields, a change inside a PriceLock shows only after setItem is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.talent.PriceLock item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        int itemLockAndroidViewVisibleAndroidViewGONE = 0;
        boolean itemLockEqLock = false;
        int itemLock1 = 0;

        // 0x5 means the item bit or the full-rebind bit. A null item leaves lock at 0, so the
        // image ends up GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.lock
                    itemLock1 = item.getLock();
                }
                // read item.lock == 1
                itemLockEqLock = (itemLock1) == (1);
            // These branch bits stay in the local copy and are not read again here.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLockEqLock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.lock == 1 ? View.VISIBLE : View.GONE
                itemLockAndroidViewVisibleAndroidViewGONE = ((itemLockEqLock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Attached only on a full rebind. The callback reads mListener on each click, so a later
        // setListener needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(itemLockAndroidViewVisibleAndroidViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.garriren.ui.wode.talent.PriceLock item = mItem;



        // A null listener means the click does nothing. Otherwise the item is passed through, and
        // it may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(item);
        }
    }
}
