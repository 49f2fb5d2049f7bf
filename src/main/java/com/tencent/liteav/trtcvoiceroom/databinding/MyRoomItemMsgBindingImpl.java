/*
 * Binds one chat message row. The constructor finds the row's six views, creates one click
 * callback for the sender's name and marks the binding dirty. setItem and setListener only store
 * their values and set flag bits 0x1 and 0x2. executeBindings copies and clears every bit but acts
 * only on 0x4, which invalidateAll sets, so the first pass attaches the listener and later passes
 * change no view. A tap on the name reads the current item and listener and hands the item over.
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
 * The adapter fills the texts; the binding only reports a tap on the sender's name, with the message, to the listener.
 */
public class MyRoomItemMsgBindingImpl extends MyRoomItemMsgBinding implements com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 4, the name view,
    // has no id entry here, so it is found through the tag the layout gives it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tips, 1);
    sViewsWithIds.put(R.id.messageLayout, 2);
    sViewsWithIds.put(R.id.level, 3);
    sViewsWithIds.put(R.id.content, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Created once in the constructor with source id 1. Its clicks return to
   * _internalCallbackOnClick, which ignores the id in this class.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public MyRoomItemMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root, tips, messageLayout, level, name and content. The casts below take them by
    // the index order set above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MyRoomItemMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Tags that served to find views are cleared from them, and setRootTag then ties this binding
    // to the root view.
    this.name.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial flag value with 0x4, so the first rebind attaches the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone stands for a full rebind. Bits set earlier by setItem or setListener are
        // dropped, and executeBindings never reads them anyway.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Also true after setItem or setListener, even though the rebind that follows changes no
        // view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids other than item and listener leave the result false, so the caller learns the variable
    // is not part of this layout. A non-null value of the wrong type makes the cast throw
    // ClassCastException.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.tencent.liteav.trtcvoiceroom.ui.widget.msg.MsgEntity) variable);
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
  public void setItem(@Nullable com.tencent.liteav.trtcvoiceroom.ui.widget.msg.MsgEntity Item) {
    // The field is written outside the lock, and only the flag update is synchronized. The new
    // item reaches the next click without any rebind.
    this.mItem = Item;
    synchronized(this) {
        // Marks the item dirty. executeBindings copies this bit but does nothing with it.
        mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that item changed, then schedules a rebind.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are tracked, because the parent was built with a local field count of
    // 0, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setter running during this pass sets its
      // bit again for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The click listener reads mItem and mListener at click time, so it is attached once.
    if ((dirtyFlags & 0x4L) != 0) {
        this.name.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.tencent.liteav.trtcvoiceroom.ui.widget.msg.MsgEntity item = mItem;
    com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
    // The item is passed as it is at click time, even when null. With a null listener the click is
    // dropped.
    if ((listener) != (null)) {
        listener.onItemClick(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
