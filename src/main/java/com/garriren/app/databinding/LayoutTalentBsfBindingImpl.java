/*
 * Connects layout_talent_bsf to a TalentCenterVM. The model's mModel supplies an ItemBinding
 * LiveData and an ObservableList, which feed bsfRv through BindingRecyclerViewAdapters.setAdapter.
 * The view model's onClick is set on back, bsfLayout and saveBsf. bsfRv gets a four-column grid
 * layout manager only on a full invalidation. Change sources set bits in mDirtyFlags, and
 * executeBindings takes and clears them under the lock, then reapplies the affected views.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTalentBsfBindingImpl extends LayoutTalentBsfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so every view kept here (slots 0 to 4) is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTalentBsfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTalentBsfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 is the ItemBinding LiveData and id 1 is the
        // ObservableList, both registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.back.setTag(null);
        this.bsfLayout.setTag(null);
        this.bsfRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBsf.setTag(null);
        setRootTag(root);
        // Starts the first full bind, which also installs the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask executeBindings checks, so a full invalidation
                // also runs the layout manager step that is guarded by 0x8 alone.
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
        // Only variable id 21 is handled; other ids return false, and a non-TalentCenterVM value
        // fails the cast.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.talent.TalentCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.talent.TalentCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within masks 0xc and 0xf, so a new view model refreshes the click
            // listeners and the adapter but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the registrations in executeBindings: 0 from updateLiveDataRegistration
        // and 1 from updateRegistration of the list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMModelSelectBsfGameItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelMModelSelectBsfGameList((androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectBsfGameItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameBean>> ViewModelMModelSelectBsfGameItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModelSelectBsfGameList(androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameBean> ViewModelMModelSelectBsfGameList, int fieldId) {
        // A change to the list arrives with fieldId 0 and marks 0x2; other ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock lets a change during this pass
            // set a new bit and cause another pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameBean> viewModelMModelSelectBsfGameItemBindingGetValue = null;
        com.garriren.ui.wode.talent.TalentCenterVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.garriren.ui.wode.talent.SelectGameBean>> viewModelMModelSelectBsfGameItemBinding = null;
        com.garriren.ui.wode.talent.TalentCenterModel mModel = null;
        androidx.databinding.ObservableList<com.garriren.ui.wode.talent.SelectGameBean> viewModelMModelSelectBsfGameList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Both sources hang off mModel, so any set flag makes both be read again. For example,
            // adding an item to the list sets only 0x2, yet the ItemBinding value is also read,
            // because setAdapter needs both.
            if ((dirtyFlags & 0xfL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mModel
                        mModel = viewModel.getMModel();
                    }


                    // If viewModel or mModel is null, both references stay null, and the
                    // registrations below then drop any earlier observation.
                    if (mModel != null) {
                        // read viewModel.mModel.SelectBsfGameItemBinding
                        viewModelMModelSelectBsfGameItemBinding = mModel.getSelectBsfGameItemBinding();
                        // read viewModel.mModel.SelectBsfGameList
                        viewModelMModelSelectBsfGameList = mModel.getSelectBsfGameList();
                    }
                    updateLiveDataRegistration(0, viewModelMModelSelectBsfGameItemBinding);
                    updateRegistration(1, viewModelMModelSelectBsfGameList);


                    if (viewModelMModelSelectBsfGameItemBinding != null) {
                        // read viewModel.mModel.SelectBsfGameItemBinding.getValue()
                        viewModelMModelSelectBsfGameItemBindingGetValue = viewModelMModelSelectBsfGameItemBinding.getValue();
                    }
            }
            // The listener is read again only when the view model changed (0x4) or on a full
            // invalidation (0x8); 0x1 or 0x2 alone leaves it as it is.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel != null ? viewModel.onClick : null
                    viewModelOnClick = (((viewModel) != null) ? (viewModel.getOnClick()) : (null));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.back.setOnClickListener(viewModelOnClick);
            this.bsfLayout.setOnClickListener(viewModelOnClick);
            // All three views receive the same listener object.
            this.saveBsf.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // grid(4) is applied only when 0x8 is set, that is after invalidateAll, so
            // setViewModel alone does not replace the layout manager.
            com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.bsfRv, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.grid(4));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Passes the item binding and list as just read, which are null when no model is set.
            // The adapter, item ids, view holder factory and diff config are given as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.bsfRv, viewModelMModelSelectBsfGameItemBindingGetValue, viewModelMModelSelectBsfGameList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mModel.SelectBsfGameItemBinding
        flag 1 (0x2L): viewModel.mModel.SelectBsfGameList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
