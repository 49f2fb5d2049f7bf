/*
 * Drives the group-member screen from its GroupMemberVM. It watches the model's memberBinding
 * LiveData and memberList observable list, feeds them into the RecyclerView adapter, and wires the
 * back button to the model's click listener. Each change sets a bit in mDirtyFlags under a lock on
 * the instance: 0x1 memberBinding, 0x2 memberList, 0x4 viewModel, 0x8 full invalidation.
 * requestRebind then schedules executeBindings, which takes and clears the flags in one step and
 * reapplies only the parts those bits cover. setViewModel may be called before or after the first
 * pass, because each call raises its own bit again.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatActivityGroupMenberBindingImpl extends MyChatActivityGroupMenberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ivMore is located by id, in slot 3. It has no binding expression, so it needs no
        // tag; the other views are found through their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public MyChatActivityGroupMenberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root layout, 1 is ivBack, 2 is the RecyclerView
        // and 3 is ivMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyChatActivityGroupMenberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 (memberBinding LiveData) and 1 (memberList). These must
        // match the cases in onFieldChange and the indices used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, so they carry no binding tags
        // afterwards.
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass sets the layout manager and adapter even before any model
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. That loses nothing,
                // because 0x8 passes the 0xf, 0xc and 0x8 tests in executeBindings and every
                // branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupMemberVM) variable);
        }
        else {
            // For any other variable id it returns false, so callers can see that this layout does
            // not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupMemberVM ViewModel) {
        // The field is stored before the bit is raised, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the memberBinding LiveData and slot 1 is the member list. A true result marks
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberList((androidx.databinding.ObservableList<com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo>> ViewModelMemberBinding, int fieldId) {
        // Only changes reported as BR._all mark the binding dirty. Any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberList(androidx.databinding.ObservableList<com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo> ViewModelMemberList, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and reset inside the lock. A change arriving mid-pass then sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding<com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo>> viewModelMemberBinding = null;
        androidx.databinding.ObservableList<com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo> viewModelMemberList = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupMemberVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo> viewModelMemberBindingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.memberBinding
                viewModelMemberBinding = viewModel.getMemberBinding();
                // read viewModel.memberList
                viewModelMemberList = viewModel.getMemberList();
            }
            // Observes the current LiveData and drops the previous one. With a null model both
            // registrations are cleared, so an old model stops driving this view.
            updateLiveDataRegistration(0, viewModelMemberBinding);
            updateRegistration(1, viewModelMemberList);


            // If the LiveData is absent or holds no value, the adapter receives a null item
            // binding.
            if (viewModelMemberBinding != null) {
                // read viewModel.memberBinding.getValue()
                viewModelMemberBindingGetValue = viewModelMemberBinding.getValue();
            }
        }
        // The click listener is read again only for 0x4 or 0x8, since a change to memberBinding or
        // memberList cannot change it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the listener is set to null, which removes the back button's
            // handler.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The linear layout manager is set only on full invalidation, not on every data
            // change.
            com.garriren.mvvmlib.viewAdapter.RecyclerviewAdapter.setLayoutManager(this.mboundView2, com.garriren.mvvmlib.viewAdapter.LayoutManagers.INSTANCE.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit (for example 0x2 after the list changes). It passes the
            // current item binding and list, with null adapter, item ids, view holder factory and
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelMemberBindingGetValue, viewModelMemberList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberBinding
        flag 1 (0x2L): viewModel.memberList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
