/*
 * Wires up the window_talent_price layout, which has no binding expressions. The constructor maps
 * the ten views, hands them to the base class and marks one flag, and executeBindings only clears
 * that flag. No variables or observable fields are tracked, so the dirty flag serves only to
 * report whether a binding pass is still pending.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class WindowTalentPriceBindingImpl extends WindowTalentPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a fixed slot from 1 to 9, with slot 0 holding the root LinearLayout. The
    // constructor reads each view by these indices, so the map and the constructor must change
    // together.
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.switcherOnLine, 2);
    sViewsWithIds.put(R.id.tv2, 3);
    sViewsWithIds.put(R.id.priceOnLine, 4);
    sViewsWithIds.put(R.id.tv3, 5);
    sViewsWithIds.put(R.id.switcherOffLine, 6);
    sViewsWithIds.put(R.id.tv4, 7);
    sViewsWithIds.put(R.id.priceOffLine, 8);
    sViewsWithIds.put(R.id.sure, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WindowTalentPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root plus the nine ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private WindowTalentPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local field slots, since nothing in this layout is observed.
    super(bindingComponent, root, 0
        , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[8]
        , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (android.widget.Switch) bindings[6]
        , (android.widget.Switch) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves flag 0x1 set, so hasPendingBindings reports true until the first executeBindings
    // clears it.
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
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
