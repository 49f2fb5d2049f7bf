/*
 * Implements the withdraw screen's binding by pushing values from WithdrawVM's LiveData into
 * views, and by pushing the edit text back into the money LiveData. Each of the five LiveData
 * fields (money, userInfo, bankNumber, bankIcon, maxWithdraw) owns one dirty bit, 0x1 through
 * 0x10. The view model variable owns 0x20 and a full invalidate owns 0x40. Changes set bits under
 * the object lock and call requestRebind. executeBindings later takes and clears the bits and
 * updates only the views whose mask intersects them. The constructor ends in invalidateAll, so the
 * first pass registers the observers and sets every view.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.WithdrawVM;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps view ids that carry no binding expression to their slots in the bindings array, so
    // mapBindings also fills indices 12 to 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anim_text, 12);
    sViewsWithIds.put(R.id.anim_img, 13);
    sViewsWithIds.put(2131364064, 14);
    sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 15);
    sViewsWithIds.put(R.id.tv1, 16);
  }

  /**
   * Views that have expressions but no public field are kept here so executeBindings can set their
   * image or text.
   */
  @NonNull
  private final AppCompatImageView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView5;

  @NonNull
  private final AppCompatTextView mboundView8;

  /**
   * Two-way listener for et. On each text change it copies the current text into the view model's
   * money LiveData, and does nothing when the view model or that LiveData is null. Setting money
   * then marks bit 0x1, and the next pass writes the same text back.
   * TextViewBindingAdapter.setText skips that write because the text is unchanged.
   */
  private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mViewModel.getMoney()
      //         is mViewModel.getMoney().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
      // localize variables for thread safety
      // mViewModel.getMoney()
      MutableLiveData<String> mViewModelMoney = null;
      // mViewModel != null
      boolean mViewModelJavaLangObjectNull = false;
      // mViewModel
      WithdrawVM mViewModel = ActivityWithdrawBindingImpl.this.mViewModel;
      // mViewModel.getMoney() != null
      boolean mViewModelMoneyJavaLangObjectNull = false;



      // A binding with no view model yet drops the edit instead of storing it.
      mViewModelJavaLangObjectNull = (mViewModel) != (null);
      if (mViewModelJavaLangObjectNull) {


        mViewModelMoney = mViewModel.getMoney();

        mViewModelMoneyJavaLangObjectNull = (mViewModelMoney) != (null);
        if (mViewModelMoneyJavaLangObjectNull) {




          mViewModelMoney.setValue(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the size of the bindings array: one slot for each index 0 through 16 used by the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the local field count, matching the five LiveData ids 0 to 4 handled in
    // onFieldChange. The array indices come from mapBindings, so 12 to 16 are the views listed in
    // sViewsWithIds.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (android.view.View) bindings[14]
        );
    // Clears the tags that mapBindings used to find each bound view.
    this.addbtn.setTag(null);
    this.all.setTag(null);
    this.back.setTag(null);
    this.et.setTag(null);
    this.layout1.setTag(null);
    this.layout2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.parentLayout.setTag(null);
    this.submit.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x40, yet every mask in executeBindings includes it. A full pass therefore
        // rereads all LiveData, resets the click listeners and reattaches the text watcher.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any dirty bit counts, including the 0x40 left by invalidateAll before the first pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 21, so callers can tell the variable does not belong to
    // this layout.
    boolean variableSet = true;
    // 21 is the view model variable id
    if (21 == variableId) {
      setViewModel((com.garriren.ui.wode.wallet.WithdrawVM) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable WithdrawVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is in every mask of executeBindings except the text-watcher one, so a new view
      // model rereads all five LiveData and swaps their observers. A null view model sets the
      // texts to null, drops the click listeners and unregisters all five observers.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 is money, 1
    // userInfo, 2 bankNumber, 3 bankIcon and 4 maxWithdraw. Any other id returns false. A true
    // result makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeWithdrawVMMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeWithdrawVMUserInfo((androidx.lifecycle.LiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
      case 2 :
        return onChangeWithdrawVMBankNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeWithdrawVMBankIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeWithdrawVMMaxWithdraw((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWithdrawVMMoney(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawVMMoney, int fieldId) {
    // Only fieldId 0, the whole-value change that a LiveData reports, marks the bit. The four
    // handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWithdrawVMUserInfo(androidx.lifecycle.LiveData<com.garriren.mvvmlib.UserInfo> WithdrawVMUserInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWithdrawVMBankNumber(androidx.lifecycle.LiveData<java.lang.String> WithdrawVMBankNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWithdrawVMBankIcon(androidx.lifecycle.LiveData<java.lang.Integer> WithdrawVMBankIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWithdrawVMMaxWithdraw(androidx.lifecycle.LiveData<java.lang.String> WithdrawVMMaxWithdraw, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and cleared under the lock, so changes that arrive during this pass set
    // fresh bits and cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field names
    java.lang.String webankNumberandroidxLifecycleLiveDataJavaLangStringNull = null;
    androidx.lifecycle.LiveData<java.lang.Integer> WithdrawVMBankIconGet = null;
    java.lang.String webankNamecomGarrirenMvvmlibUserInfoBankName = null;
    androidx.lifecycle.LiveData<java.lang.String> WithdrawVMBankNumber = null;
    int webankIconandroidxLifecycleLiveDataJavaLangIntegerAndroidxDatabindingViewDataBindingSafeUnboxWithdrawVMBankIconGet = 0;
    android.view.View.OnClickListener viewClick = null;
    androidx.lifecycle.LiveData<com.garriren.mvvmlib.UserInfo> WithdrawVMUserInfo = null;
    java.lang.String wetValuemoney = null;
    int BooleantoGoneWithdrawVMBankIconGet = 0;
    int BooleantoVisibleWithdrawVMBankIconGet = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawVMMoney = null;
    androidx.lifecycle.LiveData<java.lang.String> WithdrawVMMaxWithdraw = null;
    com.garriren.ui.wode.wallet.WithdrawVM ViewModel = mViewModel;
    java.lang.String wemaxwithDrawandroidxLifecycleLiveDataJavaLangStringNull = null;
    com.garriren.mvvmlib.UserInfo webankNamecomGarrirenMvvmlibUserInfo = null;

    // 0x7f is the union of all seven bits, and each inner mask combines one LiveData bit with 0x20
    // and 0x40. Example: if only money changed, the flags are 0x1. Then 0x61 matches, but 0x62,
    // 0x64, 0x68, 0x70 and 0x60 do not, so only et's text is reread and set.
    if ((dirtyFlags & 0x7fL) != 0) {



        if ((dirtyFlags & 0x61L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.money
                    WithdrawVMMoney = ViewModel.getMoney();
                }
                // Re-registers the observer for id 0 on the current LiveData. Passing null drops
                // the old observer, so a replaced or cleared view model stops driving et.
                updateLiveDataRegistration(0, WithdrawVMMoney);


                if (WithdrawVMMoney != null) {
                    // read viewModel.money.getValue()
                    wetValuemoney = WithdrawVMMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.userInfo
                    WithdrawVMUserInfo = ViewModel.getUserInfo();
                }
                updateLiveDataRegistration(1, WithdrawVMUserInfo);


                if (WithdrawVMUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    webankNamecomGarrirenMvvmlibUserInfo = WithdrawVMUserInfo.getValue();
                }


                // bank_name stays null when userInfo or its value is null, which leaves
                // mboundView4 with null text.
                if (webankNamecomGarrirenMvvmlibUserInfo != null) {
                    // read viewModel.userInfo.getValue().bank_name
                    webankNamecomGarrirenMvvmlibUserInfoBankName = webankNamecomGarrirenMvvmlibUserInfo.getBank_name();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.bankNumber
                    WithdrawVMBankNumber = ViewModel.getBankNumber();
                }
                updateLiveDataRegistration(2, WithdrawVMBankNumber);


                if (WithdrawVMBankNumber != null) {
                    // read viewModel.bankNumber.getValue()
                    webankNumberandroidxLifecycleLiveDataJavaLangStringNull = WithdrawVMBankNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.bankIcon
                    WithdrawVMBankIconGet = ViewModel.getBankIcon();
                }
                updateLiveDataRegistration(3, WithdrawVMBankIconGet);


                // safeUnbox turns a null value into 0, so a missing icon behaves exactly like icon
                // 0.
                if (WithdrawVMBankIconGet != null) {
                    // read viewModel.bankIcon.getValue()
                    webankIconandroidxLifecycleLiveDataJavaLangIntegerAndroidxDatabindingViewDataBindingSafeUnboxWithdrawVMBankIconGet = androidx.databinding.ViewDataBinding.safeUnbox(WithdrawVMBankIconGet.getValue());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankIcon.getValue()) == 0
                Boolean webankIconandroidxLifecycleLiveDataJavaLangIntegerAndroidxDatabindingViewDataBindingSafeUnboxWithdrawVMBankIconGet0 = (webankIconandroidxLifecycleLiveDataJavaLangIntegerAndroidxDatabindingViewDataBindingSafeUnboxWithdrawVMBankIconGet == 0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankIcon.getValue()) == 0 ? View.GONE : View.VISIBLE
                BooleantoGoneWithdrawVMBankIconGet = ((webankIconandroidxLifecycleLiveDataJavaLangIntegerAndroidxDatabindingViewDataBindingSafeUnboxWithdrawVMBankIconGet0) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bankIcon.getValue()) == 0 ? View.VISIBLE : View.GONE
                BooleantoVisibleWithdrawVMBankIconGet = ((webankIconandroidxLifecycleLiveDataJavaLangIntegerAndroidxDatabindingViewDataBindingSafeUnboxWithdrawVMBankIconGet0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.maxWithdraw
                    WithdrawVMMaxWithdraw = ViewModel.getMaxWithdraw();
                }
                updateLiveDataRegistration(4, WithdrawVMMaxWithdraw);


                if (WithdrawVMMaxWithdraw != null) {
                    // read viewModel.maxWithdraw.getValue()
                    wemaxwithDrawandroidxLifecycleLiveDataJavaLangStringNull = WithdrawVMMaxWithdraw.getValue();
                }
        }
        // The click listener depends only on the view model and invalidation, so a LiveData change
        // never touches it.
        if ((dirtyFlags & 0x60L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.onClick
                    viewClick = ViewModel.getOnClick();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x60L) != 0) {

        // The five views receive the same listener instance, so any per-view behavior depends on
        // the listener checking which view was clicked. With no view model they all get null.
        this.addbtn.setOnClickListener(viewClick);
        this.all.setOnClickListener(viewClick);
        this.back.setOnClickListener(viewClick);
        this.layout2.setOnClickListener(viewClick);
        this.submit.setOnClickListener(viewClick);
    }
    // Icon 0 shows addbtn and hides layout1. Any nonzero icon hides addbtn and shows layout1, and
    // the same value goes to mboundView3.
    if ((dirtyFlags & 0x68L) != 0) {

        this.addbtn.setVisibility(BooleantoVisibleWithdrawVMBankIconGet);
        this.layout1.setVisibility(BooleantoGoneWithdrawVMBankIconGet);
        com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSrc(this.mboundView3, webankIconandroidxLifecycleLiveDataJavaLangIntegerAndroidxDatabindingViewDataBindingSafeUnboxWithdrawVMBankIconGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, wetValuemoney);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // The watcher that calls etandroidTextAttrChanged is attached only on a full invalidate,
        // not when the view model changes. This works because the listener reads mViewModel at the
        // moment of each edit.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, webankNamecomGarrirenMvvmlibUserInfoBankName);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, webankNumberandroidxLifecycleLiveDataJavaLangStringNull);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, wemaxwithDrawandroidxLifecycleLiveDataJavaLangStringNull);
    }
  }
}
