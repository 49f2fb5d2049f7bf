/*
 * Connects the add-bank layout to an AddBankVM. Three MutableLiveData strings are observed and
 * shown in views, and two EditTexts write the user's edits back into their LiveData. One click
 * listener taken from the view model is set on three views. setViewModel, invalidateAll and
 * LiveData observers (through onFieldChange) set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. The constructor ends with invalidateAll, so the first pass runs under
 * flag 0x10, binds every view and attaches the text watchers that carry edits back.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garriren.app.BR;
import com.garriren.app.R;

@SuppressWarnings("unchecked")
public class ActivityAddBankBindingImpl extends com.garriren.app.databinding.ActivityAddBankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed to their slot in the bindings array;
     * here only anim_text, at slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 6);
    }
    // views
    @NonNull
    private final AppCompatEditText mboundView2;
    /**
     * Edit field at bindings slot 3; its text is bound both ways to the view model's name
     * LiveData, as mboundView2 is to bankNumber.
     */
    @NonNull
    private final AppCompatEditText mboundView3;
    /**
     * Runs whenever mboundView2's text changes, through the watcher attached in executeBindings,
     * and copies the text into bankNumber. If the view model or bankNumber is null, the edit is
     * not stored anywhere.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.bankNumber.value
            //         is ViewModel.bankNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.bankNumber != null
            boolean viewModelBankNumberJavaLangObjectNull = false;
            // ViewModel.bankNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNumber = null;
            // ViewModel
            com.garriren.ui.wode.wallet.AddBankVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankNumber = viewModel.getBankNumber();

                viewModelBankNumberJavaLangObjectNull = (viewModelBankNumber) != (null);
                if (viewModelBankNumberJavaLangObjectNull) {




                    // Setting the value fires the observer registered at slot 1, which sets flag
                    // 0x2 and schedules a pass that writes the same text back. The library's
                    // setText returns early when the content is unchanged, so the round trip does
                    // not loop.
                    viewModelBankNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and name; a change made here comes back as flag 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.value
            //         is ViewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // ViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // ViewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.garriren.ui.wode.wallet.AddBankVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array (slots 0 to 6) with the views
     * this binding needs.
     */
    public ActivityAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. The base class receives the views at slots
        // 6, 1, 4, 0 and 5.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.back.setTag(null);
        this.kaihuhang.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Must stay last: it replaces the all-ones initial flags with 0x10 and schedules the first
        // executeBindings, which binds every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x10 alone. Every mask in executeBindings includes 0x10,
        // so the next pass refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only variable id 21 is handled. Any other id stores nothing and returns false. A value
        // that is not an AddBankVM throws ClassCastException at the cast.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.wallet.AddBankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.wallet.AddBankVM ViewModel) {
        // The new model, or null, takes effect at the next pass: bit 0x8 makes executeBindings
        // re-read all three LiveData, move their observers and re-fetch onClick.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer callback by registration slot: 0 is bankName, 1 is bankNumber and
        // 2 is name, matching executeBindings. Returning true makes the base class schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        // LiveData observers report BR._all. Any other field id is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelBankNumberValue = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        com.garriren.ui.wode.wallet.AddBankVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNumber = null;

        // 0x1f is the union of all five bits, and each inner mask is a field's own bit plus 0x8
        // and 0x10. Example: after setViewModel the flags are 0x8, which matches 0x19, 0x1a, 0x1c
        // and 0x18, so every value is re-read. After only bankNumber changes the flags are 0x2,
        // and only 0x1a matches.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    // Called even with null, so a replaced or missing view model releases the
                    // observer at slot 0; bankNameValue then stays null.
                    updateLiveDataRegistration(0, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read ViewModel.bankName.value
                        viewModelBankNameValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bankNumber
                        viewModelBankNumber = viewModel.getBankNumber();
                    }
                    updateLiveDataRegistration(1, viewModelBankNumber);


                    if (viewModelBankNumber != null) {
                        // read ViewModel.bankNumber.value
                        viewModelBankNumberValue = viewModelBankNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.value
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            // onClick is read but not observed, so a change to it inside the model shows up only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // One listener serves all three clickable views; with no view model it is null.
            this.back.setOnClickListener(viewModelOnClick);
            this.kaihuhang.setOnClickListener(viewModelOnClick);
            this.submit.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kaihuhang, viewModelBankNameValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBankNumberValue);
        }
        // Watchers are attached only in the full 0x10 pass. Replacing the view model does not
        // reattach them, and each listener reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.bankNumber
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
