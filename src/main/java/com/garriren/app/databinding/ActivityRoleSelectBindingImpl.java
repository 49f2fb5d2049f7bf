/*
 * Finds ten views of the role-select layout, passes them to the abstract parent and tracks a
 * two-bit dirty mask that controls when the shared click listener is fetched from the view model.
 * setViewModel and invalidateAll mark the mask and request a rebind. executeBindings takes and
 * clears the mask under the lock, calls getOnClick once and sets that listener on ivBack and jump.
 * No observable fields are tracked, so a change inside the view model takes effect only when the
 * view model is set again or the binding is invalidated.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ActivityRoleSelectBindingImpl extends ActivityRoleSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 3 through 9 come from this id table. Slots 0, 1 and 2 (parentLayout, ivBack, jump) are
     * found by binding tags, which is why only those three have their tags cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anim_img, 3);
        sViewsWithIds.put(R.id.anim_text, 4);
        // This id comes from another package's R class, not com.garriren.app.R. The layout's view
        // must carry that same id for the lookup to find it.
        sViewsWithIds.put(com.tencent.qcloud.tuicore.R.id.tv, 5);
        sViewsWithIds.put(R.id.stllReason, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.stllPlatform, 8);
        sViewsWithIds.put(R.id.enter, 9);
    }

    public ActivityRoleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 10 holds slots 0 to 9, matching the highest index, 9, used for enter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRoleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.garriren.mvvmlib.customView.MyConstraintLayout) bindings[0]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[8]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.jump.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, dropping the all-ones start value, and since it is
                // nonzero hasPendingBindings reports true until the next executeBindings.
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
        // Any id other than 21 returns false without touching the view model.
        if (21 == variableId) {
            setViewModel((com.garriren.ui.login.role.RoleSelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garriren.ui.login.role.RoleSelectVM ViewModel) {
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
        // Taking and resetting the mask together under the lock means a concurrent setViewModel
        // marks the mask dirty again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.login.role.RoleSelectVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;



        // After setViewModel the mask is 0x1, and 0x1 & 0x3 is nonzero, so the listener is read
        // again. A null view model leaves it null, and both views lose their click handling.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
            this.jump.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
