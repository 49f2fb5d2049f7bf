/*
 * Connects the add-contact layout to an AddContactVM. Three MutableLiveData strings (realname,
 * relation and phone) are shown in and edited through three EditTexts. The view model's onClick
 * listener is set on ivBack, tvJump and tvSave. Observer callbacks, setViewModel and invalidateAll
 * set bits in mDirtyFlags. executeBindings takes and clears those bits under the lock and
 * refreshes only the views whose bits are set. The inverse listeners that carry typed text back
 * are attached by the first full pass, which the constructor's closing invalidateAll schedules.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garriren.app.BR;
import com.garriren.app.R;

@SuppressWarnings("unchecked")
public class ActivityAddContactBindingImpl extends ActivityAddContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the four views that have ids but no expressions to bindings slots 7 to 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anim_text, 7);
    sViewsWithIds.put(R.id.viewTop, 8);
    sViewsWithIds.put(R.id.tvTop, 9);
    sViewsWithIds.put(R.id.view, 10);
  }

  // views
  @NonNull
  private final EditText mboundView3;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * Fires on each change to etCode's text and writes it into relation. When the view model or
   * relation is null, the text is not stored anywhere.
   */
  private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of ViewModel.relation.value
      //         is ViewModel.relation.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
      // localize variables for thread safety
      // ViewModel.relation
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRelation = null;
      // ViewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // ViewModel.relation != null
      boolean viewModelRelationJavaLangObjectNull = false;
      // ViewModel
      com.garriren.ui.set.safe.add.AddContactVM viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRelation = viewModel.getRelation();

        viewModelRelationJavaLangObjectNull = (viewModelRelation) != (null);
        if (viewModelRelationJavaLangObjectNull) {




          // The write notifies the slot 1 observer, which sets flag 0x2 and schedules a pass that
          // sets the same text back into etCode. There the library's setText stops because the
          // content is equal.
          viewModelRelation.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Same pattern for etPhone and phone, which comes back as flag 0x4.
   */
  private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of ViewModel.phone.value
      //         is ViewModel.phone.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
      // localize variables for thread safety
      // ViewModel
      com.garriren.ui.set.safe.add.AddContactVM viewModel = mViewModel;
      // ViewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // ViewModel.phone != null
      boolean viewModelPhoneJavaLangObjectNull = false;
      // ViewModel.phone
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelPhone = viewModel.getPhone();

        viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
        if (viewModelPhoneJavaLangObjectNull) {




          viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Same pattern for mboundView3 and realname, which comes back as flag 0x1.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of ViewModel.realname.value
      //         is ViewModel.realname.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // ViewModel.realname
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealname = null;
      // ViewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // ViewModel.realname != null
      boolean viewModelRealnameJavaLangObjectNull = false;
      // ViewModel
      com.garriren.ui.set.safe.add.AddContactVM viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRealname = viewModel.getRealname();

        viewModelRealnameJavaLangObjectNull = (viewModelRealname) != (null);
        if (viewModelRealnameJavaLangObjectNull) {




          viewModelRealname.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityAddContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an 11-slot array, slots 0 to 10; slots 7 to 10 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityAddContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 3 covers observer slots 0 to 2. mboundView3, at slot 3, is kept in this
    // class because the base class has no field for it.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[8]
        );
    this.etCode.setTag(null);
    this.etPhone.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.parentLayout.setTag(null);
    this.tvJump.setTag(null);
    this.tvSave.setTag(null);
    setRootTag(root);
    // Last step, so every view field is assigned before the first pass is scheduled with flag
    // 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Earlier bits are replaced by 0x10, which every mask in executeBindings contains.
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
    // Only id 21 is handled; other ids return false and leave the view model unchanged.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.set.safe.add.AddContactVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garriren.ui.set.safe.add.AddContactVM ViewModel) {
    // Bit 0x8 makes the next pass re-read every LiveData from the new model and move the observers
    // to it. With null, the observers are released and the bound views receive null.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match executeBindings: 0 is realname, 1 is relation and 2 is phone.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRealname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelRelation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelRealname(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealname, int fieldId) {
    // Only BR._all, the id that LiveData changes report, sets the bit and asks for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelRelation(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRelation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPhone(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
    if (fieldId == BR._all) {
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
      // Taking and zeroing the flags under the lock lets a change during this pass mark a new bit
      // for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealname = null;
    android.view.View.OnClickListener viewModelOnClick = null;
    java.lang.String viewModelRealnameValue = null;
    java.lang.String viewModelRelationValue = null;
    java.lang.String viewModelPhoneValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRelation = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
    com.garriren.ui.set.safe.add.AddContactVM viewModel = mViewModel;

    // Masks combine a field bit with 0x8 and 0x10: 0x19 for realname, 0x1a for relation, 0x1c for
    // phone and 0x18 for onClick. Example: an edit to phone yields flags 0x4, so only the 0x1c
    // branch reads a value and only etPhone is set.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read ViewModel.realname
          viewModelRealname = viewModel.getRealname();
        }
        // Registering with null releases the slot, so with no view model or no LiveData the field
        // goes unobserved and setText receives null.
        updateLiveDataRegistration(0, viewModelRealname);


        if (viewModelRealname != null) {
          // read ViewModel.realname.value
          viewModelRealnameValue = viewModelRealname.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read ViewModel.relation
          viewModelRelation = viewModel.getRelation();
        }
        updateLiveDataRegistration(1, viewModelRelation);


        if (viewModelRelation != null) {
          // read ViewModel.relation.value
          viewModelRelationValue = viewModelRelation.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read ViewModel.phone
          viewModelPhone = viewModel.getPhone();
        }
        updateLiveDataRegistration(2, viewModelPhone);


        if (viewModelPhone != null) {
          // read ViewModel.phone.value
          viewModelPhoneValue = viewModelPhone.getValue();
        }
      }
      // onClick is read but not observed, so a change to it in the model appears only after
      // setViewModel or invalidateAll.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read ViewModel.onClick
          viewModelOnClick = viewModel.getOnClick();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.etCode, viewModelRelationValue);
    }
    // Watchers go on only in the full pass. A new view model does not reattach them, and each
    // listener reads mViewModel when it fires.
    if ((dirtyFlags & 0x10L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneValue);
    }
    // All three views share one listener, which is null when there is no view model.
    if ((dirtyFlags & 0x18L) != 0) {

      this.ivBack.setOnClickListener(viewModelOnClick);
      this.tvJump.setOnClickListener(viewModelOnClick);
      this.tvSave.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView3, viewModelRealnameValue);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.realname
      flag 1 (0x2L): viewModel.relation
      flag 2 (0x4L): viewModel.phone
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
