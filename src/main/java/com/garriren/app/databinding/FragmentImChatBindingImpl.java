/*
 * Binds a fragment layout whose scrolling root holds a LinearLayout with two included chat-item
 * layouts. It has no data variables of its own and relays work to both child bindings:
 * invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings each pass through to
 * them. onFieldChange turns a whole-object change from either child into a dirty bit here. In
 * mDirtyFlags, 0x1 means the first include changed, 0x2 the second, and 0x4 a full invalidation.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class FragmentImChatBindingImpl extends FragmentImChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots in the array that mapBindings fills, and setIncludes says the view
        // in slot 1 holds two includes of the same layout, which land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_im_chat_item", "layout_im_chat_item"},
            new int[] {2, 3},
            new int[] {R.layout.layout_im_chat_item, R.layout.layout_im_chat_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id fragment is found by its id and placed in slot 4.
        sViewsWithIds.put(R.id.fragment, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentImChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches field ids 0 and 1 in onFieldChange, one for each
        // included binding.
        super(bindingComponent, root, 2
            , (com.garriren.app.databinding.LayoutImChatItemBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.garriren.app.databinding.LayoutImChatItemBinding) bindings[3]
            );
        // Registers the child so that its property changes reach onFieldChange here; the same is
        // done for both includes.
        setContainedBinding(this.chuyuLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.orderLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Child bindings keep their own dirty flags, so each must be invalidated explicitly or its
        // views would not refresh.
        chuyuLayout.invalidateAll();
        orderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so a caller waiting on this binding covers the
        // nested views too.
        if (chuyuLayout.hasPendingBindings()) {
            return true;
        }
        if (orderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe LiveData under the same
        // lifecycle.
        chuyuLayout.setLifecycleOwner(lifecycleOwner);
        orderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChuyuLayout((com.garriren.app.databinding.LayoutImChatItemBinding) object, fieldId);
            case 1 :
                return onChangeOrderLayout((com.garriren.app.databinding.LayoutImChatItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChuyuLayout(com.garriren.app.databinding.LayoutImChatItemBinding ChuyuLayout, int fieldId) {
        // Only field id 0, a change of the whole child object, marks this binding dirty; any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLayout(com.garriren.app.databinding.LayoutImChatItemBinding OrderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, executing only clears the flags and then runs the
            // children now, in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(chuyuLayout);
        executeBindingsOn(orderLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        return true;
    }
}
