/*
 * Implements the circle-type window binding. It watches three LiveData fields of the view model's
 * mModel (a category list, an interest list and an integer show type) and pushes them into the two
 * PickViews and the title. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits and recomputes only the groups whose mask
 * matches. The show type decides which picker is visible and which title literal is shown, so at
 * most one list is on screen at a time.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class WindowCircleTypeBindingImpl extends WindowCircleTypeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only cancel and know are located by resource id, at slots 4 and 5. The remaining views fill
    // slots 0 to 3 during mapping.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cancel, 4);
    sViewsWithIds.put(R.id.know, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WindowCircleTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root LinearLayout, 1 the title, 2 the category picker, 3 the interest
    // picker, 4 cancel and 5 know. The super call below passes them to the base fields in
    // constructor order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WindowCircleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed fields: local id 0 is categoryList, 1 is windowShowType and 2 is
    // interestList, as dispatched in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (com.garriren.mvvmlib.customView.PickView) bindings[2]
        , (com.garriren.mvvmlib.customView.PickView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pickViewCategory.setTag(null);
    this.pickViewInterest.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass runs every group. With no view model, the show
    // type unboxes to 0, so both pickers get null data and are hidden, and the title shows the
    // non-1 literal.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is in masks 0x19, 0x1a and 0x1c, so this bit alone reruns all three groups.
        mDirtyFlags = 0x10L;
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
    // Id 21 is the only variable accepted; any other id returns false and leaves the state
    // unchanged.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.chat.CreateCircleVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.garriren.ui.chat.CreateCircleVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is also in every group mask, so a new view model re-reads mModel and all three
      // LiveData fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was given to updateLiveDataRegistration. Each handler marks
    // its own bit only when fieldId is 0, the id used for a LiveData value change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMModelCategoryList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
      case 1 :
        return onChangeViewModelMModelWindowShowType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelMModelInterestList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMModelCategoryList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelMModelCategoryList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMModelWindowShowType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelWindowShowType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMModelInterestList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelMModelInterestList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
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
    com.garriren.ui.chat.CreateCircleVM viewModel = mViewModel;
    java.util.List<java.lang.String> viewModelMModelCategoryListGetValue = null;
    java.util.List<java.lang.String> viewModelMModelInterestListGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelMModelCategoryList = null;
    com.garriren.ui.chat.CreateCircleModel viewModelMModel = null;
    androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelMModelInterestList = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelWindowShowType = null;
    boolean viewModelMModelWindowShowTypeI2 = false;
    java.lang.String titleString = null;
    boolean viewModelMModelWindowShowTypeI1 = false;
    int viewModelMModelWindowShowTypeI1Int2ViewVISIBLEInt8 = 0;
    int viewModelMModelWindowShowTypeI2Int2ViewVISIBLEInt8I1 = 0;
    java.lang.Integer viewModelMModelWindowShowTypeGetValue = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      // mModel is read whenever any bit is set, but it is not registered as an observed field. A
      // replaced mModel is therefore only picked up when some other bit triggers a pass.
      if (viewModel != null) {
        // read viewModel.mModel
        viewModelMModel = viewModel.getMModel();
      }

      // 0x19 is categoryList 0x1, view model 0x8 and full refresh 0x10. A category list change
      // alone sets 0x1, so the show-type and interest groups are skipped.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModelMModel != null) {
          // read viewModel.mModel.categoryList
          viewModelMModelCategoryList = viewModelMModel.getCategoryList();
        }
        // Called even with a null LiveData, so an observer left on a previous model's list is
        // removed.
        updateLiveDataRegistration(0, viewModelMModelCategoryList);

        if (viewModelMModelCategoryList != null) {
          // read viewModel.mModel.categoryList.getValue()
          viewModelMModelCategoryListGetValue = viewModelMModelCategoryList.getValue();
        }
      }
      // 0x1a covers windowShowType 0x2 plus the view model and full-refresh bits. This group
      // recomputes both visibilities and the title together.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModelMModel != null) {
          // read viewModel.mModel.windowShowType
          viewModelMModelWindowShowType = viewModelMModel.getWindowShowType();
        }
        updateLiveDataRegistration(1, viewModelMModelWindowShowType);

        // If the LiveData or its value is null, the safeUnbox calls below turn it into 0, which
        // matches neither 1 nor 2.
        if (viewModelMModelWindowShowType != null) {
          // read viewModel.mModel.windowShowType.getValue()
          viewModelMModelWindowShowTypeGetValue = viewModelMModelWindowShowType.getValue();
        }


        // read safeUnbox(viewModel.mModel.windowShowType.getValue()) == 2
        viewModelMModelWindowShowTypeI2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelWindowShowTypeGetValue) == 2;
        // read safeUnbox(viewModel.mModel.windowShowType.getValue()) == 1
        viewModelMModelWindowShowTypeI1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelWindowShowTypeGetValue) == 1;
        if((dirtyFlags & 0x1aL) != 0) {
          if(viewModelMModelWindowShowTypeI2) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }
        if((dirtyFlags & 0x1aL) != 0) {
          if(viewModelMModelWindowShowTypeI1) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200L;
          }
        }
        // read safeUnbox(viewModel.mModel.windowShowType.getValue()) == 2 ? View.VISIBLE : View.GONE
        viewModelMModelWindowShowTypeI2Int2ViewVISIBLEInt8I1 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelWindowShowTypeI2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read safeUnbox(viewModel.mModel.windowShowType.getValue()) == 1 ? "选择类型" : "选择兴趣"
        titleString = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelWindowShowTypeI1)) ? ("选择类型") : ("选择兴趣"));
        // read safeUnbox(viewModel.mModel.windowShowType.getValue()) == 1 ? View.VISIBLE : View.GONE
        viewModelMModelWindowShowTypeI1Int2ViewVISIBLEInt8 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelWindowShowTypeI1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0x1c covers interestList 0x4 plus the view model and full-refresh bits.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModelMModel != null) {
          // read viewModel.mModel.interestList
          viewModelMModelInterestList = viewModelMModel.getInterestList();
        }
        updateLiveDataRegistration(2, viewModelMModelInterestList);

        if (viewModelMModelInterestList != null) {
          // read viewModel.mModel.interestList.getValue()
          viewModelMModelInterestListGetValue = viewModelMModelInterestList.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Receives null when the view model, mModel or the category LiveData is missing.
      com.garriren.mvvmlib.customView.PickView.setData(this.pickViewCategory, viewModelMModelCategoryListGetValue);
    }
    // With a show type of 1, pickViewCategory becomes VISIBLE, pickViewInterest becomes GONE and
    // the title takes the first literal. With 2, the pickers swap and the title takes the second
    // literal. With 0 or any other value, both pickers are GONE and the title keeps the second
    // literal.
    if ((dirtyFlags & 0x1aL) != 0) {

      this.pickViewCategory.setVisibility(viewModelMModelWindowShowTypeI1Int2ViewVISIBLEInt8);
      this.pickViewInterest.setVisibility(viewModelMModelWindowShowTypeI2Int2ViewVISIBLEInt8I1);
      // TextViewBindingAdapter.setText returns early when the new text matches the current one, so
      // a repeat pass with the same show type leaves the title untouched.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleString);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The interest picker receives the current list whenever this mask matches, even while it is
      // hidden.
      com.garriren.mvvmlib.customView.PickView.setData(this.pickViewInterest, viewModelMModelInterestListGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mModel.categoryList
      flag 1 (0x2L): viewModel.mModel.windowShowType
      flag 2 (0x4L): viewModel.mModel.interestList
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
