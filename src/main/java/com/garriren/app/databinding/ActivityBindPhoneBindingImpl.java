/*
 * Binds a BindPhoneVM to the phone-binding views in both directions. Model to view: six LiveData
 * values observed in slots 0 to 5, plus the model itself, mark bits in mDirtyFlags. Each
 * executeBindings pass snapshots those bits, re-reads only the covered values, and writes text
 * into the three EditTexts and tvGetCode, select state into tvBindPhone and tvGetCode, and one
 * shared click listener into four views. View to model: three InverseBindingListeners, installed
 * as text watchers on the invalidateAll pass, copy typed text from etCode, etImageCode and etPhone
 * back into the model's code, imgCode and phoneNum LiveData. Every method here touches mDirtyFlags
 * inside synchronized(this).
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids fill slots 8 to 10 of the bindings array; they carry no bindings and are
        // only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 8);
        sViewsWithIds.put(R.id.text, 9);
        sViewsWithIds.put(R.id.imageCode, 10);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on etCode after its text changes. It copies the text into
        // viewModel.code, reading mViewModel at call time, so a later setViewModel is picked up
        // without a new watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            com.garriren.ui.login.bind.BindPhoneVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;



            // When the model is null, the typed text stays only in the view and nothing is written
            // back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                // A model whose code LiveData is null also drops the text.
                if (viewModelCodeJavaLangObjectNull) {




                    // Because slot 3 observes this LiveData, setValue leads to bit 0x8 and a pass
                    // that writes the same text back into etCode. TextViewBindingAdapter.setText
                    // skips an unchanged text, so typing is not disturbed and no loop forms.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etImageCode: text goes into viewModel.imgCode, observed in slot 1 with bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener etImageCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgCode.get()
            //         is viewModel.imgCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImageCode);
            // localize variables for thread safety
            // viewModel.imgCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgCode = null;
            // viewModel.imgCode != null
            boolean viewModelImgCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.garriren.ui.login.bind.BindPhoneVM viewModel = mViewModel;



            // Null model or null imgCode drops the text, as in the etCode listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelImgCode = viewModel.getImgCode();

                viewModelImgCodeJavaLangObjectNull = (viewModelImgCode) != (null);
                if (viewModelImgCodeJavaLangObjectNull) {




                    viewModelImgCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone: text goes into viewModel.phoneNum, observed in slot 5 with bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.get()
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.garriren.ui.login.bind.BindPhoneVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNum = viewModel.getPhoneNum();

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    viewModelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 views from root, indexed as the private constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots: 0 canLogin, 1 imgCode, 2 canGetCode, 3 code, 4 getCodeTips, 5
        // phoneNum. Slots 0 to 7 of the array are the tagged views, from parentLayout at 0 to
        // tvBindPhone at 7.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served to locate these views during mapping, so they are cleared now that
        // the views are held in fields.
        this.etCode.setTag(null);
        this.etImageCode.setTag(null);
        this.etPhone.setTag(null);
        this.getImageCode.setTag(null);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.tvBindPhone.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, the only bit that installs the text watchers, so they are attached on the
        // first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x80 alone; every mask in executeBindings includes it, so this one bit makes every
     * block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, until executeBindings clears them.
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
     * Only variable id 21 is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.login.bind.BindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40 but not 0x80, so a new model refreshes all values and listeners without adding
     * the text watchers again.
     */
    public void setViewModel(@Nullable com.garriren.ui.login.bind.BindPhoneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its property 21 changed; requestRebind then
        // schedules a later pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and true requests a rebind.
     * Example: slot 3 is code, which sets bit 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanGetCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * A LiveData change arrives with field id 0; any other id is ignored. Each handler below
     * differs only in the bit it sets, matching its slot: canLogin 0x1, imgCode 0x2, canGetCode
     * 0x4, code 0x8, getCodeTips 0x10, phoneNum 0x20.
     */
    private boolean onChangeViewModelCanLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanGetCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanGetCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock in one step, so a change during the pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelMClick = null;
        com.garriren.ui.login.bind.BindPhoneVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelGetCodeTipsGet = null;
        java.lang.String viewModelCodeGet = null;
        boolean viewModelCanLoginGetValue = false;
        boolean viewModelCanGetCodeGetValue = false;
        java.lang.String viewModelImgCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanLogin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanGetCode = null;
        java.lang.String viewModelPhoneNumGet = null;

        // 0xff covers every bit from 0x1 to 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is viewModel | invalidateAll: the click listener depends on nothing else.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
            }
            // Each mask below is 0xc0 plus one LiveData's bit. Example: 0xc1 = 0x80 | 0x40 | 0x1,
            // so canLogin is re-read on its own change, a new model or invalidateAll, and never
            // for another LiveData's change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canLogin
                        viewModelCanLogin = viewModel.getCanLogin();
                    }
                    // Registering null when the model is null drops observation of a previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelCanLogin);


                    if (viewModelCanLogin != null) {
                        // read viewModel.canLogin.get()
                        viewModelCanLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanLogin.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgCode
                        viewModelImgCode = viewModel.getImgCode();
                    }
                    updateLiveDataRegistration(1, viewModelImgCode);


                    if (viewModelImgCode != null) {
                        // read viewModel.imgCode.get()
                        viewModelImgCodeGet = viewModelImgCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canGetCode
                        viewModelCanGetCode = viewModel.getCanGetCode();
                    }
                    updateLiveDataRegistration(2, viewModelCanGetCode);


                    if (viewModelCanGetCode != null) {
                        // read viewModel.canGetCode.get()
                        viewModelCanGetCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanGetCode.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(3, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeTips
                        viewModelGetCodeTips = viewModel.getGetCodeTips();
                    }
                    updateLiveDataRegistration(4, viewModelGetCodeTips);


                    if (viewModelGetCodeTips != null) {
                        // read viewModel.getCodeTips.get()
                        viewModelGetCodeTipsGet = viewModelGetCodeTips.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateLiveDataRegistration(5, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.getValue();
                    }
            }
        }
        // 0xc8 is 0x80 | 0x40 | 0x8: etCode text follows code, a new model, or invalidateAll.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        // Runs only on the invalidateAll pass, so each EditText gets its watcher once. The
        // listeners look up mViewModel when they fire, so they keep working across setViewModel
        // calls.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImageCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImageCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImageCode, viewModelImgCodeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // One listener, possibly null, goes on all four views, so a new model swaps the
            // handler of all four together.
            this.getImageCode.setOnClickListener(viewModelMClick);
            this.ivBack.setOnClickListener(viewModelMClick);
            this.tvBindPhone.setOnClickListener(viewModelMClick);
            this.tvGetCode.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvBindPhone follows canLogin, and tvGetCode below follows canGetCode; each receives
            // false when its LiveData or the model is null.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.tvBindPhone, viewModelCanLoginGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvGetCode shows getCodeTips text, or null text when it is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.tvGetCode, viewModelCanGetCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canLogin
        flag 1 (0x2L): viewModel.imgCode
        flag 2 (0x4L): viewModel.canGetCode
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel.getCodeTips
        flag 5 (0x20L): viewModel.phoneNum
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
