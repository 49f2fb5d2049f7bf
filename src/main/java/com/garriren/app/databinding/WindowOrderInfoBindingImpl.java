/*
 * Binds a ConfirmOrderVM to the payment window. A call to setViewModel, or a change in one of four
 * LiveData values on the view model's model (order price, balance, recharge flag and selected
 * payment index), sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads only the values whose bits are set, re-registers the LiveData
 * observers, and writes texts, visibility, selection states and the shared click listener to the
 * views. onFieldChange is how observed LiveData changes reach the flag bits; its local field ids 0
 * to 3 match the updateLiveDataRegistration calls.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class WindowOrderInfoBindingImpl extends WindowOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only close and img are listed by id, in slots 11 and 12; mapBindings locates slots 1 to
        // 10, the views that carry binding expressions, through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.img, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public WindowOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots: the root, ten bound views and the two views listed only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WindowOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3 for the four LiveData values
        // read in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        this.aliPay.setTag(null);
        this.aliPayImg.setTag(null);
        this.chuyuPay.setTag(null);
        this.chuyuPayImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is a text view with no id; it shows the balance and is reachable only through
        // this private field.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pay.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.wxPay.setTag(null);
        this.wxPayImg.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no view model yet, that pass applies null text, GONE,
        // unselected images and null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 rather than OR-ing it in. Every mask in
                // executeBindings includes this bit, so the next pass recomputes every view. The
                // replacement also drops the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, counts as pending.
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
        // 21 is the same property id that setViewModel reports; any other id is ignored and
        // returns false.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.order.ConfirmOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.order.ConfirmOrderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-value mask, so a new view model re-reads all four
            // LiveData values and the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        // This runs even when the same instance is set again, so each call causes a full rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is the order price, 1
        // the balance, 2 the recharge flag and 3 the payment index. An unknown id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelOrderPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelBalance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMModelShowRecharge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMModelSelectPayIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelOrderPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderPrice, int fieldId) {
        // Only fieldId 0 counts as a value change; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelBalance(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelShowRecharge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMModelShowRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectPayIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelSelectPayIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMModelOrderPriceGetValue = null;
        int viewModelMModelShowRecharge1 = 0;
        android.view.View.OnClickListener viewModelOnClick = null;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.garriren.ui.wode.order.ConfirmOrderVM viewModel = mViewModel;
        int viewModelMModelShowRechargeViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelMModelShowRechargeGetValue = null;
        boolean viewModelMModelSelectPayIndexJavaLangObjectNullable1 = false;
        boolean viewModelMModelSelectPayIndexJavaLangObjectNullable2 = false;
        java.lang.Integer viewModelMModelSelectPayIndexGetValue = null;
        int viewModelMModelSelectPayIndexInt1 = 0;
        boolean viewModelMModelSelectPayIndexInt1Int = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderPrice = null;
        com.garriren.ui.wode.order.ConfirmOrderModel viewModelMModel = null;
        java.lang.String viewModelMModelBalanceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMModelShowRecharge = false;
        boolean viewModelMModelSelectPayIndexInt1IntViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelSelectPayIndex = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMModelShowRecharge = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelBalance = null;

        // 0x3f covers bits 0 to 5. For example, after setViewModel the flags are 0x10 and every
        // block below runs. A balance change alone gives 0x2, which runs only the balance block.
        if ((dirtyFlags & 0x3fL) != 0) {

                // getMModel is called at most once per pass, and its result is shared by all the
                // value blocks below.
                if (viewModel != null) {
                    // read viewModel.mModel
                    viewModelMModel = viewModel.getMModel();
                }

            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelMModel != null) {
                        // read viewModelMModel.orderPrice
                        viewModelMModelOrderPrice = viewModelMModel.getOrderPrice();
                    }
                    // Moves observer slot 0 to the current LiveData so later price changes reach
                    // onFieldChange. With no view model or model, null is registered and the price
                    // text becomes null.
                    updateLiveDataRegistration(0, viewModelMModelOrderPrice);


                    if (viewModelMModelOrderPrice != null) {
                        // read viewModelMModel.orderPrice.getValue()
                        viewModelMModelOrderPriceGetValue = viewModelMModelOrderPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelMModel != null) {
                        // read viewModelMModel.balance
                        viewModelMModelBalance = viewModelMModel.getBalance();
                    }
                    // Uses the same pattern in slot 1 for the balance shown in mboundView3.
                    updateLiveDataRegistration(1, viewModelMModelBalance);


                    if (viewModelMModelBalance != null) {
                        // read viewModelMModel.balance.getValue()
                        viewModelMModelBalanceGetValue = viewModelMModelBalance.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelMModel != null) {
                        // read viewModelMModel.showRecharge
                        viewModelMModelShowRecharge = viewModelMModel.getShowRecharge();
                    }
                    updateLiveDataRegistration(2, viewModelMModelShowRecharge);


                    // In the lines below, safeUnbox turns a missing value into false, so the
                    // recharge view gets View.VISIBLE when the flag is true and View.GONE when it
                    // is false or null.
                    if (viewModelMModelShowRecharge != null) {
                        // read viewModelMModel.showRecharge.getValue()
                        viewModelMModelShowRechargeGetValue = viewModelMModelShowRecharge.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.showRecharge.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMModelShowRecharge = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelShowRechargeGetValue);

                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMModelShowRecharge) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.showRecharge.getValue()) ? View.VISIBLE : View.GONE
                    viewModelMModelShowRechargeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMModelShowRecharge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.showRecharge.getValue()) ? View.VISIBLE : View.GONE
                    viewModelMModelShowRecharge1 = viewModelMModelShowRechargeViewVISIBLEViewGONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelMModel != null) {
                        // read viewModelMModel.selectPayIndex
                        viewModelMModelSelectPayIndex = viewModelMModel.getSelectPayIndex();
                    }
                    // Slot 3 holds a MutableLiveData and is observed the same way as the read-only
                    // values.
                    updateLiveDataRegistration(3, viewModelMModelSelectPayIndex);


                    // The index is unboxed with null becoming 0 and then compared: 1 selects
                    // aliPayImg, 2 selects wxPayImg and 3 selects chuyuPayImg. Any other value,
                    // including 0, leaves all three unselected.
                    if (viewModelMModelSelectPayIndex != null) {
                        // read viewModelMModel.selectPayIndex.getValue()
                        viewModelMModelSelectPayIndexGetValue = viewModelMModelSelectPayIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.selectPayIndex.getValue())
                    viewModelMModelSelectPayIndexInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelSelectPayIndexGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.selectPayIndex.getValue()) == 1
                    viewModelMModelSelectPayIndexJavaLangObjectNullable1 = (viewModelMModelSelectPayIndexInt1) == (1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.selectPayIndex.getValue()) == 2
                    viewModelMModelSelectPayIndexJavaLangObjectNullable2 = (viewModelMModelSelectPayIndexInt1) == (2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.selectPayIndex.getValue()) == 2 ? true : false
                    viewModelMModelSelectPayIndexInt1IntViewVISIBLEViewGONE = ((viewModelMModelSelectPayIndexJavaLangObjectNullable2) ? ((true)) : ((false)));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.selectPayIndex.getValue()) == 3
                    viewModelMModelSelectPayIndexInt1Int = (viewModelMModelSelectPayIndexInt1) == (3);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModel.selectPayIndex.getValue()) == 1 ? true : false
                    viewModelMModelSelectPayIndexJavaLangObjectNullable1 = ((viewModelMModelSelectPayIndexJavaLangObjectNullable1) ? ((true)) : ((false)));
            }
            // The click listener is read only when the view model itself changed or everything was
            // invalidated; LiveData changes never touch it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same listener instance serves all eight clickable views; with no view model it
            // is null.
            this.aliPay.setOnClickListener(viewModelOnClick);
            this.aliPayImg.setOnClickListener(viewModelOnClick);
            this.chuyuPay.setOnClickListener(viewModelOnClick);
            this.chuyuPayImg.setOnClickListener(viewModelOnClick);
            this.pay.setOnClickListener(viewModelOnClick);
            this.recharge.setOnClickListener(viewModelOnClick);
            this.wxPay.setOnClickListener(viewModelOnClick);
            this.wxPayImg.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // For example, index 2 gives false, false, true for aliPayImg, chuyuPayImg and
            // wxPayImg.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.aliPayImg, viewModelMModelSelectPayIndexJavaLangObjectNullable1);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.chuyuPayImg, viewModelMModelSelectPayIndexInt1Int);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.wxPayImg, viewModelMModelSelectPayIndexInt1IntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 shows the balance text; a null value is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMModelBalanceGetValue);
        }
        // The price text follows mask 0x31: an order price change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelMModelOrderPriceGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility is applied only under mask 0x34: a recharge flag change, a new view model
            // or a full invalidation.
            this.recharge.setVisibility(viewModelMModelShowRecharge1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mModelOrderPrice
        flag 1 (0x2L): viewModel.mModelBalance
        flag 2 (0x4L): viewModel.mModelShowRecharge
        flag 3 (0x8L): viewModel.mModelSelectPayIndex
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mModelShowRecharge.getValue()
        flag 7 (0x80L): viewModel.mModelShowRecharge.getValue()
    flag mapping end*/
}
