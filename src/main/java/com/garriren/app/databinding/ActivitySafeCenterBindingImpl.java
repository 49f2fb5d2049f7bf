/*
 * Binds the safe-center screen by putting one click listener from SafeCenterVM on the back icon
 * and on both row views. The constructor maps the view tree into a five-slot array, clears the
 * view tags and calls invalidateAll. setViewModel and invalidateAll set bits in mDirtyFlags while
 * holding the object lock, then request a rebind. executeBindings later takes and clears those
 * bits and pushes the listener to the views. No observable field is tracked, so only a new model
 * or a full invalidation causes a rebind.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivitySafeCenterBindingImpl extends ActivitySafeCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // viewTop is found by its resource id and stored in slot 4 of the bindings array.
    sViewsWithIds.put(R.id.viewTop, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * This starts with every bit set, so the binding reports pending work even before the
   * constructor's invalidateAll narrows it.
   */
  private long mDirtyFlags = -1L;

  public ActivitySafeCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are the root layout at 0, ivBack at 1, view1 at 2, view2 at 3 and viewTop at
    // 4, as the private constructor's casts show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivitySafeCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The layout has zero local observable fields, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (View) bindings[2]
        , (View) bindings[3]
        , (View) bindings[4]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.view1.setTag(null);
    this.view2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing: bit 0x2 on its own is enough to pass the 0x3 masks in
        // executeBindings.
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
    // 21 is the only variable id this layout accepts; any other id is ignored and reported as not
    // set.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.set.safe.SafeCenterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garriren.ui.set.safe.SafeCenterVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Fires the same id that setVariable matches, before the rebind is scheduled.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener viewModelOnClick = null;
    com.garriren.ui.set.safe.SafeCenterVM viewModel = mViewModel;

    // Mask 0x3 covers both a new model and a full invalidation. With a null model the listener
    // stays null, which removes the click listeners from the views.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
    }
    // All three views share one listener object, so the handler can only tell them apart through
    // the View it receives.
    if ((dirtyFlags & 0x3L) != 0) {

      this.ivBack.setOnClickListener(viewModelOnClick);
      this.view1.setOnClickListener(viewModelOnClick);
      this.view2.setOnClickListener(viewModelOnClick);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
