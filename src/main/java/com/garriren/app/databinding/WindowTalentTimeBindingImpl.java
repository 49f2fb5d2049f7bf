/*
 * Concrete binding for window_talent_time that binds no expressions: the views are found by id
 * once and never written to afterwards. sViewsWithIds gives each id a slot in the array that
 * mapBindings fills, with slot 0 holding the root RelativeLayout. The private constructor casts
 * the slots into the base class fields. mDirtyFlags only tracks a pending rebind: invalidateAll
 * sets 0x1 and executeBindings resets it to 0 without updating any view.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;

public class WindowTalentTimeBindingImpl extends WindowTalentTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must agree with the casts in the private constructor: tv1 1, dayTime 2, tv4 3,
        // startTime 4, endTime 5, sure 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.dayTime, 2);
        sViewsWithIds.put(R.id.tv4, 3);
        sViewsWithIds.put(R.id.startTime, 4);
        sViewsWithIds.put(R.id.endTime, 5);
        sViewsWithIds.put(R.id.sure, 6);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * All bits set at creation, so hasPendingBindings is true until the first executeBindings
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WindowTalentTimeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at index 0 plus six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WindowTalentTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the base constructor's parameter order; for example
        // endTime comes from slot 5 but is the second view argument.
        super(bindingComponent, root, 0
            , (ShowTextLinearLayout) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatButton) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the pending flag under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
