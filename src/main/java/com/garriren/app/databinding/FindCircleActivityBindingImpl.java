/*
 * Wires the find_circle_activity layout: the root LinearLayout, two RecyclerViews found by id, and
 * the included title bar binding at slot 1. The layout has no variables of its own, so its only
 * dirty state comes from invalidateAll or from the title binding reporting a change.
 * executeBindings clears the flags and runs the title's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the title so the included binding
 * stays in step with this one.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public class FindCircleActivityBindingImpl extends FindCircleActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots; the fast_layout_title_bar include inside root slot 0 is bound at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"fast_layout_title_bar"},
        new int[] {1},
        new int[] {R.layout.fast_layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_rv, 2);
    sViewsWithIds.put(R.id.right_rv, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FindCircleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A slot count of 4 covers the root at 0, the title at 1 and the two lists at 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FindCircleActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is tracked: field 0 is the title binding, whose changes arrive in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]
        , (FastLayoutTitleBarBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers title as a contained binding so it is driven from this one.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title counts as pending here, even when this binding's own flags are
    // clear.
    if (title.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((FastLayoutTitleBarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only an all-properties change (field id 0) from the title sets bit 0x1; any other field id is
   * ignored and returns false.
   */
  private boolean onChangeTitle(FastLayoutTitleBarBinding Title, int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // No expressions belong to this layout, so binding consists only of running the title's own
    // pending bindings.
    executeBindingsOn(title);
  }
}
