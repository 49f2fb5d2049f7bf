/*
 * Binds a GameData item to the title text of a list row; rv is handed to callers untouched.
 * setItem sets bit 0x1 and requests a rebind. executeBindings then maps the item's category id to
 * a game name through BindUtils and writes that name into the text view.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public class ItemGameListBindingImpl extends ItemGameListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv has an id but no binding expression, so it is mapped by id into slot 2 rather than by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is the title text view and 2 is rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which requests a full first pass.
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
        // Only id 8, the item, is accepted; any other id returns false.
        if (8 == variableId) {
            setItem((com.garriren.ui.home.GameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.home.GameData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed for the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // The flags are taken and cleared under the lock so that bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.GameData item = mItem;
        java.lang.String itemGameName = null;
        int itemCategoryId = 0;

        // The mask 0x3 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the category id stays 0, and getGameNameById is still called,
                // with 0.
                if (item != null) {
                    // read item.category_id
                    itemCategoryId = item.getCategory_id();
                }
                // read BindUtils.INSTANCE.getGameNameById(item.category_id)
                itemGameName = com.garriren.BindUtils.INSTANCE.getGameNameById(itemCategoryId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written under the same 0x3 condition, so it is set once per pass in
            // which the item or a full invalidation is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
