/*
 * Fills a comment row from a Comment. setItem and setListener set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits, reads the comment's avatar, tags,
 * time, content and nickname, and writes them into the views. A click on the root reaches
 * _internalCallbackOnClick, which hands the current item to the listener's onItemClick. No
 * observable fields are tracked, so in this code only the setters and invalidateAll request a
 * rebind.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMeContentBindingImpl extends ItemMeContentBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. starBar and scene have ids but no expressions, and they sit in
        // slots 6 and 7 of the 8-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garriren.app.R.id.starBar, 6);
        sViewsWithIds.put(com.garriren.app.R.id.scene, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemMeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.garriren.mvvmlib.customView.StarBars) bindings[6]
            , (com.garriren.mvvmlib.customView.ShowTextLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers that mapBindings used to locate the bound views.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tag.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. Both guards in executeBindings (0x9 and 0x8) accept it, so
                // the first pass sets the texts and the root listener.
                mDirtyFlags = 0x8L;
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
        // Ids 8 and 9 match those that setItem and setListener pass to notifyPropertyChanged;
        // other ids return false.
        if (8 == variableId) {
            setItem((com.garriren.ui.square.squareContent.Comment) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.TwoItemElementClickListener) variable);
        }
        else if (17 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.square.squareContent.Comment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * No guard in executeBindings tests bit 0x2; the click callback reads mListener itself when
     * the root is clicked.
     */
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the value only; nothing is redrawn when it changes.
     */
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during this pass leave its
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garriren.ui.square.squareContent.Comment item = mItem;
        java.util.List<java.lang.String> itemTags = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemCreated_at = null;
        java.lang.String itemContent = null;
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;

        // 0x9 means the item changed or a full rebind is pending.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every value null, and the views are then given null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.tags
                    itemTags = item.getTags();
                    // read item.created_at
                    itemCreated_at = item.getCreated_at();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Note the mapping: tvTime receives the nickname, and mboundView3 receives the
            // created_at string unformatted. tag gets the tag list and img the avatar.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.img, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreated_at);
            com.garriren.mvvmlib.customView.ShowTextLinearLayout.setData(this.tag, itemTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemNickname);
        }
        // The root listener is attached only on a full rebind, since it reads the item and
        // listener when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.garriren.ui.square.squareContent.Comment item = mItem;
        // listener
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // The source id is ignored. A null listener makes the click do nothing, and the item
        // passed on may be null.
        listenerJavaLangObjectNull1 = (listener) != (null);
        if (listenerJavaLangObjectNull1) {




            listener.onItemClick(item);
        }
    }
    // dirty flags: 0x1 item, 0x2 listener, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
