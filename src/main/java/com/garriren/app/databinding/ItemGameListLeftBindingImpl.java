/*
 * Binds a GameData item to a single clickable text view that is also the layout root. The item's
 * category id is turned into a name through BindUtils and set as the text. A click forwards the
 * current item to the current OnItemClickListener. The setters record bits in mDirtyFlags, and
 * executeBindings consumes them under the lock before touching the view.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameListLeftBindingImpl extends ItemGameListLeftBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views; the one bound view is found by its tag.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public ItemGameListLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough: slot 0 is the root, which is cast to AppCompatTextView and
        // stored as game.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGameListLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.game.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit here, which triggers a full first pass.
                mDirtyFlags = 0x4L;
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
        // Id 8 goes to item and id 9 goes to listener; any other id returns false with no change.
        if (8 == variableId) {
            setItem((com.garriren.ui.home.GameData) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 appears in none of the masks that executeBindings tests, so a listener
            // change updates no view; the click path reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // The flags are copied and cleared atomically, so a setter that runs mid-pass dirties
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.GameData item = mItem;
        java.lang.String itemGameName = null;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        int itemCategoryId = 0;

        // The mask 0x5 means the item changed or everything was invalidated. A null item gives
        // category id 0, and the name is still looked up for 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.category_id
                    itemCategoryId = item.getCategory_id();
                }
                // read BindUtils.INSTANCE.getGameNameById(item.category_id)
                itemGameName = com.garriren.BindUtils.INSTANCE.getGameNameById(itemCategoryId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click callback is attached only on a full invalidation, because the callback
            // object is fixed at construction.
            this.game.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name goes onto the same view that carries the click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.game, itemGameName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.garriren.ui.home.GameData item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener is ignored; the item may be null and is passed as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
