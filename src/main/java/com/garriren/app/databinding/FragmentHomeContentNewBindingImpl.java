/*
 * Concrete binding that wires a HomeContentVMNew model to the views of fragment_home_content_new.
 * Construction maps the inflated tree into a 23-slot array, passes those slots to the parent
 * constructor, and calls invalidateAll so the first rebind runs. After that, setViewModel and
 * changes to the model's isClose LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under the lock, attaches the model's click listener
 * to five views, and switches the visibility of two views from isClose. Bit 0x1 means isClose
 * changed, 0x2 means the model changed, and 0x4 means a full invalidate.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class FragmentHomeContentNewBindingImpl extends FragmentHomeContentNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the fixed slots 8 through 22 of the bindings array. Slots 0 through 7
        // are filled from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGame1, 8);
        sViewsWithIds.put(R.id.tvGame1, 9);
        sViewsWithIds.put(R.id.ivGame2, 10);
        sViewsWithIds.put(R.id.tvGame2, 11);
        sViewsWithIds.put(R.id.ivGame3, 12);
        sViewsWithIds.put(R.id.tvGame3, 13);
        sViewsWithIds.put(R.id.ivGame4, 14);
        sViewsWithIds.put(R.id.tvGame4, 15);
        sViewsWithIds.put(R.id.rvTop, 16);
        sViewsWithIds.put(R.id.kfLayout, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.tvContent, 19);
        sViewsWithIds.put(R.id.contact, 20);
        sViewsWithIds.put(R.id.linXdpp, 21);
        sViewsWithIds.put(R.id.recyclerview, 22);
    }
    /**
     * Root of the layout, taken from slot 0. It is kept here because the parent class has no field
     * for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Empty-state view from slot 7; executeBindings sets its visibility from isClose.
     */
    @NonNull
    private final com.garriren.mvvmlib.customView.NoData mboundView7;

    public FragmentHomeContentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: one slot for each indexed view, 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeContentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the isClose LiveData,
        // registered as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the binding tags of the tag-located views once they have been captured into
        // fields.
        this.linMoreGame.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.garriren.mvvmlib.customView.NoData) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlGame1.setTag(null);
        this.rlGame2.setTag(null);
        this.rlGame3.setTag(null);
        this.rlGame4.setTag(null);
        // Tags the root view so that a later bind on the same view finds this binding.
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings applies both the click listener
        // and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value from the field
                // declaration becomes 0x4 on construction.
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

    /**
     * Returns false for any id other than the view model's, so a caller can tell when a variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.home.homeContent.optimization.HomeContentVMNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.home.homeContent.optimization.HomeContentVMNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next rebind refresh both the click listeners and the visibility.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks that the view model variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isClose LiveData registered in executeBindings; any other id is
        // ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsClose, int fieldId) {
        // Only field id 0 sets the isClose bit. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.homeContent.optimization.HomeContentVMNew viewModel = mViewModel;
        int viewModelIsCloseViewVISIBLEViewGONE = 0;
        int viewModelIsCloseViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsClose = null;
        boolean viewModelIsCloseViewModelBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsClose1 = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Any of the three bits forces isClose to be read again, because a new model brings a
        // different LiveData that must be observed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isClose
                    viewModelIsClose = viewModel.isClose();
                }
                // Runs even when the model is null, so passing null here drops the observer on the
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelIsClose);
                viewModelIsClose1 = viewModelIsClose;


                // A null LiveData and a null value both end up as false, because the local starts
                // false and safeUnbox turns null into false.
                if (viewModelIsClose1 != null) {
                    // read viewModel.isClose.getValue()
                    viewModelIsCloseViewModelBoolean = ViewDataBinding.safeUnbox(viewModelIsClose1.getValue());
                }


                // read ViewModel.isClose().getValue() ? View.GONE : View.VISIBLE
                viewModelIsCloseViewVISIBLEViewGONE1 = ((viewModelIsCloseViewModelBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.isClose().getValue() ? View.VISIBLE : View.GONE
                viewModelIsCloseViewVISIBLEViewGONE = ((viewModelIsCloseViewModelBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The listener is fetched only when the model bit or the invalidate bit is set. An
                // isClose change alone leaves it null, and the guard below then skips the setters.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // Example: a LiveData-only change gives flags 0x1, and 0x1 & 0x6 is 0, so the listeners
        // keep their current value instead of being cleared by the null local. With flags 0x2,
        // both this block and the visibility block run.
        if ((dirtyFlags & 0x6L) != 0) {

            this.linMoreGame.setOnClickListener(viewModelOnClick);
            this.rlGame1.setOnClickListener(viewModelOnClick);
            this.rlGame2.setOnClickListener(viewModelOnClick);
            this.rlGame3.setOnClickListener(viewModelOnClick);
            this.rlGame4.setOnClickListener(viewModelOnClick);
        }

        // When isClose is true the empty-state view is shown and the refresh layout is hidden.
        // When it is false or null the opposite happens, so exactly one of the two is visible.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView7.setVisibility(viewModelIsCloseViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(viewModelIsCloseViewVISIBLEViewGONE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isClose
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
