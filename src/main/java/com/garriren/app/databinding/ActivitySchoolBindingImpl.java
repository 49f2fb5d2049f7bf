/*
 * Binds the school-selection screen. The back icon gets the view model's click listener, and a
 * RecyclerView gets a linear layout manager plus an adapter built from the model's item binding
 * and data list. Two observables are registered: the schoolBinding LiveData in local slot 0 and
 * the dataList ObservableList in slot 1. Each change handler sets its own dirty bit and returns
 * true, which schedules a rebind. executeBindings takes and clears mDirtyFlags under the lock,
 * re-reads the model, re-registers both observables, and applies only the view updates whose masks
 * overlap the bits it took.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivitySchoolBindingImpl extends ActivitySchoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // et is found by its resource id and placed in slot 3 of the four-slot array.
    sViewsWithIds.put(R.id.et, 3);
  }

  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  /**
   * The initial value is non-zero, so hasPendingBindings returns true until the first
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivitySchoolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySchoolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields exist: slot 0 is schoolBinding and slot 1 is dataList, matching the switch
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        );
    this.ivBack.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 on its own passes every guard below (masks 0xf, 0xc and 0x8), so only a full
        // invalidation sets the layout manager.
        mDirtyFlags = 0x8L;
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
    // 21 is the only variable id accepted here; other ids return false and change nothing.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.wode.mine.SchoolSelectVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garriren.ui.wode.mine.SchoolSelectVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new model (0x4) re-reads the listener and the list sources, but it does not reach the
      // 0x8-only layout manager step.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The unchecked cast is safe only because executeBindings registers slot 0 with nothing
        // but the schoolBinding LiveData.
        return onChangeViewModelSchoolBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.mine.SchoolBean>>) object, fieldId);
      case 1 :
        return onChangeViewModelDataList((androidx.databinding.ObservableList<com.garriren.ui.wode.mine.SchoolBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSchoolBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.mine.SchoolBean>> ViewModelSchoolBinding, int fieldId) {
    // Field id 0 means the whole value changed. Any other id returns false, so no rebind is
    // scheduled.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
            }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelDataList(androidx.databinding.ObservableList<com.garriren.ui.wode.mine.SchoolBean> ViewModelDataList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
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
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.mine.SchoolBean>> viewModelSchoolBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.mine.SchoolBean> viewModelSchoolBindingGetValue = null;
    android.view.View.OnClickListener viewModelOnClick = null;
    com.garriren.ui.wode.mine.SchoolSelectVM viewModel = mViewModel;
    androidx.databinding.ObservableList viewModelDataList = null;

    // Any dirty bit causes both observables to be re-read. With a null model both stay null, and
    // the registrations below then drop the old observers.
    if ((dirtyFlags & 0xfL) != 0) {


        if (viewModel != null) {
            // read viewModel.schoolBinding
            viewModelSchoolBinding = viewModel.getSchoolBinding();
            // read viewModel.dataList
            viewModelDataList = viewModel.getDataList();
        }
        // Registering again on every pass moves the observer to a new LiveData or list if the
        // model has replaced it, so later changes still mark slot 0 or 1 dirty.
        updateLiveDataRegistration(0, viewModelSchoolBinding);
        updateRegistration(1, viewModelDataList);


        // The adapter gets the LiveData's current value; if the LiveData or its value is null,
        // null is passed on.
        if (viewModelSchoolBinding != null) {
            // read viewModel.schoolBinding.getValue()
            viewModelSchoolBindingGetValue = viewModelSchoolBinding.getValue();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
            // read viewModel.onClick
            viewModelOnClick = viewModel.getOnClick();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.ivBack.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The layout manager is set only on a full invalidation, so a later setViewModel leaves the
      // existing one in place.
      com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.mboundView2, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.linear());
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // The item binding and the list are passed together. Example: a list change sets only 0x1 or
      // 0x2, which passes 0xf but not 0xc or 0x8, so this call is the only one that runs.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelSchoolBindingGetValue, viewModelDataList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.schoolBinding
        flag 1 (0x2L): viewModel.dataList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
