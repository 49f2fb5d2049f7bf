/*
 * Binds the change-phone screen's views to a ChangePhoneVM. executeBindings reads six LiveData
 * fields (mode, canGetCode, code, getCodeTips, phoneNum, phone) and the onClick listener from the
 * view model and pushes them into the views. Two inverse listeners copy the user's edits in etCode
 * and etPhone back into code and phoneNum. Each source owns one bit of mDirtyFlags, which setters,
 * onFieldChange and invalidateAll set under the object lock. requestRebind later runs
 * executeBindings, which snapshots and clears the flags and refreshes only the views whose mask
 * overlaps them.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Bit layout of mDirtyFlags: 0x1 mode, 0x2 canGetCode, 0x4 code, 0x8 getCodeTips, 0x10 phoneNum
 * and 0x20 phone follow LiveData slots 0 to 5 in order, 0x40 is the view model itself and 0x80 is
 * a full invalidation. Every view mask in executeBindings contains 0x80, and all but the
 * text-watcher mask also contain 0x40, so a new view model or invalidateAll refreshes every bound
 * view.
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings gets null here.
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its fixed slot (9 to 12)
        // in the bindings array; slots 0 to 8 are filled from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 9);
        sViewsWithIds.put(R.id.viewTop, 10);
        sViewsWithIds.put(R.id.divide, 11);
        sViewsWithIds.put(R.id.tvSub, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.code
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // mViewModel is read when the edit happens, so text typed while no view model is set
            // is dropped, as it is when getCode returns null.
            com.garriren.ui.set.account.change.ChangePhoneVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    // Writing the LiveData reaches onFieldChange through slot 2, which sets bit
                    // 0x4 and schedules a rebind that writes the same text back into etCode.
                    viewModelCode.setValue(text);
                }
            }
        }
    };
    /**
     * Same as the etCode listener but for etPhone and phoneNum, so an edit here comes back through
     * slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.phoneNum
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.garriren.ui.set.account.change.ChangePhoneVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = viewModel.getPhoneNum();
                if (viewModelPhoneNum != null) {
                    viewModelPhoneNum.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 13-entry array, one entry per slot 0 to 12,
     * which the private constructor then unpacks.
     */
    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of LiveData slots this binding observes, matching slots
     * 0 to 5 used by updateLiveDataRegistration and onFieldChange. Slot 5 is kept here as
     * mboundView5 because the base class has no field for it.
     */
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // The binding tags have done their job once mapBindings has run, so they are cleared from
        // each tagged view.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parentLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until then mDirtyFlags holds its initial all-ones value.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x80 rather than ORed. Because every mask in executeBindings
     * contains 0x80, the next pass re-reads every field, re-registers all six LiveData slots and
     * attaches the text watchers, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit set since the last executeBindings is still unconsumed.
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
     * 21 is the only variable id this binding accepts; any other id returns false and changes
     * nothing. An object of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.set.account.change.ChangePhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then reads no LiveData, unregisters all six slots and writes
     * null texts, mode-0 defaults and a false canGetCode.
     */
    public void setViewModel(@Nullable com.garriren.ui.set.account.change.ChangePhoneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * the cases here must stay in the same order as those registrations; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCanGetCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData's whole value, marks bit 0x1. Returning true makes
     * the base class schedule a rebind; false ignores the event.
     */
    private boolean onChangeViewModelMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelMode; this and each handler below differ only in the bit
     * they set, 0x2 through 0x20 in slot order.
     */
    private boolean onChangeViewModelCanGetCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanGetCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock and the pass works on the copy, so a
        // change that arrives mid-pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeAndroidString = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelPhoneNumAndroidString = null;
        java.lang.String mboundView5AndroidStringOldPhoneMboundView5AndroidStringNewPhone = null;
        java.lang.String viewModelPhoneAndroidString = null;
        java.lang.String viewModelGetCodeTipsAndroidString = null;
        java.lang.String viewModelTvTopAndroidStringVerifyPhoneViewModelTvTopAndroidStringChangePhone = null;
        int viewModelModeViewAndroidVisibilityGONEViewModelModeViewAndroidVisibilityVISIBLE = 0;
        com.garriren.ui.set.account.change.ChangePhoneVM viewModel = mViewModel;
        boolean viewModelCanGetCodeSafeUnbox = false;
        java.lang.Integer viewModelModeAndroidSafeUnboxViewModelMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanGetCode = null;
        java.lang.Boolean androidSafeUnboxViewModelCanGetCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        boolean viewModelModeAndroidSafeUnboxViewModelModeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0xff covers all eight source bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is mode, view model or full invalidation. For example, a mode of 0 or null
            // gives tv1 and tv2 GONE, tvTop verify_phone and mboundView5 old_phone; any other
            // value, such as 1, gives VISIBLE, change_phone and new_phone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                    }
                    // Points slot 0's observer at the current mode LiveData, dropping any earlier
                    // one when the view model changed; a null LiveData just unregisters the slot.
                    updateLiveDataRegistration(0, viewModelMode);


                    // A missing LiveData or a null value leaves the Integer null, which safeUnbox
                    // turns into 0, so the screen falls back to the mode-0 texts and visibility.
                    if (viewModelMode != null) {
                        // read viewModel.mode.getValue()
                        viewModelModeAndroidSafeUnboxViewModelMode = viewModelMode.getValue();
                    }


                    // read androidSafeUnbox(viewModel.mode.getValue()) == 0
                    viewModelModeAndroidSafeUnboxViewModelModeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModeAndroidSafeUnboxViewModelMode) == 0;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelModeAndroidSafeUnboxViewModelModeInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // mode == 0 ? View.GONE : View.VISIBLE
                    viewModelModeViewAndroidVisibilityGONEViewModelModeViewAndroidVisibilityVISIBLE = ((viewModelModeAndroidSafeUnboxViewModelModeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // mode == 0 ? @string/verify_phone : @string/change_phone
                    viewModelTvTopAndroidStringVerifyPhoneViewModelTvTopAndroidStringChangePhone = ((viewModelModeAndroidSafeUnboxViewModelModeInt0) ? (tvTop.getResources().getString(R.string.verify_phone)) : (tvTop.getResources().getString(R.string.change_phone)));

                    // mode == 0 ? @string/old_phone : @string/new_phone
                    mboundView5AndroidStringOldPhoneMboundView5AndroidStringNewPhone = ((viewModelModeAndroidSafeUnboxViewModelModeInt0) ? (mboundView5.getResources().getString(R.string.old_phone)) : (mboundView5.getResources().getString(R.string.new_phone)));
            }

            // A null canGetCode LiveData or value unboxes to false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canGetCode
                        viewModelCanGetCode = viewModel.getCanGetCode();
                    }
                    updateLiveDataRegistration(1, viewModelCanGetCode);


                    if (viewModelCanGetCode != null) {
                        // read viewModel.canGetCode.getValue()
                        androidSafeUnboxViewModelCanGetCode = viewModelCanGetCode.getValue();
                    }


                    // read androidSafeUnbox(viewModel.canGetCode.getValue())
                    viewModelCanGetCodeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(androidSafeUnboxViewModelCanGetCode);
            }
            // Slot 2, code; a null LiveData or value leaves etCode's text null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeAndroidString = viewModelCode.getValue();
                    }
            }
            // Slot 3, getCodeTips, shown as tvGetCode's text.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeTips
                        viewModelGetCodeTips = viewModel.getGetCodeTips();
                    }
                    updateLiveDataRegistration(3, viewModelGetCodeTips);


                    if (viewModelGetCodeTips != null) {
                        // read viewModel.getCodeTips.getValue()
                        viewModelGetCodeTipsAndroidString = viewModelGetCodeTips.getValue();
                    }
            }
            // Slot 4, phoneNum, shown in etPhone.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.getValue()
                        viewModelPhoneNumAndroidString = viewModelPhoneNum.getValue();
                    }
            }
            // Slot 5, phone, shown as tv2's text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneAndroidString = viewModelPhone.getValue();
                    }
            }
            // onClick is not LiveData, so it has no slot or dirty bit of its own and is re-read
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }

        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeAndroidString);
        }
        // Bit 0x80 alone gates the watchers, so they are attached on invalidation and not on a
        // view-model change. The inverse listeners read mViewModel when they fire and need no
        // rebinding.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumAndroidString);
        }
        // One listener serves both the back icon and the get-code text; a null view model passes
        // null and clears both.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
            this.tvGetCode.setOnClickListener(viewModelOnClick);
        }
        // These four writes depend only on mode and the view model, so a change to any other field
        // leaves them alone.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringOldPhoneMboundView5AndroidStringNewPhone);
            this.tv1.setVisibility(viewModelModeViewAndroidVisibilityGONEViewModelModeViewAndroidVisibilityVISIBLE);
            this.tv2.setVisibility(viewModelModeViewAndroidVisibilityGONEViewModelModeViewAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, viewModelTvTopAndroidStringVerifyPhoneViewModelTvTopAndroidStringChangePhone);
        }
        // tv2 takes its text from phone here and its visibility from mode above, through separate
        // bits.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelPhoneAndroidString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsAndroidString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // canGetCode reaches setSelect as a plain boolean, false when it is null.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.tvGetCode, viewModelCanGetCodeSafeUnbox);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
