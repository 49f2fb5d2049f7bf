/*
 * Runs two-way binding between the edit profile views and an EditProfileVM. In one direction,
 * executeBindings copies the etCode, etName, etWx and headImg LiveData values into the three
 * EditTexts and the avatar, and sets one click listener on five views. In the other, three
 * InverseBindingListeners write typed text back into the matching MutableLiveData. The four
 * LiveData objects are observed through local field slots 0 to 3, and each change ORs a bit into
 * mDirtyFlags. executeBindings then takes and clears the flags under the lock and updates only the
 * views those bits cover. The text watchers that fire the inverse listeners are attached only on a
 * full rebind.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.login.edit.EditProfileVM;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two animation views have ids but no binding expressions, so they take slots 10 and
        // 11 after the bound views 0 to 9.
        sViewsWithIds.put(R.id.anim_text, 10);
        sViewsWithIds.put(R.id.anim_pb, 11);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etCode.getValue()
            //         is viewModel.etCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel.etCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtCode = null;
            // viewModel
            com.garriren.ui.login.edit.EditProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its etCode LiveData is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtCode = viewModel.getEtCode();

                boolean viewModelEtCodeJavaLangObjectNull = false;



                viewModelEtCodeJavaLangObjectNull = (viewModelEtCode) != (null);
                if (viewModelEtCodeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the text watcher calls this
                    // from the EditText's own event thread.
                    viewModelEtCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etName; its LiveData sits in slot 3, so the echoed change sets 0x8.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etName.getValue()
            //         is viewModel.etName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel.etName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtName = null;
            // viewModel
            com.garriren.ui.login.edit.EditProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtName = viewModel.getEtName();

                boolean viewModelEtNameJavaLangObjectNull = false;



                viewModelEtNameJavaLangObjectNull = (viewModelEtName) != (null);
                if (viewModelEtNameJavaLangObjectNull) {




                    viewModelEtName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etWx; its LiveData sits in slot 0, so the echoed change sets 0x1.
     */
    private androidx.databinding.InverseBindingListener etWxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.etWx.getValue()
            //         is viewModel.etWx.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWx);
            // viewModel.etWx
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtWx = null;
            // viewModel
            com.garriren.ui.login.edit.EditProfileVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtWx = viewModel.getEtWx();

                boolean viewModelEtWxJavaLangObjectNull = false;



                viewModelEtWxJavaLangObjectNull = (viewModelEtWx) != (null);
                if (viewModelEtWxJavaLangObjectNull) {




                    viewModelEtWx.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array: bound views 0 to 9 plus the two id-only animation
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each of the etWx, headImg, etCode
        // and etName LiveData slots.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.garriren.mvvmlib.customView.DrawableCenterTextView) bindings[8]
            , (com.garriren.mvvmlib.customView.DrawableCenterTextView) bindings[7]
            );
        // The animation views are not cleared here because they carried no binding tag to begin
        // with.
        this.etCode.setTag(null);
        this.etName.setTag(null);
        this.etWx.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.ivCamera.setTag(null);
        this.parentLayout.setTag(null);
        this.tvComplete.setTag(null);
        this.tvFemale.setTag(null);
        this.tvMale.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, including attaching the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-rebind bit 0x20, which falls inside every mask
                // tested in executeBindings, so all branches run.
                mDirtyFlags = 0x20L;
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
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((EditProfileVM) variable);
        }
        else {
            // Any other variable id returns false so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EditProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask (0x31, 0x32, 0x34, 0x38) and the listener mask 0x30 include
            // 0x10, so a new view model rereads all four LiveData values and the click listener.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0 etWx, 1
        // headImg, 2 etCode, 3 etName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtWx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEtCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEtName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers marks only its own field's bit on fieldId 0, the id LiveData
     * changes are reported with, and returns true so the base class schedules a rebind; any other
     * fieldId is ignored.
     */
    private boolean onChangeViewModelEtWx(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtWx, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeadImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEtCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEtName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEtWxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtCode = null;
        java.lang.String viewModelHeadImgGetValue = null;
        java.lang.String viewModelEtCodeGetValue = null;
        android.view.View.OnClickListener viewModelMClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtName = null;
        java.lang.String viewModelEtNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtWx = null;
        com.garriren.ui.login.edit.EditProfileVM viewModel = mViewModel;

        // 0x3f covers every flag, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                    // Example: typing in etName sets only 0x8; 0x8 & 0x30 is 0, so the listener is
                    // not reread, and only the 0x38 block below passes.
                    if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }

                    if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etWx
                            viewModelEtWx = viewModel.getEtWx();
                        }
                        // Re-registers slot 0 with the current LiveData, replacing any earlier
                        // one; a null view model leaves etWx unobserved.
                        updateLiveDataRegistration(0, viewModelEtWx);
                        if (viewModelEtWx != null) {
                            // read viewModel.etWx.getValue()
                            viewModelEtWxGetValue = viewModelEtWx.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.headImg
                            viewModelHeadImg = viewModel.getHeadImg();
                        }
                        updateLiveDataRegistration(1, viewModelHeadImg);
                        if (viewModelHeadImg != null) {
                            // read viewModel.headImg.getValue()
                            viewModelHeadImgGetValue = viewModelHeadImg.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etCode
                            viewModelEtCode = viewModel.getEtCode();
                        }
                        updateLiveDataRegistration(2, viewModelEtCode);
                        if (viewModelEtCode != null) {
                            // read viewModel.etCode.getValue()
                            viewModelEtCodeGetValue = viewModelEtCode.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.etName
                            viewModelEtName = viewModel.getEtName();
                        }
                        updateLiveDataRegistration(3, viewModelEtName);
                        if (viewModelEtName != null) {
                            // read viewModel.etName.getValue()
                            viewModelEtNameGetValue = viewModelEtName.getValue();
                        }
                    }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Pushes the etCode value when it or the view model changed; echoed text equal to what
            // is shown is skipped by the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelEtCodeGetValue);
        }
        // Only a full rebind (0x20) attaches the watchers, so they are set once after construction
        // or invalidateAll. A view model swap does not reattach them, but the listeners read
        // mViewModel when each event fires, so they reach the new object.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWxandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelEtNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWx, viewModelEtWxGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Hands the headImg string to CircleImageView's static loadImage; a null view model or
            // value passes null.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.ivAvatar, viewModelHeadImgGetValue);
        }
        // One listener serves five views, so it must tell the clicks apart itself; a null view
        // model clears all five handlers.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivBack.setOnClickListener(viewModelMClick);
            this.ivCamera.setOnClickListener(viewModelMClick);
            this.tvComplete.setOnClickListener(viewModelMClick);
            this.tvFemale.setOnClickListener(viewModelMClick);
            this.tvMale.setOnClickListener(viewModelMClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.etWx
        0x2L: viewModel.headImg
        0x4L: viewModel.etCode
        0x8L: viewModel.etName
        0x10L: viewModel
        0x20L: rebind everything
    flag mapping end*/
}
