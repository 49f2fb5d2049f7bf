/*
 * Binds the signature-editing screen. It locates thirteen views once, observes the view model's
 * tips LiveData, and attaches the model's onClick listener to the back image. The dirty bits are
 * 0x1 for tips changed, 0x2 for a new view model and 0x4 for a full invalidate. setViewModel and
 * onChangeViewModelTips set those bits under the lock, and executeBindings clears them and
 * refreshes only what mask 0x7 (tips text) or 0x6 (listener) selects. The text input views are
 * located but get no binding expressions here.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten id-only views go into slots 3 to 12. The id for tv comes from a different R class than
     * the others, so the view in the layout must carry exactly that id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.garriren.app.R.id.view, 3);
        sViewsWithIds.put(com.garriren.app.R.id.title, 4);
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 5);
        sViewsWithIds.put(com.garriren.app.R.id.jieshao, 6);
        sViewsWithIds.put(com.garriren.app.R.id.inputLayout, 7);
        sViewsWithIds.put(com.garriren.app.R.id.msetText, 8);
        sViewsWithIds.put(com.garriren.app.R.id.edText, 9);
        sViewsWithIds.put(com.garriren.app.R.id.jieshao1, 10);
        sViewsWithIds.put(com.garriren.app.R.id.jieshao2, 11);
        sViewsWithIds.put(com.garriren.app.R.id.sure, 12);
    }
    /**
     * The root layout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed source: local field id 0 for tips.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.garriren.mvvmlib.customView.MyScrollEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Only the views found by tag (ivBack, the root and tvTips, slots 1, 0 and 2) need their
        // tags cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so the first pass sets both the tips text
                // and the listener.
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
        // Only variable id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.mine.SignatureVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.mine.SignatureVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model re-reads tips and replaces the back listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true so that a rebind is scheduled.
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
            // Snapshot and clear under the lock so that changes made during the pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTips = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.garriren.ui.wode.mine.SignatureVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Example: a tips change alone gives 0x1. 0x1 & 0x7 passes, so tips is re-read,
                // but 0x1 & 0x6 = 0, so the listener is not touched.
                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.getTips();
                }
                // Passing null when there is no model or LiveData drops the observer from a
                // previous model.
                updateLiveDataRegistration(0, viewModelTips);


                if (viewModelTips != null) {
                    // read viewModel.tips.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTips = viewModelTips.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model clears the back button's listener.
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvTips receives null when the model, the LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, androidxDatabindingViewDataBindingSafeUnboxViewModelTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
