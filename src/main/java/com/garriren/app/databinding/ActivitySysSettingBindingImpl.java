/*
 * Implements the system settings binding by finding its views once and wiring one click listener
 * from the view model. The constructor collects ten views into an array with mapBindings, hands
 * them to the base class, and marks the binding dirty. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and, if either bit is set, reads getOnClick from the view model and puts it on it1 and
 * ivBack. Each change to the flags happens inside synchronized(this).
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivitySysSettingBindingImpl extends ActivitySysSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Gives the array slot for each view found by its ID. Slots 0 to 2 are missing here because
    // mapBindings finds the root, ivBack and it1 by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 3);
    sViewsWithIds.put(R.id.it2, 4);
    sViewsWithIds.put(R.id.it3, 5);
    sViewsWithIds.put(R.id.it4, 6);
    sViewsWithIds.put(R.id.img2, 7);
    sViewsWithIds.put(R.id.img3, 8);
    sViewsWithIds.put(R.id.img4, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySysSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the array size, one slot for each index from 0 to 9 used in the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySysSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[3]
        );
    // Removes the binding tags once the views have been found, so those tags are not seen on a
    // later scan.
    this.it1.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass so the listeners are set even if no view model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, which is inside the 0x3 mask that executeBindings checks, so a full rebind
        // always updates the listeners.
        mDirtyFlags = 0x2L;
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
        // 21 is the variable id this binding uses for viewModel, and setViewModel passes the same
        // number to notifyPropertyChanged. For any other id the method returns false and changes
        // nothing.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.set.sys.SysSettingVM) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  public void setViewModel(@Nullable com.garriren.ui.set.sys.SysSettingVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // After this, dirtyFlags & 0x3 = 0x1, which is nonzero, so the next pass rereads the click
        // listener.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so field-change callbacks never cause a rebind.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes the flags and clears them under one lock, so a setViewModel call that arrives
        // during the pass sets new bits for the next pass and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    com.garriren.ui.set.sys.SysSettingVM viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.onClick
    android.view.View.OnClickListener viewModelOnClick = null;

    // Either bit, a new view model or a full invalidate, causes the listener to be fetched again.
    if ((dirtyFlags & 0x3L) != 0) {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelOnClick = viewModel.getOnClick();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // If the view model is null, viewModelOnClick stays null and both views lose any earlier
        // click handler. The same listener object serves both views.
        this.it1.setOnClickListener(viewModelOnClick);
        this.ivBack.setOnClickListener(viewModelOnClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
