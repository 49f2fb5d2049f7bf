/*
 * Concrete binding for window_talent_set_wx that binds no expressions: it finds the views by id
 * once, at construction, and never writes to them afterwards. sViewsWithIds maps each view id to a
 * slot in the array that mapBindings fills, with slot 0 holding the root LinearLayout. The private
 * constructor casts those slots into the base class fields. mDirtyFlags only records whether a
 * rebind is pending: invalidateAll sets bit 0x1 and executeBindings clears it without touching any
 * view.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;

public class WindowTalentSetWxBindingImpl extends WindowTalentSetWxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indices the private constructor reads: wx 1, wxName
        // 2, stllPrice 3, sure 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wx, 1);
        sViewsWithIds.put(R.id.wxName, 2);
        sViewsWithIds.put(R.id.stllPrice, 3);
        sViewsWithIds.put(R.id.sure, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the moment the object
     * exists until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WindowTalentSetWxBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root in slot 0 plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WindowTalentSetWxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShowTextLinearLayout) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatEditText) bindings[1]
            , (AppCompatEditText) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Resets the root's tag before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one binding pass; with nothing bound, that pass only resets mDirtyFlags to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), both here and in
        // hasPendingBindings and executeBindings.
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
            mDirtyFlags = 0;
        }
    }
}
