/*
 * Shows one search suggestion Tip by writing its name into poiFieldId and its address into
 * poiValueId. Three child views are found through the id table in the static block, while the root
 * LinearLayout gets slot 0 from the mapping itself. setInfo marks bit 0x1 and requests a rebind,
 * and invalidateAll marks 0x2. executeBindings swaps the mask out under the lock and, when either
 * bit is set, copies both strings in one pass. lineDown is mapped and handed to the superclass,
 * but nothing here writes to it.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Concrete binding for item_search_layout. Every view is found by id. It stores info and shows its name and address.
 */
public class ItemSearchLayoutBindingImpl extends ItemSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: lineDown to 1, poiFieldId to 2 and
        // poiValueId to 3. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineDown, 1);
        sViewsWithIds.put(R.id.poiFieldId, 2);
        sViewsWithIds.put(R.id.poiValueId, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers set in sViewsWithIds. Changing one without the other
        // gives a ClassCastException or the wrong view at runtime.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with 0x2, so the first pass writes both
                // texts.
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
        // 5 is the id that setInfo reports. Any other id returns false.
        if (5 == variableId) {
            setInfo((com.amap.api.services.help.Tip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.amap.api.services.help.Tip Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Set under the lock, so the bit is not lost to a concurrent swap in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.amap.api.services.help.Tip info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoAddress = null;

        // Example: a Tip with a name and an address fills both texts. With info null, both strings
        // stay null and both TextViews get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.address
                    infoAddress = info.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are set in the same pass, so the name and the address always come from
            // the same Tip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiFieldId, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiValueId, infoAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
