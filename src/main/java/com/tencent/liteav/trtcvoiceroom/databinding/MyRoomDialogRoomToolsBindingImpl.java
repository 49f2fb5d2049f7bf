/*
 * Concrete binding for the room tools dialog that maps the layout's views into slots, hands them
 * to the base class and runs the dirty-flag cycle of ViewDataBinding. The layout binds no
 * expressions, so executeBindings only clears the flags, and setViewModel stores the model without
 * scheduling any work. The constructor marks the binding dirty through invalidateAll. The first
 * pending rebind therefore runs executeBindings once, and hasPendingBindings is false from then
 * on.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.trtcvoiceroom.BR;
import com.tencent.liteav.trtcvoiceroom.R;

public class MyRoomDialogRoomToolsBindingImpl extends MyRoomDialogRoomToolsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is given a slot index; mapBindings finds the views by these ids and stores
        // them at those indices, with slot 0 kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolsLayout, 1);
        sViewsWithIds.put(R.id.roomInfo, 2);
        sViewsWithIds.put(R.id.closeRoom, 3);
        sViewsWithIds.put(R.id.roomBg, 4);
        sViewsWithIds.put(R.id.roomLock, 5);
        sViewsWithIds.put(R.id.mikeType, 6);
        sViewsWithIds.put(R.id.publicMessage, 7);
        sViewsWithIds.put(R.id.likeValue, 8);
        sViewsWithIds.put(R.id.roomIncome, 9);
        sViewsWithIds.put(R.id.fansNotice, 10);
        sViewsWithIds.put(R.id.roomAdmin, 11);
        sViewsWithIds.put(R.id.music, 12);
        sViewsWithIds.put(R.id.roomMore, 13);
        sViewsWithIds.put(R.id.moreLayout, 14);
        sViewsWithIds.put(R.id.volume, 15);
        sViewsWithIds.put(R.id.redEnvelope, 16);
        sViewsWithIds.put(R.id.share, 17);
        sViewsWithIds.put(R.id.other, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyRoomDialogRoomToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root in slot 0 plus the eighteen ids above in slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MyRoomDialogRoomToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable value is tracked. The slot indices
        // below must match the id table; for example, closeRoom reads slot 3 because
        // R.id.closeRoom maps to 3.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can later
        // be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so bindings run once even though no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses; the assignment replaces the all-ones
                // start value instead of OR-ing into it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, so a caller setting variables by id can
        // tell the layout has no such variable. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM ViewModel) {
        // Only stores the model. No layout expression reads it, so no flag is set and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole rebind, since there are no view
            // properties to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
