/*
 * Pushes UserAgreementVM data into the views of activity_user_agreement. setViewModel and the two
 * LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * the bits, clears them, and reads and writes only the parts whose bits are set. The imgUrl
 * LiveData feeds the jump image, guardData feeds five text views, and onClick goes to the back
 * button. Every read and write of the flags happens inside synchronized(this), so bits set from
 * another thread are not lost between a snapshot and its reset.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.home.userAgreement.UserAgreementVM;

public class ActivityUserAgreementBindingImpl extends ActivityUserAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that takes no expression to its slot in the bindings array; slots 0 to
        // 7 go to the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.tv01, 9);
        sViewsWithIds.put(R.id.tv02, 10);
        sViewsWithIds.put(R.id.layout1, 11);
        sViewsWithIds.put(R.id.img1, 12);
        sViewsWithIds.put(R.id.img2, 13);
        sViewsWithIds.put(R.id.img3, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.img4, 18);
        sViewsWithIds.put(R.id.img5, 19);
        sViewsWithIds.put(R.id.img6, 20);
        sViewsWithIds.put(R.id.tv4, 21);
        sViewsWithIds.put(R.id.tv5, 22);
        sViewsWithIds.put(R.id.tv6, 23);
        sViewsWithIds.put(R.id.tips, 24);
        sViewsWithIds.put(R.id.layout2, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * All bits are set at first, so a pass is pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 through 25, and 25 is the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 tracks imgUrl and slot 1 tracks guardData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the binding tags from the tagged views once their slots are filled.
        this.back.setTag(null);
        this.jump.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        // Marks the root view so that a later bind on it can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no variable, yet it lies inside the 0xd, 0xe and 0xc masks, so
                // a full invalidation refreshes every view group.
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
        // Id 21 is the viewModel variable; any other id leaves state unchanged and returns false.
        if (21 == variableId) {
            setViewModel((UserAgreementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserAgreementVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the view model itself, and it also falls inside every group mask.
            mDirtyFlags |= 0x4L;
        }
        // Lets anyone observing this binding's viewModel property see the new value.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData changes; the slot numbers follow the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGuardData((androidx.lifecycle.MutableLiveData<com.garriren.ui.home.userAgreement.GuardBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Only field id 0 counts as a change here; returning true reports it, and bit 0 later
        // limits the pass to the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardData(androidx.lifecycle.MutableLiveData<com.garriren.ui.home.userAgreement.GuardBean> ViewModelGuardData, int fieldId) {
        // Follows the same rule as imgUrl but sets bit 1, so only the guard data views refresh.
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
        // Copying and then zeroing the flags in one locked step means changes that arrive during
        // the pass set fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgUrlValue = null;
        java.lang.String stringValueOf4 = null;
        java.lang.String viewModelGuardDataUpdatedAt = null;
        java.lang.String stringValueOf = null;
        int viewModelGuardDataForbiddenTotal = 0;
        java.lang.String stringValueOf2 = null;
        com.garriren.ui.home.userAgreement.UserAgreementVM viewModel = mViewModel;
        int viewModelGuardDataReportLatest = 0;
        java.lang.String stringValueOf3 = null;
        com.garriren.ui.home.userAgreement.GuardBean viewModelGuardDataValue = null;
        int viewModelGuardDataReportTotal = 0;
        int viewModelGuardDataForbiddenLatest = 0;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.home.userAgreement.GuardBean> viewModelGuardData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;

        // 0xf covers all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3: a new imgUrl value, a new view model or a full invalidation.
            // For example, dirtyFlags 0x1 passes this mask but fails 0xe and 0xc, so only the
            // image reloads.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                }
                // Registering again on slot 0 moves observation to the current LiveData, or passes
                // null when the view model is null.
                updateLiveDataRegistration(0, viewModelImgUrl);

                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.getValue()
                    viewModelImgUrlValue = viewModelImgUrl.getValue();
                }
            }
            // 0xe is bits 1, 2 and 3: a new guardData value, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.guardData
                    viewModelGuardData = viewModel.getGuardData();
                }
                updateLiveDataRegistration(1, viewModelGuardData);

                if (viewModelGuardData != null) {
                    // read viewModel.guardData.getValue()
                    viewModelGuardDataValue = viewModelGuardData.getValue();
                }

                // If the view model, the LiveData or its value is null, the four ints stay 0 and
                // updated_at stays null.
                if (viewModelGuardDataValue != null) {
                    viewModelGuardDataReportLatest = viewModelGuardDataValue.getReport_latest();
                    viewModelGuardDataUpdatedAt = viewModelGuardDataValue.getUpdated_at();
                    viewModelGuardDataForbiddenTotal = viewModelGuardDataValue.getForbidden_total();
                    viewModelGuardDataReportTotal = viewModelGuardDataValue.getReport_total();
                    viewModelGuardDataForbiddenLatest = viewModelGuardDataValue.getForbidden_latest();
                }

                // The counts become text here, so the zero defaults show as "0" rather than as
                // empty text.
                stringValueOf = String.valueOf(viewModelGuardDataReportLatest);
                stringValueOf2 = String.valueOf(viewModelGuardDataForbiddenTotal);
                stringValueOf3 = String.valueOf(viewModelGuardDataReportTotal);
                stringValueOf4 = String.valueOf(viewModelGuardDataForbiddenLatest);
            }
            // 0xc is bits 2 and 3, so the listener is read only for a new view model or a full
            // invalidation, because onClick is not observed.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener replaces any earlier one on the back button.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Loads the jump image through ImageViewAdapter; the URL is null whenever the view
            // model, its LiveData or the value is missing.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.jump, viewModelImgUrlValue);
        }
        // The text targets are: mboundView2 gets updated_at, mboundView5 gets forbidden_latest,
        // mboundView6 gets report_latest, tv03 gets forbidden_total and tv04 gets report_total.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGuardDataUpdatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOf4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, stringValueOf2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv04, stringValueOf3);
        }
    }
    /** flag mapping
        flag 0 (0x1L): viewModel.imgUrl
        flag 1 (0x2L): viewModel.guardData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
