/*
 * Binds a talent game description bean and an item click listener to a row made of a root
 * RelativeLayout, a text view and an image. The setters store the new value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, puts the
 * bean's descname into the text view, and attaches the click callbacks only when the full-refresh
 * bit is set. A click on either the image or the root comes back through _internalCallbackOnClick,
 * which hands the current bean to the listener if one is set. The bits are 0x1 for item, 0x2 for
 * listener and 0x4 for a full refresh.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garriren.app.generated.callback.OnClickListener;

public class ItemTalentGameDescBindingImpl extends ItemTalentGameDescBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up by id alone, so every view is reached through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Starts with every bit set, so a binding is pending from creation; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemTalentGameDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the inflated tree: slot 0 is the root
        // RelativeLayout, slot 1 the text view, and slot 2 the image handed to the base class as
        // img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTalentGameDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        // Source id 2 marks the image and 1 the root, but both cases of the click switch do the
        // same thing.
        mCallback88 = new OnClickListener(this, 1);
        // Sets the 0x4 bit, so the first binding pass attaches both click callbacks and also fills
        // the text, since 0x4 is part of the 0x5 item mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes the lock on this object, so a setter's bit can't be
        // lost between executeBindings reading the mask and clearing it.
        synchronized(this) {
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
        // Ids other than 8 and 9 change nothing and return false; a value of the wrong type fails
        // its cast with a ClassCastException.
        boolean variableSet = true;
        // 8: item, 9: listener
        if (8 == variableId) {
            setItem((com.garriren.ui.wode.talent.GameDescBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.wode.talent.GameDescBean Item) {
        // The field is written before the bit is set, so any pass that sees 0x1 also reads the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        // executeBindings never tests 0x2, because the callbacks read mListener at click time, so
        // a new listener takes effect without touching the views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a setter that runs during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescname = null;
        com.garriren.ui.wode.talent.GameDescBean Item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener Listener = mListener;

        // 0x5 joins the item bit and the full-refresh bit. For example, after only setListener the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the text is left alone.
        long dirtyFlagsItem = dirtyFlags & 0x5L;
        if (dirtyFlagsItem != 0) {



                // With a null bean itemDescname stays null and the text view is set to null, which
                // clears its text.
                if (Item != null) {
                    // read item.descname
                    itemDescname = Item.getDescname();
                }
        }
        // Only a full refresh attaches the callbacks; they are fixed objects, so attaching them
        // again on item changes would add nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.img.setOnClickListener(mCallback89);
            this.mboundView0.setOnClickListener(mCallback88);
        }
        if (dirtyFlagsItem != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDescname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.garriren.ui.wode.talent.GameDescBean Item = mItem;
                // listener
                com.garriren.mvvmlib.base.OnItemClickListener Listener = mListener;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;

                // Because the fields were copied into locals once, the null check and the call act
                // on the same listener even if setListener runs in between.
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The bean is passed as it is and is null if no item was set.
                    Listener.onItemClick(Item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.garriren.ui.wode.talent.GameDescBean Item = mItem;
                // listener
                com.garriren.mvvmlib.base.OnItemClickListener Listener = mListener;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {


                    Listener.onItemClick(Item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
