/*
 * Implements the area-selection binding with a bit set of dirty flags, and refreshes the two
 * pickers from the model's province and city LiveData lists. setAreaModel, the LiveData change
 * callbacks and invalidateAll only set bits and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and recomputes only the picker whose inputs are marked.
 * A pass that refreshes a list also re-registers that list's observer, so swapping the model moves
 * observation to the new LiveData objects.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WindowAreaSelectBindingImpl extends WindowAreaSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WindowAreaSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the inflated tree into three slots: slot 0 is the root ConstraintLayout and slots 1 and
    // 2 are the two PickViews. No view is looked up by id, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WindowAreaSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed fields. Local field 0 is the province LiveData and field 1
    // is the city LiveData, which matches the dispatch in onFieldChange.
    super(bindingComponent, root, 2
        , (com.garriren.mvvmlib.customView.PickView) bindings[1]
        , (com.garriren.mvvmlib.customView.PickView) bindings[2]
        );
    this.area1.setTag(null);
    this.area2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills both pickers. If no model has been set yet,
    // both pickers receive null lists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (2 == variableId) {
      setAreaModel((com.garriren.ui.wode.mine.AreaModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAreaModel(@Nullable com.garriren.ui.wode.mine.AreaModel AreaModel) {
    this.mAreaModel = AreaModel;
    synchronized(this) {
      // Bit 0x4 is in both masks 0xd and 0xe, so setting a new model refreshes both lists.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAreaModelDataProvince((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
      case 1 :
        return onChangeAreaModelDataCity((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAreaModelDataProvince(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AreaModelDataProvince, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAreaModelDataCity(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> AreaModelDataCity, int fieldId) {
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
      // The flags are copied and cleared under the lock. A change that arrives while the views are
      // being updated therefore sets fresh bits and causes another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garriren.ui.wode.mine.AreaModel areaModel = mAreaModel;
    java.util.List<java.lang.String> areaModelDataProvinceGetValue = null;
    java.util.List<java.lang.String> areaModelDataCityGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<java.lang.String>> areaModelDataProvince = null;
    androidx.lifecycle.LiveData<java.util.List<java.lang.String>> areaModelDataCity = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // Mask 0xd combines the province bit 0x1, the model bit 0x4 and the full-refresh bit 0x8.
      // For example, a province change alone leaves 0x1: it passes this test but fails the 0xe
      // test below, so only area1 is updated.
      if ((dirtyFlags & 0xdL) != 0) {

        if (areaModel != null) {
          // read areaModel.dataProvince
          areaModelDataProvince = areaModel.getDataProvince();
        }
        // This runs even when the LiveData is null, so a null model drops the observer left on the
        // previous province list.
        updateLiveDataRegistration(0, areaModelDataProvince);

        if (areaModelDataProvince != null) {
          // read areaModel.dataProvince.getValue()
          areaModelDataProvinceGetValue = areaModelDataProvince.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (areaModel != null) {
          // read areaModel.dataCity
          areaModelDataCity = areaModel.getDataCity();
        }
        updateLiveDataRegistration(1, areaModelDataCity);

        if (areaModelDataCity != null) {
          // read areaModel.dataCity.getValue()
          areaModelDataCityGetValue = areaModelDataCity.getValue();
        }
      }
    }
    // When this mask matches, area1 receives the value read above, or null if the model or its
    // LiveData is missing.
    if ((dirtyFlags & 0xdL) != 0) {

      com.garriren.mvvmlib.customView.PickView.setData(this.area1, areaModelDataProvinceGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      com.garriren.mvvmlib.customView.PickView.setData(this.area2, areaModelDataCityGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): areaModel.dataProvince
      flag 1 (0x2L): areaModel.dataCity
      flag 2 (0x4L): areaModel
      flag 3 (0x8L): null
    flag mapping end*/
}
