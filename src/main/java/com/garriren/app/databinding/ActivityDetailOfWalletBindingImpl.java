/*
 * Drives the wallet detail screen from a DetailOfWalletVM. The constructor maps the layout's views
 * into an array by index, clears their binding tags and schedules a full bind. Setting the view
 * model, or a change in the title LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only what they cover:
 * the title text in mboundView2 and the click listener on back. The title LiveData is observed
 * through local field slot 0, which is re-registered on each pass that reads it.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.DetailOfWalletVM;

public class ActivityDetailOfWalletBindingImpl extends ActivityDetailOfWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots after the
        // expression-bound views 0 to 2, here 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityDetailOfWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 5-entry array, one entry per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDetailOfWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single title LiveData slot
        // used in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clearing the tags that mapBindings used to find bound views leaves the views with no
        // leftover layout tag.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass applies every binding, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the full-rebind bit 0x4 alone is enough,
                // because it lies inside both masks 0x7 and 0x6 tested in executeBindings.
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
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((DetailOfWalletVM) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DetailOfWalletVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is in masks 0x7 and 0x6, so the next pass rereads both the title
            // and the click listener from the new object.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewModel property changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title LiveData registered through updateLiveDataRegistration(0,
                // ...) in executeBindings.
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0; marking 0x1 and returning true makes the
            // base class schedule a rebind for the title only.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        com.garriren.ui.wode.wallet.DetailOfWalletVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Example: a new title alone sets 0x1, so this block runs and rereads the title, but 0x1 &
        // 0x6 is 0, so the click listener is not read again.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }

                    // Swaps the observed LiveData in slot 0 for the current one; a null view model
                    // leaves no title observed.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }

                    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.getOnClick()
                        viewModelOnClick = viewModel.getOnClick();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the listener passed is null, which removes the click handler
            // from back.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on a title change, a new view model or a full rebind; a null view model or null
            // value passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.title
        0x2L: viewModel
        0x4L: rebind everything
    flag mapping end*/
}
