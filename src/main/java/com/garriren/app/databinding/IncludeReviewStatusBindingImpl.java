/*
 * Keeps a review-status layout in step with a ReviewModel whose seven LiveData values supply four
 * texts, a result text, a status image and the visibility of two views. Input arrives three ways:
 * setReviewModel, invalidateAll, and LiveData observers that the library routes to onFieldChange.
 * Each of these only sets bits in the shared mDirtyFlags mask under the object lock and requests a
 * rebind. executeBindings then takes and clears that mask, reads just the model values whose own
 * bit, the model bit or the full-refresh bit is set, re-registers their observers and writes the
 * results to the matching views. The views are located once, in the constructor, and never change.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.R;

public class IncludeReviewStatusBindingImpl extends IncludeReviewStatusBinding {

    /**
     * No nested layout here carries its own bindings, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression writes to are found by resource id instead of by tag; the value
        // is the slot each one gets in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(com.garriren.app.R.id.topView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public IncludeReviewStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns a 10-slot array (indices 0 to 9):
        // tagged views in slots 0 to 7 plus the two id-mapped views in 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeReviewStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of LiveData observer slots, matching localFieldId 0 to 6
        // in onFieldChange and the slots used with updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the layout root and slot 6 the text view that executeBindings writes; both are
        // kept in fields of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.operating.setTag(null);
        this.statusImg.setTag(null);
        this.tips1.setTag(null);
        this.tips2.setTag(null);
        this.title.setTag(null);
        this.tv.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // The first pass must write every view, so construction ends by marking everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any earlier bits with 0x100; every mask
                // tested in executeBindings includes 0x100, so the next pass rereads all seven
                // values.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x100 from invalidateAll, so a new binding reports
            // pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id accepted; any other id leaves the binding untouched and
        // returns false so the caller knows the value was not taken.
        if (15 == variableId) {
            setReviewModel((com.garriren.ui.wode.yellowV.ReviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewModel(@Nullable com.garriren.ui.wode.yellowV.ReviewModel ReviewModel) {
        // The field is written before the bit is set so the pass that the bit triggers sees the
        // new model.
        this.mReviewModel = ReviewModel;
        synchronized(this) {
            // 0x80 is in every view mask, so swapping the model rereads all seven LiveData values
            // and moves each observer from the old model's LiveData to the new one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings, e.g. slot
        // 1 for reviewTips2, so each case casts to that slot's type.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewModelOperatingTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReviewModelReviewTips2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReviewModelReviewResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReviewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReviewModelReviewTips1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReviewModelReviewStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeReviewModelStatusImg((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 6 are never registered here; false tells the caller no rebind is
        // needed.
        return false;
    }
    private boolean onChangeReviewModelOperatingTips(androidx.lifecycle.MutableLiveData<java.lang.String> ReviewModelOperatingTips, int fieldId) {
        // Only fieldId 0 is treated as a change: it marks this value's bit and returns true so a
        // rebind follows, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewModelReviewTips2(androidx.lifecycle.MutableLiveData<java.lang.String> ReviewModelReviewTips2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewModelReviewResult(androidx.lifecycle.MutableLiveData<java.lang.String> ReviewModelReviewResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ReviewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewModelReviewTips1(androidx.lifecycle.MutableLiveData<java.lang.String> ReviewModelReviewTips1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewModelReviewStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReviewModelReviewStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusImg is exposed as read-only LiveData but is observed and flagged the same way as the
     * mutable values.
     */
    private boolean onChangeReviewModelStatusImg(androidx.lifecycle.LiveData<java.lang.Integer> ReviewModelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside one lock means a change that lands during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, a LiveData or its value is
        // null: null text, and 0 for the status and image, so with no model the two status views
        // become GONE.
        androidx.lifecycle.MutableLiveData<java.lang.String> reviewModelOperatingTips = null;
        java.lang.String reviewModelTitleGetValue = null;
        java.lang.String reviewModelOperatingTipsGetValue = null;
        com.garriren.ui.wode.yellowV.ReviewModel reviewModel = mReviewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> reviewModelStatusImg = null;
        java.lang.String reviewModelReviewTips1GetValue = null;
        int reviewModelReviewStatusGetValue = 0;
        java.lang.String reviewModelReviewTips2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reviewModelReviewTips1 = null;
        int reviewModelStatusImgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> reviewModelReviewTips2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reviewModelTitle = null;
        boolean reviewModelReviewStatusGetValueInt2Visible = false;
        int reviewModelReviewStatusGetValueInt2VisibleViewVISIBLEViewGONE = 0;
        java.lang.String reviewModelReviewResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reviewModelReviewStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reviewModelReviewResult = null;

        // 0x1ff covers bits 0 to 8; if none is set there is nothing to read, and every write below
        // is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 (full refresh), 0x80 (model replaced) and 0x1 (operatingTips
            // changed); the same pattern, with each value's own bit, guards every block below.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (reviewModel != null) {
                        // read ReviewModel.operatingTips
                        reviewModelOperatingTips = reviewModel.getOperatingTips();
                    }
                    // Registration runs even when the LiveData is null, which drops any observer
                    // left on the previous model's LiveData in slot 0.
                    updateLiveDataRegistration(0, reviewModelOperatingTips);


                    if (reviewModelOperatingTips != null) {
                        // read ReviewModel.operatingTips.getValue()
                        reviewModelOperatingTipsGetValue = reviewModelOperatingTips.getValue();
                    }
            }
            // Example: reviewTips2 emits, onFieldChange sets 0x2, so 0x182 matches here while
            // 0x181, 0x184 and the other masks do not, and only tips2 is rewritten.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (reviewModel != null) {
                        // read ReviewModel.reviewTips2
                        reviewModelReviewTips2 = reviewModel.getReviewTips2();
                    }
                    updateLiveDataRegistration(1, reviewModelReviewTips2);


                    if (reviewModelReviewTips2 != null) {
                        // read ReviewModel.reviewTips2.getValue()
                        reviewModelReviewTips2GetValue = reviewModelReviewTips2.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (reviewModel != null) {
                        // read ReviewModel.reviewResult
                        reviewModelReviewResult = reviewModel.getReviewResult();
                    }
                    updateLiveDataRegistration(2, reviewModelReviewResult);


                    if (reviewModelReviewResult != null) {
                        // read ReviewModel.reviewResult.getValue()
                        reviewModelReviewResultGetValue = reviewModelReviewResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (reviewModel != null) {
                        // read ReviewModel.title
                        reviewModelTitle = reviewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, reviewModelTitle);


                    if (reviewModelTitle != null) {
                        // read ReviewModel.title.getValue()
                        reviewModelTitleGetValue = reviewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (reviewModel != null) {
                        // read ReviewModel.reviewTips1
                        reviewModelReviewTips1 = reviewModel.getReviewTips1();
                    }
                    updateLiveDataRegistration(4, reviewModelReviewTips1);


                    if (reviewModelReviewTips1 != null) {
                        // read ReviewModel.reviewTips1.getValue()
                        reviewModelReviewTips1GetValue = reviewModelReviewTips1.getValue();
                    }
            }
            // 0x1a0 is full refresh, model replaced, or reviewStatus changed.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (reviewModel != null) {
                        // read ReviewModel.reviewStatus
                        reviewModelReviewStatus = reviewModel.getReviewStatus();
                    }
                    updateLiveDataRegistration(5, reviewModelReviewStatus);


                    // safeUnbox turns a null Integer into 0, so an unset status behaves like
                    // status 0.
                    if (reviewModelReviewStatus != null) {
                        // read ReviewModel.reviewStatus.getValue()
                        reviewModelReviewStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reviewModelReviewStatus.getValue());
                    }


                    // read (ReviewModel.reviewStatus.getValue()) == (2)
                    reviewModelReviewStatusGetValueInt2Visible = ((reviewModelReviewStatusGetValue) == (2))?true:false;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(reviewModelReviewStatusGetValueInt2Visible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (ReviewModel.reviewStatus.getValue()) == (2) ? View.VISIBLE : View.GONE
                    reviewModelReviewStatusGetValueInt2VisibleViewVISIBLEViewGONE = ((reviewModelReviewStatusGetValueInt2Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c0 is full refresh, model replaced, or statusImg changed; its value likewise
            // falls back to 0 through safeUnbox.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (reviewModel != null) {
                        // read ReviewModel.statusImg
                        reviewModelStatusImg = reviewModel.getStatusImg();
                    }
                    updateLiveDataRegistration(6, reviewModelStatusImg);


                    if (reviewModelStatusImg != null) {
                        // read ReviewModel.statusImg.getValue()
                        reviewModelStatusImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reviewModelStatusImg.getValue());
                    }
            }
        }
        // Both views share one computed visibility: VISIBLE only when the status equals 2, GONE
        // for any other value, e.g. 1 or a null status read as 0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView6 also gets its text from reviewResult below; its visibility and text are
            // driven by separate bits and can update independently.
            this.mboundView6.setVisibility(reviewModelReviewStatusGetValueInt2VisibleViewVISIBLEViewGONE);
            this.tv.setVisibility(reviewModelReviewStatusGetValueInt2VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, reviewModelReviewResultGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operating, reviewModelOperatingTipsGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The image id goes through the app's setSrc adapter and is 0 whenever the model, the
            // LiveData or its value is null.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSrc(this.statusImg, reviewModelStatusImgGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips1, reviewModelReviewTips1GetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips2, reviewModelReviewTips2GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, reviewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReviewModel.operatingTips
        flag 1 (0x2L): ReviewModel.reviewTips2
        flag 2 (0x4L): ReviewModel.reviewResult
        flag 3 (0x8L): ReviewModel.title
        flag 4 (0x10L): ReviewModel.reviewTips1
        flag 5 (0x20L): ReviewModel.reviewStatus
        flag 6 (0x40L): ReviewModel.statusImg
        flag 7 (0x80L): ReviewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): ReviewModel.reviewStatus.getValue()) == (2) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ReviewModel.reviewStatus.getValue()) == (2) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
