/*
 * Keeps the order-confirmation screen's views in step with a ConfirmOrderVM and the LiveData
 * fields of its ConfirmOrderModel, and writes two edited text fields back into that model. Changes
 * arrive through setViewModel or through observer callbacks routed by onFieldChange. Each one sets
 * a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears
 * those bits, reads only the values the set bits call for, re-registers observers on the LiveData
 * objects it reads, and then pushes text, visibility and click listeners into the views. The two
 * InverseBindingListener fields carry text from the address and remark views back into the model
 * once a full rebind has attached them as text watchers.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Holds the view references found by mapBindings, the current view model and the dirty bit set;
 * every view update goes through executeBindings.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    /**
     * Stays null because no included layouts need their own bindings, so mapBindings has nothing
     * to resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no bound value to slots 30 to 37 of the array mapBindings
        // fills, so the superclass still receives references to them; nothing in executeBindings
        // writes to these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 30);
        sViewsWithIds.put(R.id.layout1, 31);
        sViewsWithIds.put(R.id.layout2, 32);
        sViewsWithIds.put(R.id.tv1, 33);
        sViewsWithIds.put(R.id.tv2, 34);
        sViewsWithIds.put(R.id.tv3, 35);
        sViewsWithIds.put(R.id.layout4, 36);
        sViewsWithIds.put(R.id.tv9, 37);
    }
    // listeners
    private InverseBindingListener locationtvandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of locationtv changes, through the watcher attached in
        // executeBindings on a full rebind. It reads the current text first, then walks
        // mViewModel, its model and the address LiveData. It stores the text only when all three
        // are non-null; if any link is null the edit is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of mViewModel.mModel.address
            //         is mViewModel.mModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityConfirmOrderBindingImpl.this.locationtv);
            // localize variables for thread safety
            // mViewModel.mModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelMModelAddress = null;
            // mViewModel.mModel
            com.garriren.ui.wode.order.ConfirmOrderModel mViewModelMModel = null;
            // mViewModel.mModel != null
            boolean mViewModelMModelJavaLangObjectNull = false;
            // mViewModel.mModel.address != null
            boolean mViewModelMModelAddressJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.garriren.ui.wode.order.ConfirmOrderVM mViewModel = ActivityConfirmOrderBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // The model is fetched at the moment of the edit, so a model swapped in by the
                // view model since the last rebind still receives the text.
                mViewModelMModel = mViewModel.getMModel();

                mViewModelMModelJavaLangObjectNull = (mViewModelMModel) != (null);
                if (mViewModelMModelJavaLangObjectNull) {




                    mViewModelMModelAddress = mViewModelMModel.getAddress();

                    mViewModelMModelAddressJavaLangObjectNull = (mViewModelMModelAddress) != (null);
                    if (mViewModelMModelAddressJavaLangObjectNull) {

                        // Storing the text makes the address LiveData notify its observer, which
                        // sets bit 0x2000 through onChangeViewModelMModelAddress; the next
                        // executeBindings calls setText on locationtv with the same string, and
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged, so the round trip ends there.
                        mViewModelMModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        // Works like the address listener, but for the remark edit text mboundView25. The text is
        // read first and stored in the remark LiveData only when the view model, its model and
        // that LiveData are all non-null; otherwise it is dropped.
        @Override
        public void onChange() {
            // Inverse of mViewModel.mModel.remark
            //         is mViewModel.mModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityConfirmOrderBindingImpl.this.mboundView25);
            // localize variables for thread safety
            // mViewModel
            com.garriren.ui.wode.order.ConfirmOrderVM mViewModel = ActivityConfirmOrderBindingImpl.this.mViewModel;
            // mViewModel.mModel != null
            boolean mViewModelMModelJavaLangObjectNull = false;
            // mViewModel.mModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelMModelRemark = null;
            // mViewModel.mModel.remark != null
            boolean mViewModelMModelRemarkJavaLangObjectNull = false;
            // mViewModel.mModel
            com.garriren.ui.wode.order.ConfirmOrderModel mViewModelMModel = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelMModel = mViewModel.getMModel();

                mViewModelMModelJavaLangObjectNull = (mViewModelMModel) != (null);
                if (mViewModelMModelJavaLangObjectNull) {




                    mViewModelMModelRemark = mViewModelMModel.getRemark();

                    mViewModelMModelRemarkJavaLangObjectNull = (mViewModelMModelRemark) != (null);
                    if (mViewModelMModelRemarkJavaLangObjectNull) {

                        // Triggers onChangeViewModelMModelRemark, which sets bit 0x80 and leads to
                        // a rebind that writes the same text back into mboundView25.
                        mViewModelMModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Views that have a bound value but no id in the layout, so the superclass has no field for
     * them; the constructor fills them from fixed slots of the bindings array, and only
     * executeBindings writes to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Bits 0x1 to 0x2000 each stand for one model LiveData, with local id n setting bit 1 << n, so
     * id 13 (address) sets 0x2000; 0x4000 marks a new view model and 0x8000 a full rebind. Starts
     * with every bit set and is replaced by 0x8000 when the constructor calls invalidateAll. It is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityConfirmOrderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the bindings array: slots 0 to 29 come from bound views in the layout
        // and slots 30 to 37 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching local ids 0 to 13 used by
        // onFieldChange and updateLiveDataRegistration. Each slot is cast to the view type the
        // layout puts there, so a layout change that moves or retypes a view must keep these
        // indices and casts in step.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        // mapBindings finds bound views through their tags, and clearing the tags afterwards
        // leaves them free for other code.
        this.add.setTag(null);
        this.changjing.setTag(null);
        this.changjing1.setTag(null);
        this.coupon.setTag(null);
        this.coupon1.setTag(null);
        this.cut.setTag(null);
        this.ivBack.setTag(null);
        this.jineng.setTag(null);
        this.jineng1.setTag(null);
        this.layout3.setTag(null);
        this.location.setTag(null);
        this.locationtv.setTag(null);
        // These seven views have no superclass field, so they are read from their slots here and
        // kept in final fields.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLayout.setTag(null);
        this.showNum.setTag(null);
        this.submitOrder.setTag(null);
        this.time.setTag(null);
        this.time1.setTag(null);
        this.tv31.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets mDirtyFlags to 0x8000 and requests a rebind, so the first executeBindings fills
        // every view and attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing them, because 0x8000 lies inside the mask of
        // every view write in executeBindings and so selects everything on its own; it is also the
        // only bit that attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one from a LiveData change that has not been bound
     * yet.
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
     * Variable id 21 is the only id handled here, and it routes to setViewModel. Any other id
     * returns false and leaves the binding unchanged, so callers can tell that the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.order.ConfirmOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.order.ConfirmOrderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every 0xc000-based mask, as well as 0xd000 and 0xe000, so a
            // new view model causes the click listener and every model value to be read again and
            // every observer to be moved onto the new model's LiveData.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners on this binding that property 21 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id under which executeBindings
     * registered that LiveData, and the switch sends it to the handler for that slot. Ids outside
     * 0 to 13 return false, and each handler returns true only when it has set its bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 13 follow the ids passed to updateLiveDataRegistration in
        // executeBindings; changing one of them means changing the bit, the case and the
        // registration together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelGame((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelGameNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMModelUnit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMModelPageType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMModelTalentInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelMModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMModelCouponTips((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMModelOrderPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMModelGameTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMModelUnitPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMModelBtnTips((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the game LiveData, but only when fieldId is 0; any other fieldId leaves the
     * flags alone and returns false.
     */
    private boolean onChangeViewModelMModelGame(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game> ViewModelMModelGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for gameNum with bit 0x2. The handlers that follow repeat it with bits 0x4
     * (unit), 0x8 (pageType), 0x10 (talentInfo), 0x20 (model), 0x40 (couponTips), 0x80 (remark),
     * 0x100 (orderPrice), 0x200 (gameTime), 0x400 (unitPrice), 0x800 (btnTips) and 0x1000 (title).
     */
    private boolean onChangeViewModelMModelGameNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelGameNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelUnit(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelPageType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMModelPageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelTalentInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> ViewModelMModelTalentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelCouponTips(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelCouponTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelOrderPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelOrderPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelGameTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelGameTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelUnitPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelBtnTips(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelBtnTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelMModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for the address LiveData; executeBindings tests it with mask 0xe000, meaning this
     * bit, a new view model or a full rebind.
     */
    private boolean onChangeViewModelMModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the other methods request. It works in two phases: first it reads
     * into locals every value that the set bits call for, re-registering observers as it goes, and
     * only then writes to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while this method runs sets
        // a fresh bit in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, 0 or false; each view write below is guarded by the same mask
        // as the read that feeds it, so a default is only written when its read block ran and
        // found nothing.
        android.view.View.OnClickListener viewModelOnClick = null;
        com.garriren.ui.wode.order.ConfirmOrderModel viewModelMModel = null;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game> viewModelMModelGame = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game viewModelMModelGameGetValue = null;
        java.lang.String viewModelMModelGameName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelGameNum = null;
        java.lang.Integer viewModelMModelGameNumGetValue = null;
        int viewModelMModelGameNumInteger = 0;
        java.lang.String viewModelMModelGameNumInt = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelUnit = null;
        java.lang.String viewModelMModelUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMModelPageType = null;
        java.lang.Integer viewModelMModelPageTypeGetValue = null;
        boolean viewModelMModelPageTypeEqualsOne = false;
        int viewModelPageTypeViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo> viewModelMModelTalentInfo = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo viewModelMModelTalentInfoGetValue = null;
        java.lang.String viewModelMModelTalentInfoNickname = null;
        java.lang.String viewModelMModelTalentInfoAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelModel = null;
        java.lang.String viewModelMModelModelGetValue = null;
        boolean viewModelMModelModelEqualsFaceToFace = false;
        int viewModelModelViewVISIBLEViewGONE = 0;
        int viewModelLocationVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelCouponTips = null;
        java.lang.String viewModelMModelCouponTipsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelRemark = null;
        java.lang.String viewModelMModelRemarkGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelOrderPrice = null;
        java.lang.String viewModelMModelOrderPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelGameTime = null;
        java.lang.String viewModelMModelGameTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelUnitPrice = null;
        java.lang.String viewModelMModelUnitPriceValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelBtnTips = null;
        java.lang.String viewModelMModelBtnTipsValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMModelTitle = null;
        java.lang.String viewModelMModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMModelAddress = null;
        java.lang.String viewModelMModelAddressGetValue = null;
        // The view model is read into a local once, so every read in this pass uses the same
        // object even if setViewModel runs meanwhile.
        com.garriren.ui.wode.order.ConfirmOrderVM viewModel = mViewModel;

        // 0xffff covers the fourteen LiveData bits, the view-model bit and the full-rebind bit;
        // when none is set there is nothing to read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The click listener depends only on the view model, so it is read again only for a
            // new view model (0x4000) or a full rebind (0x8000).
            if (((dirtyFlags & 0xc000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }

            // The model is fetched on every pass that has any bit set, because each value read
            // below depends on it; with a null view model it stays null and every value below
            // keeps its default.
            if (viewModel != null) {
                // read viewModel.mModel
                viewModelMModel = viewModel.getMModel();
            }


            // Each block like this one tests its own LiveData bit together with 0xc000; here
            // 0xc001 adds the game bit 0x1. The block fetches the LiveData, points the observer
            // for local id 0 at it, and reads its value.
            if (((dirtyFlags & 0xc001L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.game
                        viewModelMModelGame = viewModelMModel.getGame();
                    }

                    // Moves the observer for slot 0 onto the LiveData just read, so the game
                    // LiveData of a newly set model is the one watched from now on.
                    updateLiveDataRegistration(0, viewModelMModelGame);


                    if (viewModelMModelGame != null) {
                        // read viewModel.mModel.game.getValue()
                        viewModelMModelGameGetValue = viewModelMModelGame.getValue();
                    }

                // A null game leaves the name null, and that null is what jineng receives below.
                if (viewModelMModelGameGetValue != null) {




                        // read viewModel.mModel.game.getValue().gamename
                        viewModelMModelGameName = viewModelMModelGameGetValue.getGamename();
                }
            }
            if (((dirtyFlags & 0xc002L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameNum
                        viewModelMModelGameNum = viewModelMModel.getGameNum();
                    }

                    updateLiveDataRegistration(1, viewModelMModelGameNum);


                    if (viewModelMModelGameNum != null) {
                        // read viewModel.mModel.gameNum.getValue()
                        viewModelMModelGameNumGetValue = viewModelMModelGameNum.getValue();
                    }

                    // read String.valueOf(viewModel.mModel.gameNum.getValue())
                    viewModelMModelGameNumInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelGameNumGetValue);
                    // safeUnbox turns a null Integer into 0, so an unset count shows as "0", while
                    // a count of 3 shows as "3".
                    viewModelMModelGameNumInt = java.lang.String.valueOf(viewModelMModelGameNumInteger);
            }
            if (((dirtyFlags & 0xc004L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.unit
                        viewModelMModelUnit = viewModelMModel.getUnit();
                    }

                    updateLiveDataRegistration(2, viewModelMModelUnit);


                    if (viewModelMModelUnit != null) {
                        // read viewModel.mModel.unit.getValue()
                        viewModelMModelUnitGetValue = viewModelMModelUnit.getValue();
                    }
            }
            // 0xc028 adds the model bit 0x20 to the pageType bit 0x8 because the location views
            // depend on both values. safeUnbox maps a null pageType to 0, so only a stored 1 makes
            // the test true.
            if (((dirtyFlags & 0xc028L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.pageType
                        viewModelMModelPageType = viewModelMModel.getPageType();
                    }

                    updateLiveDataRegistration(3, viewModelMModelPageType);


                    if (viewModelMModelPageType != null) {
                        // read viewModel.mModel.pageType.getValue()
                        viewModelMModelPageTypeGetValue = viewModelMModelPageType.getValue();
                    }

                    // read viewModel.mModel.pageType.getValue() == 1
                    viewModelMModelPageTypeEqualsOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMModelPageTypeGetValue) == 1;
                if ((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelMModelPageTypeEqualsOne) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // When pageType is not 1, bit 0x100000 is set in the local copy, so the block
                // after this section reads the model value even if bit 0x20 was not set.
                if ((dirtyFlags & 0xc028L) != 0) {
                    if(viewModelMModelPageTypeEqualsOne) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The eight views written under mask 0xc008 below are hidden only for pageType 1;
                // any other value, including null, gives View.VISIBLE.
                if ((dirtyFlags & 0xc008L) != 0) {
                        // read viewModel.mModel.pageType.getValue() == 1 ? View.GONE : View.VISIBLE
                        viewModelPageTypeViewGONEViewVISIBLE = ((viewModelMModelPageTypeEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // A null talentInfo value leaves both the nickname and the avatar null.
            if (((dirtyFlags & 0xc010L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.talentInfo
                        viewModelMModelTalentInfo = viewModelMModel.getTalentInfo();
                    }

                    updateLiveDataRegistration(4, viewModelMModelTalentInfo);


                    if (viewModelMModelTalentInfo != null) {
                        // read viewModel.mModel.talentInfo.getValue()
                        viewModelMModelTalentInfoGetValue = viewModelMModelTalentInfo.getValue();
                    }

                if (viewModelMModelTalentInfoGetValue != null) {




                        // read viewModel.mModel.talentInfo.getValue().nickname
                        viewModelMModelTalentInfoNickname = viewModelMModelTalentInfoGetValue.getNickname();


                        // read viewModel.mModel.talentInfo.getValue().avatar
                        viewModelMModelTalentInfoAvatar = viewModelMModelTalentInfoGetValue.getAvatar();
                }
            }
            // Compares the model value with a fixed string. A null value keeps the comparison
            // false, so time, time1 and tv4 become View.GONE unless the value matches exactly.
            if (((dirtyFlags & 0xc020L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.model
                        viewModelMModelModel = viewModelMModel.getModel();
                    }

                    updateLiveDataRegistration(5, viewModelMModelModel);


                    if (viewModelMModelModel != null) {
                        // read viewModel.mModel.model.getValue()
                        viewModelMModelModelGetValue = viewModelMModelModel.getValue();
                    }

                if (viewModelMModelModelGetValue != null) {
                        // read viewModel.mModel.model.getValue().equals("面对面")
                        viewModelMModelModelEqualsFaceToFace = viewModelMModelModelGetValue.equals("面对面");
                }
                if ((dirtyFlags & 0x10c020L) != 0) {
                    if(viewModelMModelModelEqualsFaceToFace) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                        // read viewModel.mModel.model.getValue().equals("面对面") ? View.VISIBLE : View.GONE
                        viewModelModelViewVISIBLEViewGONE = ((viewModelMModelModelEqualsFaceToFace) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The remaining blocks use the same fetch, re-register and read pattern for local ids
            // 6 to 13, each under 0xc000 plus its own bit.
            if (((dirtyFlags & 0xc040L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.couponTips
                        viewModelMModelCouponTips = viewModelMModel.getCouponTips();
                    }

                    updateLiveDataRegistration(6, viewModelMModelCouponTips);


                    if (viewModelMModelCouponTips != null) {
                        // read viewModel.mModel.couponTips.getValue()
                        viewModelMModelCouponTipsValue = viewModelMModelCouponTips.getValue();
                    }
            }
            if (((dirtyFlags & 0xc080L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.remark
                        viewModelMModelRemark = viewModelMModel.getRemark();
                    }

                    updateLiveDataRegistration(7, viewModelMModelRemark);


                    if (viewModelMModelRemark != null) {
                        // read viewModel.mModel.remark.getValue()
                        viewModelMModelRemarkGetValue = viewModelMModelRemark.getValue();
                    }
            }
            if (((dirtyFlags & 0xc100L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.orderPrice
                        viewModelMModelOrderPrice = viewModelMModel.getOrderPrice();
                    }

                    updateLiveDataRegistration(8, viewModelMModelOrderPrice);


                    if (viewModelMModelOrderPrice != null) {
                        // read viewModel.mModel.orderPrice.getValue()
                        viewModelMModelOrderPriceGetValue = viewModelMModelOrderPrice.getValue();
                    }
            }
            if (((dirtyFlags & 0xc200L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.gameTime
                        viewModelMModelGameTime = viewModelMModel.getGameTime();
                    }

                    updateLiveDataRegistration(9, viewModelMModelGameTime);


                    if (viewModelMModelGameTime != null) {
                        // read viewModel.mModel.gameTime.getValue()
                        viewModelMModelGameTimeGetValue = viewModelMModelGameTime.getValue();
                    }
            }
            if (((dirtyFlags & 0xc400L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.unitPrice
                        viewModelMModelUnitPrice = viewModelMModel.getUnitPrice();
                    }

                    updateLiveDataRegistration(10, viewModelMModelUnitPrice);


                    if (viewModelMModelUnitPrice != null) {
                        // read viewModel.mModel.unitPrice.getValue()
                        viewModelMModelUnitPriceValue = viewModelMModelUnitPrice.getValue();
                    }
            }
            if (((dirtyFlags & 0xc800L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.btnTips
                        viewModelMModelBtnTips = viewModelMModel.getBtnTips();
                    }

                    updateLiveDataRegistration(11, viewModelMModelBtnTips);


                    if (viewModelMModelBtnTips != null) {
                        // read viewModel.mModel.btnTips.getValue()
                        viewModelMModelBtnTipsValue = viewModelMModelBtnTips.getValue();
                    }
            }
            // 0xd000 combines the title bit 0x1000 with 0xc000.
            if (((dirtyFlags & 0xd000L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.title
                        viewModelMModelTitle = viewModelMModel.getTitle();
                    }

                    updateLiveDataRegistration(12, viewModelMModelTitle);


                    if (viewModelMModelTitle != null) {
                        // read viewModel.mModel.title.getValue()
                        viewModelMModelTitleValue = viewModelMModelTitle.getValue();
                    }
            }
            // 0xe000 combines the address bit 0x2000 with 0xc000; this LiveData also receives text
            // from locationtv through the inverse listener.
            if (((dirtyFlags & 0xe000L) != 0)) {

                    if (viewModelMModel != null) {
                        // read viewModel.mModel.address
                        viewModelMModelAddress = viewModelMModel.getAddress();
                    }

                    updateLiveDataRegistration(13, viewModelMModelAddress);


                    if (viewModelMModelAddress != null) {
                        // read viewModel.mModel.address.getValue()
                        viewModelMModelAddressGetValue = viewModelMModelAddress.getValue();
                    }
            }
        }

        // pageType is not 1: the location views follow the model, so it is read here as well
        if ((dirtyFlags & 0x100000L) != 0) {

                // Repeats the model read from the 0xc020 block so that
                // viewModelModelViewVISIBLEViewGONE is ready for the location ternary. Example: if
                // only pageType changes from 1 to 2, dirtyFlags is 0x8, so 0xc028 still matches
                // but the 0xc020 block is skipped; without this read the location views would take
                // the default 0, which is View.VISIBLE, whatever the model says.
                if (viewModelMModel != null) {
                    // read viewModel.mModel.model
                    viewModelMModelModel = viewModelMModel.getModel();
                }

                updateLiveDataRegistration(5, viewModelMModelModel);


                if (viewModelMModelModel != null) {
                    // read viewModel.mModel.model.getValue()
                    viewModelMModelModelGetValue = viewModelMModelModel.getValue();
                }

            if (viewModelMModelModelGetValue != null) {
                    // read viewModel.mModel.model.getValue().equals("面对面")
                    viewModelMModelModelEqualsFaceToFace = viewModelMModelModelGetValue.equals("面对面");
            }
            if ((dirtyFlags & 0x10c020L) != 0) {
                if(viewModelMModelModelEqualsFaceToFace) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                    // read viewModel.mModel.model.getValue().equals("面对面") ? View.VISIBLE : View.GONE
                    viewModelModelViewVISIBLEViewGONE = ((viewModelMModelModelEqualsFaceToFace) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Location, locationtv and tv6 are hidden for pageType 1; otherwise they follow the model
        // check. Example: pageType 2 with a matching model gives View.VISIBLE, pageType 2 with any
        // other model gives View.GONE, and pageType 1 gives View.GONE in both cases.
        if ((dirtyFlags & 0xc028L) != 0) {
                // read viewModel.mModel.pageType.getValue() == 1 ? View.GONE : (model visibility)
                viewModelLocationVisibility = ((viewModelMModelPageTypeEqualsOne) ? (android.view.View.GONE) : (viewModelModelViewVISIBLEViewGONE));
        }

        // Only a model change, a new view model or a full rebind rewrites these, so a change to
        // pageType alone leaves changjing1, time, time1 and tv4 as they were.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changjing1, viewModelMModelModelGetValue);
            this.time.setVisibility(viewModelModelViewVISIBLEViewGONE);
            this.time1.setVisibility(viewModelModelViewVISIBLEViewGONE);
            this.tv4.setVisibility(viewModelModelViewVISIBLEViewGONE);
        }
        // One shared listener serves all fourteen clickable views. A null view model or a null
        // listener passes null, which removes any earlier listener from these views.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.add.setOnClickListener(viewModelOnClick);
            this.changjing.setOnClickListener(viewModelOnClick);
            this.changjing1.setOnClickListener(viewModelOnClick);
            this.coupon.setOnClickListener(viewModelOnClick);
            this.coupon1.setOnClickListener(viewModelOnClick);
            this.cut.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.jineng.setOnClickListener(viewModelOnClick);
            this.jineng1.setOnClickListener(viewModelOnClick);
            this.location.setOnClickListener(viewModelOnClick);
            this.locationtv.setOnClickListener(viewModelOnClick);
            this.submitOrder.setOnClickListener(viewModelOnClick);
            this.time.setOnClickListener(viewModelOnClick);
            this.time1.setOnClickListener(viewModelOnClick);
        }
        // Applies the pageType visibility computed above to the eight views it controls.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.coupon.setVisibility(viewModelPageTypeViewGONEViewVISIBLE);
            this.coupon1.setVisibility(viewModelPageTypeViewGONEViewVISIBLE);
            this.layout3.setVisibility(viewModelPageTypeViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(viewModelPageTypeViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(viewModelPageTypeViewGONEViewVISIBLE);
            this.tv5.setVisibility(viewModelPageTypeViewGONEViewVISIBLE);
            this.tv7.setVisibility(viewModelPageTypeViewGONEViewVISIBLE);
            this.tv8.setVisibility(viewModelPageTypeViewGONEViewVISIBLE);
        }
        // The coupon tip text is only written when couponTips, the view model or a full rebind is
        // dirty.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupon1, viewModelMModelCouponTipsValue);
        }
        // jineng shows the game name and receives null when the game value is null.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jineng, viewModelMModelGameName);
        }
        if ((dirtyFlags & 0xc028L) != 0) {

            this.location.setVisibility(viewModelLocationVisibility);
            this.locationtv.setVisibility(viewModelLocationVisibility);
            this.tv6.setVisibility(viewModelLocationVisibility);
        }
        // Writes the address into locationtv when the address, the view model or a full rebind is
        // dirty.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationtv, viewModelMModelAddressGetValue);
        }
        // The watchers are attached only on a full rebind. The listeners look up mViewModel each
        // time they fire, so they keep working after setViewModel without being reattached.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The before-, on- and after-change callbacks are passed as null, so only the inverse
            // listener hears about edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationtv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationtvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
        }
        // The title text goes to mboundView2 under mask 0xd000.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMModelTitleValue);
        }
        // The unit text goes to mboundView22, and unitPrice goes separately to tv31 below.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelMModelUnitGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Writing the remark into mboundView25 is the forward half of the two-way binding
            // whose reverse half is mboundView25androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelMModelRemarkGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelMModelOrderPriceGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Passes the avatar value, which may be null, to CircleImageView.loadImage for
            // mboundView3, next to the nickname text for mboundView4.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.mboundView3, viewModelMModelTalentInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMModelTalentInfoNickname);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // showNum receives the string built from the unboxed count, "0" when the count is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showNum, viewModelMModelGameNumInt);
        }
        // The submit button's label comes from btnTips.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitOrder, viewModelMModelBtnTipsValue);
        }
        // time1 shows the gameTime text; its visibility is controlled separately by the model
        // check.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time1, viewModelMModelGameTimeGetValue);
        }
        // tv31 shows the unitPrice text.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, viewModelMModelUnitPriceValue);
        }
    }

}
