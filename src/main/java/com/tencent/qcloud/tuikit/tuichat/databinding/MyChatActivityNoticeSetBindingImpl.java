/*
 * Keeps the notice-setting views in step with a NoticeSetVM. The constructor maps the layout's
 * views into an array and schedules a first full bind. After that, setViewModel and the LiveData
 * callbacks only set bits in mDirtyFlags, and executeBindings takes those bits, rereads just the
 * affected model values and pushes them to the views. Four LiveData values (hint, tips, title,
 * type) are observed through local field slots 0 to 3, while the click listener is read directly
 * without an observer. After construction every read or write of mDirtyFlags happens under the
 * object lock, so a change that races with a bind is kept for the next pass.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatActivityNoticeSetBindingImpl extends MyChatActivityNoticeSetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views that have no binding expression to array slots: anim_text to 7, sure to 8
   * and layout to 9, which the constructor then casts into animText, sure and layout_2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.anim_text, 7);
    sViewsWithIds.put(R.id.sure, 8);
    sViewsWithIds.put(R.id.layout, 9);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;

  /**
   * Walks the root tree into a 10-slot array; slots 7 to 9 are filled from sViewsWithIds and slots
   * 0 to 6 are the views that carry expressions.
   */
  public MyChatActivityNoticeSetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private MyChatActivityNoticeSetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 reserves one observer slot per LiveData; the indices pick views from the array, for
    // example bindings[0] is the root parentLayout and bindings[1] is ivBack.
    super(bindingComponent, root, 4
        , (android.view.View) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.garriren.mvvmlib.customView.MyScrollEditText) bindings[3]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.edText.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.msetNotice.setTag(null);
    this.parentLayout.setTag(null);
    // Tags the root with this binding so the binding can be looked up again from the root view.
    setRootTag(root);
    // Runs after the field initializer set every bit, replacing them with 0x20; requestRebind
    // inside schedules the first executeBindings rather than running it here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x30, 0x38), so
      // this single bit forces every view to be set again.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including one raised by a LiveData change that has not been bound yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id leaves the binding unchanged and returns
    // false.
    if (BR.viewModel == variableId) {
      setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.NoticeSetVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.NoticeSetVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in all masks, so a new model rereads every value and moves the four LiveData
      // registrations from the old model's LiveData to the new one's.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration; each case casts to the
    // LiveData type registered in that slot and marks its own dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHint(androidx.lifecycle.LiveData<java.lang.String> ViewModelHint, int fieldId) {
    // Only a change reported as BR._all marks the hint dirty; returning true tells the base class
    // that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as the hint callback, for tips in slot 1 with bit 0x2.
   */
  private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * A type change sets 0x8, which reaches only the visibility block through mask 0x38.
   */
  private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so a change that arrives while views are
      // being set raises fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
    com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.NoticeSetVM viewModel = mViewModel;
    java.lang.String viewModelTipsValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;
    java.lang.String viewModelHintValue = null;
    int viewModelEdTypeViewVISIBLE = 0;
    int viewModelType3ViewVISIBLEViewModelType3ViewGONE = 0;
    java.lang.String viewModelTitleValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    int viewModelType1ViewVISIBLEViewModelType1ViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
    android.view.View.OnClickListener viewModelOnClick = null;

    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x31 is hit when the hint changed, the model was replaced or a full rebind was asked for;
      // 0x32 does the same for tips, 0x34 for title and 0x38 for type.
      if ((dirtyFlags & 0x31L) != 0) {

          if (viewModel != null) {
            // read viewModel.hint
            viewModelHint = viewModel.getHint();
          }
          // With a null model viewModelHint stays null, so this drops any old observer in slot 0
          // and the hint written below becomes null.
          updateLiveDataRegistration(0, viewModelHint);


          if (viewModelHint != null) {
            // read viewModel.hint.getValue()
            viewModelHintValue = viewModelHint.getValue();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {

          if (viewModel != null) {
            // read viewModel.tips
            viewModelTips = viewModel.getTips();
          }
          updateLiveDataRegistration(1, viewModelTips);


          if (viewModelTips != null) {
            // read viewModel.tips.getValue()
            viewModelTipsValue = viewModelTips.getValue();
          }
      }
      if ((dirtyFlags & 0x34L) != 0) {

          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
          }
          updateLiveDataRegistration(2, viewModelTitle);


          if (viewModelTitle != null) {
            // read viewModel.title.getValue()
            viewModelTitleValue = viewModelTitle.getValue();
          }
      }
      // onClick has no observer, so a new listener reaches ivBack only when the model is replaced
      // or everything is invalidated.
      if ((dirtyFlags & 0x30L) != 0) {

          if (viewModel != null) {
            // read viewModel.onClick
            viewModelOnClick = viewModel.getOnClick();
          }
      }
      if ((dirtyFlags & 0x38L) != 0) {

          if (viewModel != null) {
            // read viewModel.type
            viewModelType = viewModel.getType();
          }
          updateLiveDataRegistration(3, viewModelType);


          java.lang.Integer viewModelTypeGetValue = null;

          if (viewModelType != null) {
            // read viewModel.type.getValue()
            viewModelTypeGetValue = viewModelType.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
          int viewModelTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);
          // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (3)
          boolean viewModelTypeGetValue3 = false;
          // With a null model or a null value the unboxed type is 0, so both this comparison and
          // the one below are false.
          viewModelTypeGetValue3 = (viewModelTypeUnboxed == 3);
          // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (1)
          boolean viewModelTypeGetValue1 = false;
          viewModelTypeGetValue1 = (viewModelTypeUnboxed == 1);
          if((dirtyFlags & 0x38L) != 0) {
            if(viewModelTypeGetValue1) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
          }
          if((dirtyFlags & 0x38L) != 0) {
            if(viewModelTypeGetValue3) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
          }
          if((dirtyFlags & 0x38L) != 0) {
            if(viewModelTypeGetValue1) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
          }


          // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (1) ? View.VISIBLE : View.GONE
          viewModelEdTypeViewVISIBLE = ((viewModelTypeGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (3) ? View.VISIBLE : View.GONE
          viewModelType3ViewVISIBLEViewModelType3ViewGONE = ((viewModelTypeGetValue3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (1) ? View.GONE : View.VISIBLE
          viewModelType1ViewVISIBLEViewModelType1ViewGONE = ((viewModelTypeGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x38L) != 0) {

      // Example: type 1 hides edText, shows msetNotice and hides mboundView6; type 3 shows edText
      // and mboundView6 and hides msetNotice; type 0 or null shows only edText.
      this.edText.setVisibility(viewModelType1ViewVISIBLEViewModelType1ViewGONE);
      this.mboundView6.setVisibility(viewModelType3ViewVISIBLEViewModelType3ViewGONE);
      this.msetNotice.setVisibility(viewModelEdTypeViewVISIBLE);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // A null hint value, from a missing model or LiveData, clears the hint.
      this.edText.setHint(viewModelHintValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.ivBack.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Example: a title change alone raises 0x4, which matches 0x34 but not 0x32 or 0x31, so only
      // mboundView2 is rewritten in this pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTipsValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.hint
      flag 1 (0x2L): viewModel.tips
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.type
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.type == 1, edText GONE
      flag 7 (0x80L): viewModel.type != 1, edText VISIBLE
      flag 8 (0x100L): viewModel.type != 1, msetNotice GONE
      flag 9 (0x200L): viewModel.type == 1, msetNotice VISIBLE
      flag 10 (0x400L): viewModel.type != 3, mboundView6 GONE
      flag 11 (0x800L): viewModel.type == 3, mboundView6 VISIBLE
  flag mapping end*/
}
