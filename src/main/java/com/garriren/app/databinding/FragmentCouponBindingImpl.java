/*
 * Turns FragCouponVM's two LiveData values into the coupon list's adapter. setViewModel and
 * LiveData changes only set dirty bits and request a rebind. executeBindings then re-reads both
 * LiveData from the current viewModel, registers them on local fields 0 and 1, and passes their
 * current values to the adapter. The layout manager is applied only on a full invalidate, so later
 * data changes leave it in place.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Concrete binding for fragment_coupon. The list (mboundView1) gets a linear layout manager and
 * an adapter built from viewModel.itemBinding and viewModel.observableList; both are LiveData, so
 * a new value of either rebinds the list.
 */
public class FragmentCouponBindingImpl extends FragmentCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: both views are located through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for viewModel.itemBinding, 1 for viewModel.observableList.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that only a full invalidate sets, and it alone triggers applying
                // the layout manager.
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
            setViewModel((com.garriren.ui.wode.coupon.FragCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.coupon.FragCouponVM ViewModel) {
        this.mViewModel = ViewModel;
        // Setting 0x4 makes the next rebind read both LiveData from the new viewModel, which moves
        // the observers off the old ones.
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
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.coupon.CouponBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.lifecycle.MutableLiveData<java.util.List<com.garriren.ui.wode.coupon.CouponBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.coupon.CouponBean>> ViewModelItemBinding, int fieldId) {
        // Only field id 0 counts as a change of the LiveData's value; other ids are ignored and
        // cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelObservableList(androidx.lifecycle.MutableLiveData<java.util.List<com.garriren.ui.wode.coupon.CouponBean>> ViewModelObservableList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.coupon.FragCouponVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.coupon.CouponBean>> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.coupon.CouponBean> viewModelItemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garriren.ui.wode.coupon.CouponBean>> viewModelObservableList = null;
        java.util.List<com.garriren.ui.wode.coupon.CouponBean> viewModelObservableListGetValue = null;

        // 0xf covers all four bits, so a new viewModel, an emission from either LiveData or a full
        // invalidate all re-read both values. Example: only observableList emits, flags become
        // 0x2, 0x2 & 0xf is nonzero, and the adapter is set again with the new list and the
        // current itemBinding.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                }
                // Registration moves the slot 0 observer to this LiveData, or drops it when there
                // is no viewModel and the value is null; emissions arrive only while a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, viewModelItemBinding);
                updateLiveDataRegistration(1, viewModelObservableList);

                // With no viewModel, or a LiveData holding nothing yet, the values stay null and
                // are passed on as null.
                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                if (viewModelObservableList != null) {
                    // read viewModel.observableList.getValue()
                    viewModelObservableListGetValue = viewModelObservableList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: setViewModel alone leaves flags at 0x4; 0x4 & 0x8 is 0, so the layout
            // manager is not applied again.
            com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.mboundView1, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The trailing nulls pass no custom adapter, item ids, view holder factory or differ
            // config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBindingGetValue, viewModelObservableListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
