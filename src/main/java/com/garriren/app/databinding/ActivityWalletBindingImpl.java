/*
 * Keeps the wallet screen's text fields and click listeners in step with a WalletVM. Each change
 * source sets a bit in mDirtyFlags under the object lock: 0x1 when the userInfo LiveData changes,
 * 0x2 when the data LiveData changes, 0x4 when setViewModel runs and 0x8 from invalidateAll.
 * requestRebind then schedules executeBindings, which takes and clears the bits and refreshes only
 * the views those bits cover. The two LiveData sources are watched through observer slots 0 and 1,
 * which executeBindings re-registers whenever the model may have changed.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to bindings-array indices for views found by id rather than by tag;
   * because ljTv, ljsrTv, zsTv and zssrTv (17 to 20) are located this way, the constructor clears
   * no tag on them.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.zssrTv, 17);
    sViewsWithIds.put(R.id.ljsrTv, 18);
    sViewsWithIds.put(R.id.zsTv, 19);
    sViewsWithIds.put(R.id.ljTv, 20);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set so the binding counts as pending from creation; the constructor's
   * invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 21 views, with index 0 holding the root layout, and the
    // private constructor unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observer slots 0 (userInfo) and 1 (data); each index must line up with the
    // parent constructor's parameter order, e.g. bindings[12] becomes chongzhi and bindings[4]
    // becomes zxTx.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatButton) bindings[16]
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        );
    // Clears the tags that the mapping step used to find these views, so those tags do not stay on
    // the views.
    this.back.setTag(null);
    this.chongzhi.setTag(null);
    this.chongzhi2.setTag(null);
    this.duihuan.setTag(null);
    this.duihuan2.setTag(null);
    this.duihuan3.setTag(null);
    this.layout1.setTag(null);
    this.layout2.setTag(null);
    this.layout3.setTag(null);
    this.layout4.setTag(null);
    this.ljSum.setTag(null);
    this.ljTx.setTag(null);
    this.ljsrSum.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.zsSum.setTag(null);
    this.zssrSum.setTag(null);
    this.zxTx.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can find it from that view later.
    setRootTag(root);
    // Called last so the first pass, carrying the 0x8 bit, fills every bound view only after all
    // fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough because each mask in executeBindings (0xd, 0xe, 0xc) includes it, so
        // every bound view is refreshed.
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
    // Any id other than 21 returns false, so the caller learns the variable is not part of this
    // layout.
    if (21 == variableId) {
      setViewModel((com.garriren.ui.wode.wallet.WalletVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.garriren.ui.wode.wallet.WalletVM ViewModel) {
    // Assigned before the flag is raised so the next executeBindings reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside all three masks, because a new model brings new userInfo, data and
      // OnClick sources.
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of bindable property 21, the same id that setVariable accepts.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls in executeBindings; a true result
    // asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
      case 1 :
        return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.wallet.WalletBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ViewModelUserInfo, int fieldId) {
    // Only fieldId 0 marks the slot dirty; any other id leaves the flags alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.wallet.WalletBean> ViewModelData, int fieldId) {
    // Works like the userInfo slot but sets 0x2, which reaches only zssrSum.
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
    // Reading and clearing the flags together under the lock means a change that arrives while
    // views are updating sets fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double viewModelDataIncomeTotal = 0.0;
    java.lang.String bindUtilsInstance0 = null;
    android.view.View.OnClickListener viewModelOnClick = null;
    java.lang.Float viewModelUserInfoScCoin = null;
    java.lang.Float viewModelUserInfoScIncomeCoin = null;
    com.garriren.mvvmlib.UserInfo viewModelUserInfoValue = null;
    java.lang.Float viewModelUserInfoBalanceCoin = null;
    com.garriren.ui.wode.wallet.WalletVM viewModel = mViewModel;
    java.lang.String bindUtilsInstance1 = null;
    java.lang.String bindUtilsInstance2 = null;
    androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.wallet.WalletBean> viewModelData = null;
    java.lang.String bindUtilsInstance2IncomeTotal = null;
    androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> viewModelUserInfo = null;
    com.garriren.ui.wode.wallet.WalletBean viewModelDataValue = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd covers a userInfo change, a new model or invalidateAll. Example: if only the data
        // LiveData fired, dirtyFlags is 0x2, 0x2 & 0xd is 0, and this block and the three userInfo
        // texts are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.userInfo
                viewModelUserInfo = viewModel.getUserInfo();
            }
            // Runs even with a null model, so slot 0 stops watching the old LiveData when the
            // model is removed or replaced.
            updateLiveDataRegistration(0, viewModelUserInfo);

            if (viewModelUserInfo != null) {
                // read viewModel.userInfo.getValue()
                viewModelUserInfoValue = viewModelUserInfo.getValue();
            }

            // When userInfo or its value is null, the three Float locals stay null and
            // money2Number receives null.
            if (viewModelUserInfoValue != null) {
                // read viewModel.userInfo.getValue().getSc_coin()
                viewModelUserInfoScCoin = viewModelUserInfoValue.getSc_coin();
                // read viewModel.userInfo.getValue().getBalance_coin()
                viewModelUserInfoBalanceCoin = viewModelUserInfoValue.getBalance_coin();
                // read viewModel.userInfo.getValue().getSc_income_coin()
                viewModelUserInfoScIncomeCoin = viewModelUserInfoValue.getSc_income_coin();
            }

            // read BindUtils.INSTANCE.money2Number(viewModel.userInfo.getValue().getSc_coin())
            bindUtilsInstance0 = com.garriren.BindUtils.INSTANCE.money2Number(viewModelUserInfoScCoin);
            // read BindUtils.INSTANCE.money2Number(viewModel.userInfo.getValue().getBalance_coin())
            bindUtilsInstance1 = com.garriren.BindUtils.INSTANCE.money2Number(viewModelUserInfoBalanceCoin);
            // read BindUtils.INSTANCE.money2Number(viewModel.userInfo.getValue().getSc_income_coin())
            bindUtilsInstance2 = com.garriren.BindUtils.INSTANCE.money2Number(viewModelUserInfoScIncomeCoin);
        }

        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            updateLiveDataRegistration(1, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }

            // Unlike the userInfo fields, a missing data value leaves income_total at 0.0, so
            // money2Number receives Double 0.0 rather than null.
            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().getIncome_total()
                viewModelDataIncomeTotal = viewModelDataValue.getIncome_total();
            }

            // read BindUtils.INSTANCE.money2Number(viewModel.data.getValue().getIncome_total())
            bindUtilsInstance2IncomeTotal = com.garriren.BindUtils.INSTANCE.money2Number(java.lang.Double.valueOf(viewModelDataIncomeTotal));
        }

        // 0xc means a new model or invalidateAll; LiveData changes never replace the OnClick
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.OnClick
                viewModelOnClick = viewModel.getOnClick();
            }
        }
    }
    // One listener from the model serves all twelve clickable views; a null model sets a null
    // listener on each one.
    if ((dirtyFlags & 0xcL) != 0) {

        this.back.setOnClickListener(viewModelOnClick);
        this.chongzhi.setOnClickListener(viewModelOnClick);
        this.chongzhi2.setOnClickListener(viewModelOnClick);
        this.duihuan.setOnClickListener(viewModelOnClick);
        this.duihuan2.setOnClickListener(viewModelOnClick);
        this.duihuan3.setOnClickListener(viewModelOnClick);
        this.layout1.setOnClickListener(viewModelOnClick);
        this.layout2.setOnClickListener(viewModelOnClick);
        this.layout3.setOnClickListener(viewModelOnClick);
        this.layout4.setOnClickListener(viewModelOnClick);
        this.ljTx.setOnClickListener(viewModelOnClick);
        this.zxTx.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // ljSum shows sc_coin, ljsrSum shows sc_income_coin and zsSum shows balance_coin; the
        // instance numbering does not follow this view order.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ljSum, bindUtilsInstance0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ljsrSum, bindUtilsInstance2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zsSum, bindUtilsInstance1);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zssrSum, bindUtilsInstance2IncomeTotal);
    }
  }
}
