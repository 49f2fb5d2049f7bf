/*
 * Binds the recharge screen to a RechargeVM. The pay button shows the price tips, the two payment
 * icons show which method is selected, and six views share the view model's click listener. A new
 * view model, or a change in the selectPayIndex or priceTips LiveData, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock, re-reads only
 * the dirty values and updates only the views that depend on them. The constructor calls
 * invalidateAll, so the first pass sets every bound view.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.wode.wallet.RechargeVM;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 7 through 17, after the bound views in
        // slots 0 to 6.
        sViewsWithIds.put(R.id.anim_text, 7);
        sViewsWithIds.put(R.id.anim_img, 8);
        sViewsWithIds.put(R.id.balance_tv, 9);
        sViewsWithIds.put(R.id.hint_tv1, 10);
        sViewsWithIds.put(R.id.hint_tv2, 11);
        sViewsWithIds.put(R.id.hint_tv3, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.input, 14);
        sViewsWithIds.put(R.id.iv, 15);
        sViewsWithIds.put(R.id.imageView7, 16);
        sViewsWithIds.put(R.id.tips, 17);
    }

    public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the size of the bindings array that mapBindings fills from the tagged and
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two watched fields: selectPayIndex in slot 0 and priceTips in slot 1. The
        // arguments follow the base constructor's order, not slot order, so animImg comes from
        // slot 8 and animText from slot 7.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (View) bindings[8]
            , (View) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatImageView) bindings[16]
            , (AppCompatEditText) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (AppCompatButton) bindings[6]
            , (RecyclerView) bindings[13]
            , (AppCompatCheckedTextView) bindings[17]
            , (RelativeLayout) bindings[4]
            , (AppCompatImageView) bindings[5]
            );
        // Only views with binding expressions carry a layout tag that needs clearing.
        this.aliPay.setTag(null);
        this.aliPayImg.setTag(null);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.pay.setTag(null);
        this.wxPay.setTag(null);
        this.wxPayImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still hits masks 0xc, 0xd and 0xe, so the first pass sets the
                // listeners, the selection icons and the pay text.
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
        // Any other variable id is ignored, and false tells the caller it was not applied.
        if (21 == variableId) {
            setViewModel((RechargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RechargeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in every mask, so a new model re-reads both LiveData values and the click
            // listener and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectPayIndex((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceTips((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectPayIndex(MutableLiveData<Integer> ViewModelSelectPayIndex, int fieldId) {
        // Only fieldId 0 marks the field dirty; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTips(LiveData<String> ViewModelPriceTips, int fieldId) {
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
            // The flags are copied and zeroed in one locked step, so bits set by a concurrent
            // change are kept for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelOnClick = null;
        boolean selectPayIndexGetValueInt2 = false;
        RechargeVM viewModel = mViewModel;
        boolean selectPayIndexGetValueInt1 = false;
        String viewModelPriceTipsGetValue = null;

        // Mask 0xd covers selectPayIndex, a new model or a full refresh. Mask 0xe covers
        // priceTips, a new model or a full refresh. Mask 0xc covers only a new model or a full
        // refresh.
        if ((dirtyFlags & 0xfL) != 0) {

                if((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null ? viewModel.selectPayIndex : null
                        MutableLiveData<Integer> ViewModelSelectPayIndex = null;
                        if (viewModel != null) {
                            ViewModelSelectPayIndex = viewModel.getSelectPayIndex();
                        }
                        // Moves the slot-0 observer to the current LiveData, or drops it when that
                        // is null, so later index changes reach onFieldChange.
                        updateLiveDataRegistration(0, ViewModelSelectPayIndex);

                        // read viewModel.selectPayIndex.getValue(), null counts as 0
                        int selectPayIndexGetValue = ViewDataBinding.safeUnbox(ViewModelSelectPayIndex != null ? ViewModelSelectPayIndex.getValue() : null);

                    // Index 1 selects aliPay and index 2 selects wxPay. Any other value, including
                    // a null unboxed to 0, leaves both icons unselected. For example, index 2
                    // gives false for aliPayImg and true for wxPayImg.
                    selectPayIndexGetValueInt2 = (selectPayIndexGetValue) == (2);
                    selectPayIndexGetValueInt1 = (selectPayIndexGetValue) == (1);
                }
                if((dirtyFlags & 0xeL) != 0) {

                        // read viewModel != null ? viewModel.priceTips : null
                        LiveData<String> ViewModelPriceTips = null;
                        if (viewModel != null) {
                            ViewModelPriceTips = viewModel.getPriceTips();
                        }
                        updateLiveDataRegistration(1, ViewModelPriceTips);

                        if (ViewModelPriceTips != null) {
                            // read viewModel.priceTips.getValue()
                            viewModelPriceTipsGetValue = ViewModelPriceTips.getValue();
                        }
                }
                // onClick is not observed, so it is re-read only when the model changed or
                // everything was invalidated.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // All six views get the same listener, which receives the clicked view. A null model
        // clears the listener from each of them.
        if ((dirtyFlags & 0xcL) != 0) {
            this.aliPay.setOnClickListener(viewModelOnClick);
            this.aliPayImg.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.pay.setOnClickListener(viewModelOnClick);
            this.wxPay.setOnClickListener(viewModelOnClick);
            this.wxPayImg.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewAdapter.setSelect(this.aliPayImg, selectPayIndexGetValueInt1);
            ImageViewAdapter.setSelect(this.wxPayImg, selectPayIndexGetValueInt2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The pay button's label is the priceTips value, or null when the model, the LiveData
            // or its value is missing.
            TextViewBindingAdapter.setText(this.pay, viewModelPriceTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectPayIndex
        flag 1 (0x2L): viewModel.priceTips
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
