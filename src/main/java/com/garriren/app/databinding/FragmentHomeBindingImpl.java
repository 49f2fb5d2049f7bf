/*
 * Keeps tvLocation's text and click listener in step with HomeVM. setViewModel and locationInfo
 * emissions only mark bits and request a rebind. executeBindings then reads the model, registers
 * its locationInfo on local field 0, and writes the text and the listener. Each write has its own
 * mask, so a new location string leaves the listener alone.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.home.HomeVM;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Shows viewModel.locationInfo (local field 0) on tvLocation, whose click goes to viewModel.mClick. Dirty bits: 0x1 locationInfo, 0x2 viewModel, 0x4 full invalidate.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 come from these ids and slot 0 is the root; the constructor casts in that
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animImg, 1);
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.tvLocation, 4);
        sViewsWithIds.put(R.id.viewPager2, 5);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for viewModel.locationInfo.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id is refused and returns false.
        if (21 == variableId) {
            setViewModel((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field id 0 marks locationInfo dirty; other ids cause no rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass stay for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeVM viewModel = mViewModel;
        MutableLiveData<String> viewModelLocationInfo = null;
        String viewModelLocationInfoGetValue = null;
        View.OnClickListener viewModelMClick = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.locationInfo
                viewModelLocationInfo = viewModel.getLocationInfo();
            }
            // Moves the slot 0 observer to the current LiveData, or drops it when viewModel is
            // null; emissions arrive only while a lifecycle owner is set.
            updateLiveDataRegistration(0, viewModelLocationInfo);
            if (viewModelLocationInfo != null) {
                viewModelLocationInfoGetValue = viewModelLocationInfo.getValue();
            }
            // 0x6 means a new viewModel or a full invalidate, so a locationInfo emission (0x1)
            // does not read mClick again.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.mClick
                viewModelMClick = viewModel.getMClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no viewModel, or no value posted yet, the text is set to null.
            TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationInfoGetValue);
        }
        // Example: locationInfo emits and flags become 0x1; 0x1 & 0x7 updates the text, but 0x1 &
        // 0x6 is 0, so the listener is kept.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null viewModel this removes the listener.
            this.tvLocation.setOnClickListener(viewModelMClick);
        }
    }
}
