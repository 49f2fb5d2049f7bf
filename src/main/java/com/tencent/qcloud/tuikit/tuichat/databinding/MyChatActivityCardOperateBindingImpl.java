/*
 * Binds the card-operate screen both ways: title, editId, editLevel, editServer and editOther are
 * LiveData strings written into titleView and four EditTexts. Four InverseBindingListeners copy
 * what the user types back into the matching LiveData. Each observed LiveData has a dirty bit:
 * slot 0 editServer 0x1, slot 1 editLevel 0x2, slot 2 editOther 0x4, slot 3 editId 0x8, slot 4
 * title 0x10. 0x20 means the view model was replaced and 0x40 means a full invalidation.
 * setViewModel and the LiveData callbacks set bits and request a rebind, and executeBindings
 * clears the mask and updates only the views those bits cover.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.cardOperate.CardOperateVM;

public class MyChatActivityCardOperateBindingImpl extends MyChatActivityCardOperateBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These ids fill slots 7 to 16; slots 0 to 6 (parentLayout, ivBack, titleView and the four
    // EditTexts) are found by tag, and the constructor clears those tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.anim_text, 7);
    sViewsWithIds.put(R.id.anim_pb, 8);
    sViewsWithIds.put(R.id.tv, 9);
    sViewsWithIds.put(R.id.recyclerview, 10);
    sViewsWithIds.put(R.id.tv1, 11);
    sViewsWithIds.put(R.id.layout1, 12);
    sViewsWithIds.put(R.id.layout2, 13);
    sViewsWithIds.put(R.id.layout3, 14);
    sViewsWithIds.put(R.id.layout4, 15);
    sViewsWithIds.put(R.id.submit, 16);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView titleView;
  /**
   * The four EditTexts are private here because the base class declares no field for them; each is
   * paired with an inverse listener below.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText idEdit;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText levelEdit;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText serverEdit;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText otherEdit;
  // Inverse Binding Event Handlers
  // Push text typed into idEdit back into viewModel.editId
  private InverseBindingListener idEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The listener reads mViewModel when the text changes, not when it is attached, so it
      // follows a view model replaced later; if the view model or its LiveData is null the typed
      // text is dropped.
      java.lang.String text = TextViewBindingAdapter.getTextString(idEdit);
      CardOperateVM viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<java.lang.String> viewModelEditId = viewModel.getEditId();
        if (viewModelEditId != null) {
          // setValue marks slot 3 dirty, and the rebind writes the same text back into idEdit;
          // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so this
          // does not loop.
          viewModelEditId.setValue(text);
        }
      }
    }
  };
  // Push text typed into levelEdit back into viewModel.editLevel
  private InverseBindingListener levelEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String text = TextViewBindingAdapter.getTextString(levelEdit);
      CardOperateVM viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<java.lang.String> viewModelEditLevel = viewModel.getEditLevel();
        if (viewModelEditLevel != null) {
          viewModelEditLevel.setValue(text);
        }
      }
    }
  };
  // Push text typed into serverEdit back into viewModel.editServer
  private InverseBindingListener serverEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String text = TextViewBindingAdapter.getTextString(serverEdit);
      CardOperateVM viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<java.lang.String> viewModelEditServer = viewModel.getEditServer();
        if (viewModelEditServer != null) {
          viewModelEditServer.setValue(text);
        }
      }
    }
  };
  // Push text typed into otherEdit back into viewModel.editOther
  private InverseBindingListener otherEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String text = TextViewBindingAdapter.getTextString(otherEdit);
      CardOperateVM viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<java.lang.String> viewModelEditOther = viewModel.getEditOther();
        if (viewModelEditOther != null) {
          viewModelEditOther.setValue(text);
        }
      }
    }
  };

  public MyChatActivityCardOperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the slot count, covering indices 0 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private MyChatActivityCardOperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields are declared, one for each LiveData registered at indices 0 to 4.
    super(bindingComponent, root, 5
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[15]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    this.ivBack.setTag(null);
    // The private views are taken from their slots after super returns, since they have no place
    // in the base constructor.
    this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.titleView.setTag(null);
    this.idEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
    this.idEdit.setTag(null);
    this.levelEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
    this.levelEdit.setTag(null);
    this.serverEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
    this.serverEdit.setTag(null);
    this.otherEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
    this.otherEdit.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write every view and to attach the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 lies in every mask and is the only bit that attaches the text watchers, so those
        // are installed once per full invalidation.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit set means some view still lacks its latest value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown variable ids return false and leave the binding unchanged.
      if (BR.viewModel == variableId) {
        setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.cardOperate.CardOperateVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.cardOperate.CardOperateVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 lies in every read mask, so a new view model re-reads all five LiveData values and
      // onClick; it does not re-attach the watchers, which read mViewModel themselves.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration, and index i sets bit 1<<i:
    // slot 0 editServer 0x1 up to slot 4 title 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEditServer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelEditLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelEditOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelEditId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEditServer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditServer, int fieldId) {
    // Only BR._all, the id LiveData changes arrive with, marks the slot dirty; anything else
    // returns false and no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEditLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditLevel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEditOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditOther, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEditId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock lets changes made during binding set new bits for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEditServerGetValue = null;
    java.lang.String viewModelEditLevelGetValue = null;
    java.lang.String viewModelEditOtherGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditOther = null;
    java.lang.String viewModelEditIdGetValue = null;
    android.view.View.OnClickListener viewModelOnClick = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    com.tencent.qcloud.tuikit.tuichat.mychat.ui.cardOperate.CardOperateVM viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditServer = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditLevel = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditId = null;

    // 0x7f is the union of every bit, so this skips all reads only when nothing is dirty.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is editServer's bit plus 0x20 and 0x40. Example: editServer posts a value, dirty is
        // 0x1, and only this read and the serverEdit setText below run.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editServer
                    viewModelEditServer = viewModel.getEditServer();
                }
                // Re-registering moves the observer to the LiveData now held by the view model; a
                // null here clears slot 0 and serverEdit receives null text.
                updateLiveDataRegistration(0, viewModelEditServer);


                if (viewModelEditServer != null) {
                    // read viewModel.editServer.getValue()
                    viewModelEditServerGetValue = viewModelEditServer.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editLevel
                    viewModelEditLevel = viewModel.getEditLevel();
                }
                // Same pattern for slot 1: a null view model or editLevel clears the registration
                // and levelEdit gets null text.
                updateLiveDataRegistration(1, viewModelEditLevel);


                if (viewModelEditLevel != null) {
                    // read viewModel.editLevel.getValue()
                    viewModelEditLevelGetValue = viewModelEditLevel.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editOther
                    viewModelEditOther = viewModel.getEditOther();
                }
                updateLiveDataRegistration(2, viewModelEditOther);


                if (viewModelEditOther != null) {
                    // read viewModel.editOther.getValue()
                    viewModelEditOtherGetValue = viewModelEditOther.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editId
                    viewModelEditId = viewModel.getEditId();
                }
                updateLiveDataRegistration(3, viewModelEditId);


                if (viewModelEditId != null) {
                    // read viewModel.editId.getValue()
                    viewModelEditIdGetValue = viewModelEditId.getValue();
                }
        }
        // 0x70 is title's bit plus 0x20 and 0x40; titleView is one-way, so it has no inverse
        // listener.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // onClick is not observable, so it is re-read only when the view model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // A null view model passes a null listener, which removes the previous one.
        this.ivBack.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // On a full pass idEdit is written before its watcher is attached, so this first write
        // does not go back through the inverse listener.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEdit, viewModelEditIdGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Null before, on and after callbacks leave only the inverse listener, so each text change
        // calls onChange once the watcher is attached.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idEditTextandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.levelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, levelEditTextandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serverEditTextandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherEditTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // On a full pass levelEdit, serverEdit and otherEdit are written after their watchers are
        // attached, so these writes also reach the inverse listeners and are copied back into the
        // same LiveData.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelEdit, viewModelEditLevelGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Runs on serverEdit's own change, on a new view model, or on a full invalidation, as
        // given by mask 0x61.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverEdit, viewModelEditServerGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // Mask 0x64 is editOther's bit plus 0x20 and 0x40, matching the read block for slot 2.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherEdit, viewModelEditOtherGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
