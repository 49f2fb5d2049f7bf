/*
 * Connects the user-list screen to a UserListVM: the title LiveData fills titleText, the type
 * LiveData decides the flag passed for the add view, and the view model's click listener goes on
 * the back icon. setViewModel, invalidateAll and the two LiveData callbacks set bits in
 * mDirtyFlags, and executeBindings takes those bits under the lock and rewrites just the views
 * they affect. Bit 0x1 is title, 0x2 type, 0x4 a new view model and 0x8 a full refresh.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;

public class MyRoomActivityUserListBindingImpl extends MyRoomActivityUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // animImg and rv carry no bound values and are found by id into slots 4 and 5.
        sViewsWithIds.put(R.id.animImg, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;

    public MyRoomActivityUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 parentLayout, 1 ivBack, 2 titleText, 3 add, 4 animImg, 5 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyRoomActivityUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for title and 1 for type, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.add.setTag(null);
        this.ivBack.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8, present in every mask in executeBindings, so the first pass reads
        // title, type and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel, leaving the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.UserListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.UserListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new model rereads all three values and
            // moves both LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateLiveDataRegistration calls in executeBindings: 0 title,
        // 1 type; an unknown slot asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData reports changes as BR._all; returning true with bit 0x1 set lets the base class
        // schedule a rebind of the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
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
            // Reading and zeroing under the lock lets changes that land mid-pass set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnClickIvBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        boolean viewModelTypeEqualsInt2AddComIdAdd = false;
        java.lang.Integer viewModelTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueEqualsInt1 = false;
        com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.UserListVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Observes the title LiveData in slot 0; a null model passes null and drops
                    // the old observer, leaving the title text null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                    // The click listener is reread just for a new model or a full refresh (mask
                    // 0xc), since it is not observable.
                    if (viewModel != null) {
                        // read ViewModel::onClick
                        viewModelOnClickIvBackAndroidViewViewOnClickListener = viewModel.getOnClick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(1, viewModelType);


                    if (viewModelType != null) {
                        // read ViewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.type.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.type.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueEqualsInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue == 1;
                // Bits 0x20 and 0x10 record locally whether type equalled 1; 0x10 is what lets the
                // check below go on to test for type 2.
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueEqualsInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // safeUnbox makes a null type 0. Worked cases: type 1 gives true at once; type 2 sets 0x10
        // and matches 2, giving true; type 0, 3 or null sets 0x10 but fails the == 2 test, giving
        // false.
        if ((dirtyFlags & 0xeL) != 0) {
            // the add button is shown for type 1 or type 2
            viewModelTypeEqualsInt2AddComIdAdd = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueEqualsInt1 ? true : ((dirtyFlags & 0x10L) != 0 && androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue == 2);
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {

            // How the add view reacts to the boolean is up to ImageViewAdapter.setShow.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setShow(this.add, viewModelTypeEqualsInt2AddComIdAdd);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener, as when no model is set, removes the back icon's earlier handler.
            this.ivBack.setOnClickListener(viewModelOnClickIvBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
