/*
 * Binds the user-manager dialog layout without any data expressions, so its work is limited to
 * locating views by id and keeping the dirty-flag state the base class expects. The view model is
 * stored when set, but nothing is observed and no view is updated from it. executeBindings only
 * clears the flag that invalidateAll sets.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;

public class MyRoomDialogUserManagerBindingImpl extends MyRoomDialogUserManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // No view here has a bound expression, so every named view is found by id and fills slots 1 to
    // 13, after the root at slot 0.
    sViewsWithIds.put(R.id.userName, 1);
    sViewsWithIds.put(R.id.maiweiLayout, 2);
    sViewsWithIds.put(R.id.maiweiImg, 3);
    sViewsWithIds.put(R.id.maiweiTv, 4);
    sViewsWithIds.put(R.id.laheiLayout, 5);
    sViewsWithIds.put(R.id.laheiImg, 6);
    sViewsWithIds.put(R.id.laheiTv, 7);
    sViewsWithIds.put(R.id.jinyanLayout, 8);
    sViewsWithIds.put(R.id.jinyanImg, 9);
    sViewsWithIds.put(R.id.jinyanTv, 10);
    sViewsWithIds.put(R.id.tirenLayout, 11);
    sViewsWithIds.put(R.id.tirenImg, 12);
    sViewsWithIds.put(R.id.tirenTv, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MyRoomDialogUserManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the root slot plus the 13 id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private MyRoomDialogUserManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed sources: no LiveData or observable field is watched, so onFieldChange is never
    // triggered.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root carries a binding tag to clear; the other views were found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 only makes hasPendingBindings report true until executeBindings clears it.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM ViewModel) {
    // Only stores the model for getViewModel; no flag is set and no rebind is requested, since no
    // view reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because no source was ever registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    // the layout has no bound expressions
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
