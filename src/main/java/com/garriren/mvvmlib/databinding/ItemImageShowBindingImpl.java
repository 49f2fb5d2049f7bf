/*
 * Binds the item_image_show views: the rounded image shows the item's picture, and both it and a
 * second image view forward clicks to the listener. Setters mark dirty bits and request a rebind.
 * executeBindings takes the bits under the lock, loads the image when the item changed or on a
 * full refresh, and attaches the two click callbacks only on a full refresh. The callbacks route
 * back into _internalCallbackOnClick with ids 1 and 2, which read item and listener at click time,
 * so the listener can be swapped without a rebind.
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

public class ItemImageShowBindingImpl extends ItemImageShowBinding implements com.garriren.mvvmlib.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    /**
     * clickCallback3 is built with source id 2 and drives the second switch case; clickCallback2
     * carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemImageShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout in 0, the rounded image in 1 and the plain image in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.roundCornerImageView = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1];
        this.roundCornerImageView.setTag(null);
        this.appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.appCompatImageView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback3 = new com.garriren.mvvmlib.generated.callback.OnClickListener(this, 2);
        this.clickCallback2 = new com.garriren.mvvmlib.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, 0x1 is the item and 0x2 is the listener. Bits 0x8
                // and 0x10 are only ever set on the local copy inside executeBindings.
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
            // For example, 0x4 pending plus setItem gives 0x5, which both loads the image and
            // reattaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setListener(@Nullable TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x2; it only counts as pending work for
            // hasPendingBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileSelectBean item = mItem;
        TwoItemElementClickListener listener = mListener;
        boolean itemLocalPathEmpty = false;
        java.lang.String itemLocalPath = null;
        java.lang.String itemUrl = null;

        // 0x5 means the item changed (0x1) or a full refresh is due (0x4); a change to the
        // listener alone (0x2) skips the image load.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.localPath
                    itemLocalPath = item.getLocalPath();
                }

                // A null item leaves itemLocalPath null and itemLocalPathEmpty false.
                if (itemLocalPath != null) {
                    // read item.localPath.empty
                    itemLocalPathEmpty = itemLocalPath.equals("");
                }
            // Records the branch in local bits, 0x10 for an empty local path and 0x8 otherwise, so
            // item.url is read only when it is used.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLocalPathEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
            // Only the empty-path case reads the url. For example, localPath "" with url u loads
            // u, localPath p loads p, and a null item or a null localPath passes null.
            if ((dirtyFlags & 0x10L) != 0) {
                    if (item != null) {
                        // read item.url
                        itemUrl = item.getUrl();
                    }
            }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // an empty local path falls back to the remote url
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.roundCornerImageView, itemLocalPathEmpty ? itemUrl : itemLocalPath);
        }
        // Listeners attach only on a full refresh. Because each callback reads the fields at click
        // time, later item or listener changes need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.roundCornerImageView.setOnClickListener(clickCallback2);
            this.appCompatImageView.setOnClickListener(clickCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the rounded image and goes to oneItemElementClick.
            case 1: {
                // localize variables for thread safety
                // item
                FileSelectBean item = mItem;
                // listener
                TwoItemElementClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // A null listener drops the click; a null item is still passed through.
                    listener.oneItemElementClick(item);
                }
                break;
            }
            // Source id 2 comes from the AppCompatImageView and goes to twoItemElementClick.
            case 2: {
                // localize variables for thread safety
                // item
                FileSelectBean item = mItem;
                // listener
                TwoItemElementClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.twoItemElementClick(item);
                }
                break;
            }
        }
    }
}
