/*
 * Wraps the select-circle layout in a binding that holds its two recycler lists, the spring
 * container, the confirm text and an included title bar binding. The constructor maps the view
 * tree into a six-slot array, passes the typed views to the parent class, adopts the title binding
 * as a child and marks everything dirty. Dirty state lives in one long that is guarded by this
 * object's lock. Each pass through executeBindings clears that state and then flushes the title's
 * own pending bindings, so changes in the included layout are applied through this parent.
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
 * Pick a circle: the title bar, the joined and recommended lists under a SpringView, and the confirm text.
 * No expressions of its own; the title binding is run from here.
 */
public class SelectCircleActivityBindingImpl extends SelectCircleActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included title bar, and 2 to 5 the views found by id.
        // The include is registered on slot 0, so mapping looks for it among the root's children.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"fast_layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.fast_layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot its view lands in, and these slots must match the casts in the
        // private constructor; for example, select_tv lands in slot 5 and is cast to TextView.
        sViewsWithIds.put(R.id.springView, 2);
        sViewsWithIds.put(R.id.join_rv, 3);
        sViewsWithIds.put(R.id.tuijianRv, 4);
        sViewsWithIds.put(R.id.select_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelectCircleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor reads it, and the count 6
        // must cover every slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectCircleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The title binding is field 0, and it is
        // the only field onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.liaoinstan.springview.widget.SpringView) bindings[2]
            , (com.garriren.app.databinding.FastLayoutTitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the title as a contained binding links it to this parent, so a rebind it
        // requests is routed through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending title bit 0x1 and leaves only the 0x2 bit
                // set; the title's own full invalidation below still covers the bar.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as well, so the method is false only when both
        // bindings are idle.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as not set.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title; any other id falls through and returns false.
                return onChangeTitle((com.garriren.app.databinding.FastLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.garriren.app.databinding.FastLayoutTitleBarBinding Title, int fieldId) {
        // Field id 0 stands for a change to any property. Only then is bit 0x1 raised and true
        // returned, so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // pass raises fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here is driven by the flags; the pass only runs the included title bar's pending
        // bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
