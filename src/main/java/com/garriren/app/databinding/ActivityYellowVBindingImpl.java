/*
 * Wires the inflated YellowV layout to a YellowVSatusVM. The constructor resolves views from the
 * layout into the base class fields and marks everything dirty. Setters and observed changes set
 * bits in mDirtyFlags, and executeBindings later reads those bits to decide what to recompute. The
 * view model's reviewModel.reviewStatus LiveData decides which of two bound RelativeLayouts is
 * visible. The view model's onClick goes to back, and the view model and reviewModel are handed to
 * two included bindings. Invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are all forwarded to those included bindings after this binding's own work.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class ActivityYellowVBindingImpl extends ActivityYellowVBinding  {

    /**
     * Describes the two include tags. The slot at index 2 hosts include_review_status, whose
     * binding is stored at index 7, and the slot at index 3 hosts include_review_yv_suc, stored at
     * index 8, out of 16 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 and 9 through 15 of the bindings array; slots 0 to 3 are found
     * through the binding tags on bound views, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"include_review_status"},
            new int[] {7},
            new int[] { R.layout.include_review_status});
        sIncludes.setIncludes(3, 
            new String[] {"include_review_yv_suc"},
            new int[] {8},
            new int[] { R.layout.include_review_yv_suc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_pb, 4);
        sViewsWithIds.put(R.id.anim_text, 5);
        sViewsWithIds.put(R.id.anim_img, 6);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.toolbar_parent, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.submit, 15);
    }
    /**
     * These RelativeLayouts host the two includes, and executeBindings toggles their visibility
     * from the review status, so they are held here even though the base class has no field for
     * them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    /**
     * mapBindings walks the root view and fills a 16-element array, using the static include and
     * id tables, and the private constructor then unpacks that array.
     */
    public ActivityYellowVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityYellowVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of local observable fields, matching ids 0, 1 and 2 in
        // onFieldChange. Each cast reads one slot, so swapping indices would put the wrong view
        // into a base field.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.garriren.app.databinding.IncludeReviewStatusBinding) bindings[7]
            , (com.garriren.app.databinding.IncludeReviewYvSucBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, which leaves
        // the views free to carry ordinary tags afterwards.
        this.back.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        // Registers the included bindings as children, so that changes inside them reach this
        // binding through onFieldChange ids 0 and 1.
        setContainedBinding(this.reviewStatus);
        setContainedBinding(this.reviewSuc);
        setRootTag(root);
        // Starts from the all flag so that the first executeBindings pass computes every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x10 alone reaches every branch in
                // executeBindings, because both masks tested there, 0x18 and 0x1c, include it.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well; without this they would keep stale values
        // after a full refresh of the parent.
        reviewStatus.invalidateAll();
        reviewSuc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, then asks each included
            // binding, so a pending change in either child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reviewStatus.hasPendingBindings()) {
            return true;
        }
        if (reviewSuc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted; any other id leaves nothing set and returns false,
        // which tells the caller the variable does not belong to this layout.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.wode.yellowV.YellowVSatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.wode.yellowV.YellowVSatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies in both masks 0x18 and 0x1c. A new view model therefore recomputes the
            // listener, the inputs of the child bindings and both visibilities.
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under the same id that setVariable accepts, then schedules a rebind
        // instead of binding immediately.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData expressions inside the included layouts are observed against
        // the same owner; while no owner is set, LiveData changes do not trigger rebinding.
        reviewStatus.setLifecycleOwner(lifecycleOwner);
        reviewSuc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration: 0
        // and 1 are the included bindings and 2 is the review status LiveData. Returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewStatus((com.garriren.app.databinding.IncludeReviewStatusBinding) object, fieldId);
            case 1 :
                return onChangeReviewSuc((com.garriren.app.databinding.IncludeReviewYvSucBinding) object, fieldId);
            case 2 :
                return onChangeViewModelReviewModelReviewStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewStatus(com.garriren.app.databinding.IncludeReviewStatusBinding ReviewStatus, int fieldId) {
        // fieldId 0 means the whole object changed. Other property ids of the child return false
        // here, so they do not rebind this parent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewSuc(com.garriren.app.databinding.IncludeReviewYvSucBinding ReviewSuc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the observed reviewStatus LiveData emits. Flag 0x4 falls inside mask 0x1c but not
     * 0x18, so only the visibilities are recomputed and the listener and child inputs are left as
     * they are.
     */
    private boolean onChangeViewModelReviewModelReviewStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReviewModelReviewStatus, int fieldId) {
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
        // Takes a snapshot of the shared flags and clears them in one locked step. A change
        // arriving while binding runs then sets fresh flags for a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelReviewModelReviewStatusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReviewModelReviewStatus = null;
        boolean viewModelReviewModelReviewStatusStatus2 = false;
        View.OnClickListener viewModelGetOnClick = null;
        boolean viewModelReviewModelReviewStatusStatus3 = false;
        int viewModelReviewModelReviewStatusStatus2VISIBLEViewVISIBLEGONE = 0;
        boolean viewModelReviewModelReviewStatusStatus1 = false;
        com.garriren.ui.wode.yellowV.ReviewModel viewModelReviewModel = null;
        com.garriren.ui.wode.yellowV.YellowVSatusVM viewModel = mViewModel;
        int viewModelReviewModelReviewStatusStatus3VISIBLEViewVISIBLEGONE = 0;
        int viewModelReviewModelReviewStatusStatus1ViewVISIBLEViewModelReviewModelReviewStatusStatus2VISIBLEViewVISIBLEGONE = 0;

        // Mask 0x1c covers the review status LiveData, the view model and all. The chain from
        // viewModel to reviewModel to reviewStatus stops at the first null and leaves the LiveData
        // null.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.reviewModel
                    viewModelReviewModel = viewModel.getReviewModel();
                }

                if (viewModelReviewModel != null) {
                    // read viewModel.reviewModel.reviewStatus
                    viewModelReviewModelReviewStatus = viewModelReviewModel.getReviewStatus();
                }
                // Points the observer for local field 2 at the LiveData just read, so that later
                // emissions from it reach onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelReviewModelReviewStatus);

                // read ViewModel.reviewModel.reviewStatus.getValue()
                viewModelReviewModelReviewStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewModelReviewStatus != null ? viewModelReviewModelReviewStatus.getValue() : null);

                // read ViewModel.reviewModel.reviewStatus.getValue() == 1
                viewModelReviewModelReviewStatusStatus1 = (viewModelReviewModelReviewStatusGetValue) == (1);
                // read ViewModel.reviewModel.reviewStatus.getValue() == 3
                viewModelReviewModelReviewStatusStatus3 = (viewModelReviewModelReviewStatusGetValue) == (3);
                // The status result is recorded as extra flag bits: 0x400 for status 1 and 0x200
                // otherwise, so the status 2 test below runs only when the status is not 1.
                // Example: an empty LiveData unboxes to 0, sets 0x200 and 0x80, and both hosts end
                // up GONE.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelReviewModelReviewStatusStatus1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // In the same way, 0x100 or 0x80 records whether the status is 3; only status 3
                // makes the second host VISIBLE.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelReviewModelReviewStatusStatus3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read ViewModel.reviewModel.reviewStatus.getValue() == 3 ? View.VISIBLE : View.GONE
            viewModelReviewModelReviewStatusStatus3VISIBLEViewVISIBLEGONE = ((viewModelReviewModelReviewStatusStatus3) ? (View.VISIBLE) : (View.GONE));

                // The listener is read only when the view model itself or everything changed,
                // because a status emission cannot replace it.
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModel != null) {
                        // read ViewModel.onClick
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
                }
        }

        // Reached only when the status is not 1. Example: for status 2, 0x200 is set, the
        // comparison is true, 0x40 is added, and the first host becomes VISIBLE while the second
        // stays GONE.
        if ((dirtyFlags & 0x200L) != 0) {
                // read ViewModel.reviewModel.reviewStatus.getValue() == 2
                viewModelReviewModelReviewStatusStatus2 = (viewModelReviewModelReviewStatusGetValue) == (2);
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelReviewModelReviewStatusStatus2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read ViewModel.reviewModel.reviewStatus.getValue() == 2 ? View.VISIBLE : View.GONE
            viewModelReviewModelReviewStatusStatus2VISIBLEViewVISIBLEGONE = ((viewModelReviewModelReviewStatusStatus2) ? (View.VISIBLE) : (View.GONE));
        }

        // When the status is 1 the status 2 result is never computed, and its default of GONE is
        // bypassed by the first branch of this choice.
        if ((dirtyFlags & 0x1cL) != 0) {
            // status 1 or 2 shows the review status, anything else hides it
            viewModelReviewModelReviewStatusStatus1ViewVISIBLEViewModelReviewModelReviewStatusStatus2VISIBLEViewVISIBLEGONE = ((viewModelReviewModelReviewStatusStatus1) ? (View.VISIBLE) : (viewModelReviewModelReviewStatusStatus2VISIBLEViewVISIBLEGONE));
        }

        // Runs on a view model change or a full refresh, replacing the listener and the inputs of
        // both included bindings together; each of them may be null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.back.setOnClickListener(viewModelGetOnClick);
            this.reviewStatus.setReviewModel(viewModelReviewModel);
            this.reviewSuc.setViewModel(viewModel);
        }
        // Statuses 1 and 2 select the first host and status 3 the second, so at most one of the
        // two RelativeLayouts is visible after this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(viewModelReviewModelReviewStatusStatus1ViewVISIBLEViewModelReviewModelReviewStatusStatus2VISIBLEViewVISIBLEGONE);
            this.mboundView3.setVisibility(viewModelReviewModelReviewStatusStatus3VISIBLEViewVISIBLEGONE);
        }
        // The children bind after the parent has given them their new inputs, so they show the
        // values set above in the same pass.
        executeBindingsOn(reviewStatus);
        executeBindingsOn(reviewSuc);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the all flag
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewStatus
        flag 1 (0x2L): reviewSuc
        flag 2 (0x4L): viewModel.reviewModel.reviewStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all
        flag 5 (0x20L): viewModel.reviewModel.reviewStatus.getValue() == 2 is false
        flag 6 (0x40L): viewModel.reviewModel.reviewStatus.getValue() == 2 is true
        flag 7 (0x80L): viewModel.reviewModel.reviewStatus.getValue() == 3 is false
        flag 8 (0x100L): viewModel.reviewModel.reviewStatus.getValue() == 3 is true
        flag 9 (0x200L): viewModel.reviewModel.reviewStatus.getValue() == 1 is false
        flag 10 (0x400L): viewModel.reviewModel.reviewStatus.getValue() == 1 is true
    flag mapping end*/
}
