/*
 * Shows one Child as a selectable filter row: the TextView takes the child's name, and its text
 * color and background are chosen by the child's check state. setInfo stores the child, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and does all view work in one pass. The lineDown view is only located and handed to the
 * superclass; nothing here binds it.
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
 * One sub-area of the city filter: the name, drawn checked or not from info.isCheck, over the lineDown
 * divider the adapter hides on the last row. Dirty bits: 0x1 info, 0x2 full rebind.
 */
public class ItemStoreOneChildFilterBindingImpl extends ItemStoreOneChildFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lineDown has no binding expression, so mapBindings finds it by id and puts it in slot 2.
        sViewsWithIds.put(R.id.lineDown, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStoreOneChildFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 the root, 1 the TextView and 2 lineDown. The private
        // constructor casts each slot by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreOneChildFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout set so that mapBindings could locate
        // these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializers have already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules a full first bind.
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
        // Any id but 5 returns false and leaves the binding untouched. A value that is not a Child
        // throws ClassCastException at the cast.
        if (5 == variableId) {
            setInfo((com.garriren.ui.store.Child) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.garriren.ui.store.Child Info) {
        this.mInfo = Info;
        synchronized(this) {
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
            // Reading and clearing the bits in one locked step means a setInfo that arrives after
            // this point keeps its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.garriren.ui.store.Child info = mInfo;
        java.lang.String infoName = null;
        boolean infoIsCheck = false;
        int infoIsCheckColor = 0;
        android.graphics.drawable.Drawable infoIsCheckBackground = null;

        // Bit 0x1 (new info) or bit 0x2 (full rebind) recomputes every value. With info null, name
        // stays null and isCheck stays false, so the row shows no text with the unchecked color
        // and background.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.check
                    infoIsCheck = info.isCheck();
                }
                // read info.check ? @color/color_arrow_1 : @color/color_arrow
                infoIsCheckColor = ((infoIsCheck) ? (getColorFromResource(mboundView1, R.color.color_arrow_1)) : (getColorFromResource(mboundView1, R.color.color_arrow)));
                // read info.check ? @drawable/shape_ffeae5ff_20 : @drawable/shape_fff3f3f3_20
                infoIsCheckBackground = ((infoIsCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_ffeae5ff_20)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_fff3f3f3_20)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, infoIsCheckBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
            this.mboundView1.setTextColor(infoIsCheckColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
