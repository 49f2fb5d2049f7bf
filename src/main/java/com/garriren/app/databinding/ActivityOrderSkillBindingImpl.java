/*
 * Concrete binding for activity_order_skill that wires the view model's onClick listener to the
 * back button. Pending work is tracked in a dirty-bit field: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears those bits under the object lock, then
 * applies the listener only when one of them was set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityOrderSkillBindingImpl extends ActivityOrderSkillBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anim_text, 2);
    sViewsWithIds.put(R.id.anim_img, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }

  public ActivityOrderSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityOrderSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // The tags were needed only to locate these views during mapping, so they are cleared
    // afterwards.
    this.ivBack.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the listener is applied even if no view model is ever set.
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
    // 21 is the id this binding announces through notifyPropertyChanged for the view model; any
    // other id is rejected by returning false.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.wode.order.OrderSkillSetVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garriren.ui.wode.order.OrderSkillSetVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so no field change
    // can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.garriren.ui.wode.order.OrderSkillSetVM viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

    // Mask 0x3 covers both a new view model and a full invalidate; for example, a fresh binding
    // that is given a view model holds 0x2 | 0x1 = 0x3. With a null view model the listener stays
    // null, so the back button's listener is cleared.
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
