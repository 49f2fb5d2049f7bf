/*
 * Connects the release-content screen's views to a NewReleaseContentVM. It reads four LiveData
 * values from the view model (ztmd, contentType, quanzi, loc) plus its click listener, and writes
 * them into text, visibility and click handlers. setViewModel, the LiveData change callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views tied to the set bits. Two inverse
 * listeners copy text from quanzi and tvLocation back into the matching MutableLiveData, so those
 * two fields are bound both ways.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityReleaseContentNewBindingImpl extends ActivityReleaseContentNewBinding  {

    /**
     * No included layouts, so mapBindings is given null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their fixed slots 13 to 22 in the
     * bindings array. Slots 0 to 12 are the bound views, which mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garriren.app.R.id.anim_text, 13);
        sViewsWithIds.put(com.garriren.app.R.id.anim_pb, 14);
        sViewsWithIds.put(com.garriren.app.R.id.etDesc, 15);
        sViewsWithIds.put(com.garriren.app.R.id.ll, 16);
        sViewsWithIds.put(com.garriren.app.R.id.quanzi_iv, 17);
        sViewsWithIds.put(com.garriren.app.R.id.huati_iv, 18);
        sViewsWithIds.put(com.garriren.app.R.id.huati, 19);
        sViewsWithIds.put(com.garriren.app.R.id.hot, 20);
        sViewsWithIds.put(com.garriren.app.R.id.huati_hot, 21);
        sViewsWithIds.put(com.garriren.app.R.id.viewDown, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private InverseBindingListener quanziandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when quanzi's text changes, reads the current text and stores it in
        // viewModel.getQuanzi(). If the view model or its LiveData is null, the typed text is
        // dropped. Setting the value fires onChangeViewModelQuanzi, which marks bit 0x4 for the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of: viewModel.getQuanzi()
            String viewModelQuanziGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quanzi);
            com.garriren.ui.square.releaseContent.NewReleaseContentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuanzi = viewModel.getQuanzi();
                if (viewModelQuanzi != null) {
                    viewModelQuanzi.setValue((viewModelQuanziGet));
                }
            }
        }
    };
    /**
     * Same as the quanzi listener, but copies tvLocation's text into viewModel.getLoc(), which
     * then marks bit 0x8 through onChangeViewModelLoc.
     */
    private InverseBindingListener tvLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: viewModel.getLoc()
            String viewModelLocGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            com.garriren.ui.square.releaseContent.NewReleaseContentVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoc = viewModel.getLoc();
                if (viewModelLoc != null) {
                    viewModelLoc.setValue((viewModelLocGet));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 23 slots (indexes 0 to 22), using view
     * tags and sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityReleaseContentNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseContentNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields; it matches the LiveData slots 0 to 3
        // handled in onFieldChange. Each cast slot must line up with the base constructor's
        // parameter order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (com.garriren.mvvmlib.customView.MyScrollEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[12]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views. mboundView6 is kept only
        // in this class because the base class declares no field for it.
        this.huatiLl.setTag(null);
        this.imgSubmit.setTag(null);
        this.ivBack.setTag(null);
        this.llLocation.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        this.quanzi.setTag(null);
        this.quanziLl.setTag(null);
        this.rvImg.setTag(null);
        this.rvVideo.setTag(null);
        this.tvLocation.setTag(null);
        this.typeSelect.setTag(null);
        this.ztmd.setTag(null);
        // setRootTag links the root view to this binding before the first full bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, yet this triggers a full bind: 0x20 is part of every group mask in
     * executeBindings (0x31, 0x30, 0x32, 0x34, 0x38). It is also the only bit that installs the
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting; executeBindings sets the field back to 0
     * when it runs.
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
     * Only variable id 21 is accepted, and it is cast to NewReleaseContentVM. Any other id returns
     * false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.square.releaseContent.NewReleaseContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every group mask except the watcher-only 0x20 check. A new view model
     * therefore re-reads every value and listener but does not reinstall the text watchers.
     */
    public void setViewModel(@Nullable com.garriren.ui.square.releaseContent.NewReleaseContentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 ztmd, 1 contentType, 2
     * quanzi, 3 loc. A true result means the change marked a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZtmd((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQuanzi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value itself changed. Bit 0x1 alone passes only mask 0x31, so
     * only mboundView6's text is refreshed.
     */
    private boolean onChangeViewModelZtmd(androidx.lifecycle.LiveData<java.lang.String> ViewModelZtmd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 alone passes only mask 0x32, so a contentType change updates just the three
     * visibilities.
     */
    private boolean onChangeViewModelContentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 alone passes only mask 0x34, which re-reads quanzi and sets its text.
     */
    private boolean onChangeViewModelQuanzi(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuanzi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 alone passes only mask 0x38, which re-reads loc and sets tvLocation's text.
     */
    private boolean onChangeViewModelLoc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset inside the lock. A change that arrives while the views are
     * being updated sets a new bit for the next pass, so it is not wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0. With a null view model, the texts and click listener
        // become null and the content type counts as 0.
        java.lang.String viewModelZtmdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentType = null;
        java.lang.String viewModelQuanziGet = null;
        android.view.View.OnClickListener viewModelMClick = null;
        java.lang.String viewModelLocGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuanzi = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelZtmd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoc = null;
        int contentTypeGetValueInt = 0;
        com.garriren.ui.square.releaseContent.NewReleaseContentVM viewModel = mViewModel;

        java.lang.Integer contentTypeGetValue1 = null;
        int typeSelectViewGONEViewVISIBLE = 0;
        int rvVideoViewGONEViewVISIBLE = 0;
        int rvImgViewGONEViewVISIBLE = 0;

        // 0x3f covers all six flags. Each inner mask pairs one LiveData bit with 0x10 and 0x20, so
        // a new view model or a full invalidation refreshes every group.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ztmd
                    viewModelZtmd = viewModel.getZtmd();
                }
                // Moves the observer onto the current ztmd LiveData, or removes it when null. This
                // call runs even with no view model, so an old view model's LiveData stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelZtmd);


                if (viewModelZtmd != null) {
                    // read viewModel.ztmd.getValue()
                    viewModelZtmdGet = viewModelZtmd.getValue();
                }
            }
            // The click listener depends only on the view model, so it is re-read only for bits
            // 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mClick
                    viewModelMClick = viewModel.getMClick();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contentType
                    ViewModelContentType = viewModel.getContentType();
                }
                updateLiveDataRegistration(1, ViewModelContentType);


                if (ViewModelContentType != null) {
                    // read viewModel.contentType.getValue()
                    contentTypeGetValue1 = ViewModelContentType.getValue();
                }


                // safeUnbox turns a null Integer into 0, so a missing content type shows the type
                // selector.
                contentTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(contentTypeGetValue1);


                // content type 0 shows the type selector, 1 the image list, 2 the video list
                typeSelectViewGONEViewVISIBLE = ((contentTypeGetValueInt) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Example: contentType 1 makes rvImg VISIBLE and rvVideo and typeSelect GONE. A
                // value of 3 hides all three.
                rvImgViewGONEViewVISIBLE = ((contentTypeGetValueInt) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                rvVideoViewGONEViewVISIBLE = ((contentTypeGetValueInt) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.quanzi
                    ViewModelQuanzi = viewModel.getQuanzi();
                }
                // Routes later quanzi changes to onFieldChange slot 2; a null LiveData drops the
                // observer.
                updateLiveDataRegistration(2, ViewModelQuanzi);




                    if (ViewModelQuanzi != null) {
                        // read viewModel.quanzi.getValue()
                        viewModelQuanziGet = ViewModelQuanzi.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loc
                    ViewModelLoc = viewModel.getLoc();
                }
                // Routes later loc changes to onFieldChange slot 3; a null LiveData drops the
                // observer.
                updateLiveDataRegistration(3, ViewModelLoc);




                    if (ViewModelLoc != null) {
                        // read viewModel.loc.getValue()
                        viewModelLocGet = ViewModelLoc.getValue();
                    }
            }
        }
        // The same OnClickListener instance goes to all seven clickable views, so any per-view
        // branching happens inside that listener. A null view model clears every handler.
        if ((dirtyFlags & 0x30L) != 0) {

            this.huatiLl.setOnClickListener(viewModelMClick);
            this.imgSubmit.setOnClickListener(viewModelMClick);
            this.ivBack.setOnClickListener(viewModelMClick);
            this.llLocation.setOnClickListener(viewModelMClick);
            this.quanziLl.setOnClickListener(viewModelMClick);
            this.typeSelect.setOnClickListener(viewModelMClick);
            this.ztmd.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView6 shows ztmd's value; null is passed straight through when there is no
            // view model or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelZtmdGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quanzi, viewModelQuanziGet);
        }
        // The watchers are attached only on passes that carry bit 0x20, so normal updates do not
        // stack extra watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quanzi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quanziandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
        // The three visibilities are always applied together, so exactly one of the views is
        // VISIBLE for content types 0, 1 or 2.
        if ((dirtyFlags & 0x32L) != 0) {

            this.rvImg.setVisibility(rvImgViewGONEViewVISIBLE);
            this.rvVideo.setVisibility(rvVideoViewGONEViewVISIBLE);
            this.typeSelect.setVisibility(typeSelectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ztmd
        flag 1 (0x2L): viewModel.contentType
        flag 2 (0x4L): viewModel.quanzi
        flag 3 (0x8L): viewModel.loc
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
