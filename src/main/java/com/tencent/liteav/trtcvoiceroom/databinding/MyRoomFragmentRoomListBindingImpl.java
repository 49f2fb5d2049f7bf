/*
 * Concrete binding for the ranking screen. It walks the inflated tree once, places each view with
 * an id into a fixed slot of an 18-entry array, and hands the views to the parent constructor. A
 * StandardVM can be set, but it is only stored: no bit is set and no rebind is requested.
 * invalidateAll and executeBindings keep the pending-binding bookkeeping that hasPendingBindings
 * reports, with a single bit meaning a full refresh.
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
 * No expression reads a variable, so executeBindings updates no view.
 */
public class MyRoomFragmentRoomListBindingImpl extends MyRoomFragmentRoomListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 17 in layout order, and slot 0 stays for the root; for example top2Icon
    // takes 7 and rv takes 17.
    sViewsWithIds.put(R.id.top1Layout, 1);
    sViewsWithIds.put(R.id.top1Icon, 2);
    sViewsWithIds.put(R.id.top1Name, 3);
    sViewsWithIds.put(R.id.top1Level, 4);
    sViewsWithIds.put(R.id.top1Desc, 5);
    sViewsWithIds.put(R.id.top2Layout, 6);
    sViewsWithIds.put(R.id.top2Icon, 7);
    sViewsWithIds.put(R.id.top2Name, 8);
    sViewsWithIds.put(R.id.top2Level, 9);
    sViewsWithIds.put(R.id.top2Desc, 10);
    sViewsWithIds.put(R.id.top3Layout, 11);
    sViewsWithIds.put(R.id.top3Icon, 12);
    sViewsWithIds.put(R.id.top3Name, 13);
    sViewsWithIds.put(R.id.top3Level, 14);
    sViewsWithIds.put(R.id.top3Desc, 15);
    sViewsWithIds.put(R.id.countdown, 16);
    sViewsWithIds.put(R.id.rv, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MyRoomFragmentRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 18 is the 17 id slots plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private MyRoomFragmentRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the parent constructor, not the slot numbers: bindings[16] goes to
    // countdown, bindings[17] to rv, then bindings[5], [2], [1], [4], [3] fill top1Desc, Icon,
    // Layout, Level and Name.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (com.garriren.mvvmlib.customView.CircleImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapping used on the root view, so setRootTag can store the binding
    // there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the first pass sees every field already set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces the all-ones start value, so hasPendingBindings stays true only until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the lock, so a concurrent executeBindings cannot be half seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable belongs here; any other id yields false.
    if (BR.viewModel == variableId) {
      setViewModel((com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM ViewModel) {
    // Stores without marking dirty or notifying observers, so getViewModel sees the new value but
    // no view changes.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever accepted.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags is the whole pass, since no view depends on them.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
