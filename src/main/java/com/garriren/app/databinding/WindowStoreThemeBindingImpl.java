/*
 * Binds the store-theme window's views to a NewReleaseContentVM: it fills the RecyclerView from
 * the model's list and item-binding LiveData, shows the model's search text in the edit field and
 * writes edits back, and sets a click listener on the ztmdNot layout. Setters and LiveData
 * callbacks only raise bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears all bits at once and updates just the views whose bits
 * are set. Three LiveData slots (0 list, 1 search text, 2 item binding) are registered during
 * executeBindings and reported back through onFieldChange.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WindowStoreThemeBindingImpl extends WindowStoreThemeBinding  {

    /**
     * Both stay null: this layout has no included layouts and no views mapped through an id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings collects the four bound views into an array indexed 0 to 3, which the private
     * constructor casts to their view types.
     */
    public WindowStoreThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowStoreThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots that onFieldChange handles; array index 1 is the
        // edit field, 3 the list and 2 the clickable layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.ztmdNot.setTag(null);
        // Marks the root view with this binding once all views have been picked up from the array.
        setRootTag(root);
        // The field starts as all ones; invalidateAll replaces it with 0x10, so the first
        // executeBindings runs every branch, including the one-time text watcher and layout
        // manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing is enough, because every mask tested in
                // executeBindings (0x1f, 0x18, 0x1d, 0x1a, 0x10) contains that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set dirty bit, including the 0x10 left by invalidateAll before the first rebind,
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is accepted and routed to setViewModel; any other id returns false and
        // changes nothing, and a non-model value for 21 fails the cast with ClassCastException.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.square.releaseContent.NewReleaseContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x8. That bit lies in the 0x18, 0x1d and 0x1a masks, so
     * the next pass re-reads the click listener, list, item binding and search text, but it skips
     * the 0x10-only setup.
     */
    public void setViewModel(@Nullable com.garriren.ui.square.releaseContent.NewReleaseContentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 21 that setVariable accepts, so listeners on this binding learn that
        // the model changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.lifecycle.MutableLiveData<java.util.List<com.garriren.ui.square.releaseContent.StoreTheme>>) object, fieldId);
            case 1 :
                return onChangeViewModelZtmdSear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.square.releaseContent.StoreTheme>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.lifecycle.MutableLiveData<java.util.List<com.garriren.ui.square.releaseContent.StoreTheme>> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 raises bit 0x1; the true result lets the base class schedule a rebind,
        // which then resets the RecyclerView adapter in the 0x1d branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZtmdSear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZtmdSear, int fieldId) {
        // Bit 0x2 is covered only by the 0x1a mask, so a change in the search LiveData re-reads
        // and resets the edit field's text and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.square.releaseContent.StoreTheme>> ViewModelItemBinding, int fieldId) {
        // Bit 0x4 falls under 0x1d, so a new item binding rebuilds the adapter together with the
        // list.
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
        // Flags are copied and zeroed under the lock, so bits raised while the views are updated
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.garriren.ui.square.releaseContent.StoreTheme> viewModelObservableListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZtmdSear = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.square.releaseContent.StoreTheme>> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.square.releaseContent.StoreTheme> viewModelItemBindingGetValue = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMClick = null;
        com.garriren.ui.square.releaseContent.NewReleaseContentVM viewModel = mViewModel;
        java.lang.String viewModelZtmdSearValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garriren.ui.square.releaseContent.StoreTheme>> viewModelObservableList = null;

        // 0x1f covers all five bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Example: after setViewModel the flags are 0x8, and 0x8 & 0x18 is nonzero, so the
                // click listener is read again; it stays null when the model is null, which clears
                // the listener further down.
                if ((dirtyFlags & 0x18L) != 0) {



                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.garriren.ui.square.releaseContent.NewReleaseContentVM viewModel_1 = viewModel;


                        viewModelJavaLangObjectNull = (viewModel_1) != (null);
                        if (viewModelJavaLangObjectNull) {




                            // read viewModel.getMClick()
                            androidViewViewOnClickListenerMClick = viewModel_1.getMClick();
                        }
                }
                // Registration runs even with a null model: null LiveData is passed for slots 0
                // and 2, so no earlier source stays observed and both values stay null.
                if ((dirtyFlags & 0x1dL) != 0) {


                        // read viewModel.observableList
                        viewModelObservableList = null;
                        // read viewModel.itemBinding
                        viewModelItemBinding = null;
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.getObservableList();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        updateLiveDataRegistration(0, viewModelObservableList);
                        updateLiveDataRegistration(2, viewModelItemBinding);


                        // getValue may be null when the LiveData was never set; such nulls reach
                        // the adapter call unchanged.
                        if (viewModelObservableList != null) {
                            // read viewModel.observableList.getValue()
                            viewModelObservableListGetValue = viewModelObservableList.getValue();
                        }
                        if (viewModelItemBinding != null) {
                            // read viewModel.itemBinding.getValue()
                            viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        // read viewModel.ztmdSear
                        viewModelZtmdSear = null;
                        if (viewModel != null) {
                            // read viewModel.ztmdSear
                            viewModelZtmdSear = viewModel.getZtmdSear();
                        }
                        // Slot 1 is registered here so that later search-text changes come back
                        // through onChangeViewModelZtmdSear.
                        updateLiveDataRegistration(1, viewModelZtmdSear);


                        if (viewModelZtmdSear != null) {
                            // read viewModel.ztmdSear.getValue()
                            viewModelZtmdSearValue = viewModelZtmdSear.getValue();
                        }
                }
        }
        // Uses the same 0x1a mask as the read above, so the text is applied only in a pass that
        // actually read it.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelZtmdSearValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the text watcher and linear layout manager are
        // installed on the first pass and after a full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.recyclerview, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.linear());
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Only the item binding and the list are supplied; the adapter, item ids, view holder
            // factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBindingGetValue, viewModelObservableListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ztmdNot.setOnClickListener(androidViewViewOnClickListenerMClick);
        }
    }
    /**
     * Called by the watcher installed in the 0x10 branch when the edit field's text changes. It
     * reads the current text and sets it on the model's search LiveData, skipping the write when
     * the model or that LiveData is null. That setValue can come back through slot 1 and bit 0x2
     * as a text update.
     */
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ztmdSear.getValue()
            //         is viewModel.ztmdSear.setValue((java.lang.String) callbackArg_0)
            // 1) We want to watch for changes to viewModel.ztmdSear.getValue()
            java.lang.String viewModelZtmdSear = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // 2) If a value changes, then we want to set it back to the data object.
            com.garriren.ui.square.releaseContent.NewReleaseContentVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.getZtmdSear()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZtmdSear1 = viewModel.getZtmdSear();
                if (viewModelZtmdSear1 != null) {
                    // viewModel.getZtmdSear().setValue((java.lang.String) callbackArg_0)
                    viewModelZtmdSear1.setValue(((java.lang.String) (viewModelZtmdSear)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.ztmdSear
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
