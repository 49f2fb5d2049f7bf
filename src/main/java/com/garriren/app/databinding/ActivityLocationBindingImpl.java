/*
 * Binds a layout to a LocationVM. Four LiveData fields of the model drive the visibility of the
 * recycler and parentLayout, the text of tv11, and two-way text in searEt, while one click
 * listener from the model goes to four views. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object's
 * lock, then re-reads only the affected LiveData, re-registers its observer and updates the
 * matching views. Text typed into searEt flows back through an InverseBindingListener into the
 * model's sear LiveData, and that change in turn marks bit 0x4.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.ContactNavigationBar;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.wode.talent.LocationBean;
import com.garriren.ui.wode.talent.LocationVM;

import java.util.List;

public class ActivityLocationBindingImpl extends ActivityLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Untagged views that still need fields take slots 9 to 16, after the root at 0 and the
        // tagged views at 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.hostCity, 11);
        sViewsWithIds.put(R.id.patientLayout, 12);
        sViewsWithIds.put(R.id.itemView, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.contactNavigationBar, 15);
        sViewsWithIds.put(R.id.llTop, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when searEt's text changes and copies the current text into viewModel.sear. The
        // edit is dropped when either the model or its sear LiveData is null. The write marks sear
        // dirty through onChangeViewModelSear, so the value is bound back into searEt on the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.sear.getValue()
            //         is viewModel.sear.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LocationVM viewModel = mViewModel;
            // viewModel.sear
            MutableLiveData<java.lang.String> viewModelSear = null;
            // viewModel.sear != null
            boolean viewModelSearJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSear = viewModel.getSear();
                viewModelSearJavaLangObjectNull = (viewModelSear) != (null);
                if (viewModelSearJavaLangObjectNull) {




                    // setValue, unlike postValue, must be called on the main thread.
                    viewModelSear.setValue((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the tagged views at 1 to 8 and the untagged ids at 9 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, local ids 0 to 3. It must match the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[1]
            , (ImageView) bindings[5]
            , (ContactNavigationBar) bindings[15]
            , (ShowTextLinearLayout) bindings[11]
            , (View) bindings[13]
            , (LinearLayout) bindings[16]
            , (MyConstraintLayout) bindings[4]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[14]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.back.setTag(null);
        this.backSear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentLayout.setTag(null);
        this.recycler.setTag(null);
        this.searEt.setTag(null);
        this.searchImg.setTag(null);
        this.tv11.setTag(null);
        this.tvSear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so a full invalidate
                // refreshes all views. It is also the only case that attaches the searEt text
                // watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller knows the variable is not handled here. A value
        // of the wrong type fails in the cast.
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((LocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LocationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 re-reads the click listener and all four LiveData from the new model. It
            // does not reattach the text watcher, which reads mViewModel afresh on every edit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot passed to updateLiveDataRegistration for that LiveData, so ids
        // 0 to 3 must stay in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchList((MutableLiveData<List<LocationBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationInfo((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSear((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchStatus((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchList(MutableLiveData<List<LocationBean>> ViewModelSearchList, int fieldId) {
        // Only fieldId 0 counts; bit 0x1 reaches the searchList block through mask 0x31 and so
        // drives the recycler's visibility.
        switch (fieldId) {
            // the whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLocationInfo(MutableLiveData<java.lang.String> ViewModelLocationInfo, int fieldId) {
        // Bit 0x2 reaches the locationInfo block through mask 0x32, which sets tv11's text.
        switch (fieldId) {
            // the whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSear(MutableLiveData<java.lang.String> ViewModelSear, int fieldId) {
        // Bit 0x4 reaches the sear block through mask 0x34, which rewrites searEt's text, also
        // after the user's own edits.
        switch (fieldId) {
            // the whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchStatus(MutableLiveData<java.lang.Integer> ViewModelSearchStatus, int fieldId) {
        // Bit 0x8 reaches the searchStatus block through mask 0x38, which sets parentLayout's
        // visibility.
        switch (fieldId) {
            // the whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // update sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSearchListInteger0ViewGONEViewVISIBLE = 0;
        View.OnClickListener viewModelOnClick = null;
        java.lang.Integer viewModelSearchStatusValue = null;
        LocationVM viewModel = mViewModel;
        boolean viewModelSearchListSizeInteger0 = false;
        int viewModelSearchNoSearIntegerViewGONEViewVISIBLE = 0;
        int viewModelSearchListInteger0 = 0;
        MutableLiveData<java.lang.String> viewModelSear = null;
        List<LocationBean> viewModelSearchListValue = null;
        MutableLiveData<List<LocationBean>> viewModelSearchList = null;
        MutableLiveData<java.lang.String> viewModelLocationInfo = null;
        boolean viewModelSearchStatusValueInteger0 = false;
        java.lang.String viewModelLocationInfoValue = null;
        java.lang.String viewModelSearValue = null;
        MutableLiveData<java.lang.Integer> viewModelSearchStatus = null;

            // Each mask below combines a field's own bit with 0x10 (new model) and 0x20 (full
            // invalidate). For example, 0x31 means searchList, model or full, so a new sear value
            // (0x4) skips it.
            if ((dirtyFlags & 0x3fL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // The listener is only re-read on a new model or a full invalidate, never on a
                // LiveData change.
                if ((dirtyFlags & 0x30L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.getOnClick()
                            viewModelOnClick = viewModel.getOnClick();
                    }
                }

                if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.searchList : null
                    viewModelSearchList = ((viewModelJavaLangObjectNull) ? (viewModel.getSearchList()) : (null));
                    // read viewModel.searchList
                    updateLiveDataRegistration(0, viewModelSearchList);


                    // read viewModel.searchList.getValue()
                    if (viewModelSearchList != null) {
                        // A null model or LiveData leaves the list null and the size at its
                        // initial 0.
                        viewModelSearchListValue = viewModelSearchList.getValue();
                    }
                    // read viewModel.searchList.getValue().size()
                    if (viewModelSearchListValue != null) {
                        viewModelSearchListInteger0 = viewModelSearchListValue.size();
                    }

                    // read viewModel.searchList.getValue().size() == 0
                    viewModelSearchListSizeInteger0 = (viewModelSearchListInteger0) == (0);
                    // Example: a list of 3 items gives size 3, not 0, so the recycler is VISIBLE.
                    // An empty or missing list makes it GONE.
                    if(viewModelSearchListSizeInteger0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // read viewModel.searchList.getValue().size() == 0 ? View.GONE : View.VISIBLE
                    viewModelSearchListInteger0ViewGONEViewVISIBLE = ((viewModelSearchListSizeInteger0) ? (View.GONE) : (View.VISIBLE));
                }

                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.locationInfo : null
                    viewModelLocationInfo = ((viewModelJavaLangObjectNull) ? (viewModel.getLocationInfo()) : (null));
                    // read viewModel.locationInfo
                    updateLiveDataRegistration(1, viewModelLocationInfo);

                    // read viewModel.locationInfo.getValue()
                    if (viewModelLocationInfo != null) {
                        // A null model, LiveData or value leaves the text null, and tv11 is then
                        // set to null.
                        viewModelLocationInfoValue = viewModelLocationInfo.getValue();
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.sear : null
                    viewModelSear = ((viewModelJavaLangObjectNull) ? (viewModel.getSear()) : (null));
                    // read viewModel.sear
                    updateLiveDataRegistration(2, viewModelSear);

                    // read viewModel.sear.getValue()
                    if (viewModelSear != null) {
                        // This value is what the model holds, which may already equal the text
                        // typed into searEt.
                        viewModelSearValue = viewModelSear.getValue();
                    }
                }

            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null ? viewModel.searchStatus : null
                    viewModelSearchStatus = ((viewModelJavaLangObjectNull) ? (viewModel.getSearchStatus()) : (null));
                    // read viewModel.searchStatus
                    updateLiveDataRegistration(3, viewModelSearchStatus);


                    // read viewModel.searchStatus.getValue()
                    if (viewModelSearchStatus != null) {
                        // safeUnbox turns a null status into 0, so a missing status hides
                        // parentLayout just as status 0 does; status 1 gives VISIBLE.
                        viewModelSearchStatusValue = viewModelSearchStatus.getValue();
                    }

                        // read viewModel.searchStatus.getValue() == 0
                        viewModelSearchStatusValueInteger0 = (ViewDataBinding.safeUnbox(viewModelSearchStatusValue)) == (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSearchStatusValueInteger0) {
                            // read viewModel.searchStatus.getValue() == 0
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            // read viewModel.searchStatus.getValue() == 0
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.searchStatus.getValue() == 0) ? View.GONE : View.VISIBLE
                    viewModelSearchNoSearIntegerViewGONEViewVISIBLE = ((viewModelSearchStatusValueInteger0) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // One listener serves four views, so the model's handler must tell them apart by the
            // clicked view.
            this.back.setOnClickListener(viewModelOnClick);
            this.backSear.setOnClickListener(viewModelOnClick);
            this.searchImg.setOnClickListener(viewModelOnClick);
            this.tvSear.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the GONE or VISIBLE value chosen from searchStatus above.
            this.parentLayout.setVisibility(viewModelSearchNoSearIntegerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the GONE or VISIBLE value chosen from the list size above.
            this.recycler.setVisibility(viewModelSearchListInteger0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // On the first full bind, this text is set before the watcher is attached in the next
            // step, so that first value is not echoed back into sear.
            TextViewBindingAdapter.setText(this.searEt, viewModelSearValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is hooked; the three null callbacks mean no before, on or
            // after text callbacks of the model run.
            TextViewBindingAdapter.setTextWatcher(this.searEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Shows the model's locationInfo value, or null when any link in the chain is null.
            TextViewBindingAdapter.setText(this.tv11, viewModelLocationInfoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchList
        flag 1 (0x2L): viewModel.locationInfo
        flag 2 (0x4L): viewModel.sear
        flag 3 (0x8L): viewModel.searchStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.searchList.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.searchList.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.searchStatus.getValue() == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.searchStatus.getValue() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
