/*
 * Binds the certification screen to a RealPersonCertVM in two ways: its click listener goes on the
 * back image, and the current value of its tips LiveData is shown in tvTips. The tips LiveData is
 * registered as observed field 0, so a new value arrives in onFieldChange, sets its own dirty bit
 * and requests a rebind. setViewModel and invalidateAll set the other two bits. executeBindings
 * takes and clears the bits under a lock, then re-reads only what the set bits require.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.garriren.app.R;

public class ActivityRealPersonCertBindingImpl extends ActivityRealPersonCertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from ids. Slots 0 to 2 (the root, ivBack and tvTips) are found by tag,
        // and the highest slot is 6, hence 7 entries.
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.anim_img, 4);
        sViewsWithIds.put(R.id.previewView, 5);
        sViewsWithIds.put(R.id.ccv_ads, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTips;

    public ActivityRealPersonCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRealPersonCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is used for the tips LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.garriren.mvvmlib.customView.CircularCoverView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.camera.view.PreviewView) bindings[5]
            );
        this.ivBack.setTag(null);
        // tvTips sits in slot 2 and is a private field of this class, not one of the parent's
        // public views.
        this.tvTips = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTips.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It passes both the 0x6 and 0x7 tests, so the first
                // pass sets both the listener and the text.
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
            setViewModel((com.garriren.ui.wode.realPerson.RealPersonCertVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.realPerson.RealPersonCertVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model. On the next pass, both the listener and the tips source
            // are read again from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTips((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTips(MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        // Only a fieldId of 0 marks tips as dirty. Any other value leaves the flags alone and
        // returns false, so no rebind follows.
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
        com.garriren.ui.wode.realPerson.RealPersonCertVM viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelTips = null;
        java.lang.String viewModelTipsGetValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // For example, a new tips value sets only 0x1. Since 0x1 & 0x6 is zero, the click listener
        // is not re-read, but 0x1 & 0x7 passes, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }

                    // Tips is re-read whenever any bit is set, so swapping view models also swaps
                    // which LiveData is observed.
                    if (viewModel != null) {
                        // read viewModel.tips
                        viewModelTips = viewModel.getTips();
                    }
                    // Re-registers slot 0 with the current LiveData, or with null when the view
                    // model or its tips is null, which stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelTips);


                    // If the LiveData or its value is null, setText receives null.
                    if (viewModelTips != null) {
                        // read viewModel.tips.getValue()
                        viewModelTipsGetValue = viewModelTips.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tips
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
