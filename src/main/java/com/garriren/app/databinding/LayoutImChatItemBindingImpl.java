/*
 * Concrete binding for layout_im_chat_item, which has no variables, expressions or includes. Its
 * constructor collects the root and six views with ids into a 7-slot array and passes them to the
 * parent constructor. The single dirty bit is set by invalidateAll and cleared by executeBindings,
 * which does nothing else, and hasPendingBindings only reports whether that bit is set.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutImChatItemBindingImpl extends LayoutImChatItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null because the layout contains no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the views with ids; slot 0 is the root, which mapBindings finds by its
        // tag, not by an id.
        sViewsWithIds.put(com.garriren.app.R.id.icon, 1);
        sViewsWithIds.put(com.garriren.app.R.id.title, 2);
        sViewsWithIds.put(com.garriren.app.R.id.time, 3);
        sViewsWithIds.put(com.garriren.app.R.id.lastMsg, 4);
        sViewsWithIds.put(com.garriren.app.R.id.unread, 5);
        sViewsWithIds.put(com.garriren.app.R.id.view_line, 6);
    }

    public LayoutImChatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one root slot plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutImChatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are reserved, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.tencent.qcloud.tuicore.component.UnreadCountTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // itemLayout is bindings[0], the root, so this clears the tag that mapBindings used to
        // find it.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit, replacing the all-ones value left by the field
                // initializer.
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
        // Any variable id is accepted and ignored, since the layout declares none.
        return true;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
