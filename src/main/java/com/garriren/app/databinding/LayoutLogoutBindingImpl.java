/*
 * Connects a logout layout to an AccountSecurityVM. The view model's phone LiveData sets the text
 * of mboundView2, and its imgCheck LiveData sets the selected state of imgCheckLogin. Its onClick
 * listener goes to both imgCheckLogin and ivBack. setViewModel, invalidateAll and the LiveData
 * callbacks record changes as bits in mDirtyFlags. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bits are set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class LayoutLogoutBindingImpl extends LayoutLogoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots 4 to 7 in the bindings
        // array, so mapBindings can place them; slots 0 to 3 are filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.tvProtocol, 6);
        sViewsWithIds.put(R.id.logout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, the phone and imgCheck LiveData registered as
        // ids 0 and 1 in executeBindings. The casts must follow the superclass parameter order:
        // slot 3 becomes imgCheckLogin and slot 1 becomes ivBack.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imgCheckLogin.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 and schedules the first bind, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 alone passes every mask that
                // executeBindings checks (0xd, 0xe and 0xc all contain 0x8), so all three groups
                // rebind.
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
        // Only variable id 21 is handled; any other id returns false and leaves the binding
        // untouched, while a value of the wrong type fails the cast with ClassCastException.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.set.account.AccountSecurityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.set.account.AccountSecurityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside masks 0xd, 0xe and 0xc, so a new view model refreshes the phone
            // text, the check state and the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for phone, 1 for imgCheck.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // A LiveData value change arrives with fieldId 0; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImgCheck, int fieldId) {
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
            // Copying and then zeroing under the lock means a change flagged while the rest of
            // this method runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        boolean viewModelImgCheckGetValue = false;
        java.lang.Boolean viewModelImgCheck_getValue = null;
        com.garriren.ui.set.account.AccountSecurityVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImgCheck = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is phone (0x1), view model (0x4) and invalidate (0x8). For example, when only
            // imgCheck changed, dirtyFlags is 0x2, so this block is skipped and the text is left
            // as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Registering on every pass moves the observer from an old LiveData to the
                    // current one; with no view model, null is passed and any earlier observation
                    // is dropped.
                    updateLiveDataRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgCheck
                        viewModelImgCheck = viewModel.getImgCheck();
                    }
                    updateLiveDataRegistration(1, viewModelImgCheck);


                    if (viewModelImgCheck != null) {
                        // read viewModel.imgCheck.getValue()
                        viewModelImgCheck_getValue = viewModelImgCheck.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset imgCheck shows as not
                    // selected.
                    viewModelImgCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgCheck_getValue);
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel != null ? viewModel.onClick : null
                    viewModelOnClick = (((viewModel) != null) ? (viewModel.getOnClick()) : (null));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // imgCheckLogin and ivBack receive the same listener object.
            this.imgCheckLogin.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.imgCheckLogin, viewModelImgCheckGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelPhoneGetValue stays null when there is no view model, no phone LiveData or
            // no value, and that null is what reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.imgCheck
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
