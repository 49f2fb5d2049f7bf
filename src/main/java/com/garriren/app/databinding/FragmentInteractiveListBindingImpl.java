/*
 * Concrete binding for fragment_interactive_list that switches between the refresh layout and a
 * NoData view based on the view model's isClose LiveData. setViewModel and LiveData changes set
 * dirty bits and request a rebind, and executeBindings then reads isClose and sets both
 * visibilities. In mDirtyFlags, 0x1 means the isClose value changed, 0x2 that the view model was
 * replaced, and 0x4 a full invalidation. The LiveData is observed only once a lifecycle owner has
 * been set on the binding.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.NoData;
import com.garriren.ui.home.voiceInteractive.InteractiveListVM;

public class FragmentInteractiveListBindingImpl extends FragmentInteractiveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; the refresh layout and the NoData view occupy
        // slots 1 and 2 because expressions set them.
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final NoData mboundView2;

    private long mDirtyFlags = -1L;

    public FragmentInteractiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RelativeLayout root, 1 the refresh layout, 2 the NoData view and 3
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInteractiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, holds the isClose LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (NoData) bindings[2];
        this.mboundView2.setTag(null);
        // Cleared like the other bound views, since an expression sets the refresh layout's
        // visibility.
        this.refreshLayout.setTag(null);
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
        if (21 == variableId) {
            setViewModel((com.garriren.ui.home.voiceInteractive.InteractiveListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InteractiveListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners about the bindable view model property before scheduling
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsClose, int fieldId) {
        // Field id 0 means the LiveData value changed; it sets 0x1 so the next pass reads the
        // value again.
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
        // Copying and clearing under the lock lets a change that arrives mid-pass set fresh bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InteractiveListVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsCloseGetValue = null;
        boolean viewModelIsCloseUnboxed = false;
        int viewModelIsCloseViewVISIBLEViewGONE = 0;
        int viewModelIsCloseViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsClose = null;

        // 0x7 covers all three input bits, so any one of them causes isClose to be read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isClose
                    viewModelIsClose = viewModel.isClose();
                }
                // Observes the current LiveData in field slot 0 and stops observing any earlier
                // one; with a null model, nothing stays observed.
                updateLiveDataRegistration(0, viewModelIsClose);

                if (viewModelIsClose != null) {
                    // read viewModel.isClose.getValue()
                    viewModelIsCloseGetValue = viewModelIsClose.getValue();
                }

                // a missing value counts as false
                viewModelIsCloseUnboxed = ViewDataBinding.safeUnbox(viewModelIsCloseGetValue);
            // Bits 0x8 to 0x40 only record the chosen branch in the local copy; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsCloseUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.isClose.getValue() ? View.VISIBLE : View.GONE
                viewModelIsCloseViewVISIBLEViewGONE = ((viewModelIsCloseUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isClose.getValue() ? View.GONE : View.VISIBLE
                viewModelIsCloseViewGONEViewVISIBLE = ((viewModelIsCloseUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: isClose true gives NoData VISIBLE and the refresh layout GONE; false or a null
        // model gives NoData GONE and the refresh layout VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(viewModelIsCloseViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(viewModelIsCloseViewGONEViewVISIBLE);
        }
    }
}
