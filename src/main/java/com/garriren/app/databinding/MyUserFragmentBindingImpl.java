/*
 * Maps the six tagged views of my_user_fragment into an array, passes slots 1 to 5 to the parent
 * and keeps the FrameLayout root from slot 0. Its one binding copies the current value of the view
 * model's tips LiveData into num. Either setViewModel or a LiveData change sets a dirty bit, and
 * requestRebind schedules executeBindings. That pass re-registers the LiveData in slot 0 and
 * writes its value.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.my_user_fragment: the list of my invited users, with the count line bound to viewModel.tips.
 */
public class MyUserFragmentBindingImpl extends MyUserFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every inner view is found by id into slots 1 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.num, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MyUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests the mask 0x7, so this bit
                // alone is enough to update the text.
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
        // 21 is the viewModel id, the same id notified in setViewModel; any other id returns false
        // and is ignored.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.myuser.MyUserVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.myuser.MyUserVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so the next pass reads tips from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tips LiveData; its changes arrive as fieldId _all and set 0x1, so
                // the new value is copied on the next pass.
                if (fieldId == com.garriren.mvvmlib.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        com.garriren.ui.wode.myuser.MyUserVm viewModel = mViewModel;
        // Example: a new model sets 0x2, and 0x2 & 0x7 is nonzero, so the block runs; each of the
        // three bits leads to the same work.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model yields no LiveData, so the registration below gets null and the text is
            // set from null.
            androidx.lifecycle.MutableLiveData<java.lang.String> live0 = viewModel != null ? viewModel.getTips() : null;
            // Moves the observer to the current model's LiveData and releases one from a replaced
            // model; LiveData is only followed once a lifecycle owner has been set on the binding.
            updateLiveDataRegistration(0, live0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, live0 != null ? live0.getValue() : null);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
