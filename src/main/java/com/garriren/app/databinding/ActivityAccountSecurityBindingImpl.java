/*
 * Binds an AccountSecurityVM to the account security screen. The phone LiveData becomes the
 * description of it1, the click listener goes to the back button, and the whole view model goes to
 * the included logout binding. A status of 1 shows the container around that logout layout, and
 * any other status hides it. Dirty bits set by setViewModel, invalidateAll and the LiveData
 * callbacks decide which of these steps executeBindings repeats. The included binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garriren.app.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are eight slots, 0 to 7. The logout layout included inside slot 3 (the RelativeLayout)
    // binds into slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(3, 
            new String[] {"layout_logout"},
            new int[] {4},
            new int[] {com.garriren.app.R.layout.layout_logout});
    // Views at slots 5 to 7 are found by id. Slots 0 to 3 come from tags, which the constructor
    // then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 5);
    sViewsWithIds.put(R.id.it3, 6);
    sViewsWithIds.put(R.id.it5, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView3;

  public ActivityAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 matches the local ids 0 to 2 handled in onFieldChange: status, phone and viewLogout.
    super(bindingComponent, root, 3
        , (com.garriren.weight.ItemSettingsView) bindings[2]
        , (com.garriren.weight.ItemSettingsView) bindings[6]
        , (com.garriren.weight.ItemSettingsView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (com.garriren.app.databinding.LayoutLogoutBinding) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.it1.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Routes the logout binding's rebind requests through this binding.
    setContainedBinding(this.viewLogout);
    // Stores this binding on root so that a later bind on the same view can find it.
    setRootTag(root);
    // Leaves only bit 0x10, and every mask (0x1b, 0x19, 0x1a, 0x18) contains it, so the first pass
    // binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // Forces the logout binding to refresh fully on the next pass as well.
    viewLogout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work from this binding's flags first, then from the logout binding.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (viewLogout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 21 is the only variable accepted, and a wrong object type for it fails the cast; any
    // other id returns false.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.set.account.AccountSecurityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x8 sits in masks 0x19, 0x1a and 0x18, so the status, phone and listener are all re-read
   * from the new model and the logout binding receives it again.
   */
  public void setViewModel(@Nullable com.garriren.ui.set.account.AccountSecurityVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewLogout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewLogout((com.garriren.app.databinding.LayoutLogoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 appears in no mask, so this change only leads to executeBindingsOn rerunning the
   * logout binding.
   */
  private boolean onChangeViewLogout(com.garriren.app.databinding.LayoutLogoutBinding ViewLogout, int fieldId) {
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
    // Taking and clearing the flags under the lock keeps changes that arrive during the pass for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garriren.ui.set.account.AccountSecurityVM viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnClick = null;
    java.lang.Integer viewModelStatusGet = null;
    java.lang.String viewModelPhoneGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1 = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1Boolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

    if ((dirtyFlags & 0x1bL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves local field 0's observer to the current status LiveData, or drops it when
                // the model is null.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGet = viewModelStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1Boolean = androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1 == 1;
            // safeUnbox maps a null status to 0. Status 1 records 0x40 and any other value records
            // 0x20. For example, status 1 gives VISIBLE, while 0, 2 or null gives GONE.
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1Boolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }


        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPhone()
                    viewModelPhone = viewModel.getPhone();
                }
                // Makes the same observer swap for the phone LiveData at local field 1.
                updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGet = viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1BooleanViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x19L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 1 ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1BooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x1aL) != 0) {

        // A null phone LiveData or a null value passes null to setDesc.
        this.it1.setDesc(viewModelPhoneGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        this.ivBack.setOnClickListener(viewModelOnClick);
        // The logout binding gets the whole view model, not just a part of it.
        this.viewLogout.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusGet1BooleanViewVISIBLEViewGONE);
    }
    // Runs the logout binding's pending work after its model has been set above.
    executeBindingsOn(viewLogout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.status
      flag 1 (0x2L): viewModel.phone
      flag 2 (0x4L): viewLogout
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 1 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue()) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
