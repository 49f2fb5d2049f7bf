/*
 * Concrete binding for my_room_window_room_user_add. mapBindings walks the inflated tree into a
 * four-slot array: the root LinearLayout lands in slot 0, and the views with ids et, tvCancel and
 * tvOk go into the slots sViewsWithIds gives them. The constructor passes slots 1 to 3 to the
 * parent, keeps the root as mboundView0 and calls invalidateAll. executeBindings clears that
 * single dirty bit under the object's lock.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.R;

/**
 * No expression reads a variable, so executeBindings updates no view.
 */
public class MyRoomWindowRoomUserAddBindingImpl extends MyRoomWindowRoomUserAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must agree with the casts in the private constructor; for example R.id.tvOk
    // maps to 3, and bindings[3] is cast to AppCompatTextView and stored as tvOk.
    sViewsWithIds.put(R.id.et, 1);
    sViewsWithIds.put(R.id.tvCancel, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MyRoomWindowRoomUserAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: one root plus three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MyRoomWindowRoomUserAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
