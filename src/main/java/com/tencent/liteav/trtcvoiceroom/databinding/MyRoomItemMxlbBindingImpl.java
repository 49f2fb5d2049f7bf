/*
 * Binds one mic-queue row. The constructor finds six views, creates one click callback for each of
 * the two buttons and marks the binding dirty. Setters only store the user or listener and set a
 * flag bit. executeBindings attaches both callbacks when bit 0x4, set by invalidateAll, is
 * present. A click reaches _internalCallbackOnClick with the source id fixed at creation, 1 or 2,
 * and that id picks the listener method that receives the current item.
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
 * The adapter fills rank, avatar and name. Agree reports the item through onItemClick, refuse through oneItemElementClick.
 */
public class MyRoomItemMxlbBindingImpl extends MyRoomItemMxlbBinding implements com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are found by id. Slots 4 and 5, the two buttons, have no id here and are found
    // through their layout tags.
    sViewsWithIds.put(R.id.index, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.name, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  /**
   * Source id 1, attached to the view in slot 4. Its clicks lead to onItemClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  /**
   * Source id 2, attached to the view in slot 5. Its clicks lead to oneItemElementClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  public MyRoomItemMxlbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root, index, icon, name and the two tag-located buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MyRoomItemMxlbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes icon, index and name in that order, so the slots go 2, 1, 3.
    super(bindingComponent, root, 0
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to find the root and both buttons. setRootTag then ties this binding to
    // the root view.
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 1);
    mCallback9 = new com.tencent.liteav.trtcvoiceroom.generated.callback.OnClickListener(this, 2);
    // Overwrites the all-ones initial flags with 0x4, so the first rebind attaches both listeners.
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
    // Returns false for ids other than item and listener. A non-null value of the wrong type
    // throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.garriren.mvvmlib.base.OneItemElementClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x1 marks the item. executeBindings does not act on it, so no view changes, but the
        // next click already sees the new item.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x2 marks the listener. As with the item, the rebind leaves the views alone, and the
        // new listener takes effect on the next click.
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
      // Copy and clear under the lock, so bits set during this pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both listeners read mItem and mListener at click time, so they are attached once.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView4.setOnClickListener(mCallback8);
        this.mboundView5.setOnClickListener(mCallback9);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo item = mItem;
    com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
    // Example: a tap on the view in slot 5 arrives with sourceId 2 and calls
    // oneItemElementClick(item). Any other id does nothing. A null item is still forwarded, and a
    // null listener drops the click.
    switch(sourceId) {
        case 1: {
            if ((listener) != (null)) {
                listener.onItemClick(item);
            }
            break;
        }
        case 2: {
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
