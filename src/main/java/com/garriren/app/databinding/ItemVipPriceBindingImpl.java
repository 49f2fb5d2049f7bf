/*
 * Routes clicks on the item_vip_price root layout to an OnItemClickListener, together with the
 * current Vip item. The views are found by id through sViewsWithIds and handed to the superclass,
 * and the root itself becomes vipLayout. Setting the item or listener ORs a bit into mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings acts only on the initial bit, where it
 * attaches the single click callback. No item data is written to any view here.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.app.generated.callback.OnClickListener;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.vip.Vip;

public class ItemVipPriceBindingImpl extends ItemVipPriceBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.time, 1);
    sViewsWithIds.put(R.id.price, 2);
    // This id comes from another module's R class, while the other ids come from the app's R.
    sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.price1, 5);
    sViewsWithIds.put(R.id.tv2, 6);
  }
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback92;

  // state: 0x1L item, 0x2L listener, 0x4L initial binding
  private long mDirtyFlags = -1L;

  public ItemVipPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root at 0 plus the six mapped views at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVipPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, is passed as vipLayout, so the root view and vipLayout are the same
    // object.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.vipLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback92 = new OnClickListener(this, 1);
    // Sets only the initial bit 0x4, which is the one bit executeBindings checks.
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
    // Id 8 goes to the item and id 9 to the listener. Other ids return false.
    if (8 == variableId) {
      setItem((Vip) variable);
    }
    else if (9 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Vip Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    // The rebind request clears the flags in the next pass, but views change only when the initial
    // bit is set.
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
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
      // Copy and reset happen under one lock, so a setter racing with the pass sets a new bit
      // rather than being cleared unseen.
      mDirtyFlags = 0;
    }
    com.garriren.ui.wode.vip.Vip item = mItem;
    com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;

    // Only the first pass after invalidateAll attaches the callback. Item or listener changes
    // (bits 0x1 and 0x2) pass through without touching views.
    if ((dirtyFlags & 0x4L) != 0) {
      this.vipLayout.setOnClickListener(mCallback92);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.garriren.ui.wode.vip.Vip item = mItem;
    // listener
    com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
    // listener != null
    boolean listenerOnItemClickJavaLangObjectNull = false;

    // The listener is read at click time, so one set after binding takes effect without
    // reattaching. With no listener the click is ignored.
    listenerOnItemClickJavaLangObjectNull = (listener) != (null);
    if (listenerOnItemClickJavaLangObjectNull) {
      listener.onItemClick(item);
    }
  }
}
