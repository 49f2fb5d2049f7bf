/*
 * Two-way binds the password screen. The two edit texts show viewModel.pw1 and pw2 and write typed
 * text back into them, while it1, the back icon and submit share the model's click listener. The
 * pw2 and pw1 LiveData sit in local slots 0 and 1, and each sets its own dirty bit when it
 * changes. A new model sets 0x4, and invalidateAll sets 0x8. executeBindings takes and clears the
 * bits under the lock, re-reads only the sources whose masks match, re-registers the LiveData, and
 * then writes the listeners, the texts and, on a full invalidation, the text watchers.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garriren.app.R;
import com.garriren.ui.set.teenagerMode.setpassword.SetPasswordVM;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Three views without expressions are found by resource id and placed in slots 6 to 8 of the
    // nine-slot array.
    sViewsWithIds.put(R.id.anim_text, 6);
    sViewsWithIds.put(R.id.viewTop, 7);
    sViewsWithIds.put(R.id.it2, 8);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView4;

  // writes the text of mboundView3 back to viewModel.pw1
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The current text is read on every edit. If there is no model, or pw1 is null, the edit is
      // not stored anywhere except the view.
      String text = TextViewBindingAdapter.getTextString(ActivitySetPasswordBindingImpl.this.mboundView3);
      SetPasswordVM viewModel = ActivitySetPasswordBindingImpl.this.mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelPw1 = viewModel.getPw1();
        if (viewModelPw1 != null) {
          // While the binding observes pw1, this setValue leads to onChangeViewModelPw1 marking
          // bit 0x2, which schedules the next pass.
          viewModelPw1.setValue(text);
        }
      }
    }
  };

  // writes the text of mboundView4 back to viewModel.pw2
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(ActivitySetPasswordBindingImpl.this.mboundView4);
      SetPasswordVM viewModel = ActivitySetPasswordBindingImpl.this.mViewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelPw2 = viewModel.getPw2();
        if (viewModelPw2 != null) {
          // The second field follows the same path: if pw2 is null the edit is ignored, otherwise
          // the LiveData takes the text and bit 0x1 follows.
          viewModelPw2.setValue(text);
        }
      }
    }
  };

  /**
   * All bits start set, so pending bindings are reported from construction until the first pass
   * clears them.
   */
  private long mDirtyFlags = -1L;

  public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The nine slots are the root at 0, ivBack at 1, it1 at 2, the two edit texts at 3 and 4,
    // submit at 5, and the id-only views at 6 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.view.View) bindings[7]
        );
    this.it1.setTag(null);
    this.ivBack.setTag(null);
    // The edit texts are held privately because the abstract class exposes no field for them.
    this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.parentLayout.setTag(null);
    this.submit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 passes every mask below (0xf, 0xd, 0xe, 0xc, 0x8), so a full invalidation redoes all
        // the work, including attaching the text watchers.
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
    // 21 is the only variable id this layout accepts; other ids return false.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.set.teenagerMode.setpassword.SetPasswordVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garriren.ui.set.teenagerMode.setpassword.SetPasswordVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside masks 0xd, 0xe and 0xc, so a new model refreshes both texts and the
      // listeners but does not attach the watchers again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // pw2 is in slot 0 and pw1 in slot 1, and the dirty bits 0x1 and 0x2 follow that slot
        // order.
        return onChangeViewModelPw2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelPw1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPw2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPw2, int fieldId) {
    // Only field id 0, which means the whole value changed, sets the bit; any other id schedules
    // nothing.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
            }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelPw1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPw1, int fieldId) {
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
    java.lang.String viewModelPw2GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPw1 = null;
    android.view.View.OnClickListener viewModelOnClick = null;
    com.garriren.ui.set.teenagerMode.setpassword.SetPasswordVM viewModel = mViewModel;
    java.lang.String viewModelPw1GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPw2 = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is pw2's bit 0x1 plus the model and invalidation bits. A pw1-only change (0x2) skips
        // this block and leaves viewModelPw2GetValue null, which is harmless because mboundView4's
        // setText uses the same mask.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.pw2
                viewModelPw2 = viewModel.getPw2();
            }
            // Registers slot 0 on the current pw2, or detaches it when the model or the field is
            // null.
            updateLiveDataRegistration(0, viewModelPw2);


            if (viewModelPw2 != null) {
                // read viewModel.pw2.getValue()
                viewModelPw2GetValue = viewModelPw2.getValue();
            }
        }
        // For example, typing in the first field gives dirty 0x2, and 0x2 & 0xe is non-zero, so
        // only pw1 is re-read and only mboundView3 is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
                // read viewModel.pw1
                viewModelPw1 = viewModel.getPw1();
            }
            updateLiveDataRegistration(1, viewModelPw1);


            if (viewModelPw1 != null) {
                // read viewModel.pw1.getValue()
                viewModelPw1GetValue = viewModelPw1.getValue();
            }
        }
    }
    // Listener work uses mask 0xc, so field changes in 0x1 or 0x2 never reassign the click
    // listeners.
    if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
            // read viewModel.onClick
            viewModelOnClick = viewModel.getOnClick();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.it1.setOnClickListener(viewModelOnClick);
      this.ivBack.setOnClickListener(viewModelOnClick);
      this.submit.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // TextViewBindingAdapter.setText skips text that has not changed, so a value that came from
      // this field's own inverse listener does not rewrite the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPw1GetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The watchers are attached once per full invalidation and stay attached across model
      // changes; on each edit they call the inverse listeners above.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Writes pw2's value to the second field under mask 0xd, so only changes to pw2, the model
      // or a full invalidation rewrite it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPw2GetValue);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel.pw2
        flag 1 (0x2L): viewModel.pw1
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
