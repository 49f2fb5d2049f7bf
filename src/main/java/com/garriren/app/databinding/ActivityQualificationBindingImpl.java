/*
 * Implements the qualification binding. The view model supplies one click listener, which is set
 * on the back image whenever the view model changes or everything is invalidated. mapBindings
 * fills four slots: slot 0 is the root MyConstraintLayout, slot 1 is ivBack, and slots 2 and 3 are
 * the ids in the static table. Changes flow through mDirtyFlags: setViewModel and invalidateAll
 * set bits and request a rebind, executeBindings consumes them under a lock, and
 * hasPendingBindings reports any that remain.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityQualificationBindingImpl extends ActivityQualificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only anim_img and webView need an id lookup. The root and ivBack are located by tag,
        // which is why the numbering starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    public ActivityQualificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is also a named field here, parentLayout, so no separate root view field is
        // kept.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (com.garriren.mvvmlib.customView.MyWebView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Resets the flags to the invalidate bit alone and schedules the first pass, which sets
        // the listener even if no view model has been assigned yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 21 is handled. Any other id returns false without touching the view
        // model or the flags.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.set.qualification.QualificationVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.set.qualification.QualificationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.set.qualification.QualificationVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // For example, after only setViewModel, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero,
        // getOnClick is read and applied; a null view model leaves the listener null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
