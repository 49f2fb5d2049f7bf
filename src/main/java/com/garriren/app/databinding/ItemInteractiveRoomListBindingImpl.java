/*
 * Binds one room to a list row: the host avatar and nickname, the room name and the cover go into
 * four views, and a tap on the row sends the room to an item click listener. Each setter records a
 * bit in mDirtyFlags (0x1 item, 0x2 listener, 0x4 full refresh) and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose inputs are
 * marked. The click path reads mItem and mListener at tap time, so it works even before a pending
 * rebind runs.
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

public class ItemInteractiveRoomListBindingImpl extends ItemInteractiveRoomListBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views with no expression: the three icons land in slots 5 to 7 and the more label in
     * slot 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits start set, so hasPendingBindings returns true until invalidateAll narrows the flags
     * to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView compereNicknameText;
    @NonNull
    private final AppCompatTextView nameText;
    @NonNull
    private final android.view.View.OnClickListener itemClickCallback;

    static {
        sViewsWithIds.put(R.id.motorcadeIcon1, 5);
        sViewsWithIds.put(R.id.motorcadeIcon2, 6);
        sViewsWithIds.put(R.id.motorcadeIcon3, 7);
        sViewsWithIds.put(R.id.more, 8);
    }
    public ItemInteractiveRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 cover, 2 nickname text, 3 avatar, 4 room name, and 5 to 8 from
        // sViewsWithIds; this class keeps the root and the two texts, and the base class keeps the
        // rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInteractiveRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[5]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[6]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[7]
            , (com.garriren.mvvmlib.customView.RoundCornerImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find the views; the root then
        // gets this binding as its tag.
        this.homeowner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.compereNicknameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.compereNicknameText.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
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
                // Assigning rather than OR-ing drops any partial bits; 0x4 triggers both the data
                // block and the listener block below.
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
        // Unknown ids fall through to false, so a caller setting a variable this layout does not
        // declare can detect it.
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
            // Bit 0x1 is inside the 0x5 mask, so the next pass reloads all four view values from
            // the room.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no mask below; a changed listener needs no view update because taps
            // read the field.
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
            // Read and clear in one locked step, so concurrent setters only add bits for the
            // following pass. Example: after the constructor and a setItem the flags are 0x5; 0x5
            // & 0x5 and 0x5 & 0x4 are both nonzero, so every view and the click listener are set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.home.voiceInteractive.VoiceRoom item = mItem;
        java.lang.String itemCompere_nickname = null;
        java.lang.String itemName = null;
        java.lang.String itemCompere_avatar = null;
        java.lang.String itemCover = null;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null room leaves all four strings null, and they are still pushed into the
                // views.
                if (item != null) {
                    // read item.compere_nickname
                    itemCompere_nickname = item.getCompere_nickname();
                    // read item.name
                    itemName = item.getName();
                    // read item.compere_avatar
                    itemCompere_avatar = item.getCompere_avatar();
                    // read item.cover
                    itemCover = item.getCover();
                }
        }
        // Same mask as above, so values are read and written in the same pass; an item change
        // alone (0x1) reaches here without running the 0x4 block.
        if ((dirtyFlags & 0x5L) != 0) {

            CircleImageView.loadImage(this.homeowner, itemCompere_avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compereNicknameText, itemCompere_nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.loadImage(this.roomBg, itemCover);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full invalidation; the callback resolves the current fields itself.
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




            // Skipped while no listener is set; the room may be null and is passed unchanged.
            listener.onItemClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
