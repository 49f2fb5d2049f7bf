/*
 * Concrete binding for window_select_time that finds its seven views and binds no data to them.
 * The static table gives each view id a slot, and mapBindings fills an eight-slot array from the
 * root. The private constructor then casts each slot into the matching typed field of the parent
 * class. With no variables or observed fields, invalidateAll only schedules a pass that clears the
 * dirty flag.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.PickView;
import com.garriren.mvvmlib.customView.PickViewDate;

public class WindowSelectTimeBindingImpl extends WindowSelectTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root ConstraintLayout, and the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeFlag, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.selectDate, 3);
        sViewsWithIds.put(R.id.selectHour, 4);
        sViewsWithIds.put(R.id.selectMinute, 5);
        sViewsWithIds.put(R.id.window_time_cancel, 6);
        sViewsWithIds.put(R.id.window_time_sure, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public WindowSelectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WindowSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts must line up with the table: selectDate is slot 3,
        // selectHour 4, selectMinute 5, time 2, timeFlag 1, and the two buttons 6 and 7.
        super(bindingComponent, root, 0
            , (PickViewDate) bindings[3]
            , (PickView) bindings[4]
            , (PickView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so the binding can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit. Once it is set, hasPendingBindings stays true until
                // executeBindings runs.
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
            // Reports true for every id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives a value; resetting the flag to 0 is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
