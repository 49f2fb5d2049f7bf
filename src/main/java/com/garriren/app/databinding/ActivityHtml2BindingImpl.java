/*
 * Concrete binding for activity_html2. Whenever the InviteHtmlVM is set or everything is
 * invalidated, it copies the model's click listener onto ivBack. setViewModel stores the model,
 * sets flag 0x1 and schedules a rebind. ViewDataBinding later runs executeBindings, which copies
 * and clears the flags under the lock before it touches any view. Apart from that listener, the
 * six located views are only exposed through the parent's fields.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityHtml2BindingImpl extends ActivityHtml2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with plain ids fill slots 2 to 5. Slot 0 is the root, and ivBack, which is not
        // listed here, takes slot 1 through the tag mapBindings reads.
        sViewsWithIds.put(R.id.anim_img, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    /**
     * All bits set, so the binding counts as pending before the constructor's invalidateAll
     * reduces the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHtml2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHtml2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.garriren.mvvmlib.customView.MyWebView) bindings[5]
            );
        // Both views found by tag drop that tag once they are captured, which frees it for other
        // use.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first pass attaches the listener even if no model is
        // ever set. In that case ivBack gets a null listener.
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
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.garriren.ui.home.html.InviteHtmlVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so the pass that requestRebind triggers
     * already sees the new model. notifyPropertyChanged(21) tells observers of the viewModel
     * property about the change.
     */
    public void setViewModel(@Nullable com.garriren.ui.home.html.InviteHtmlVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copying and zeroing the flags under the lock means a setViewModel that lands during
            // this pass raises a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.html.InviteHtmlVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickViewModelOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers a new model (0x1) and a full rebind (0x2). For example, after
        // setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the listener is read again.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves the listener null, which removes any click handler from
                // ivBack.
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickViewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickViewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
