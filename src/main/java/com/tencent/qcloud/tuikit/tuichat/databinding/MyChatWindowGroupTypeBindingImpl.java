/*
 * Keeps the PickView's data in step with viewModel.mModel.groupTypeList. Changes arrive three
 * ways, each setting a bit in mDirtyFlags and calling requestRebind: setViewModel sets 0x2, a
 * LiveData change on the registered list (local field 0) sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. executeBindings later takes and clears those bits under the lock, walks
 * viewModel → mModel → groupTypeList again, re-registers that LiveData, and hands its current
 * value to PickView.setData. All flag reads and writes hold the lock on this object.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatWindowGroupTypeBindingImpl extends MyChatWindowGroupTypeBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; cancel and know get slots 2 and 3, while
        // slots 0 and 1 go to the root and pickView, which mapBindings finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.know, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyChatWindowGroupTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyChatWindowGroupTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves index 0 for the groupTypeList LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.garriren.mvvmlib.customView.PickView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate these views during mapBindings; clearing them hands the
        // tag back to other code.
        this.mboundView0.setTag(null);
        this.pickView.setTag(null);
        // Storing this binding on the root lets later bind calls on the same view find it.
        setRootTag(root);
        // Forces a first full bind so pickView receives data even before any variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 falls inside the 0x7 mask that triggers
                // every expression.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the layout's viewModel variable is accepted; any other id returns false so callers
        // know it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model reference itself changed.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change so any observer of this binding's viewModel property is told.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the groupTypeList LiveData registered in executeBindings; any other index
            // is ignored and returns false.
            case 0 :
                return onChangeViewModelMModelGroupTypeList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelGroupTypeList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelMModelGroupTypeList, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id dirties bit 0x1; returning
        // true asks the base class to rebind.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change arriving mid-bind sets a
            // fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetVM viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelMModelGroupTypeListGetValue = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetModel viewModelMModel = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelMModelGroupTypeList = null;

        // Mask 0x7 covers all three bits, so any change re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.mModel
                    viewModelMModel = (viewModel != null) ? viewModel.getMModel() : null;


                    // read viewModel.mModel.groupTypeList
                    viewModelMModelGroupTypeList = (viewModelMModel != null) ? viewModelMModel.getGroupTypeList() : null;
                    // Re-registering with the current list, possibly null, moves observation from
                    // an old view model's list to the new one.
                    updateLiveDataRegistration(0, viewModelMModelGroupTypeList);


                    // read viewModel.mModel.groupTypeList.getValue()
                    viewModelMModelGroupTypeListGetValue = (viewModelMModelGroupTypeList != null) ? viewModelMModelGroupTypeList.getValue() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if viewModel, mModel or the list is null, setData gets null; otherwise it
            // gets the list's current value.
            com.garriren.mvvmlib.customView.PickView.setData(this.pickView, viewModelMModelGroupTypeListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mModel.groupTypeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
