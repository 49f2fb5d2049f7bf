/*
 * Binds a LocationBean's city into the row text and turns row taps into onItemClick calls. setItem
 * and setListener set bits 0x1 and 0x2, invalidateAll sets 0x4, and each setter requests a rebind.
 * executeBindings takes and clears the flags, then rewrites both the text and the click handler
 * whenever any of the three bits is set. The handler uses the values read during that pass.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.item_location: one city row; a tap hands the city to the listener.
 */
public class ItemLocationBindingImpl extends ItemLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are located by their tags, so there is no id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the city TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies inside the 0x7 mask used below.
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
        // Ids 8 and 9 match the ids the setters notify; any other id returns false.
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.talent.LocationBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener<com.garriren.ui.wode.talent.LocationBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.wode.talent.LocationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener<com.garriren.ui.wode.talent.LocationBean> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
        com.garriren.ui.wode.talent.LocationBean item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener<com.garriren.ui.wode.talent.LocationBean> listener = mListener;
        // Any bit reruns both steps. For example, setItem alone gives 0x1, and 0x1 & 0x7 = 1, so
        // both the text and the click handler are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item sets null text, which empties the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getCity() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The lambda captures item and listener as read in this pass, so a change made
            // afterward reaches taps only after the next rebind. A null listener removes the
            // handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(item));
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces that with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
