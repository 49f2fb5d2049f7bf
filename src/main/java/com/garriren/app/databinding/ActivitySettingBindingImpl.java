/*
 * Binds the settings screen. It locates eight ItemSettingsView rows, a back image and the root
 * ConstraintLayout, and observes the view model's saveSize LiveData. The model's single onClick
 * listener is shared by most rows and the back image. The dirty bits are 0x1 for saveSize changed,
 * 0x2 for a new view model and 0x4 for a full invalidate. setViewModel and
 * onChangeViewModelSaveSize set them under the lock, and executeBindings consumes them: the
 * save-size text refreshes on any bit, the listeners only when the model changed or everything was
 * invalidated.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewTop, 10);
        sViewsWithIds.put(R.id.tvExit, 11);
    }
    /**
     * The root layout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed source: local field id 0 for saveSize.
        super(bindingComponent, root, 1
            , (com.garriren.weight.ItemSettingsView) bindings[2]
            , (com.garriren.weight.ItemSettingsView) bindings[3]
            , (com.garriren.weight.ItemSettingsView) bindings[4]
            , (com.garriren.weight.ItemSettingsView) bindings[5]
            , (com.garriren.weight.ItemSettingsView) bindings[6]
            , (com.garriren.weight.ItemSettingsView) bindings[7]
            , (com.garriren.weight.ItemSettingsView) bindings[8]
            , (com.garriren.weight.ItemSettingsView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.it1.setTag(null);
        this.it2.setTag(null);
        this.it3.setTag(null);
        this.it4.setTag(null);
        this.it5.setTag(null);
        this.it6.setTag(null);
        this.it7.setTag(null);
        this.it8.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so a full pass sets both the listeners and
                // the text.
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
        // Only variable id 21 is accepted; anything else returns false.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.set.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.set.SettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new model rebinds the listeners and re-reads
            // saveSize.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaveSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveSize, int fieldId) {
        // Only field id 0 marks bit 0x1 and asks for a rebind; other ids change nothing.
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
            // Snapshot and clear under the lock so that updates made during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSaveSize = null;
        com.garriren.ui.set.SettingVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveSize = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Example: a saveSize change alone gives 0x1. 0x1 & 0x7 passes, so the value is
                // re-read, but 0x1 & 0x6 = 0, so the listeners are left as they are.
                if (viewModel != null) {
                    // read viewModel.saveSize
                    viewModelSaveSize = viewModel.getSaveSize();
                }
                // Passing null drops the observer left from a previous model.
                updateLiveDataRegistration(0, viewModelSaveSize);


                if (viewModelSaveSize != null) {
                    // read viewModel.saveSize.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSaveSize = viewModelSaveSize.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves all these rows and ivBack, so any per-row behaviour depends on
            // the View the listener receives. it7 is not given the listener and only gets its
            // description below.
            this.it1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.it2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.it3.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.it4.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.it5.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.it6.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.it8.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setDesc receives null when there is no model, no LiveData or no value yet.
            this.it7.setDesc(androidxDatabindingViewDataBindingSafeUnboxViewModelSaveSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
