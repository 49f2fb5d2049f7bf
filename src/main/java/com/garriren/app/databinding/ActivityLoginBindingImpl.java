/*
 * Keeps the login screen's views and a LoginVM in step in both directions. Six LiveData fields of
 * the view model are observed under local field ids 0 to 5: the can-login flag, image code,
 * can-get-code flag, code, code tips and phone number. A change to one of them sets one bit of
 * mDirtyFlags, and requestRebind later runs executeBindings, which reads and clears the bits and
 * updates only the views tied to those bits. Bit 0x40 marks a new view model and bit 0x80 a full
 * refresh; either one makes every field be read again. Three text watchers push edits in the three
 * EditText views back into the matching LiveData.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter;
import com.garriren.ui.login.LoginVM;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when etCode's text changes and copies that text into viewModel.code. Nothing is written
     * if no view model is set yet or if getCode() returns null, so text typed before setViewModel
     * is dropped rather than throwing. Writing the value fires onChangeViewModelCode. The rebind
     * that follows calls TextViewBindingAdapter.setText on etCode, which leaves the view alone
     * when the text is already equal, so the two directions do not loop.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            String etCodeandroidTextString = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            LoginVM viewModel = mViewModel;
            // viewModel.code
            MutableLiveData<String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.setValue(((String) etCodeandroidTextString));
                }
            }
        }
    };
    /**
     * Same path as etCode's listener, but from etImageCode into viewModel.imgCode, with the same
     * null checks on the view model and the LiveData.
     */
    private InverseBindingListener etImageCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgCode.getValue()
            String etImageCodeandroidTextString = TextViewBindingAdapter.getTextString(etImageCode);
            // localize variables for thread safety
            LoginVM viewModel = mViewModel;
            // viewModel.imgCode
            MutableLiveData<String> viewModelImgCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.imgCode != null
            boolean viewModelImgCodeJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelImgCode = viewModel.getImgCode();

                viewModelImgCodeJavaLangObjectNull = (viewModelImgCode) != (null);
                if (viewModelImgCodeJavaLangObjectNull) {

                    viewModelImgCode.setValue(((String) etImageCodeandroidTextString));
                }
            }
        }
    };
    /**
     * Same path again, from etPhone into viewModel.phoneNum; an edit here sets bit 0x20 through
     * onChangeViewModelPhoneNum.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.getValue()
            String etPhoneandroidTextString = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            LoginVM viewModel = mViewModel;
            // viewModel.phoneNum
            MutableLiveData<String> viewModelPhoneNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNum = viewModel.getPhoneNum();

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {

                    viewModelPhoneNum.setValue(((String) etPhoneandroidTextString));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 canLogin, 0x2 imgCode, 0x4 canGetCode, 0x8 code, 0x10 getCodeTips,
     * 0x20 phoneNum, 0x40 view model replaced, 0x80 full refresh. The field starts as -1 (all bits
     * set), and invalidateAll in the constructor overwrites it. Every read and write of it happens
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Maps the six views that have plain ids to slots 8 to 13 of the bindings array; slots 0
        // to 7 hold the views whose binding tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 8);
        sViewsWithIds.put(R.id.iv_head, 9);
        sViewsWithIds.put(R.id.imageCode, 10);
        sViewsWithIds.put(R.id.ivWechat, 11);
        sViewsWithIds.put(R.id.ivQQ, 12);
        sViewsWithIds.put(R.id.tvProtocol, 13);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array with one view per slot, which the
        // private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local fields this binding can observe, matching ids 0 to 5 in
        // onFieldChange. Each cast must match the view type in the layout; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 6
            , (View) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[10]
            , (CircleImageView) bindings[9]
            , (AppCompatImageView) bindings[7]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (MyConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (AppCompatCheckedTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these eight views.
        this.etCode.setTag(null);
        this.etImageCode.setTag(null);
        this.etPhone.setTag(null);
        this.getImageCode.setTag(null);
        this.imgCheckLogin.setTag(null);
        this.parentLayout.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLogin.setTag(null);
        // Stores this binding on root so that DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Schedules the first full bind, so the text watchers are installed even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x80. Every mask in executeBindings includes 0x80, so the
        // next pass rebinds all views and also installs the text watchers again.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // 21 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id is refused with false, and a value for 21 that is not a LoginVM throws
        // ClassCastException.
        if (21 == variableId) {
            setViewModel((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask except the watcher-only 0x80 check. A new model
            // therefore makes the next pass read every LiveData again and move each registration
            // to the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration, and
        // each case turns a change of that LiveData into one dirty bit. An unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanLogin((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanGetCode((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetCodeTips((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNum((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanLogin(MutableLiveData<Boolean> ViewModelCanLogin, int fieldId) {
        // fieldId 0 is the change a LiveData reports when its value is set. Only that case sets
        // bit 0x1 and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgCode(MutableLiveData<String> ViewModelImgCode, int fieldId) {
        // Sets bit 0x2, which feeds etImageCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanGetCode(MutableLiveData<Boolean> ViewModelCanGetCode, int fieldId) {
        // Sets bit 0x4, which feeds the select state of tvGetCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        // Sets bit 0x8, which feeds etCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTips(MutableLiveData<String> ViewModelGetCodeTips, int fieldId) {
        // Sets bit 0x10, which feeds the text of tvGetCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(MutableLiveData<String> ViewModelPhoneNum, int fieldId) {
        // Sets bit 0x20, which feeds etPhone.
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
        // Takes the pending bits and clears them under the lock, so a change that arrives while
        // the views are being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a section skipped by its mask, or a null view
        // model, still leaves a defined value. The setter blocks below use the same masks, so
        // skipped values are never written to views.
        String viewModelImgCodeGetValue = null;
        MutableLiveData<Boolean> viewModelCanLogin = null;
        View.OnClickListener viewModelMClick = null;
        String viewModelCodeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCodeGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanLoginGetValue = false;
        MutableLiveData<Boolean> viewModelCanGetCode = null;
        Boolean viewModelCanGetCodeGetValue = null;
        String viewModelGetCodeTipsGetValue = null;
        String viewModelPhoneNumGetValue = null;
        LoginVM viewModel = mViewModel;
        MutableLiveData<String> viewModelImgCode = null;
        Boolean viewModelCanLoginGetValue = null;
        MutableLiveData<String> viewModelCode = null;
        MutableLiveData<String> viewModelGetCodeTips = null;
        MutableLiveData<String> viewModelPhoneNum = null;

        // 0xff covers every bit; when no bit is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // mClick depends only on the view model object, so only bits 0x40 and 0x80 cause it to
            // be read again.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
            }
            // Example: canLogin is set to true, so onChangeViewModelCanLogin sets 0x1. Since 0x1 &
            // 0xc1 is nonzero, this block reads the value and the last block updates tvLogin. The
            // blocks for the other fields are skipped because their bits are clear.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canLogin
                        viewModelCanLogin = viewModel.getCanLogin();
                    }
                    // Points the observer for local field 0 at this LiveData and drops any earlier
                    // one; when the value is null, the field is no longer observed.
                    updateLiveDataRegistration(0, viewModelCanLogin);


                    if (viewModelCanLogin != null) {
                        // read viewModel.canLogin.getValue()
                        viewModelCanLoginGetValue = viewModelCanLogin.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canLogin.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanLoginGetValue = ViewDataBinding.safeUnbox(viewModelCanLoginGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgCode
                        viewModelImgCode = viewModel.getImgCode();
                    }
                    updateLiveDataRegistration(1, viewModelImgCode);


                    if (viewModelImgCode != null) {
                        // read viewModel.imgCode.getValue()
                        viewModelImgCodeGetValue = viewModelImgCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canGetCode
                        viewModelCanGetCode = viewModel.getCanGetCode();
                    }
                    updateLiveDataRegistration(2, viewModelCanGetCode);


                    if (viewModelCanGetCode != null) {
                        // read viewModel.canGetCode.getValue()
                        viewModelCanGetCodeGetValue = viewModelCanGetCode.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canGetCode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCodeGetValue = ViewDataBinding.safeUnbox(viewModelCanGetCodeGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(3, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            // getCodeTips supplies the text of tvGetCode, and the canGetCode flag supplies that
            // view's select state.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCodeTips
                        viewModelGetCodeTips = viewModel.getGetCodeTips();
                    }
                    updateLiveDataRegistration(4, viewModelGetCodeTips);


                    if (viewModelGetCodeTips != null) {
                        // read viewModel.getCodeTips.getValue()
                        viewModelGetCodeTipsGetValue = viewModelGetCodeTips.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateLiveDataRegistration(5, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.getValue()
                        viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                    }
            }
        }
        // With a null view model or an empty LiveData, null is passed to setText as it is.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, viewModelCodeGetValue);
        }
        // Text watchers are installed only on a full refresh (0x80), not on field changes or on a
        // change of view model.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etImageCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etImageCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.etImageCode, viewModelImgCodeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
        // One listener from the view model goes to all four views; with no view model it is null,
        // which removes any click listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.getImageCode.setOnClickListener(viewModelMClick);
            this.imgCheckLogin.setOnClickListener(viewModelMClick);
            this.tvGetCode.setOnClickListener(viewModelMClick);
            this.tvLogin.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGetValue);
        }
        // Passes the unboxed flag, which is false when the LiveData holds null.
        if ((dirtyFlags & 0xc4L) != 0) {

            ImageViewAdapter.setSelect(this.tvGetCode, androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCodeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ImageViewAdapter.setSelect(this.tvLogin, androidxDatabindingViewDataBindingSafeUnboxViewModelCanLoginGetValue);
        }
    }
}
