/*
 * Binds the invite screen's views to an InviteVM, in both directions for the code field. The
 * model's inviteCode LiveData fills codeEt. Edits in codeEt flow back through
 * codeEtandroidTextAttrChanged into that same LiveData, and codeInfo's code fills mboundView4.
 * LiveData changes set bits in mDirtyFlags through onFieldChange, and executeBindings reruns only
 * the expression groups those bits select. A full refresh also installs the text watcher that
 * drives the reverse path.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garriren.app.R;
import com.garriren.ui.wode.invite.InviteVM;

public class ActivityInviteBindingImpl extends ActivityInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 10 hold views found by ID. Slots 0 to 6 come from the layout's binding tags.
        sViewsWithIds.put(R.id.share, 7);
        sViewsWithIds.put(R.id.codeLayout, 8);
        sViewsWithIds.put(R.id.codeImg, 9);
        sViewsWithIds.put(R.id.codeSave, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text edit in codeEt and copies the text into the current model's
        // inviteCode. It reads mViewModel at that moment, so it always targets the latest model.
        // If the model or its inviteCode is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.getValue()
            //         is viewModel.inviteCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEt);
            // viewModel
            InviteVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCode = null;
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInviteCode = viewModel.getInviteCode();

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {




                    // setValue triggers this binding's own observer on slot 0, which sets bit 0x1
                    // and rebinds. TextViewBindingAdapter.setText leaves codeEt alone when the
                    // text is unchanged, which stops the loop.
                    viewModelInviteCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 entries, slots 0 to 10, all filled by a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for inviteCode and 1 for codeInfo.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.codeCopy.setTag(null);
        this.codeEt.setTag(null);
        this.codeShow.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.invite.InviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.invite.InviteVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.invite.CodeUrlBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 selects only the codeEt text group (mask 0xd).
     */
    private boolean onChangeViewModelInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the mboundView4 text group (mask 0xe).
     */
    private boolean onChangeViewModelCodeInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.invite.CodeUrlBean> ViewModelCodeInfo, int fieldId) {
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCode = null;
        java.lang.String viewModelInviteCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.invite.CodeUrlBean> viewModelCodeInfo = null;
        java.lang.String viewModelCodeInfoGetValueCode = null;
        com.garriren.ui.wode.invite.InviteVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.garriren.ui.wode.invite.CodeUrlBean viewModelCodeInfoGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // onClick is plain, not LiveData, so it is re-read only for a new model or a full
            // refresh (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }


            // Registering null when the model is null drops the old observation, and the text then
            // becomes null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.getInviteCode();
                    }
                updateLiveDataRegistration(0, viewModelInviteCode);


                if (viewModelInviteCode != null) {
                    // read viewModel.inviteCode.getValue()
                    viewModelInviteCodeGetValue = viewModelInviteCode.getValue();
                }
            }
            // The code text is null if the model, its codeInfo LiveData or the current value is
            // null, because each read needs the one before it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInfo
                        viewModelCodeInfo = viewModel.getCodeInfo();
                    }
                updateLiveDataRegistration(1, viewModelCodeInfo);


                if (viewModelCodeInfo != null) {
                    // read viewModel.codeInfo.getValue()
                    viewModelCodeInfoGetValue = viewModelCodeInfo.getValue();
                }


                if (viewModelCodeInfoGetValue != null) {
                    // read viewModel.codeInfo.getValue().code
                    viewModelCodeInfoGetValueCode = viewModelCodeInfoGetValue.getCode();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Four views share one listener, so the model's onClick must tell them apart. A null
            // model clears all four.
            this.codeCopy.setOnClickListener(viewModelOnClick);
            this.codeShow.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.sure.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEt, viewModelInviteCodeGetValue);
        }
        // The watcher is set only under the full-refresh bit, that is in the constructor pass and
        // on invalidateAll, and not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeInfoGetValueCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
