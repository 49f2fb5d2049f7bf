/*
 * Implements the code-show binding. It shows the code string from the view model's codeInfo
 * LiveData in an unnamed text view and attaches the view model's click listener to codeCopy.
 * setViewModel, a codeInfo value change and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind, and executeBindings consumes the bits under the instance lock to decide which
 * of the two updates to run. Because codeInfo is reached through the view model, replacing the
 * model also re-reads and re-observes the LiveData.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityCodeShowBindingImpl extends ActivityCodeShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only codeImg is found by id. The root and the two text views in slots 0 to 2 are found
        // through binding tags.
        sViewsWithIds.put(R.id.codeImg, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * 0x1 marks a codeInfo value change, 0x2 a new view model, and 0x4 a full refresh. The initial
     * -1 sets all bits until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityCodeShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCodeShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            );
        this.codeCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and the 0x6 masks, so the first pass sets both the
                // listener and the text.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.garriren.ui.wode.invite.CodeShowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.invite.CodeShowVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both masks, so a new model refreshes the listener and also re-observes
            // codeInfo and rebinds its text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.invite.CodeUrlBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.invite.CodeUrlBean> ViewModelCodeInfo, int fieldId) {
        // Only fieldId 0 counts as a change. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String viewModelCodeInfoCode = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.invite.CodeUrlBean> viewModelCodeInfo = null;
        com.garriren.ui.wode.invite.CodeShowVM viewModel = mViewModel;
        com.garriren.ui.wode.invite.CodeUrlBean viewModelCodeInfoValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // 0x7 covers all three bits, so the text is refreshed on a codeInfo change, a new model or
        // a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.codeInfo
                    viewModelCodeInfo = viewModel.getCodeInfo();
                }
                // Called even when viewModelCodeInfo is null, so observation moves to the new
                // model's LiveData or stops when there is none.
                updateLiveDataRegistration(0, viewModelCodeInfo);


                if (viewModelCodeInfo != null) {
                    // read viewModel.codeInfo.getValue()
                    viewModelCodeInfoValue = viewModelCodeInfo.getValue();
                }


                // A null at any step (model, LiveData or value) leaves the text null, so the text
                // view is cleared rather than keeping the previous code.
                if (viewModelCodeInfoValue != null) {
                    // read viewModel.codeInfo.getValue().getCode()
                    viewModelCodeInfoCode = viewModelCodeInfoValue.getCode();
                }
        }
        // A codeInfo change alone (0x1) skips this block, so the listener is reassigned only when
        // the model changes or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.codeCopy.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeInfoCode);
        }
    }
}
