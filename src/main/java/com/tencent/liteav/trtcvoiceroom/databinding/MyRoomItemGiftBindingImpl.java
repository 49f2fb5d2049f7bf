/*
 * Drives one gift cell from its two variables. setItem and setListener store the value, set bit
 * 0x1 or 0x2, and schedule a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings takes and clears the flags under the lock, then refreshes the picture and the
 * name when the item bit or the full bit is set, and attaches the click callback only on a full
 * refresh. The callback is built once in the constructor with id 1 and reads both fields again
 * when a click arrives.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;

/**
 * Binds a RoomGift to the cell: the thumb and the name follow the item, and a click on the cell reports the item to the listener.
 */
public class MyRoomItemGiftBindingImpl extends MyRoomItemGiftBinding implements com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views referenced from code get an id entry; slots 2 and 3, the picture and the name,
    // are located by mapBindings through their view tags.
    sViewsWithIds.put(R.id.layout, 1);
    sViewsWithIds.put(R.id.price, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  /**
   * Built once per binding and reused on every full refresh.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public MyRoomItemGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root, 1 the layout container, 2 the picture, 3 the name, 4 the price.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MyRoomItemGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 outright, dropping 0x1 and 0x2, since a full refresh covers both.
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
    // Checks item first, then listener; any other id returns false.
    if (BR.item == variableId) {
      setItem((com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR keeps any pending listener or full-refresh bit.
        mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding's bindable properties that the item changed.
    notifyPropertyChanged(BR.item);
    // Schedules executeBindings instead of running it now, so several setters can be handled in
    // one pass.
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // A listener-only change leaves 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are zero, so no view
        // is touched.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift item = mItem;
    // Both stay null when the item is null, so the picture and the name are then set from null
    // values.
    java.lang.String itemThumb = null;
    java.lang.String itemName = null;

    // 0x5 means the item changed or a full refresh is pending.
    if ((dirtyFlags & 0x5L) != 0) {
        if (item != null) {
            // read item.thumb
            itemThumb = item.getThumb();
            // read item.name
            itemName = item.getName();
        }
    }
    // Example: after setItem alone the flags are 0x1, and 0x1 & 0x5 is 0x1, so both views update;
    // after setListener alone, 0x2 & 0x5 is 0, so neither does.
    if ((dirtyFlags & 0x5L) != 0) {
        com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView2, itemThumb);
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
    }
    // The click listener reads mListener at click time, so it is attached once.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift item = mItem;
    com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
    // The item is passed as it is at click time, even when null. With a null listener the click is
    // dropped.
    if ((listener) != (null)) {
        // sourceId is not consulted, since this binding registers only the one callback.
        listener.onItemClick(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
