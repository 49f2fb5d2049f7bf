/*
 * Keeps the views of an inflated layout in step with an AllCanVM. setViewModel stores the model
 * and marks it dirty, and changes to the model's gameName and isClose LiveData arrive through
 * onFieldChange, which set their own bits in mDirtyFlags. Each executeBindings pass takes and
 * clears those bits under the lock and re-reads only what a set bit covers. It then re-registers
 * the LiveData it read and pushes the results into the views: gameName as text in mboundView2,
 * onClick as the listener of ivBack, and isClose as opposite visibilities of mboundView4 and
 * refreshLayout. Every method here reads and writes mDirtyFlags inside synchronized(this).
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ActivityAllCanBindingImpl extends ActivityAllCanBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids put views in slots 5 to 13 of the bindings array. Slots 0 to 4 hold the views
        // that carry bindings, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 5);
        sViewsWithIds.put(R.id.tvOfferReward, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.img2, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
        sViewsWithIds.put(R.id.imgOfferReward, 12);
        sViewsWithIds.put(R.id.viewButton, 13);
    }
    /**
     * Receives the gameName text; it has no id-based public field, so it is kept here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.garriren.mvvmlib.customView.NoData mboundView4;

    public ActivityAllCanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into an array of 14 views, indexed as the
        // private constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAllCanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 is gameName and slot 1 is isClose,
        // matching the cases in onFieldChange. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            );
        // The tags only served to find these views during mapping, so they are cleared once the
        // views are in fields; setRootTag then links the root to this binding.
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.garriren.mvvmlib.customView.NoData) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first pass writes every bound view.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in: every mask in executeBindings includes 0x8, so this
     * single bit makes each block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set, which holds until executeBindings clears them.
     */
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
     * Only variable id 21 is accepted. Any other id returns false and changes nothing, and a value
     * for 21 that is not an AllCanVM fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.home.allCan.AllCanVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: every read in executeBindings then falls back to null, false or the
     * false-case visibilities. requestRebind schedules a later pass rather than binding at once.
     */
    public void setViewModel(@Nullable com.garriren.ui.home.allCan.AllCanVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its property 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * A LiveData change arrives with field id 0; any other id is ignored and returns false. Bit
     * 0x1 makes the next pass redo only the gameName text.
     */
    private boolean onChangeViewModelGameName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass redo only the two isClose visibilities.
     */
    private boolean onChangeViewModelIsClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsClose, int fieldId) {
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
        // The flags are copied and cleared under the lock in one step. A change that lands during
        // the pass sets fresh bits and causes another pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetGameName = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.garriren.ui.home.allCan.AllCanVM viewModel = mViewModel;
        int viewModelIsCloseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsClose = null;
        boolean viewModelIsCloseGetValue = false;
        int viewModelIsCloseViewGONEViewVISIBLE = 0;

        // 0xf covers bits 0 to 3: gameName, isClose, viewModel and invalidateAll.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so gameName is re-read on its own change, a new model or
            // invalidateAll, but not when only isClose changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameName
                        viewModelGameName = viewModel.getGameName();
                    }
                    // Registers even when the LiveData is null, which drops observation of a
                    // LiveData from a previous model.
                    updateLiveDataRegistration(0, viewModelGameName);


                    if (viewModelGameName != null) {
                        // read viewModel.gameName.get()
                        viewModelGetGameName = viewModelGameName.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the isClose counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClose
                        viewModelIsClose = viewModel.isClose();
                    }
                    updateLiveDataRegistration(1, viewModelIsClose);


                    if (viewModelIsClose != null) {
                        // read viewModel.isClose.get()
                        viewModelIsCloseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsClose.getValue());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsCloseGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isClose.get() ? View.VISIBLE : View.GONE
                    viewModelIsCloseViewVISIBLEViewGONE = ((viewModelIsCloseGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isClose.get() ? View.GONE : View.VISIBLE
                    viewModelIsCloseViewGONEViewVISIBLE = ((viewModelIsCloseGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc is 0x4 | 0x8: the listener depends only on the model itself, not on either
            // LiveData.
            if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel.onClick
                viewModelOnClick = viewModel != null ? viewModel.getOnClick() : null;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when the model is null, which removes any earlier listener.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetGameName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setVisibility(viewModelIsCloseViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(viewModelIsCloseViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gameName
        flag 1 (0x2L): viewModel.isClose
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.isClose.get() is false
        flag 5 (0x20L): viewModel.isClose.get() is true
        flag 6 (0x40L): viewModel.isClose.get() is false
        flag 7 (0x80L): viewModel.isClose.get() is true
    flag mapping end*/
}
