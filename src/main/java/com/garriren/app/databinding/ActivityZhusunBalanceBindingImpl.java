/*
 * Connects activity_zhusun_balance to a ZhuSunBalanceVM. The view model's onClick is set on four
 * views, and the balance_coin of its userInfo LiveData, formatted by BindUtils.money2Number, is
 * shown in zsSum. Setting the view model or a userInfo emission sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits and refreshes only the parts
 * they cover.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ActivityZhusunBalanceBindingImpl extends ActivityZhusunBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags. The id table places zsTv, refresh_layout and
        // recyclerview at slots 6 to 8, while slots 0 to 5 come from binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zsTv, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    /**
     * The root layout at slot 0 is kept privately; only its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityZhusunBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the indices 0 to 8 read by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityZhusunBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the userInfo LiveData, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.back.setTag(null);
        this.chongzhi.setTag(null);
        this.duihuan.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zsSum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 falls in both masks 0x6 and 0x7, so the next pass refreshes both the
                // listeners and the text.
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
        // Uses the same variable id that notifyPropertyChanged announces below; any other id
        // returns false.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.wallet.ZhuSunBalanceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.wallet.ZhuSunBalanceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model rebinds the listeners and the balance text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0x1 lies only in mask 0x7, so a new userInfo value reformats the balance without
     * reassigning the click listeners.
     */
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> ViewModelUserInfo, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so flags set during this pass trigger
            // a later rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelGetOnClick = null;
        androidx.lifecycle.MutableLiveData<com.garriren.mvvmlib.UserInfo> viewModelUserInfo = null;
        java.lang.Float viewModelUserInfoValueBalanceCoin = null;
        java.lang.String bindUtilsInstanceMoney2NumberViewModelUserInfoValueBalanceCoin = null;
        com.garriren.ui.wode.wallet.ZhuSunBalanceVM viewModel = mViewModel;
        com.garriren.mvvmlib.UserInfo viewModelUserInfoGetValue = null;

        // Each step from viewModel to userInfo to its value to balance_coin stops at the first
        // null, and money2Number then receives the Float as found, including null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Points the observer on local field 0 at the current userInfo LiveData, so its
                // emissions reach onChangeViewModelUserInfo.
                updateLiveDataRegistration(0, viewModelUserInfo);

                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }

                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().balanceCoin
                    viewModelUserInfoValueBalanceCoin = viewModelUserInfoGetValue.getBalance_coin();
                }

                // read BindUtils.INSTANCE.money2Number(viewModel.userInfo.getValue().balanceCoin)
                bindUtilsInstanceMoney2NumberViewModelUserInfoValueBalanceCoin = com.garriren.BindUtils.INSTANCE.money2Number(viewModelUserInfoValueBalanceCoin);

                // Example: after only a userInfo emission the flags are 0x1. This test fails and
                // the listener stays null, but it is never applied, because the 0x6 block below is
                // skipped as well.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.onClick
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
                }
        }
        // The four views share one listener, which is null when the view model is null, clearing
        // their listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            this.back.setOnClickListener(viewModelGetOnClick);
            this.chongzhi.setOnClickListener(viewModelGetOnClick);
            this.duihuan.setOnClickListener(viewModelGetOnClick);
            this.layout2.setOnClickListener(viewModelGetOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zsSum, bindUtilsInstanceMoney2NumberViewModelUserInfoValueBalanceCoin);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
    flag mapping end*/
}
