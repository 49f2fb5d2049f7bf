/*
 * Binds a view model to a layout holding an edit text and a recycler view, with the text bound in
 * both directions. Setting the view model, or a change in any of the three LiveData fields it
 * observes, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. Typing in the edit text
 * runs etTextAttrChanged, which writes the text back into the view model's huatiSear LiveData. The
 * recycler view gets a linear layout manager once, and gets a new adapter each time the item
 * binding or the list changes.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.garriren.mvvmlib.viewAdapter.LayoutManagers;
import com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter;
import com.garriren.ui.square.releaseContent.Topic;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WindowTopicBindingImpl extends WindowTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes. It reads the current string and pushes it
        // into vm.huatiSear, which closes the two-way loop with the setText call in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.huatiSear.getValue()
            //         is vm.huatiSear.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // vm
            com.garriren.ui.square.releaseContent.NewReleaseContentVM vm = mViewModel;
            // vm.huatiSear != null
            boolean vmHuatiSearJavaLangObjectNull = false;
            // vm.huatiSear
            androidx.lifecycle.MutableLiveData<java.lang.String> vmHuatiSear = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If the view model or its huatiSear LiveData is null, the typed text is dropped and
            // nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHuatiSear = vm.getHuatiSear();

                vmHuatiSearJavaLangObjectNull = (vmHuatiSear) != (null);
                if (vmHuatiSearJavaLangObjectNull) {




                    vmHuatiSear.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public WindowTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views into slots: 0 is the root LinearLayout, 1 is the edit
        // text and 2 is the recycler view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WindowTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 is the number of LiveData slots, which onFieldChange maps as ids 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that were used to locate the views during mapping.
        this.et.setTag(null);
        this.mboundView0 =  ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views show the initial state before any variable is
        // set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10 only. That bit lies in masks 0x1f, 0x1b and
                // 0x1c and is also tested on its own, so every block in executeBindings runs,
                // including the one-time text watcher and layout manager setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, as the view model. Any other id returns false so the
        // caller knows this layout does not hold it.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.square.releaseContent.NewReleaseContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.square.releaseContent.NewReleaseContentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1b and 0x1c, so a new view model makes executeBindings re-read
            // and re-register all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is itemBinding1, 1 is
        // observableList1 and 2 is huatiSear. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding1((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.square.releaseContent.Topic>>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList1((androidx.lifecycle.MutableLiveData<java.util.List<com.garriren.ui.square.releaseContent.Topic>>) object, fieldId);
            case 2 :
                return onChangeViewModelHuatiSear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding1(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.square.releaseContent.Topic>> ViewModelItemBinding1, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList1(androidx.lifecycle.MutableLiveData<java.util.List<com.garriren.ui.square.releaseContent.Topic>> ViewModelObservableList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHuatiSear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHuatiSear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives while the
            // views are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHuatiSearGet = null;
        com.garriren.ui.square.releaseContent.NewReleaseContentVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHuatiSear = null;
        MutableLiveData<ItemBinding<Topic>> viewModelItemBinding1 = null;
        ItemBinding<Topic> viewModelItemBinding11 = null;
        MutableLiveData<List<Topic>> viewModelObservableList1 = null;
        List<Topic> viewModelObservableList11 = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: a huatiSear change sets only 0x4. Since 0x4 & 0x1b is 0, this list
                // block is skipped, while 0x4 & 0x1c matches and the text block runs.
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getItemBinding1()
                            viewModelItemBinding1 = viewModel.getItemBinding1();
                            // read viewModel.getObservableList1()
                            viewModelObservableList1 = viewModel.getObservableList1();
                        }
                    // These calls run even when the LiveData is null, so slots 0 and 1 always
                    // track the current view model's fields.
                    updateLiveDataRegistration(0, viewModelItemBinding1);
                    updateLiveDataRegistration(1, viewModelObservableList1);


                    if (viewModelItemBinding1 != null) {
                        // read viewModel.getItemBinding1().getValue()
                        viewModelItemBinding11 = viewModelItemBinding1.getValue();
                    }
                    if (viewModelObservableList1 != null) {
                        // read viewModel.getObservableList1().getValue()
                        viewModelObservableList11 = viewModelObservableList1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getHuatiSear()
                            viewModelHuatiSear = viewModel.getHuatiSear();
                        }
                    updateLiveDataRegistration(2, viewModelHuatiSear);


                    if (viewModelHuatiSear != null) {
                        // read viewModel.getHuatiSear().getValue()
                        viewModelHuatiSearGet = viewModelHuatiSear.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null view model or LiveData, the text is set from null. The adapter skips
            // unchanged text, which stops the inverse listener's setValue from looping back into
            // another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelHuatiSearGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the 0x10 bit (from invalidateAll) reaches this block, so the watcher and the
            // linear layout manager are installed once per full invalidation rather than on every
            // data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextAttrChanged);
            RecyclerviewAdapter.setLayoutManager(this.recyclerview, LayoutManagers.INSTANCE.linear());
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Rebuilds the adapter from the current item binding and list, either of which may be
            // null when the view model or its LiveData is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding11, viewModelObservableList11, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding1
        flag 1 (0x2L): viewModel.observableList1
        flag 2 (0x4L): viewModel.huatiSear
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
