/*
 * Binds MerchantDetailsVM to the merchant-details views. It locates the views once, observes the
 * model's imgIndex and info LiveData, and on each binding pass copies their values into texts,
 * visibilities and the back button's click listener. A change only sets a bit in mDirtyFlags and
 * calls requestRebind: 0x1 means imgIndex changed, 0x2 info changed, 0x4 the model was replaced,
 * and 0x8 a full invalidation. executeBindings later takes and clears those bits under the lock
 * and refreshes only the view groups whose inputs changed.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityMerchantDetailsBindingImpl extends ActivityMerchantDetailsBinding {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 16 to 35 of the bindings array, while slots 0 to 15 are
        // filled from views tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share, 16);
        sViewsWithIds.put(R.id.topLayout, 17);
        sViewsWithIds.put(R.id.imgBanner, 18);
        sViewsWithIds.put(R.id.indicator, 19);
        sViewsWithIds.put(R.id.tvYYTime, 20);
        sViewsWithIds.put(R.id.llCenter, 21);
        sViewsWithIds.put(R.id.imgPhone, 22);
        sViewsWithIds.put(R.id.imgDing, 23);
        sViewsWithIds.put(R.id.ding, 24);
        sViewsWithIds.put(R.id.recycler, 25);
        sViewsWithIds.put(R.id.tvTitle, 26);
        sViewsWithIds.put(R.id.tvTitle1, 27);
        sViewsWithIds.put(R.id.tvLl, 28);
        sViewsWithIds.put(R.id.tvMoney1, 29);
        sViewsWithIds.put(R.id.topLayout1, 30);
        sViewsWithIds.put(R.id.imgBanner1, 31);
        sViewsWithIds.put(R.id.indicator1, 32);
        sViewsWithIds.put(R.id.tvYYTime1, 33);
        sViewsWithIds.put(R.id.llCenter1, 34);
        sViewsWithIds.put(R.id.imgPhone1, 35);
    }
    /**
     * These views take bound values but have no public field; each index matches its slot in
     * bindings.
     */
    @NonNull
    private final com.garriren.mvvmlib.customView.MyConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings is true before invalidateAll narrows the
     * flags to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityMerchantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 36-slot array, indices 0 to 35, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots: slot 0 for imgIndex and slot 1 for info, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (com.youth.banner.Banner) bindings[18]
            , (com.youth.banner.Banner) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[19]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            );
        // The lookup tags are cleared once the views are found. setRootTag stores this binding on
        // the root, so the binding can be retrieved from that view.
        this.address.setTag(null);
        this.address1.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.tv11113.setTag(null);
        this.tv111131.setTag(null);
        this.tvDaRen.setTag(null);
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
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.store.merchantDetails.MerchantDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which lies in all three masks. The next pass therefore re-reads imgIndex, info and
     * getOnClick from the new model and moves both LiveData observers to it.
     */
    public void setViewModel(@Nullable com.garriren.ui.store.merchantDetails.MerchantDetailsVM ViewModel) {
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
                return onChangeViewModelImgIndex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.garriren.ui.store.StoreDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. The 0x1 bit is only in mask 0xd, so just the two
     * image-index texts are rewritten.
     */
    private boolean onChangeViewModelImgIndex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is only in mask 0xe, so addresses, names, times, distance texts and the
     * service-dependent visibilities are refreshed.
     */
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.garriren.ui.store.StoreDetailBean> ViewModelInfo, int fieldId) {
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
        // Snapshot and clear under the lock. A change that lands during this pass sets fresh bits
        // and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.garriren.ui.store.Service> viewModelInfoGetServices = null;
        java.lang.String viewModelInfoGetName = null;
        java.lang.Double viewModelInfoGetDistance = null;
        java.lang.String bindUtilsINSTANCEGetDistance = null;
        com.garriren.ui.store.merchantDetails.MerchantDetailsVM viewModel = mViewModel;
        java.lang.String viewModelInfoGetTime = null;
        java.lang.String viewModelImgIndexGetValue = null;
        int viewModelInfoGetServicesSize = 0;
        boolean viewModelInfoGetServicesSizeInt0 = false;
        int viewModelInfoGetServicesSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelInfoGetServicesSizeInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.store.StoreDetailBean> viewModelInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgIndex = null;
        java.lang.String viewModelInfoGetAddress = null;
        android.view.View.OnClickListener viewModelGetOnClick = null;
        com.garriren.ui.store.StoreDetailBean viewModelInfoValue = null;

        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgIndex
                        viewModelImgIndex = viewModel.getImgIndex();
                    }
                    // Registering even a null LiveData drops the observer on the previous model's
                    // imgIndex, so an old model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelImgIndex);


                    if (viewModelImgIndex != null) {
                        // read viewModel.imgIndex.getValue()
                        viewModelImgIndexGetValue = viewModelImgIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getOnClick()
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    // Same re-registration for slot 1, the info LiveData.
                    updateLiveDataRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.getValue()
                        viewModelInfoValue = viewModelInfo.getValue();
                    }


                    // With no info value, name, time, address, distance and services all stay
                    // null, and those nulls go to the setters and to BindUtils.getDistance.
                    if (viewModelInfoValue != null) {
                        // read viewModel.info.getValue().getName()
                        viewModelInfoGetName = viewModelInfoValue.getName();
                        // read viewModel.info.getValue().getDistance()
                        viewModelInfoGetDistance = viewModelInfoValue.getDistance();
                        // read viewModel.info.getValue().getTime()
                        viewModelInfoGetTime = viewModelInfoValue.getTime();
                        // read viewModel.info.getValue().getServices()
                        viewModelInfoGetServices = viewModelInfoValue.getServices();
                        // read viewModel.info.getValue().getAddress()
                        viewModelInfoGetAddress = viewModelInfoValue.getAddress();
                    }


                    // read BindUtils.INSTANCE.getDistance(viewModel.info.getValue().getDistance())
                    bindUtilsINSTANCEGetDistance = com.garriren.BindUtils.INSTANCE.getDistance(viewModelInfoGetDistance);


                    // A null services list leaves the size at 0 and so counts as empty. For
                    // example, 3 services gives false, which makes mboundView2, rv and tvDaRen
                    // VISIBLE and mboundView9 GONE; 0 or null gives the reverse.
                    if (viewModelInfoGetServices != null) {
                        // read viewModel.info.getValue().getServices().size()
                        viewModelInfoGetServicesSize = viewModelInfoGetServices.size();
                    }


                    // read viewModel.info.getValue().getServices().size() == 0
                    viewModelInfoGetServicesSizeInt0 = (viewModelInfoGetServicesSize) == (0);
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelInfoGetServicesSizeInt0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read (viewModel.info.getValue().getServices().size() == 0) ? View.VISIBLE : View.GONE
                    viewModelInfoGetServicesSizeInt0ViewVISIBLEViewGONE = ((viewModelInfoGetServicesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.info.getValue().getServices().size() == 0) ? View.GONE : View.VISIBLE
                    viewModelInfoGetServicesSizeInt0ViewGONEViewVISIBLE = ((viewModelInfoGetServicesSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // mboundView9 is shown only when there are no services, and mboundView2, rv and tvDaRen
        // only when there are some, so exactly one side is visible after each info pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelInfoGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, viewModelInfoGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelInfoGetTime);
            this.mboundView2.setVisibility(viewModelInfoGetServicesSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInfoGetTime);
            this.mboundView9.setVisibility(viewModelInfoGetServicesSizeInt0ViewVISIBLEViewGONE);
            this.rv.setVisibility(viewModelInfoGetServicesSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11113, bindUtilsINSTANCEGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv111131, bindUtilsINSTANCEGetDistance);
            this.tvDaRen.setVisibility(viewModelInfoGetServicesSizeInt0ViewGONEViewVISIBLE);
        }
        // Runs only on a model change or a full invalidation. A null model sets a null listener,
        // which removes the earlier one.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
        // Both texts receive the same imgIndex string unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelImgIndexGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelImgIndexGetValue);
        }
    }
}
