/*
 * Drives the RecyclerView of window_skill_list from a HomePageVM, reading
 * viewModel.getSkillModel() and then its gameBinding and gameList LiveData, whose current values
 * go to BindingRecyclerViewAdapters.setAdapter. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under the object lock and ask for a rebind; executeBindings then takes and clears
 * the bits and, if any is set, re-reads the whole chain. The two LiveData occupy observer slots 0
 * and 1, which onFieldChange translates back into dirty bits.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WindowSkillListBindingImpl extends WindowSkillListBinding {

    /**
     * Both null, so mapBindings finds the root and the RecyclerView only through the markers on
     * bound views, with no included layouts or id-only views.
     */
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

    public WindowSkillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 2 is the number of views to collect: slot 0 is the root LinearLayout, slot 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WindowSkillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the number of observable local fields, the LiveData slots 0 and 1 used below.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the markers mapBindings relied on, so these tags are free afterwards.
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        // Records this binding on root so DataBindingUtil can retrieve it from that view.
        setRootTag(root);
        // Sets only 0x8; that bit passes the 0xf check too, so the first pass applies the layout
        // manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any pending bits and leaves 0x8, enough to run every block
                // of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits, for example 0x1 after a gameBinding emission and before
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the viewModel variable
        if (21 == variableId) {
            // A non-null value that is not a HomePageVM makes this cast throw ClassCastException.
            setViewModel((com.garriren.ui.wode.mine.HomePageVM) variable);
        }
        else {
            // An unknown id returns false instead of throwing, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.mine.HomePageVM ViewModel) {
        // The view model itself is not observed; a new object from getSkillModel() is only read on
        // a later rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves pending bits, e.g. 0x2 from a gameList emission plus 0x4 gives 0x6.
            mDirtyFlags |= 0x4L;
        }
        // Informs property listeners on this binding that viewModel changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is gameBinding and slot 1 gameList, as registered in executeBindings; any other
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkillModelGameBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>>) object, fieldId);
            case 1 :
                return onChangeViewModelSkillModelGameList((androidx.lifecycle.LiveData<java.util.List<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 on a gameBinding emission; true tells ViewDataBinding to request a rebind.
     */
    private boolean onChangeViewModelSkillModelGameBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>> ViewModelSkillModelGameBinding, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillModelGameList(androidx.lifecycle.LiveData<java.util.List<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>> ViewModelSkillModelGameList, int fieldId) {
        // Sets bit 0x2 for gameList; other field ids return false and trigger nothing.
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
            // Taking and clearing the bits in one locked step keeps a bit set during this pass for
            // the next one rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>> viewModelSkillModelGameBinding = null;
        androidx.lifecycle.LiveData<java.util.List<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>> viewModelSkillModelGameList = null;
        java.util.List<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game> viewModelSkillModelGameListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSkillModelGameBindingGetValue = null;
        com.garriren.ui.wode.mine.HomePageVM viewModel = mViewModel;
        com.garriren.ui.wode.mine.SkillModel viewModelSkillModel = null;

        // Any bit reruns the whole chain, so a gameBinding emission (0x1) also re-reads
        // getSkillModel() and gameList.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model, skillModel, both LiveData and both values stay null.
                if (viewModel != null) {
                    // read viewModel.skillModel
                    viewModelSkillModel = viewModel.getSkillModel();
                }


                if (viewModelSkillModel != null) {
                    // read viewModel.skillModel.gameBinding
                    viewModelSkillModelGameBinding = viewModelSkillModel.getGameBinding();
                    // read viewModel.skillModel.gameList
                    viewModelSkillModelGameList = viewModelSkillModel.getGameList();
                }
            // Registration also runs with null, which removes the observer from a previous
            // LiveData, and precedes getValue so later emissions reach onFieldChange; updates
            // arrive only after a lifecycle owner is set on this binding.
            updateLiveDataRegistration(0, viewModelSkillModelGameBinding);
            updateLiveDataRegistration(1, viewModelSkillModelGameList);


                if (viewModelSkillModelGameBinding != null) {
                    // read viewModel.skillModel.gameBinding.getValue()
                    viewModelSkillModelGameBindingGetValue = viewModelSkillModelGameBinding.getValue();
                }
                if (viewModelSkillModelGameList != null) {
                    // read viewModel.skillModel.gameList.getValue()
                    viewModelSkillModelGameListGetValue = viewModelSkillModelGameList.getValue();
                }
        }
        // Only invalidateAll sets 0x8, so view model or data changes never reapply the layout
        // manager.
        if ((dirtyFlags & 0x8L) != 0) {

            com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.recyclerview, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A broken chain sends null item binding and null list to setAdapter as they are; the
            // trailing nulls leave adapter, item ids, view-holder factory and diff config to
            // library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelSkillModelGameBindingGetValue, viewModelSkillModelGameListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skillModel.gameBinding
        flag 1 (0x2L): viewModel.skillModel.gameList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
