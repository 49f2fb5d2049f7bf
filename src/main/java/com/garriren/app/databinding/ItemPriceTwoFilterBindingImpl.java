/*
 * Renders one PriceBean row by writing its name into tv, using a bit mask of pending changes to
 * schedule the write. setInfo or setVariable stores the bean, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 to force a full one. executeBindings later takes and clears the
 * mask under the object lock and, if either bit is set, reads the name and pushes it to the view.
 * The constructor ends with invalidateAll, so the first pass shows the current info even while it
 * is still null.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * One price choice: its label in tv. The adapter marks the chosen one with tv.isSelected.
 * Dirty bits: 0x1 info, 0x2 full rebind.
 */
public class ItemPriceTwoFilterBindingImpl extends ItemPriceTwoFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPriceTwoFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves two view slots, with index 0 for the root LinearLayout and index 1 for tv. No
        // includes or id lookups are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPriceTwoFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on these views only serve to locate them while mapping, so they are cleared
        // once mapping is done.
        this.tv.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x2, so the first executeBindings writes tv.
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
        // 5 is the same variable id that setInfo reports through notifyPropertyChanged. Any other
        // id returns false, which tells the caller that the variable is not part of this layout.
        if (5 == variableId) {
            setInfo((com.garriren.ui.home.PriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.garriren.ui.home.PriceBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORed in under the lock, so a bit set here is not lost while executeBindings is
            // swapping the mask out on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // The mask is copied and zeroed inside one lock. Changes made after this point set
            // fresh bits and cause another pass, instead of being swallowed by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.PriceBean info = mInfo;
        java.lang.String infoName = null;

        // Mask 0x3 covers both bits. For example, after setInfo alone the mask is 0x1, and 0x1 &
        // 0x3 = 1, so the name is read. A null info leaves infoName null, and tv is given null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
