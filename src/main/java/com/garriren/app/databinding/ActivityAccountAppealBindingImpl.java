/*
 * Binds an AppealVM to the account appeal screen by showing the model's tips text, setting the
 * back button's click listener, passing the review model to the included review-status layout, and
 * showing or hiding the container of that layout by review status. Changes arrive as bits in
 * mDirtyFlags, set by setViewModel, by invalidateAll or by the LiveData callbacks reached through
 * onFieldChange. A rebind request then leads the library to call executeBindings, which takes and
 * clears the bits and updates only the views whose inputs changed. The included binding gets the
 * same lifecycle owner and is invalidated and executed together with this one.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garriren.app.R;

public class ActivityAccountAppealBindingImpl extends ActivityAccountAppealBinding  {

  /**
   * The include_review_status layout sits inside slot 3 (the RelativeLayout), and its binding
   * lands in slot 7. The 14 is the number of slots mapBindings fills, indexes 0 to 13.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(3, 
            new String[] {"include_review_status"},
            new int[] {7},
            new int[] {com.garriren.app.R.layout.include_review_status});
    // Maps view ids to binding slots for views found by id. Slots 0 to 3 are absent here because
    // they are found by their tags, which the constructor clears afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anim_pb, 4);
    sViewsWithIds.put(R.id.anim_text, 5);
    sViewsWithIds.put(R.id.anim_img, 6);
    sViewsWithIds.put(R.id.title, 8);
    // Slot 9 is looked up through an id from a different package's R class rather than this app's
    // R.
    sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 9);
    sViewsWithIds.put(R.id.mset, 10);
    sViewsWithIds.put(R.id.tv1, 11);
    sViewsWithIds.put(R.id.recyclerview, 12);
    sViewsWithIds.put(R.id.submit, 13);
  }
  // views
  @NonNull
  private final AppCompatTextView mboundView2;
  /**
   * Container of the included review-status layout; executeBindings sets its visibility from the
   * review status.
   */
  @NonNull
  private final RelativeLayout mboundView3;

  /**
   * mapBindings walks root and fills a 14-slot array from the id table, the include table and the
   * view tags; the private constructor then unpacks that array.
   */
  public ActivityAccountAppealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityAccountAppealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the count of local observed fields and matches ids 0 to 2 in onFieldChange. Each
    // cast pairs a slot with a field of the parent class, for example slot 0 is parentLayout and
    // slot 7 is the included binding.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (com.garriren.mvvmlib.customView.MyScrollEditText) bindings[10]
        , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.garriren.app.databinding.IncludeReviewStatusBinding) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    // Clears the tags that located slots 0 to 3 during mapping, so the views are left untagged.
    this.back.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.parentLayout.setTag(null);
    // Links reviewStatus to this binding so that its rebind requests are routed through this one.
    setContainedBinding(this.reviewStatus);
    // Stores this binding on root so that a later bind on the same view can find it.
    setRootTag(root);
    // Leaves only bit 0x10, and every mask in executeBindings (0x1e, 0x1c, 0x1a, 0x18) contains
    // it, so the first pass fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags instead of OR-ing them drops earlier bits, which loses nothing
        // because 0x10 alone already selects every branch.
        mDirtyFlags = 0x10L;
    }
    // Marks the included binding fully dirty too, so executeBindingsOn refreshes it in the same
    // pass.
    reviewStatus.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (reviewStatus.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (21 == variableId) {
      setViewModel((com.garriren.ui.login.appeal.AppealVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x8 lies inside masks 0x1c, 0x1a and 0x18, so the next pass re-reads the review model,
   * status, tips and click listener from the new model. notifyPropertyChanged uses the same id 21
   * that setVariable accepts.
   */
  public void setViewModel(@Nullable com.garriren.ui.login.appeal.AppealVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    reviewStatus.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReviewStatus((com.garriren.app.databinding.IncludeReviewStatusBinding) object, fieldId);
      case 1 :
        return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelReviewModelReviewStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 is in no mask of executeBindings. Such a change skips this binding's own view updates,
   * and executeBindingsOn still runs the included binding.
   */
  private boolean onChangeReviewStatus(com.garriren.app.databinding.IncludeReviewStatusBinding ReviewStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 is in mask 0x1a, so a new tips value re-sets the text of mboundView2.
   */
  private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 is in mask 0x1c, so a new review status value recomputes the container's visibility.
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
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change that arrives during this pass
    // sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTipsGet = null;
    com.garriren.ui.wode.yellowV.ReviewModel viewModelReviewModel = null;
    java.lang.Integer viewModelReviewModelReviewStatusGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGet = 0;
    boolean viewModelReviewModelReviewStatusGetBoolean = false;
    android.view.View.OnClickListener viewModelOnClick = null;
    // With a null view model every value below keeps its default: null text, a null listener, a
    // null review model and status 0.
    com.garriren.ui.login.appeal.AppealVM viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReviewModelReviewStatus = null;

    // 0x1e is the union of the three inner masks, so a pass with only bit 0x1 set skips every
    // read.
    if ((dirtyFlags & 0x1eL) != 0) {


        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getReviewModel()
                    viewModelReviewModel = viewModel.getReviewModel();
                }


                    if (viewModelReviewModel != null) {
                        // read viewModel.reviewModel.getReviewStatus()
                        viewModelReviewModelReviewStatus = viewModelReviewModel.getReviewStatus();
                    }
                    // Moves local field 2's observer to the current status LiveData and drops the
                    // observer on any previous one. When the model or review model is null, null
                    // is passed and nothing stays observed there.
                    updateLiveDataRegistration(2, viewModelReviewModelReviewStatus);


                if (viewModelReviewModelReviewStatus != null) {
                    // read viewModel.reviewModel.reviewStatus.getValue()
                    viewModelReviewModelReviewStatusGet = viewModelReviewModelReviewStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewModelReviewStatusGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue()) == 1
                viewModelReviewModelReviewStatusGetBoolean = androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGet == 1;
            // safeUnbox turns a null status into 0. Status 1 records bit 0x100 and skips the
            // second comparison, while any other value records 0x80, which triggers the == 2 check
            // below.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelReviewModelReviewStatusGetBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }


        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTips()
                    viewModelTips = viewModel.getTips();
                }
                // Makes the same observer swap for the tips LiveData at local field 1.
                updateLiveDataRegistration(1, viewModelTips);


                if (viewModelTips != null) {
                    // read viewModel.tips.getValue()
                    viewModelTipsGet = viewModelTips.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGetViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGet1 = false;

    // Runs only when the status was read and was not 1. Status 2 yields VISIBLE and bit 0x40, and
    // any other value, such as 0 from a null status, yields GONE and bit 0x20.
    if ((dirtyFlags & 0x80L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGet1 = androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGet == 2;
            if((dirtyFlags & 0x80L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue()) == 2 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    int mboundView3Visibility = 0;

    // Worked cases: status 1 gives VISIBLE directly, status 2 gives VISIBLE through the fallback,
    // and status 3 or null gives GONE.
    if ((dirtyFlags & 0x1cL) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue()) == 1 ? View.VISIBLE : (... == 2 ? View.VISIBLE : View.GONE)
            mboundView3Visibility = ((viewModelReviewModelReviewStatusGetBoolean) ? (android.view.View.VISIBLE) : (androidxDatabindingViewDataBindingSafeUnboxViewModelReviewModelReviewStatusGetViewVISIBLEViewGONE));
    }

    // viewModelReviewModel is read under mask 0x1c, which contains every bit of 0x18, so it is
    // already set whenever this block runs.
    if ((dirtyFlags & 0x18L) != 0) {

        this.back.setOnClickListener(viewModelOnClick);
        // The included layout receives the review model rather than the whole view model.
        this.reviewStatus.setReviewModel(viewModelReviewModel);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // A null tips LiveData or a null value passes null text to the adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTipsGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        this.mboundView3.setVisibility(mboundView3Visibility);
    }
    // Runs the included binding's pending work after this binding's, so it sees the review model
    // just handed to it.
    executeBindingsOn(reviewStatus);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reviewStatus
      flag 1 (0x2L): viewModel.tips
      flag 2 (0x4L): viewModel.reviewModel.reviewStatus
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue()) == 2 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue()) == 2 ? View.VISIBLE : View.GONE
      flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue()) == 1 ? View.VISIBLE : ...
      flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewModel.reviewStatus.getValue()) == 1 ? View.VISIBLE : ...
    flag mapping end*/
}
