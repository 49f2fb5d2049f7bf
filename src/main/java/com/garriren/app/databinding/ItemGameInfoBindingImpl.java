/*
 * Concrete binding for the game info row, which turns the item, listener and shop flag into view
 * state. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, then updates only the views whose inputs changed. The item
 * drives the thumbnail and the name text, and the shop flag drives the visibility of two inner
 * views. Clicks on the root reach _internalCallbackOnClick, which reads the current listener and
 * item at click time.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameInfoBindingImpl extends ItemGameInfoBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemGameInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 is img, 2 is the image view, 3
        // is the text view and 4 is name, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each binding tag after mapping leaves the views' tags free for other use.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces any pending bits with 0x8; every
                // mask that executeBindings tests includes 0x8, so all views update anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter or from invalidateAll, means a pass is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 9 and 6 go to item, listener and isShop. Any other id changes nothing and returns
        // false.
        if (8 == variableId) {
            setItem((com.garriren.ui.home.GameDataChild) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else if (6 == variableId) {
            setIsShop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garriren.ui.home.GameDataChild Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; it is ORed in so that bits set earlier in the same frame
            // survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsShop(@Nullable java.lang.Boolean IsShop) {
        this.mIsShop = IsShop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.GameDataChild item = mItem;
        java.lang.String itemGamename = null;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        java.lang.String itemThumb = null;
        java.lang.Boolean isShop = mIsShop;
        int isShopBooleanViewGoneViewVISIBLE = 0;
        boolean isShopBoolean = false;

        // The mask 0x9 means the item changed or everything was invalidated. A null item leaves
        // the name and thumb as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.gamename
                    itemGamename = item.getGamename();
                    // read item.thumb
                    itemThumb = item.getThumb();
                }
        }
        // The mask 0xc means the shop flag changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // read isShop
                isShopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShop);
            if((dirtyFlags & 0xcL) != 0) {
                if(isShopBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isShop ? View.VISIBLE : View.GONE
                isShopBooleanViewGoneViewVISIBLE = ((isShopBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The thumbnail and the name are set together because both come from the item, and
            // both receive null when the item is null.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.img, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGamename);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation,
            // such as the one the constructor requests.
            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one visibility value, so they always show or hide together.
            this.mboundView2.setVisibility(isShopBooleanViewGoneViewVISIBLE);
            this.mboundView3.setVisibility(isShopBooleanViewGoneViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.garriren.ui.home.GameDataChild item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener a click does nothing. The item is passed unchecked and may be null.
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
        flag 2 (0x4L): isShop
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): isShop is false
        flag 5 (0x20L): isShop is true
    flag mapping end*/
}
