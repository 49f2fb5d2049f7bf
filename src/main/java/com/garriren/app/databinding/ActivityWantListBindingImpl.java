/*
 * Binds the want-list screen to a WantVM, and its only bound behaviour is the back image's click
 * listener, taken from the model's OnClick. mDirtyFlags uses 0x1 for setViewModel and 0x2 for
 * invalidateAll; either bit makes executeBindings reinstall the listener.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ActivityWantListBindingImpl extends ActivityWantListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.anim_text, 2);
    sViewsWithIds.put(R.id.recyclerview, 3);
  }

  private long mDirtyFlags = -1L;

  public ActivityWantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are watched (a count of 0), so onFieldChange never asks for a rebind;
    // bindings[0] is the root and also serves as parentLayout.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.ivBack.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any id other than 21 returns false, so the caller learns the variable is not part of this
    // layout.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.store.themeDetaiks.WantVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.garriren.ui.store.themeDetaiks.WantVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    com.garriren.ui.store.themeDetaiks.WantVM viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnClick = null;

    // 0x3 covers both a new model and invalidateAll; a null model clears the back listener.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.OnClick
            viewModelOnClick = viewModel.getOnClick();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivBack.setOnClickListener(viewModelOnClick);
    }
  }
}
