/*
 * Keeps the PickView in window_talent_level fed with the list found at
 * viewModel.getMModel().getGameLevelList(). Setting the view model, calling invalidateAll or a
 * change in that LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes the flags and zeroes them under the lock, re-reads the chain, re-registers the LiveData in
 * slot 0 and passes its current value to PickView.setData. Every flag read and write goes through
 * synchronized(this).
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.PickView;

public class WindowTalentLevelBindingImpl extends WindowTalentLevelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the know view is looked up by id, in slot 2. The root (slot 0) and pickView (slot 1)
    // are not in this map, and the constructor clears their tags after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.know, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WindowTalentLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout, pickView and know.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WindowTalentLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, matching the single LiveData registered at index 0 in executeBindings.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (com.garriren.mvvmlib.customView.PickView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pickView.setTag(null);
    setRootTag(root);
    // Sets flag 0x4 so the first executeBindings passes the 0x7 mask and pushes the initial list.
    // This happens even when no view model has been set yet, in which case PickView receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // 21 is the only variable id this binding accepts. Any other id returns false, so the caller
    // can tell it was not applied.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.wode.talent.TalentCenterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.garriren.ui.wode.talent.TalentCenterVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies with the same id that setVariable routes here, then schedules a rebind that
    // re-reads the whole chain from the new model.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMModelGameLevelList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMModelGameLevelList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelMModelGameLevelList, int fieldId) {
    // Only fieldId 0 marks the list dirty. Other ids return false and leave the flags unchanged.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<java.lang.String> viewModelMModelGameLevelListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelMModelGameLevelList = null;
    com.garriren.ui.wode.talent.TalentCenterVM viewModel = mViewModel;
    com.garriren.ui.wode.talent.TalentCenterModel viewModelMModel = null;

    // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so getMModel,
    // getGameLevelList and getValue are read again. A null at any step leaves the later locals
    // null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mModel
                    viewModelMModel = viewModel.getMModel();
                }


                if (viewModelMModel != null) {
                    // read viewModel.mModel.gameLevelList
                    viewModelMModelGameLevelList = viewModelMModel.getGameLevelList();
                }
        // Called on every pass, including with null, so slot 0 always tracks whichever LiveData
        // the current model exposes.
        updateLiveDataRegistration(0, viewModelMModelGameLevelList);


                if (viewModelMModelGameLevelList != null) {
                    // read viewModel.mModel.gameLevelList.getValue()
                    viewModelMModelGameLevelListGetValue = viewModelMModelGameLevelList.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Uses the same 0x7 mask as above, so any dirty bit pushes the value, possibly null, into
        // PickView.
        PickView.setData(this.pickView, viewModelMModelGameLevelListGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mModel.gameLevelList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
