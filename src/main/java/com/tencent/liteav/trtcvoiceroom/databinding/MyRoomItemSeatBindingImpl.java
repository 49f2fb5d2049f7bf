/*
 * Binds one seat cell. Three image views, itemAdd, itemLock and itemIcon, get click listeners that
 * pass the current VoiceRoomSeatEntity to a OneItemElementClickListener. The callbacks carry
 * source ids 1 for itemAdd, 2 for itemLock and 3 for itemIcon, and _internalCallbackOnClick
 * switches on that id: 1 and 2 call onItemClick, and 3 calls oneItemElementClick. setItem and
 * setListener only store the value and mark it dirty. No view shows item data here, and the
 * listeners are attached only on a full refresh marked by bit 0x4.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Receives the clicks from all three OnClickListener callbacks through _internalCallbackOnClick.
 */
public class MyRoomItemSeatBindingImpl extends MyRoomItemSeatBinding implements com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only four views are found by resource id, in slots 4 to 7. Slot 0 and slots 1 to 3, the
        // three clickable images, come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemTalk, 4);
        sViewsWithIds.put(R.id.itemMute, 5);
        sViewsWithIds.put(R.id.heartBeat, 6);
        sViewsWithIds.put(R.id.itemName, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 1, attached to itemAdd. mCallback12 above carries id 3 for itemIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 2, attached to itemLock.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyRoomItemSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyRoomItemSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent's parameters: heartBeat is slot 6, itemAdd 1, itemIcon
        // 3, itemLock 2, itemMute 5, itemName 7 and itemTalk 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[3]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags on the three views that were found through them.
        this.itemAdd.setTag(null);
        this.itemIcon.setTag(null);
        this.itemLock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 2);
        // Runs the first pass, which attaches the three click listeners.
        invalidateAll();
    }

    /**
     * Sets just bit 0x4, the only bit that executeBindings acts on.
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
     * Returns false for any id other than item and listener. A value of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.garriren.mvvmlib.base.OneItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1 and requests a pass, though executeBindings writes no view from the item.
     * Clicks read mItem at the moment they happen.
     */
    @Override
    public void setItem(@Nullable com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2. A new listener takes effect because each click reads mListener directly.
     */
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity item = mItem;
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;

        // Listeners are attached only on a full refresh. For example, after setItem alone
        // dirtyFlags is 0x1, and 0x1 & 0x4 is 0, so no view is touched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemAdd.setOnClickListener(mCallback10);
            this.itemIcon.setOnClickListener(mCallback12);
            this.itemLock.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull;
        // Each case copies mItem and mListener to locals at click time, so the latest values are
        // used and a concurrent change cannot slip between the null check and the call. With no
        // listener the click is ignored, and a null item is passed on as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity item = mItem;
                // listener
                com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity item = mItem;
                // listener
                com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(item);
                }
                break;
            }
            // The icon click alone goes to oneItemElementClick. The add and lock clicks both end
            // in onItemClick.
            case 3: {
                // localize variables for thread safety
                // item
                com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity item = mItem;
                // listener
                com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.oneItemElementClick(item);
                }
                break;
            }
        }
    }

    /**
     * Always false, because no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
