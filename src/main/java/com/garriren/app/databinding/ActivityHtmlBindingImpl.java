/*
 * Concrete binding for activity_html. It puts the model's click listener on ivBack and the title
 * of the model's data LiveData on a text view with no id, held in mboundView2. Two sources make it
 * dirty. setViewModel sets 0x2, and a value change on the observed LiveData reaches onFieldChange
 * for slot 0 and sets 0x1. executeBindings copies and clears the flags, registers the current
 * LiveData again, and then applies only the parts whose masks match.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityHtmlBindingImpl extends ActivityHtmlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain-id views take slots 3 and 4. Slot 0 is the root, and slots 1 and 2, ivBack and the
        // title view, are filled through the tags mapBindings reads.
        sViewsWithIds.put(R.id.anim_img, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    /**
     * The title view has no id in the layout, so it has no public field and is reachable only
     * inside this class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves observer slot 0 for the data LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (com.garriren.mvvmlib.customView.MyWebView) bindings[4]
            );
        this.ivBack.setTag(null);
        // Taken from slot 2 of the mapped array. The cast relies on that layout element being an
        // AppCompatTextView.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It matches both masks in executeBindings, so the
                // first pass sets both the title and the listener.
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
            setViewModel((com.garriren.ui.wode.help.HtmlVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.wode.help.HtmlVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.help.HtmlBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.help.HtmlBean> ViewModelData, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            // Returning true lets ViewDataBinding schedule a rebind. Any other field id is ignored
            // and returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<com.garriren.ui.wode.help.HtmlBean> viewModelData = null;
        com.garriren.ui.wode.help.HtmlVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickViewModelOnClickAndroidViewViewOnClickListener = null;
        com.garriren.ui.wode.help.HtmlBean viewModelDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs on every matching pass, even when the data is null. Registering in slot 0
                // moves observation to the current model's LiveData, and passing null drops the
                // old observer.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // A null model, data or value leaves the title null, and setText then clears the
                // text view.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().title
                    viewModelTitle = viewModelDataGetValue.getTitle();
                }
        }
        // Mask 0x6 leaves out the data flag. For example, a LiveData update alone gives dirtyFlags
        // 0x1, and 0x1 & 0x6 is 0, so the listener is kept while the 0x7 mask still refreshes the
        // title.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickViewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickViewModelOnClickAndroidViewViewOnClickListener);
        }
        // Mask 0x7 matches a data change, a model change or a full rebind, so any of the three
        // pushes the current title.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
