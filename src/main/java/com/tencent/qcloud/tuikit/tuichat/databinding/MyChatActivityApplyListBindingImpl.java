/*
 * Binds the apply-list screen: on each rebind it puts the text of viewModel.tips into num and sets
 * viewModel.onClick as the listener on ivBack. Changes are tracked as bits in mDirtyFlags: 0x1
 * means the tips LiveData changed, 0x2 means the view model was replaced, and 0x4 means a full
 * invalidation. setViewModel and the LiveData callback only set bits and ask for a rebind.
 * executeBindings then takes and clears the mask and touches only the views whose bits are set.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatActivityApplyListBindingImpl extends MyChatActivityApplyListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These four ids map to slots 3 to 6 of the bindings array; slots 0 to 2 (parentLayout,
    // ivBack, num) are found by their tags instead, which is why the constructor clears those
    // tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.anim_text, 3);
    sViewsWithIds.put(R.id.anim_img, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.recyclerview, 6);
  }

  public MyChatActivityApplyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count, indices 0 to 6, matching the highest slot used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MyChatActivityApplyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared because tips is the only LiveData observed, registered at index
    // 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.ivBack.setTag(null);
    this.num.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes both the text and the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks 0x7 and 0x6, so every branch runs; the mask is assigned
        // rather than OR-ed because a full pass covers any bits already set.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including a pending full invalidation, counts as an unapplied change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the viewModel variable is known; any other id returns false so the caller can tell
      // the value was not taken.
      if (BR.viewModel == variableId) {
        setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyListVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyListVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies in both masks, so a new view model re-reads tips and onClick on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
    // Only BR._all counts, which is the id LiveData changes are reported with; other ids return
    // false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock means a change that arrives during binding sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTipsGetValue = null;
    com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyListVM viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;
    android.view.View.OnClickListener viewModelOnClick = null;

    // Example: tips posts a new value, so dirty is 0x1; that passes 0x7 but not 0x6, so only num
    // is rewritten and the click listener is left as it is.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.tips
          viewModelTips = viewModel.getTips();
        }
        // Registration moves the observer to the LiveData currently returned by getTips; if
        // viewModel or tips is null the slot is cleared and num gets null text.
        updateLiveDataRegistration(0, viewModelTips);


        if (viewModelTips != null) {
          // read viewModel.tips.getValue()
          viewModelTipsGetValue = viewModelTips.getValue();
        }
    }
    // onClick is not observed, so it is re-read only when the view model is replaced or on a full
    // invalidation.
    if ((dirtyFlags & 0x6L) != 0) {



        if (viewModel != null) {
          // read viewModel.onClick
          viewModelOnClick = viewModel.getOnClick();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null view model this passes a null listener, which removes the earlier one.
      this.ivBack.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, viewModelTipsGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
