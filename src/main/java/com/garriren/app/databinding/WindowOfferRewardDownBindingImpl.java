/*
 * Keeps the views of the window_offer_reward_down layout in step with a OneOfferRewardVM. Eleven
 * LiveData fields of the view model are observed, and each owns one bit of a dirty mask. Two
 * EditTexts write user edits back into loc and remarkValue. A LiveData change, a new view model or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the mask under the lock, re-reads only the fields whose bits are set and pushes the
 * results into the views. The constructor must call invalidateAll so that the first pass sees bit
 * 0x1000, the only bit that installs the text watchers.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garriren.BindUtils;
import com.garriren.app.R;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.offerReward.OneOfferRewardVM;

/**
 * Concrete binding behind WindowOfferRewardDownBinding. Its mutable state is mViewModel, which is
 * inherited, and mDirtyFlags. Every read-modify-write of mDirtyFlags happens while synchronized on
 * this instance.
 */
public class WindowOfferRewardDownBindingImpl extends WindowOfferRewardDownBinding {

    /**
     * Always null, because the layout includes no other binding layouts, so mapBindings gets no
     * include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones.
        // ll2, layout4 and tv9 go to slots 22, 23 and 24 of the 25-entry array built in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll2, 22);
        sViewsWithIds.put(R.id.layout4, 23);
        sViewsWithIds.put(R.id.tv9, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way text field: executeBindings writes viewModel.loc into it, and
     * mboundView17androidTextAttrChanged copies user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Two-way text field paired with viewModel.remarkValue through
     * mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to mboundView17, after each
        // edit. It reads the current text and stores it in viewModel.loc. If the view model or its
        // loc LiveData is null, the edit is dropped. Because it uses LiveData.setValue, it has to
        // run on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.loc.getValue()
            //         is viewModel.loc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loc != null
            boolean viewModelLocJavaLangObjectNull = false;
            // viewModel.loc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoc = null;
            // viewModel
            OneOfferRewardVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoc = viewModel.getLoc();

                viewModelLocJavaLangObjectNull = (viewModelLoc) != (null);
                if (viewModelLocJavaLangObjectNull) {




                    // Setting loc raises bit 0x200 through onChangeViewModelLoc, so the next pass
                    // writes the same text back. TextViewBindingAdapter.setText leaves the
                    // EditText alone when the text is unchanged, which keeps the cursor in place
                    // and stops the write from looping.
                    viewModelLoc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the loc listener for mboundView19: edits go into viewModel.remarkValue.
        // Nothing is stored while the view model or remarkValue is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.remarkValue.getValue()
            //         is viewModel.remarkValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.remarkValue != null
            boolean viewModelRemarkValueJavaLangObjectNull = false;
            // viewModel.remarkValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarkValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OneOfferRewardVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemarkValue = viewModel.getRemarkValue();

                viewModelRemarkValueJavaLangObjectNull = (viewModelRemarkValue) != (null);
                if (viewModelRemarkValueJavaLangObjectNull) {




                    // Raises bit 0x10 through onChangeViewModelRemarkValue, so the next pass
                    // re-reads remarkValue.
                    viewModelRemarkValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure

    public WindowOfferRewardDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 25 slots before the private constructor casts them.
        // Bound views land by their tag index, and the three id-only views land by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private WindowOfferRewardDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching localFieldId 0 to 10 in
        // onFieldChange and the registration indices in executeBindings. The positional casts must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags the layout puts on bound views, now that mapBindings has used
        // them to find each view.
        this.buxian.setTag(null);
        this.girl.setTag(null);
        this.imgSubmit.setTag(null);
        this.ll1.setTag(null);
        this.llAddress.setTag(null);
        this.llCoupon.setTag(null);
        this.llPrice.setTag(null);
        this.llRemark.setTag(null);
        this.llStartTime.setTag(null);
        this.man.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mianduimian.setTag(null);
        this.tvAdd.setTag(null);
        this.tvReduce.setTag(null);
        this.yuyinkaihei.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then replaces the all-ones
        // initial mask with 0x1000 and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the mask to bit 0x1000 alone rather than OR-ing it in. Every mask in executeBindings
     * that reads the view model includes 0x1000, so one pass redoes every view and reattaches the
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from the moment a change is recorded until
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by the data binding framework. Id 21 is the only variable handled
     * here; any other id returns false without touching state. Passing an object of the wrong type
     * for id 21 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.offerReward.OneOfferRewardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x800, so a rebind that follows sees the new instance.
     * Bit 0x800 is in every mask that reads from the model, so every LiveData is fetched again and
     * re-registered, and mClick is re-read. notifyPropertyChanged(21) reports the new viewModel
     * variable to observers of this binding.
     */
    @Override
    public void setViewModel(@Nullable OneOfferRewardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Dispatched when an observed LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration for that LiveData, so case n must stay aligned with registration
     * n and with bit 1<<n. An unknown id returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSexValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBuyPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarkValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelScenesValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGameName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLoc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScene((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeViewModel handler sets its own bit only for fieldId 0, the id used for a
     * whole-value change, and returns true to report that a rebind is needed. For example, buyNum
     * uses bit 0x1, which mask 0x1801 in executeBindings picks up.
     */
    private boolean onChangeViewModelBuyNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBuyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSexValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarkValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScenesValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScenesValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * orderPrice is a read-only LiveData, but it is tracked in the same way as the others, on bit
     * 0x100.
     */
    private boolean onChangeViewModelOrderPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScene(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScene, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns dirty bits into view updates in one pass. Each section runs when (dirtyFlags & mask)
     * is non-zero; a mask is the field's own bit plus 0x800 for a new view model and 0x1000 for
     * invalidate-all. The same mask guards both the read of a value and the view write, so a local
     * left at its default null, 0 or false is never pushed to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OneOfferRewardVM viewModel = mViewModel;
        MutableLiveData<java.lang.Integer> viewModelBuyNum = null;
        java.lang.String viewModelBuyNumIntTOString = null;
        MutableLiveData<java.lang.String> viewModelCouponValue = null;
        java.lang.String viewModelCouponValueGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelSexValue = null;
        int viewModelSexValueGetValue = 0;
        boolean viewModelSexValueIntSelectBuxian = false;
        boolean viewModelSexValueIntSelectMan = false;
        boolean viewModelSexValueIntSelectGirl = false;
        MutableLiveData<java.lang.String> viewModelBuyPrice = null;
        java.lang.String viewModelBuyPriceGetValue = null;
        MutableLiveData<java.lang.String> viewModelRemarkValue = null;
        java.lang.String viewModelRemarkValueGetValue = null;
        MutableLiveData<java.lang.String> viewModelScenesValue = null;
        java.lang.String viewModelScenesValueGetValue = null;
        boolean viewModelScenesValueEqualsLlAddressLineDown = false;
        boolean viewModelScenesValueEqualsLlStartTimeLineDown = false;
        boolean viewModelScenesValueEqualsYuyinkaihei = false;
        boolean viewModelScenesValueEqualsMianduimian = false;
        int viewModelScenesValueLlAddressLineDownViewVISIBLEViewGONE = 0;
        int viewModelScenesValueLlStartTimeLineDownViewVISIBLEViewGONE = 0;
        View.OnClickListener viewModelMClick = null;
        MutableLiveData<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGetValue = null;
        MutableLiveData<java.lang.String> viewModelGameName = null;
        java.lang.String viewModelGameNameGetValue = null;
        LiveData<java.lang.String> viewModelOrderPrice = null;
        java.lang.String viewModelOrderPriceGetValue = null;
        MutableLiveData<java.lang.String> viewModelLoc = null;
        java.lang.String viewModelLocGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelScene = null;
        int viewModelSceneGetValue = 0;
        boolean viewModelSceneInt1 = false;
        boolean viewModelSceneInt2 = false;
        boolean viewModelSceneInt3 = false;
        int viewModelSceneInt3ViewVISIBLEViewGONE = 0;
        int viewModelSceneInt2ViewVISIBLEViewModelSceneInt3 = 0;
        int viewModelSceneInt1ViewVISIBLEViewModelSceneInt3 = 0;

        // 0x1fff covers bits 0 to 12, the only bits set from outside this method. Higher bits are
        // derived inside it.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Example: 0x1801 is 0x1000 | 0x800 | 0x1, so buyNum is re-read after
                // invalidateAll, after setViewModel, or when buyNum itself changes.
                if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyNum
                        viewModelBuyNum = viewModel.getBuyNum();
                    }
                    // Registering on every pass replaces the observer at index 0, and a null
                    // LiveData, which a null view model gives, clears it. safeUnbox then turns a
                    // missing buyNum into 0 before BindUtils.INSTANCE.intTOString formats it for
                    // mboundView10.
                    updateLiveDataRegistration(0, viewModelBuyNum);

                    // read BindUtils.INSTANCE.intTOString(viewModel.buyNum.getValue())
                    viewModelBuyNumIntTOString = BindUtils.INSTANCE.intTOString(ViewDataBinding.safeUnbox(viewModelBuyNum != null ? viewModelBuyNum.getValue() : null));
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValue
                        viewModelCouponValue = viewModel.getCouponValue();
                    }
                    updateLiveDataRegistration(1, viewModelCouponValue);

                    if (viewModelCouponValue != null) {
                        // read viewModel.couponValue.getValue()
                        viewModelCouponValueGetValue = viewModelCouponValue.getValue();
                    }
                }
                // sexValue drives a three-way selection. A null LiveData or null value unboxes to
                // 0, which selects buxian; 1 selects man and 2 selects girl. Any other number
                // leaves all three unselected.
                if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexValue
                        viewModelSexValue = viewModel.getSexValue();
                    }
                    updateLiveDataRegistration(2, viewModelSexValue);

                    // read viewModel.sexValue.getValue()
                    viewModelSexValueGetValue = ViewDataBinding.safeUnbox(viewModelSexValue != null ? viewModelSexValue.getValue() : null);

                    // read (viewModel.sexValue.getValue()) == (0)
                    viewModelSexValueIntSelectBuxian = viewModelSexValueGetValue == 0;
                    // read (viewModel.sexValue.getValue()) == (2)
                    viewModelSexValueIntSelectGirl = viewModelSexValueGetValue == 2;
                    // read (viewModel.sexValue.getValue()) == (1)
                    viewModelSexValueIntSelectMan = viewModelSexValueGetValue == 1;
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyPrice
                        viewModelBuyPrice = viewModel.getBuyPrice();
                    }
                    updateLiveDataRegistration(3, viewModelBuyPrice);

                    if (viewModelBuyPrice != null) {
                        // read viewModel.buyPrice.getValue()
                        viewModelBuyPriceGetValue = viewModelBuyPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkValue
                        viewModelRemarkValue = viewModel.getRemarkValue();
                    }
                    updateLiveDataRegistration(4, viewModelRemarkValue);

                    if (viewModelRemarkValue != null) {
                        // read viewModel.remarkValue.getValue()
                        viewModelRemarkValueGetValue = viewModelRemarkValue.getValue();
                    }
                }
                // scenesValue decides which optional rows appear: llAddress and llStartTime are
                // VISIBLE only when the text equals the line_down string resource. The literal
                // strings "语音开黑" and "面对面" select yuyinkaihei and mianduimian. A null value leaves
                // all four booleans false, so both rows are GONE and neither view is selected.
                if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scenesValue
                        viewModelScenesValue = viewModel.getScenesValue();
                    }
                    updateLiveDataRegistration(5, viewModelScenesValue);

                    if (viewModelScenesValue != null) {
                        // read viewModel.scenesValue.getValue()
                        viewModelScenesValueGetValue = viewModelScenesValue.getValue();
                    }

                    if (viewModelScenesValueGetValue != null) {
                        // line_down is looked up through each row's own resources at bind time, so
                        // the match depends on the resource's current value, not on a literal.
                        viewModelScenesValueEqualsLlAddressLineDown = viewModelScenesValueGetValue.equals(llAddress.getResources().getString(R.string.line_down));
                        viewModelScenesValueEqualsYuyinkaihei = viewModelScenesValueGetValue.equals("语音开黑");
                        viewModelScenesValueEqualsMianduimian = viewModelScenesValueGetValue.equals("面对面");
                        viewModelScenesValueEqualsLlStartTimeLineDown = viewModelScenesValueGetValue.equals(llStartTime.getResources().getString(R.string.line_down));
                    }
                    if ((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelScenesValueEqualsLlAddressLineDown) {
                                dirtyFlags |= 0x100000L;
                            }                        else {
                                dirtyFlags |= 0x80000L;
                            }                    }
                    if ((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelScenesValueEqualsLlStartTimeLineDown) {
                                dirtyFlags |= 0x40000L;
                            }                        else {
                                dirtyFlags |= 0x20000L;
                            }                    }

                    viewModelScenesValueLlAddressLineDownViewVISIBLEViewGONE = viewModelScenesValueEqualsLlAddressLineDown ? View.VISIBLE : View.GONE;
                    viewModelScenesValueLlStartTimeLineDownViewVISIBLEViewGONE = viewModelScenesValueEqualsLlStartTimeLineDown ? View.VISIBLE : View.GONE;
                }
                // mClick is read through a plain getter, not a LiveData, so it is picked up only
                // on invalidateAll or when a new view model is set. Replacing it on the same model
                // does not reach the views until one of those happens.
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateLiveDataRegistration(6, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameName
                        viewModelGameName = viewModel.getGameName();
                    }
                    updateLiveDataRegistration(7, viewModelGameName);

                    if (viewModelGameName != null) {
                        // read viewModel.gameName.getValue()
                        viewModelGameNameGetValue = viewModelGameName.getValue();
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPrice
                        viewModelOrderPrice = viewModel.getOrderPrice();
                    }
                    updateLiveDataRegistration(8, viewModelOrderPrice);

                    if (viewModelOrderPrice != null) {
                        // read viewModel.orderPrice.getValue()
                        viewModelOrderPriceGetValue = viewModelOrderPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loc
                        viewModelLoc = viewModel.getLoc();
                    }
                    updateLiveDataRegistration(9, viewModelLoc);

                    if (viewModelLoc != null) {
                        // read viewModel.loc.getValue()
                        viewModelLocGetValue = viewModelLoc.getValue();
                    }
                }
                // scene selects which of mianduimian and yuyinkaihei are visible. A null value
                // unboxes to 0, which matches none of 1, 2 or 3 and hides both.
                if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scene
                        viewModelScene = viewModel.getScene();
                    }
                    updateLiveDataRegistration(10, viewModelScene);

                    // read viewModel.scene.getValue()
                    viewModelSceneGetValue = ViewDataBinding.safeUnbox(viewModelScene != null ? viewModelScene.getValue() : null);

                    // read (viewModel.scene.getValue()) == (1)
                    viewModelSceneInt1 = viewModelSceneGetValue == 1;
                    // read (viewModel.scene.getValue()) == (2)
                    viewModelSceneInt2 = viewModelSceneGetValue == 2;
                    // These branch bits carry the outcome to the next section: 0x10000 or 0x8000
                    // for scene == 1, and 0x4000 or 0x2000 for scene == 2. A false result on
                    // either check sets a bit inside mask 0xa000.
                    if ((dirtyFlags & 0x1c00L) != 0) {
                        if(viewModelSceneInt1) {
                                dirtyFlags |= 0x10000L;
                            }                        else {
                                dirtyFlags |= 0x8000L;
                            }                    }
                    if ((dirtyFlags & 0x1c00L) != 0) {
                        if(viewModelSceneInt2) {
                                dirtyFlags |= 0x4000L;
                            }                        else {
                                dirtyFlags |= 0x2000L;
                            }                    }
                }
        }
        // scene == 3 is evaluated whenever scene is not 1 or not 2. That holds every time the
        // scene block runs, because scene cannot be both. Trace for scene = 1: bits 0x10000 and
        // 0x2000 are set, 0x2000 passes this mask, Int3 is false, and the fallback visibility is
        // GONE.
        if ((dirtyFlags & 0xa000L) != 0) {

                // read (viewModel.scene.getValue()) == (3)
                viewModelSceneInt3 = viewModelSceneGetValue == 3;
                if ((dirtyFlags & 0xa000L) != 0) {
                    if(viewModelSceneInt3) {
                            dirtyFlags |= 0x400000L;
                        }                    else {
                            dirtyFlags |= 0x200000L;
                        }                }

                // read ((viewModel.scene.getValue()) == (3))?(View.VISIBLE):(View.GONE)
                viewModelSceneInt3ViewVISIBLEViewGONE = viewModelSceneInt3 ? View.VISIBLE : View.GONE;
        }
        // Trace for scene = 3: Int1 and Int2 are false and Int3 is true, so both views fall
        // through to VISIBLE. For scene = 2, mianduimian is VISIBLE and yuyinkaihei is GONE.
        if ((dirtyFlags & 0x1c00L) != 0) {

                // mianduimian is shown for scene 2 or 3, yuyinkaihei for scene 1 or 3
                viewModelSceneInt2ViewVISIBLEViewModelSceneInt3 = viewModelSceneInt2 ? View.VISIBLE : viewModelSceneInt3ViewVISIBLEViewGONE;
                viewModelSceneInt1ViewVISIBLEViewModelSceneInt3 = viewModelSceneInt1 ? View.VISIBLE : viewModelSceneInt3ViewVISIBLEViewGONE;
        }
        // One listener from the view model serves taps on all ten views; it receives the tapped
        // view on each call.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.buxian.setOnClickListener(viewModelMClick);
            this.girl.setOnClickListener(viewModelMClick);
            this.imgSubmit.setOnClickListener(viewModelMClick);
            this.ll1.setOnClickListener(viewModelMClick);
            this.llAddress.setOnClickListener(viewModelMClick);
            this.llCoupon.setOnClickListener(viewModelMClick);
            this.llRemark.setOnClickListener(viewModelMClick);
            this.man.setOnClickListener(viewModelMClick);
            this.tvAdd.setOnClickListener(viewModelMClick);
            this.tvReduce.setOnClickListener(viewModelMClick);
        }
        // Applies the three booleans computed from sexValue; exactly one is true when sexValue is
        // 0, 1 or 2.
        if ((dirtyFlags & 0x1804L) != 0) {

            ImageViewAdapter.setSelect(this.buxian, viewModelSexValueIntSelectBuxian);
            ImageViewAdapter.setSelect(this.girl, viewModelSexValueIntSelectGirl);
            ImageViewAdapter.setSelect(this.man, viewModelSexValueIntSelectMan);
        }
        // Hidden rows are set to GONE rather than INVISIBLE, so they take no space in the layout.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.llAddress.setVisibility(viewModelScenesValueLlAddressLineDownViewVISIBLEViewGONE);
            this.llStartTime.setVisibility(viewModelScenesValueLlStartTimeLineDownViewVISIBLEViewGONE);
            ImageViewAdapter.setSelect(this.mianduimian, viewModelScenesValueEqualsMianduimian);
            ImageViewAdapter.setSelect(this.yuyinkaihei, viewModelScenesValueEqualsYuyinkaihei);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.llPrice, viewModelBuyPriceGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelBuyNumIntTOString);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelStartTimeGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelCouponValueGetValue);
        }
        // On the first pass this runs before the watcher on mboundView17 is attached, so the
        // initial text is not written back into loc.
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelLocGetValue);
        }
        // Watchers are attached only when bit 0x1000 is set, that is, after invalidateAll, so
        // setting a new view model does not reattach them. Both listeners read mViewModel at each
        // edit, so they still write into the current model.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelRemarkValueGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGameNameGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelOrderPriceGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mianduimian.setVisibility(viewModelSceneInt2ViewVISIBLEViewModelSceneInt3);
            this.yuyinkaihei.setVisibility(viewModelSceneInt1ViewVISIBLEViewModelSceneInt3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyNum
        flag 1 (0x2L): viewModel.couponValue
        flag 2 (0x4L): viewModel.sexValue
        flag 3 (0x8L): viewModel.buyPrice
        flag 4 (0x10L): viewModel.remarkValue
        flag 5 (0x20L): viewModel.scenesValue
        flag 6 (0x40L): viewModel.startTime
        flag 7 (0x80L): viewModel.gameName
        flag 8 (0x100L): viewModel.orderPrice
        flag 9 (0x200L): viewModel.loc
        flag 10 (0x400L): viewModel.scene
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): (viewModel.scene.getValue()) == (2) is false
        flag 14 (0x4000L): (viewModel.scene.getValue()) == (2) is true
        flag 15 (0x8000L): (viewModel.scene.getValue()) == (1) is false
        flag 16 (0x10000L): (viewModel.scene.getValue()) == (1) is true
        flag 17 (0x20000L): scenesValue equals line_down (llStartTime) is false
        flag 18 (0x40000L): scenesValue equals line_down (llStartTime) is true
        flag 19 (0x80000L): scenesValue equals line_down (llAddress) is false
        flag 20 (0x100000L): scenesValue equals line_down (llAddress) is true
        flag 21 (0x200000L): (viewModel.scene.getValue()) == (3) is false
        flag 22 (0x400000L): (viewModel.scene.getValue()) == (3) is true
    flag mapping end*/
}
