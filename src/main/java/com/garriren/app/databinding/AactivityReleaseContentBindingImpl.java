/*
 * Binds the release-content screen to a ReleaseContentVM. One click listener is shared by
 * imgSubmit, ivBack and llLocation, and tvLocation's text follows the view model's loc LiveData in
 * both directions. setViewModel and the loc observer set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots those bits and redoes only the views whose masks match. Changes to
 * tvLocation flow back into loc through tvLocationandroidTextAttrChanged, which is installed only
 * on a full rebind.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public class AactivityReleaseContentBindingImpl extends AactivityReleaseContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here are looked up by id and placed at the given slots of the bindings array.
        // Slots 0 to 4 hold parentLayout, ivBack, imgSubmit, llLocation and tvLocation, whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.anim_text, 5);
        sViewsWithIds.put(R.id.anim_pb, 6);
        sViewsWithIds.put(R.id.etDesc, 7);
        sViewsWithIds.put(R.id.viewDown, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }

    public AactivityReleaseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9 as used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AactivityReleaseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched fields; only slot 0, for loc, is ever registered. animPb comes
        // from slot 6 and animText from slot 5, matching the id table above.
        super(bindingComponent, root, 1
            , (View) bindings[6]
            , (View) bindings[5]
            , (com.garriren.mvvmlib.customView.MyScrollEditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (View) bindings[8]
            );
        this.imgSubmit.setTag(null);
        this.ivBack.setTag(null);
        this.llLocation.setTag(null);
        this.parentLayout.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set. Every mask in executeBindings (0x7, 0x6, 0x4) includes it, so
        // the first pass sets the listeners, the text and the text watcher.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, since bit 0x4 alone already triggers every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only id 21 is recognised, as the ReleaseContentVM; any other id returns false without side
     * effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.square.releaseContent.ReleaseContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read mClick and loc, so a null view model clears all three
     * click listeners and writes null text. notifyPropertyChanged(21) then informs this binding's
     * property listeners.
     */
    @Override
    public void setViewModel(@Nullable com.garriren.ui.square.releaseContent.ReleaseContentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only watched field. A BR._all change on it sets bit 0x1 and returns true;
     * anything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoc, int fieldId) {
        if (fieldId == com.garriren.app.BR._all) {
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
        // Reads and clears the flags under the lock, so updates arriving mid-pass are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelMClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoc = null;
        com.garriren.ui.square.releaseContent.ReleaseContentVM viewModel = mViewModel;
        java.lang.String viewModelLocGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x6 means viewModel or full rebind. For example, a new loc string sets only
                // 0x1: 0x1 & 0x7 is nonzero, so loc is re-read and tvLocation updated, while 0x1 &
                // 0x6 is zero, so the listeners stay as they are.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.loc
                        viewModelLoc = viewModel.getLoc();
                    }
                    // Moves the slot 0 observer to the current loc LiveData; passing null removes
                    // it.
                    updateLiveDataRegistration(0, viewModelLoc);


                    if (viewModelLoc != null) {
                        // read viewModel.loc.getValue()
                        viewModelLocGetValue = viewModelLoc.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener object is given to all three views; with no view model, each gets
            // null.
            this.imgSubmit.setOnClickListener(viewModelMClick);
            this.ivBack.setOnClickListener(viewModelMClick);
            this.llLocation.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null loc or a null value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelLocGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when 0x4 is set, that is, on a full rebind. The listener looks up
            // mViewModel when it fires, so a later view model swap needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
    }
    // callback impls
    private InverseBindingListener tvLocationandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvLocation's current text into viewModel.loc; with no view model or no loc
        // LiveData, the text is dropped. The setValue then fires onChangeViewModelLoc, which sets
        // 0x1 so a later pass writes loc back into tvLocation.
        @Override
        public void onChange() {
            // Inverse of viewModel.loc.getValue()
            //         is viewModel.loc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            // localize variables for thread safety
            // viewModel
            com.garriren.ui.square.releaseContent.ReleaseContentVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loc != null
            boolean viewModelLocJavaLangObjectNull = false;
            // viewModel.loc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoc = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoc = viewModel.getLoc();

                viewModelLocJavaLangObjectNull = (viewModelLoc) != (null);
                if (viewModelLocJavaLangObjectNull) {




                    viewModelLoc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
