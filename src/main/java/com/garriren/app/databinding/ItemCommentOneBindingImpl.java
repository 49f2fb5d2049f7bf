/*
 * Binds one comment row: a CommentBean supplies the avatar, name text, content, creation time, the
 * visibility of one image and the choice of star drawable, and a TwoItemElementClickListener
 * receives clicks. The item and listener setters store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and writes to
 * the views only the parts whose bits are set. Two OnClickListener callbacks made in the
 * constructor route clicks back into _internalCallbackOnClick, with source 1 for the root layout
 * and 2 for imgStar. That method reads mItem and mListener at click time.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.BindUtils;
import com.garriren.app.R;

public class ItemCommentOneBindingImpl extends ItemCommentOneBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are located by id into slots 7 and 8 of the bindings array, and the
        // private constructor reads them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback32;

    public ItemCommentOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array, and the private constructor
        // reads its views by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, once that
        // view has been captured.
        this.imgHead.setTag(null);
        this.imgStar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 passed here are the sourceId values that _internalCallbackOnClick
        // switches on. The callbacks are only attached to views in executeBindings, and only when
        // bit 0x8 is set.
        mCallback33 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings runs both the data block, whose mask 0x9
        // includes 0x8, and the listener-attaching block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, because every block in
                // executeBindings tests a mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the initial all-ones value and any bit a
            // setter adds before the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        if (8 == variableId) {
            setItem((com.garriren.ui.square.squareContent.CommentBean) variable);
        }
        else if (9 == variableId) {
            setListener((com.garriren.mvvmlib.base.TwoItemElementClickListener) variable);
        }
        else if (17 == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garriren.ui.square.squareContent.CommentBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every value derived from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2. A new listener still takes effect because the
            // click callbacks read mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setType(@Nullable String Type) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mType.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for the next pass, and those bits are not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNickName = null;
        com.garriren.ui.square.squareContent.CommentBean item = mItem;
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        java.lang.String userRemark = null;
        android.graphics.drawable.Drawable imgStarAndroidDrawableFocus1DrawableFocus = null;
        int viewVISIBLEViewGONE = 0;
        long itemUid = 0L;
        java.lang.String itemAvatar = null;
        java.lang.String itemContent = null;
        java.lang.Integer itemIs_yellow = null;
        java.lang.Integer itemIs_like = null;
        java.lang.String itemCreated_at = null;
        boolean itemIs_yellowInt1 = false;
        boolean itemIs_likeInt0 = false;
        int itemIs_likeInt0DrawableFocusDrawableFocus1 = 0;

        // Mask 0x9 is true when the item changed (0x1) or after a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, the strings stay null, itemUid stays 0 and both Integers stay
                // null. safeUnbox then yields 0, so is_yellow == 1 is false (view GONE) and
                // is_like == 0 is true (R.drawable.focus).
                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickname();
                    // read item.uid
                    itemUid = item.getUid();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.is_yellow
                    itemIs_yellow = item.is_yellow();
                    // read item.is_like
                    itemIs_like = item.is_like();
                    // read item.created_at
                    itemCreated_at = item.getCreated_at();
                }


                // read BindUtils.getUserRemark(item.uid, item.nickName)
                userRemark = BindUtils.INSTANCE.getUserRemark(itemUid, itemNickName);
                // read safeUnbox(item.is_yellow) == 1
                itemIs_yellowInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_yellow) == 1;
                // read safeUnbox(item.is_like) == 0
                itemIs_likeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_like) == 0;
            // Bits 0x10 through 0x80 record which branch of each condition was taken. They are set
            // only on the local copy and are not read again in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_yellowInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_likeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemIs_yellowInt1 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((itemIs_yellowInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIs_likeInt0 ? @drawable/focus : @drawable/focus_1
                itemIs_likeInt0DrawableFocusDrawableFocus1 = ((itemIs_likeInt0) ? (R.drawable.focus) : (R.drawable.focus_1));

            // The drawable is resolved with imgStar's context. For example, is_like 0 gives
            // R.drawable.focus and any other value, such as 1, gives R.drawable.focus_1.
            imgStarAndroidDrawableFocus1DrawableFocus = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStar.getContext(), itemIs_likeInt0DrawableFocusDrawableFocus1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar may be null here, for example when the item is null, and it is passed to
            // loadImage as is.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.imgHead, itemAvatar);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStar, imgStarAndroidDrawableFocus1DrawableFocus);
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userRemark);
        }
        // Click listeners are attached only after invalidateAll, so setItem or setListener alone
        // does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgStar.setOnClickListener(mCallback33);
            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    /**
     * Runs on each click and reads the current mItem and mListener, not values captured when the
     * views were bound.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // item
                com.garriren.ui.square.squareContent.CommentBean item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;



                // With a null listener the click is dropped without any other effect.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // A tap on imgStar passes the current item, which may be null, to
                    // oneItemElementClick.
                    listener.oneItemElementClick((item));
                }
                break;
            }
            case 1: {
                // item
                com.garriren.ui.square.squareContent.CommentBean item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // A tap on the root layout passes the current item, which may be null, to
                    // onItemClick.
                    listener.onItemClick((item));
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
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(item.is_yellow) == 1 is false
        flag 5 (0x20L): safeUnbox(item.is_yellow) == 1 is true
        flag 6 (0x40L): safeUnbox(item.is_like) == 0 is false
        flag 7 (0x80L): safeUnbox(item.is_like) == 0 is true
    flag mapping end*/
}
