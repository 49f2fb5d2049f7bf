/*
 * Binds one room to a grid cell: the host avatar, the room name and the cover image go into three
 * views, and a click on the cell passes the room to an item click listener. Each setter records a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock, and pushes values only into views whose inputs are marked. The click path
 * reads the room and listener when the click arrives, so it does not wait for a rebind to run.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.app.generated.callback.OnClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;

public class ItemInteractiveRoomGridBindingImpl extends ItemInteractiveRoomGridBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no bound expression to their slots in the array that mapBindings
     * fills; the three small icons and the more label take slots 4 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView nameText;
    @NonNull
    private final android.view.View.OnClickListener itemClickCallback;

    static {
        sViewsWithIds.put(R.id.motorcadeIcon1, 4);
        sViewsWithIds.put(R.id.motorcadeIcon2, 5);
        sViewsWithIds.put(R.id.motorcadeIcon3, 6);
        sViewsWithIds.put(R.id.more, 7);
    }
    public ItemInteractiveRoomGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: slot 0 is the root, 1 the cover, 2 the avatar, 3 the name text, and
        // 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInteractiveRoomGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[4]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[5]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[6]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            );
        // Clears the tags the layout used so mapBindings could find these views; setRootTag then
        // marks the root as owned by this binding.
        this.homeowner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.nameText.setTag(null);
        this.roomBg.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of adding to them; 0x4 alone is enough, because both
                // masks in executeBindings include it, so every view is refreshed and the click
                // listener is attached.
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
        // 8 and 9 are the variable ids for item and listener; any other id returns false, so the
        // caller can tell that this layout lacks that variable.
        if (8 == variableId) {
            setItem((com.garriren.ui.home.voiceInteractive.VoiceRoom) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.home.voiceInteractive.VoiceRoom Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it; the lock keeps it
            // from being lost while executeBindings clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new listener on its own
            // refreshes no view; clicks read mListener directly.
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
            // Taking and zeroing the flags in one locked step means a setter called during the
            // update adds bits for the next pass instead of being erased. Example: setItem on a
            // new binding leaves 0x4 | 0x1 = 0x5, and both blocks below run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.voiceInteractive.VoiceRoom item = mItem;
        java.lang.String itemCompere_avatar = null;
        java.lang.String itemName = null;
        java.lang.String itemCover = null;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null room all three values stay null and are still passed on below.
                if (item != null) {
                    // read item.compere_avatar
                    itemCompere_avatar = item.getCompere_avatar();
                    // read item.name
                    itemName = item.getName();
                    // read item.cover
                    itemCover = item.getCover();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CircleImageView.loadImage(this.homeowner, itemCompere_avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.roomBg, itemCover);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation (bit 0x4) sets the click listener; it is one object that
            // looks up the current fields, so it needs no reset when they change.
            this.rootLayout.setOnClickListener(itemClickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garriren.ui.home.voiceInteractive.VoiceRoom item = mItem;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        listenerJavaLangObjectNull1 = (listener) != (null);
        if (listenerJavaLangObjectNull1) {




            // The room may be null here and is passed as it is.
            listener.onItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
