/*
 * Binds the report-center layout to a ReportCenterVM. One LiveData, type, controls five views: it
 * passes whether type equals 1 to ImageViewAdapter.setShow. The view model's onClick listener is
 * set on imgCheckLogin, ivBack and tvSub. Dirty bits record changes (0x1 type, 0x2 view model, 0x4
 * full invalidation), and executeBindings takes and clears them under the lock, then updates only
 * the groups the bits select.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityReportCenterBindingImpl extends ActivityReportCenterBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the ids of views without binding expressions fixed slots 8 to 20. Slots 0 to 7 are the
     * bound views, which are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garriren.app.R.id.anim_text, 8);
        sViewsWithIds.put(com.garriren.app.R.id.anim_pb, 9);
        sViewsWithIds.put(com.garriren.app.R.id.viewTop, 10);
        sViewsWithIds.put(com.garriren.app.R.id.tvJB, 11);
        sViewsWithIds.put(com.garriren.app.R.id.cons, 12);
        sViewsWithIds.put(com.garriren.app.R.id.tv1, 13);
        sViewsWithIds.put(com.garriren.app.R.id.recyclerview, 14);
        sViewsWithIds.put(com.garriren.app.R.id.tv2, 15);
        sViewsWithIds.put(com.garriren.app.R.id.etDesc, 16);
        sViewsWithIds.put(com.garriren.app.R.id.tvText, 17);
        sViewsWithIds.put(com.garriren.app.R.id.tv3, 18);
        sViewsWithIds.put(com.garriren.app.R.id.ll, 19);
        sViewsWithIds.put(com.garriren.app.R.id.recycler, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills 21 slots (indexes 0 to 20) from the root's view tree before the private
     * constructor unpacks them.
     */
    public ActivityReportCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReportCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed local field is declared, matching the single type LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.garriren.mvvmlib.customView.MyScrollEditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that were used to locate the bound views. The three plain TextViews are
        // kept only in this class because the base class has no fields for them.
        this.img.setTag(null);
        this.imgCheckLogin.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        this.tvSub.setTag(null);
        // Links the root to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which still runs everything: 0x4 passes mask 0x7 (type read and setShow)
     * and mask 0x6 (click listeners).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting to be applied.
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
     * Only variable id 21 is accepted, and it is cast to ReportCenterVM. Every other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.set.report.ReportCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 passes both 0x7 and 0x6, so a new view model re-reads type and re-attaches the click
     * listener.
     */
    public void setViewModel(@Nullable com.garriren.ui.set.report.ReportCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Slot 0 is the type LiveData registered in executeBindings; no other slot is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 alone passes mask 0x7 but not 0x6. A type change therefore refreshes the five
     * setShow calls and leaves the click listeners untouched.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset under the lock, so bits set during this pass are kept for the
     * next rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType = null;
        com.garriren.ui.set.report.ReportCenterVM viewModel = mViewModel;

        int typeGetValueInt = 0;
        java.lang.Integer typeGetValue = null;
        boolean typeGetValueInt1 = false;

        // The type read sits outside the 0x6 check, so it runs on every pass with any dirty bit,
        // including type-only changes.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }


                if (viewModel != null) {
                    // read viewModel.type
                    ViewModelType = viewModel.getType();
                }
                // Moves the observer to the current type LiveData, or removes it when the view
                // model or LiveData is null.
                updateLiveDataRegistration(0, ViewModelType);


                if (ViewModelType != null) {
                    // read viewModel.type.getValue()
                    typeGetValue = ViewModelType.getValue();
                }


                // A null type unboxes to 0, so the flag passed to setShow is false.
                typeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(typeGetValue);


                // Example: type 1 gives true; 0, 2 or a null value gives false.
                typeGetValueInt1 = (typeGetValueInt) == (1);
        }
        // Uses the same mask as the read block, so all five views receive the same flag on every
        // pass that changed anything.
        if ((dirtyFlags & 0x7L) != 0) {

            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.img, typeGetValueInt1);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.imgCheckLogin, typeGetValueInt1);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.mboundView4, typeGetValueInt1);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.mboundView5, typeGetValueInt1);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.mboundView6, typeGetValueInt1);
        }
        // The listener is re-read and attached only when the view model changed or a full
        // invalidation ran. A null view model clears all three handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgCheckLogin.setOnClickListener(viewModelOnClick);
            this.ivBack.setOnClickListener(viewModelOnClick);
            this.tvSub.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
