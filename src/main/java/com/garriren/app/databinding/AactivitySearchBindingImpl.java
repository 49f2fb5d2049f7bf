/*
 * Keeps the search screen in step with a SearchVM in one direction only: ivBack gets the view
 * model's click listener, and tvLocation shows the value of its locationInfo LiveData. Changes set
 * bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits
 * and updates only the matching views. No text watcher is installed, so tvLocation's text never
 * flows back into the view model.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class AactivitySearchBindingImpl extends AactivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here are looked up by id and placed at the given slots. Slots 0 to 2 hold
        // parentLayout, ivBack and tvLocation, whose tags the constructor clears.
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }

    public AactivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6 as used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AactivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field: slot 0, for locationInfo.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4, which both masks 0x6 and 0x7 include, so the first pass sets the
        // listener and the text.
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

    /**
     * Id 21 is the only one accepted, as the SearchVM; anything else returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.square.releaseContent.search.SearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read mClick and locationInfo; a null view model clears
     * ivBack's listener and sets tvLocation's text to null.
     */
    @Override
    public void setViewModel(@Nullable com.garriren.ui.square.releaseContent.search.SearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * A BR._all change on slot 0 sets bit 0x1, so only tvLocation is redone: 0x1 & 0x7 is nonzero
     * but 0x1 & 0x6 is zero.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationInfo, int fieldId) {
        if (fieldId == com.garriren.app.BR._all) {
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
        // Snapshots and clears the flags under the lock; bits set during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelMClick = null;
        com.garriren.ui.square.releaseContent.search.SearchVM viewModel = mViewModel;
        java.lang.String viewModelLocationInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.locationInfo
                        viewModelLocationInfo = viewModel.getLocationInfo();
                    }
                    // Re-points the slot 0 observer at the current locationInfo; passing null
                    // stops the observation.
                    updateLiveDataRegistration(0, viewModelLocationInfo);


                    if (viewModelLocationInfo != null) {
                        // read viewModel.locationInfo.getValue()
                        viewModelLocationInfoGetValue = viewModelLocationInfo.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null LiveData or a null value is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
