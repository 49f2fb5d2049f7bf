/*
 * Binds a layout to a LingJingBalanceVM. One click listener from the view model is attached to the
 * back, chongzhi2 and layout3 views. The ljSum text shows the sc_coin of the model's userInfo
 * LiveData after it passes through BindUtils.INSTANCE.money2Number. Setters and the LiveData
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, then refreshes only the views whose bits are set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.UserInfo;
import com.garriren.ui.wode.wallet.LingJingBalanceVM;

public class ActivityLingjingBalanceBindingImpl extends ActivityLingjingBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views carry no binding expression but still get a field. Each layout id maps to
        // its slot in the bindings array, after the root at 0 and the tagged views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ljTv, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLingjingBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 is the root, 1 to 4 are the tagged views,
        // and 5 to 7 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLingjingBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. It must match the single local id 0 that
        // updateLiveDataRegistration and onFieldChange use for the userInfo LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (AppCompatButton) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.back.setTag(null);
        this.chongzhi2.setTag(null);
        this.layout3.setTag(null);
        this.ljSum.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no listener or text is set until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone falls inside both masks in
                // executeBindings, 0x6 and 0x7, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones start value
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller knows the variable is not handled here. A
        // value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((LingJingBalanceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LingJingBalanceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read both the click listener and the userInfo
            // LiveData from the new model. A null model clears the listeners and passes null to
            // money2Number.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the userInfo LiveData registered in executeBindings. Returning
                // true tells the base class to schedule a rebind.
                return onChangeViewModelUserInfo((MutableLiveData<UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(MutableLiveData<UserInfo> ViewModelUserInfo, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets a bit; any other id returns false and
        // causes no rebind.
        switch (fieldId) {
            // the whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoScCoinNumberJavaLangF = null;
        View.OnClickListener viewModelOnClick = null;
        UserInfo viewModelUserInfoValue = null;
        LingJingBalanceVM viewModel = mViewModel;
        MutableLiveData<UserInfo> viewModelUserInfo = null;
        java.lang.Float viewModelUserInfoScCoin = null;

        // Example: a new userInfo value sets only 0x1. That passes this 0x7 check but fails the
        // 0x6 check, so only the ljSum text is recomputed and the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.getOnClick()
                            viewModelOnClick = viewModel.getOnClick();
                    }
                }
                    // read viewModel != null ? viewModel.userInfo : null
                    viewModelUserInfo = ((viewModelJavaLangObjectNull) ? (viewModel.getUserInfo()) : (null));
                    // read viewModel.userInfo
                    updateLiveDataRegistration(0, viewModelUserInfo);


                    // read viewModel.userInfo.getValue()
                    if (viewModelUserInfo != null) {
                        // The userInfo LiveData has just been registered under local id 0,
                        // replacing any observer on a previous model's LiveData; a null LiveData
                        // leaves the value null.
                        viewModelUserInfoValue = viewModelUserInfo.getValue();
                    }
                    // read viewModel.userInfo.getValue().sc_coin
                    if (viewModelUserInfoValue != null) {
                        // A null at any link of viewModel, userInfo or its value leaves sc_coin
                        // null, and that null is still handed to money2Number.
                        viewModelUserInfoScCoin = viewModelUserInfoValue.getSc_coin();
                    }

                    // read com.garriren.BindUtils.INSTANCE.money2Number(viewModel.userInfo.getValue().sc_coin)
                    viewModelUserInfoScCoinNumberJavaLangF = BindUtils.INSTANCE.money2Number(viewModelUserInfoScCoin);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves all three views, so the view model's handler must tell them
            // apart by the clicked view.
            this.back.setOnClickListener(viewModelOnClick);
            this.chongzhi2.setOnClickListener(viewModelOnClick);
            this.layout3.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ljSum gets whatever money2Number returned, including its result for a null coin.
            TextViewBindingAdapter.setText(this.ljSum, viewModelUserInfoScCoinNumberJavaLangF);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
