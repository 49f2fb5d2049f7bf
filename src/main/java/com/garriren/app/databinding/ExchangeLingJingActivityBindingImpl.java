/*
 * Concrete binding for exchange_ling_jing_activity. Its constructor asks mapBindings to collect
 * the layout's views into a sixteen-slot array, casts each slot into the matching field, and
 * registers the included title bar as a child binding. A single long, mDirtyFlags, records pending
 * work and is read and written under a lock on this. invalidateAll and title changes set bits,
 * hasPendingBindings reads them, and executeBindings clears them and forwards the pass to the
 * title binding.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ExchangeLingJingActivityBindingImpl extends ExchangeLingJingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root LinearLayout, which contains one include of fast_layout_title_bar;
        // that include's binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"fast_layout_title_bar"},
            new int[] {1},
            new int[] {com.garriren.app.R.layout.fast_layout_title_bar});
        // Maps each view id to its array slot; for example R.id.et goes to slot 9, and the
        // constructor passes bindings[9] as et.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garriren.app.R.id.head_iv, 2);
        sViewsWithIds.put(com.garriren.app.R.id.user_name_tv, 3);
        sViewsWithIds.put(com.garriren.app.R.id.tv1, 4);
        sViewsWithIds.put(com.garriren.app.R.id.tv2, 5);
        sViewsWithIds.put(com.garriren.app.R.id.tv3, 6);
        sViewsWithIds.put(com.garriren.app.R.id.tv4, 7);
        sViewsWithIds.put(com.garriren.app.R.id.iv1, 8);
        sViewsWithIds.put(com.garriren.app.R.id.et, 9);
        sViewsWithIds.put(com.garriren.app.R.id.iv2, 10);
        sViewsWithIds.put(com.garriren.app.R.id.tv9, 11);
        sViewsWithIds.put(com.garriren.app.R.id.tv5, 12);
        sViewsWithIds.put(com.garriren.app.R.id.tv6, 13);
        sViewsWithIds.put(com.garriren.app.R.id.save_tv, 14);
        sViewsWithIds.put(com.garriren.app.R.id.tv7, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ExchangeLingJingActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root, the include and the fourteen id entries, so every index
        // the constructor reads is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExchangeLingJingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which onFieldChange routes to the
        // title binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[14]
            , (com.garriren.app.databinding.FastLayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers title as a child of this binding, so rebind requests from the title are routed
        // through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Bit 0x2 marks a full invalidation; the nested title binding is invalidated too, so both
        // rebind together.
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
        // Reports pending work when only the nested title binding is dirty, even if this binding's
        // own flags are zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared here, so any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included title binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.garriren.app.databinding.FastLayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.garriren.app.databinding.FastLayoutTitleBarBinding Title, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so that a rebind is requested; other ids return
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the work runs, so changes that arrive during the pass set fresh
        // bits for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }

        // No view of this layout takes a bound value, so the pass only runs any pending bindings
        // of the title.
        executeBindingsOn(title);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
