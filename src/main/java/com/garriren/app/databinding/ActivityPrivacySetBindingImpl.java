/*
 * Binds the privacy settings screen to a PrivacySetVM. The only value it pushes into views is the
 * view model's click listener, which goes on the back image. A static table gives each view that
 * has an id a slot in the bindings array, and mapBindings fills those slots from the inflated tree
 * before the constructor hands them to the parent's fields. All state lives in mDirtyFlags:
 * setViewModel and invalidateAll set bits and request a rebind, executeBindings later takes and
 * clears the bits under the same lock, and hasPendingBindings reports whether any bit is still
 * set.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityPrivacySetBindingImpl extends ActivityPrivacySetBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slots 0 and 1 are absent because the root and ivBack are
        // found by their layout tags. The highest slot is 15, which is why mapBindings is asked
        // for 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.it1, 4);
        sViewsWithIds.put(R.id.switch1, 5);
        sViewsWithIds.put(R.id.it2, 6);
        sViewsWithIds.put(R.id.switch2, 7);
        // This id is read from another package's R class, but it still fills slot 8, which the
        // constructor casts to TextView.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 8);
        sViewsWithIds.put(R.id.it3, 9);
        sViewsWithIds.put(R.id.switch3, 10);
        sViewsWithIds.put(R.id.it4, 11);
        sViewsWithIds.put(R.id.switch4, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.it5, 14);
        sViewsWithIds.put(R.id.switch5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPrivacySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, with each index taken from
     * the table above. For example, slot 4 holds R.id.it1 and becomes the first RelativeLayout,
     * while slot 1 is ivBack. The 0 is the number of observed fields, since nothing here is
     * watched for changes.
     */
    private ActivityPrivacySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the layout tags on the two views located by tag, now that both sit in the
        // bindings array.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value with just the invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending view-model bit. That is
                // harmless because 0x2 alone still passes the 0x3 test in executeBindings, so the
                // view model is read either way.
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
        // 21 is the only variable id this binding accepts. Any other id leaves the state untouched
        // and returns false, so the caller knows nothing was set.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.set.privacy.PrivacySetVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.garriren.ui.set.privacy.PrivacySetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. notifyPropertyChanged then tells observers
            // of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means bits set during a pass are kept for the
        // next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.set.privacy.PrivacySetVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Either bit, 0x1 for the view model or 0x2 for invalidate, causes the listener to be
        // re-read. With a null view model the listener stays null, so the back image loses any
        // earlier click handler.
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
