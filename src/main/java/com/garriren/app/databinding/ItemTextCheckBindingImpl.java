/*
 * Binds a CheckBean to the item_text_check layout by writing the bean's name into a TextView that
 * has no id. setInfo sets bit 0x1 and invalidateAll sets bit 0x2, and each schedules a rebind.
 * executeBindings copies and clears the flags under the lock and updates the text when either bit
 * is set. imgCheck is looked up but not written in this class.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemTextCheckBindingImpl extends ItemTextCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imgCheck has an id but no bound expression, so it gets slot 2 of the 3-slot bindings
        // array; slot 0 is the root (tvHH) and slot 1 is the name text.
        sViewsWithIds.put(R.id.imgCheck, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTextCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTextCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The name text view has no id, so it is kept privately as slot 1.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHH.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with bit 0x2 only, so the first pass still runs the
        // text update.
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
            // Only variable id 5 is accepted, the same id that setInfo announces; a wrong type
            // fails the cast.
            if (5 == variableId) {
                setInfo((com.garriren.ui.set.CheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock before notifying property 5 and scheduling a rebind.
     */
    public void setInfo(@Nullable com.garriren.ui.set.CheckBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.set.CheckBean info = mInfo;
        java.lang.String infoName = null;

        // Mask 0x3 covers a new bean or a full invalidation. With a null bean, infoName stays null
        // and null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
        }
    }

    /**
     * No observable fields are tracked, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
