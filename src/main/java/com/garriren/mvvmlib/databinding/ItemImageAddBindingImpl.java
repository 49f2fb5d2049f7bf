/*
 * Connects the item_image_add views to the item and listener variables. Setters record a dirty bit
 * and ask for a rebind, and executeBindings later reads and clears the bits under the object lock.
 * Only bit 0x4, set by invalidateAll, leads to any view work: it attaches one shared click
 * callback to the image view. That callback routes back into _internalCallbackOnClick with id 1,
 * which reads the current item and listener when the click happens, so later changes to them need
 * no rebind to take effect.
 */
package com.garriren.mvvmlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.mvvmlib.BR;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.ui.FileSelectBean;

public class ItemImageAddBindingImpl extends ItemImageAddBinding implements com.garriren.mvvmlib.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout includes no other layouts and has no id-only views, so
     * mapBindings finds the two views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.garriren.mvvmlib.customView.RoundCornerImageView roundCornerImageView;
    /**
     * Built once in the constructor with source id 1 and reused by every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemImageAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root ConstraintLayout and slot 1
        // holds the rounded image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that was left on the view for mapping.
        this.constraintLayout.setTag(null);
        this.roundCornerImageView = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1];
        this.roundCornerImageView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback1 = new com.garriren.mvvmlib.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings sees every view field and the callback already
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, the full-refresh bit. Bits 0x1 and
                // 0x2 belong to item and listener.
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
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((FileSelectBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((TwoItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FileSelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps the other pending bits, so 0x4 pending before setItem becomes 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setListener(@Nullable TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileSelectBean item = mItem;
        TwoItemElementClickListener listener = mListener;

        // An item or listener change (0x1, 0x2) alone does nothing here, because the callback
        // reads both fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.roundCornerImageView.setOnClickListener(clickCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        FileSelectBean item = mItem;
        // listener
        TwoItemElementClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes the click do nothing; a null item is still passed on to
        // onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(item);
        }
    }
}
