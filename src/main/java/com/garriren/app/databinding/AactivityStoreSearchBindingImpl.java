/*
 * Binds a SearchStoreVM to the store search screen: the back image gets the model's click
 * listener, and the search EditText is kept in two-way sync with the model's sear LiveData. Each
 * change is recorded as a bit in mDirtyFlags. A setter or observer ORs in its bit and asks for a
 * rebind, and executeBindings later takes and clears the bits under the lock and updates only the
 * views those bits affect. Edits in the EditText flow into sear through
 * searEtandroidTextAttrChanged, while changes to sear reach the view through the LiveData
 * registration made in executeBindings.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garriren.app.R;
import com.garriren.ui.store.sear.SearchStoreVM;

public class AactivityStoreSearchBindingImpl extends AactivityStoreSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.tvSear, 4);
        sViewsWithIds.put(R.id.img, 5);
        // The tv id is read from another module's R class rather than from this app's.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 6);
        sViewsWithIds.put(R.id.tvClear, 7);
        sViewsWithIds.put(R.id.searHistory, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searEtandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of searEt as a String and stores it with setValue, which LiveData
        // requires on the main thread. Nothing happens when no view model or no sear LiveData is
        // set, so typing before setViewModel never reaches a model.
        @Override
        public void onChange() {
            // writes searEt's text back into viewModel.sear
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searEt);
            // mViewModel is copied to a local so the null check and the getSear call see the same
            // object.
            SearchStoreVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSear = viewModel.getSear();
                if (viewModelSear != null) {
                    viewModelSear.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 11-slot array: slots 0 to 2 come from tagged views and
     * slots 3 to 10 from sViewsWithIds.
     */
    public AactivityStoreSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AactivityStoreSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 of those is the sear LiveData
        // registered in executeBindings. The casts follow the base constructor's order; for
        // example, slot 5 is img and slot 1 is ivBack.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tags mapBindings used to locate these views. setRootTag then ties root to
        // this binding, and invalidateAll queues the first full bind.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.searEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for a full rebind and is the only bit that installs the text
                // watcher, so it has to be set before the first pass. Assigning it also replaces
                // the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the LiveData bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only id this class accepts, and it maps to the view model. Any other id
        // returns false and changes nothing.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.store.sear.SearchStoreVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.store.sear.SearchStoreVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass re-read sear and mClick from the new model, but it does
            // not reinstall the text watcher.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told that the bindable viewModel property, id 21, changed before the
        // rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the sear LiveData; other ids fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSear, int fieldId) {
        switch (fieldId) {
            // The LiveData reports its changes as field id 0. The handler sets bit 0 and returns
            // true to report a change that needs binding.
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
        // The flags are read and zeroed under the lock, so a change arriving during the pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.store.sear.SearchStoreVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSear = null;
        java.lang.String viewModelSearGetValue = null;
        android.view.View.OnClickListener viewModelMClick = null;

        // 0x7 covers sear, viewModel and the full rebind. After setViewModel only 0x2 is set, so
        // this block and both 0x6 blocks run but the 0x4 watcher block does not. A sear change
        // alone (0x1) updates only the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sear
                    viewModelSear = viewModel.getSear();
                }
                // This call is made even when viewModelSear is null, so the slot 0 registration
                // always follows the current model.
                updateLiveDataRegistration(0, viewModelSear);


                if (viewModelSear != null) {
                    // read viewModel.sear.getValue()
                    viewModelSearGetValue = viewModelSear.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mClick
                    viewModelMClick = viewModel.getMClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes a null listener, which removes any earlier one.
            this.ivBack.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no model or no sear value, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searEt, viewModelSearGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied, so every text edit calls
            // searEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sear
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
