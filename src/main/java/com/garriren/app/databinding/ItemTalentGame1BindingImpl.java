/*
 * Fills the item_talent_game1 views from the bound item and forwards clicks on them to the
 * listener. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and reapplies only the affected views. The
 * item bit (0x1) or the full-pass bit (0x4) refreshes the layout's selected state, the thumbnail
 * and the game name, while click listeners are attached only on a full pass. Clicks arrive in
 * _internalCallbackOnClick with a source id that picks the listener method, and mItem and
 * mListener are read at click time.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.generated.callback.OnClickListener;

public class ItemTalentGame1BindingImpl extends ItemTalentGame1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final com.garriren.mvvmlib.customView.RoundCornerImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemTalentGame1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views into array slots 0 to 3; there are no included
        // layouts and no views kept only for their ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTalentGame1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the marker tag that let mapBindings find each view, since the view is now held in
        // a field.
        this.layout.setTag(null);
        this.mboundView1 = (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 1);
        // Forces a first full pass so the views get their values and click listeners before the
        // item is first set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value with just the full-pass
                // bit 0x4, which the masks 0x5 and 0x4 in executeBindings both match.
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
        // 8 and 9 are the property ids this class also passes to notifyPropertyChanged for item
        // and listener; any other id is reported as not handled by returning false.
        if (8 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException instead of being
            // ignored.
            setItem((com.garriren.ui.wode.talent.SelectGameBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OneItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.wode.talent.SelectGameBean Item) {
        // The field is written before the dirty bit so that the rebind pass reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener) {
        // The listener bit 0x2 is never tested in executeBindings, so no view is refreshed; clicks
        // pick up the new listener because they read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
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
            // Taking a snapshot and clearing the field under the lock means a setter called during
            // this pass marks its bit for the next pass and does not lose it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.wode.talent.SelectGameBean item = mItem;
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
        java.lang.String itemThumb = null;
        java.lang.String itemGamename = null;
        boolean itemSelectStatus = false;

        // 0x5 is the item bit 0x1 plus the full-pass bit 0x4, so the item-derived values are read
        // only when one of those is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item, thumb and name stay null and selectStatus stays false, so the
                // views are cleared and shown unselected.
                if (item != null) {
                    // read item.thumb
                    itemThumb = item.getThumb();
                    // read item.selectStatus
                    itemSelectStatus = item.getSelectStatus();
                    // read item.gamename
                    itemGamename = item.getGamename();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The selected state is set on the whole row layout, not on the image view.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.layout, itemSelectStatus);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGamename);
        }
        // Listeners are attached only on a full pass because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layout.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
        // listener.onItemClick
        boolean listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener = false;
        // listener.oneItemElementClick
        boolean listenerOneItemElementClickAndroidxDatabindingViewDataBindingNullMListener = false;
        // item
        com.garriren.ui.wode.talent.SelectGameBean item = mItem;



        // Id 1 (row layout) calls oneItemElementClick and id 2 (image view) calls onItemClick;
        // with a null listener the click is dropped, and the item passed may be null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerOneItemElementClickAndroidxDatabindingViewDataBindingNullMListener = (listener) != (null);
                if (listenerOneItemElementClickAndroidxDatabindingViewDataBindingNullMListener) {

                    listener.oneItemElementClick(item);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener = (listener) != (null);
                if (listenerOnItemClickAndroidxDatabindingViewDataBindingNullMListener) {

                    listener.onItemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
