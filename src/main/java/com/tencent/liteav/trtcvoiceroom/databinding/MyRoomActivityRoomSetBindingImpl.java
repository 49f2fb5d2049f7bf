/*
 * Keeps the room-settings screen's views in step with a RoomSetVM view model through a bit set of
 * dirty flags. setViewModel, invalidateAll and the LiveData callbacks reached through
 * onFieldChange set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, rereads the view model's hint, tips, title, type and
 * click listener for the bits that are set, and writes them to the views. Bits 0x1, 0x2, 0x4 and
 * 0x8 stand for hint, tips, title and type changes, 0x10 for a new view model and 0x20 for a full
 * refresh.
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

public class MyRoomActivityRoomSetBindingImpl extends MyRoomActivityRoomSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no bound value are located by id rather than by tag: anim_text, sure
        // and layout go to slots 6, 7 and 8 of the bindings array built in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 6);
        sViewsWithIds.put(R.id.sure, 7);
        sViewsWithIds.put(R.id.layout, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tipsText;

    public MyRoomActivityRoomSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, indices 0 to 8,
        // which the private constructor then splits between the base-class constructor and the two
        // private text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyRoomActivityRoomSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used with updateLiveDataRegistration, matching
        // cases 0 to 3 of onFieldChange (hint, tips, title, type). Each cast must agree with the
        // view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.garriren.mvvmlib.customView.MyScrollEditText) bindings[3]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Resets the tags that mapBindings used to find the bound views; titleText (slot 2) and
        // tipsText (slot 5) are kept as private fields of this class.
        this.edText.setTag(null);
        this.ivBack.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.tipsText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tipsText.setTag(null);
        this.msetContent.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass reads every value; this
        // replaces the all-ones start value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any bits already pending, which loses nothing
                // because 0x20 matches every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change is waiting for the next executeBindings pass, which resets
            // the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; for other ids nothing changes and
        // false is returned so the caller can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.RoomSetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.RoomSetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model causes all
            // five values to be reread and the LiveData registrations to move to the new object's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 hint, 1 tips, 2 title, 3 type. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.lifecycle.LiveData<java.lang.String> ViewModelHint, int fieldId) {
        // LiveData changes are reported with BR._all; marking bit 0x1 and returning true makes the
        // base class schedule a rebind that rereads the hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns just the tips branch (mask 0x32) and the tipsText write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the title branch and its write, both under mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x38, which recomputes the visibilities of edText and
                    // msetContent together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being written sets new bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;
        android.view.View.OnClickListener viewModelOnClickParentLayoutAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelTipsGetValue = null;
        com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.RoomSetVM viewModel = mViewModel;
        int viewModelTypeMsetContentInt1EdTextParentLayoutInt8 = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelTypeGetValue = null;
        int viewModelTypeMsetContentInt1EdTextParentLayoutInt8Eds = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueInt1 = false;

        // 0x3f covers the six request bits; with none of them set, no value is read from the view
        // model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the hint bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Registers this binding on the hint LiveData in slot 0 so later value changes
                    // come back through onFieldChange; a null view model or hint passes null,
                    // which drops the earlier registration, and the hint written below stays null.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read ViewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.tips
                        viewModelTips = viewModel.getTips();
                    }
                    updateLiveDataRegistration(1, viewModelTips);


                    if (viewModelTips != null) {
                        // read ViewModel.tips.getValue()
                        viewModelTipsGetValue = viewModelTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // The click listener comes from a plain getter, not LiveData, so it is reread just
            // when the view model is replaced or everything is invalidated (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel::onClick
                        viewModelOnClickParentLayoutAndroidViewViewOnClickListener = viewModel.getOnClick();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(3, viewModelType);


                    if (viewModelType != null) {
                        // read ViewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.type.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 1;
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // safeUnbox turns a null type into 0, so a missing view model or type counts as
                // not 1. Worked case: type 1 gives edText VISIBLE and msetContent GONE; type 0, 2
                // or null gives edText GONE and msetContent VISIBLE.
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValueInt1) {
                            dirtyFlags |= 0x40L;
                        viewModelTypeMsetContentInt1EdTextParentLayoutInt8 = View.GONE;
                        viewModelTypeMsetContentInt1EdTextParentLayoutInt8Eds = View.VISIBLE;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        viewModelTypeMsetContentInt1EdTextParentLayoutInt8 = View.VISIBLE;
                        viewModelTypeMsetContentInt1EdTextParentLayoutInt8Eds = View.GONE;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x38L) != 0) {

            this.edText.setVisibility(viewModelTypeMsetContentInt1EdTextParentLayoutInt8Eds);
            this.msetContent.setVisibility(viewModelTypeMsetContentInt1EdTextParentLayoutInt8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same hint string goes both to the plain edit text and, through
            // MyScrollEditText.setHintText, to msetContent.
            this.edText.setHint(viewModelHintGetValue);
            com.garriren.mvvmlib.customView.MyScrollEditText.setHintText(this.msetContent, viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null view model sets a null listener, which removes any earlier click handler from
            // ivBack.
            this.ivBack.setOnClickListener(viewModelOnClickParentLayoutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, viewModelTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
