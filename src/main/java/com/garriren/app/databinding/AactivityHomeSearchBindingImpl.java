/*
 * Keeps the home search screen's views in step with a SearchVM: the click listener on ivBack, the
 * visibility of refreshLayout, and the text of searEt, which flows both ways. setViewModel and
 * LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and updates just the views whose masks match. Two LiveData fields are
 * watched: slot 0 for isShowSearResult and slot 1 for sear, and their change callbacks arrive
 * through onFieldChange. Text typed into searEt goes back into sear through
 * searEtandroidTextAttrChanged, which is installed only on a full rebind.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class AactivityHomeSearchBindingImpl extends AactivityHomeSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here are looked up by id and placed at the given index of the bindings array.
        // Indices 0 to 3 are not listed; they hold the root, ivBack, searEt and refreshLayout,
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.tvSear, 5);
        // Unlike the other ids, tv is taken from a library module's R class, so the layout's view
        // must carry that module's id.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 6);
        sViewsWithIds.put(R.id.tvClear, 7);
        sViewsWithIds.put(R.id.searHistory, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }

    public AactivityHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 10 slots, which must
        // cover the highest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AactivityHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching the two slots
        // passed to updateLiveDataRegistration in executeBindings. Each cast picks the view at
        // that index, so the order must match the parameter order of AactivityHomeSearchBinding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing these tags frees the tag that was used to find each view; setRootTag then ties
        // the root view to this binding.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.searEt.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first pass reads every value and also installs the
        // text watcher, which later passes skip.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of ORing it in, because every mask tested in
     * executeBindings (0xc, 0xd, 0xe, 0x8, 0xf) includes that bit, so one pass redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one left by a LiveData callback, means executeBindings still has work
     * to do.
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
     * Only variable id 21 is accepted, as the SearchVM; any other id returns false and changes
     * nothing. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.garriren.ui.home.search.SearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 so the next pass re-reads mClick and both LiveData fields and re-registers
     * their observers. notifyPropertyChanged(21) tells listeners of this binding that viewModel
     * changed.
     */
    @Override
    public void setViewModel(@Nullable com.garriren.ui.home.search.SearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is isShowSearResult and 1 is
     * sear. Returning true signals that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSearResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSearResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSearResult, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.garriren.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSear, int fieldId) {
        // Same rule as above, marking bit 0x2 for sear.
        if (fieldId == com.garriren.app.BR._all) {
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
        // Copies and zeroes mDirtyFlags under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowSearResultGetValue = false;
        int viewModelIsShowSearResultViewVisibleViewGone = 0;
        java.lang.String viewModelSearGetValue = null;
        com.garriren.ui.home.search.SearchVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelMClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSearResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSear = null;

        // Each inner mask pairs one value's own bit with 0x4 (viewModel) and 0x8 (full rebind).
        // For example, a sear change sets 0x2, which passes 0xe but not 0xc or 0xd, so only the
        // search text is redone.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.isShowSearResult()
                        viewModelIsShowSearResult = viewModel.isShowSearResult();
                    }
                    // Registers isShowSearResult in slot 0, replacing whatever LiveData was there
                    // before; a null viewModel passes null and so stops the watching.
                    updateLiveDataRegistration(0, viewModelIsShowSearResult);


                    // safeUnbox turns a null value into false, so an unset LiveData leaves
                    // refreshLayout GONE.
                    if (viewModelIsShowSearResult != null) {
                        // read viewModel.isShowSearResult().getValue()
                        isShowSearResultGetValue = ViewDataBinding.safeUnbox(viewModelIsShowSearResult.getValue());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isShowSearResultGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read View.VISIBLE : View.GONE
                    viewModelIsShowSearResultViewVisibleViewGone = isShowSearResultGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.sear
                        viewModelSear = viewModel.getSear();
                    }
                    // Slot 1 watches sear the same way; its value may be null, and setText below
                    // receives it as is.
                    updateLiveDataRegistration(1, viewModelSear);


                    if (viewModelSear != null) {
                        // read viewModel.sear.getValue()
                        viewModelSearGetValue = viewModelSear.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With no viewModel the listener is null, which removes any listener set earlier.
            this.ivBack.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // View.VISIBLE when isShowSearResult holds true, otherwise View.GONE; for example, a
            // value of null gives false and thus GONE.
            this.refreshLayout.setVisibility(viewModelIsShowSearResultViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searEt, viewModelSearGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the 0x8 pass. A later view model swap does not need it
            // reinstalled, because the listener reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searEtandroidTextAttrChanged);
        }
    }
    // callback impls
    private InverseBindingListener searEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when searEt's text changes and writes that text into the current viewModel's sear;
        // if viewModel or sear is null, the edit is dropped. The setValue fires
        // onChangeViewModelSear, which marks 0x2 and schedules a pass that writes the value back
        // to searEt.
        @Override
        public void onChange() {
            // Inverse of viewModel.sear.getValue()
            //         is viewModel.sear.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searEt);
            // viewModel
            com.garriren.ui.home.search.SearchVM viewModel = mViewModel;
            // viewModel.sear
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSear = null;

            if (viewModel != null) {

                viewModelSear = viewModel.getSear();

                if (viewModelSear != null) {

                    viewModelSear.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowSearResult()
        flag 1 (0x2L): viewModel.sear
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isShowSearResult() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isShowSearResult() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
