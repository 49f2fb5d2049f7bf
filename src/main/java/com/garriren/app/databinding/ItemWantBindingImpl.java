/*
 * Fills an item_want row from a StoreDetailBean.Like: avatar, nickname, age text, sex icon and
 * text state, and the visibility of two badges. Two clicks are routed to a
 * OneItemElementClickListener. Each setter stores its value, sets a dirty bit (item 0x1, listener
 * 0x2) and requests a rebind. executeBindings reads every item field in one pass whenever the item
 * bit or the full-invalidation bit is set. The click listeners are created once in the constructor
 * and attached only on full invalidation, because they read the item and listener at click time.
 */
package com.garriren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OneItemElementClickListener;
import com.garriren.ui.store.StoreDetailBean;

public class ItemWantBindingImpl extends ItemWantBinding implements com.garriren.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vip and level are the only views with ids outside the tagged slots 0 to 7. They are
        // looked up by id but not bound to any data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vip, 8);
        sViewsWithIds.put(R.id.level, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    // standard constructors
    public ItemWantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0. The base constructor order is btn 7, imgHead 1, layout 0, level 9,
        // realname 6, sexImg 4, sexTv 5, vip 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        this.btn.setTag(null);
        this.imgHead.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.realname.setTag(null);
        this.sexImg.setTag(null);
        this.sexTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.garriren.app.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.garriren.app.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because executeBindings attaches them when bit 0x4
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 mask for item fields and the 0x4 mask for
                // listeners.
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
        // 8 and 9 are the ids that setItem and setListener pass to notifyPropertyChanged. Any
        // other id returns false.
        if (8 == variableId) {
            setItem((StoreDetailBean.Like) variable);
        }
        else if (9 == variableId) {
            setListener((OneItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StoreDetailBean.Like Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OneItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x2. The listener is read at click time, so a new
            // listener takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        StoreDetailBean.Like item = mItem;
        // item.age
        java.lang.Integer itemAge = null;
        // listener
        OneItemElementClickListener listener = mListener;
        // is_yellow
        int isYellow = 0;
        // is_yellow == 1
        boolean isYellowJavaLangObjectNull = false;
        // item.avatar
        java.lang.String itemAvatar = null;
        // "\u7537".equals(sex)
        boolean isMale = false;
        // sex
        java.lang.String sex = null;
        // safeUnbox(item.age)
        int itemAgeInt = 0;
        // is_yellow == 1 ? 0 : 8
        int isYellowInt0 = 0;
        // item.nickname
        java.lang.String itemNickname = null;
        // item.is_auth
        java.lang.Integer itemIsAuth = null;
        // safeUnbox(item.is_auth)
        int itemIsAuthInt = 0;
        // (item.is_auth == 1) ? View.VISIBLE : View.GONE
        int itemIsAuthIntInt = 0;

        // The 0x5 mask means the item changed or everything is invalid. A listener-only change
        // (0x2) skips this whole block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default (null strings, isYellow 0). Both
                // badges then go GONE and the age shows "0".
                if (item != null) {
                    // read item.age
                    itemAge = item.getAge();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.sex
                    sex = item.getSex();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.is_yellow
                    isYellow = item.is_yellow();
                    // read item.is_auth
                    itemIsAuth = item.is_auth();
                }


                // read is_yellow == 1
                isYellowJavaLangObjectNull = (isYellow) == (1);
                // read "\u7537".equals(sex)
                isMale = "\u7537".equals(sex);
                // read safeUnbox(item.age)
                itemAgeInt = androidx.databinding.ViewDataBinding.safeUnbox(itemAge);
                // read safeUnbox(item.is_auth)
                itemIsAuthInt = androidx.databinding.ViewDataBinding.safeUnbox(itemIsAuth);
            // Bits 0x40 and 0x20 record which is_auth branch was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if((itemIsAuthInt) == (1)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bits 0x10 and 0x8 record which is_yellow branch was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(isYellowJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // is_yellow must be exactly 1 to show mboundView2; any other value, such as 0 or
                // 2, hides it with GONE.
                isYellowInt0 = ((isYellowJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));

                // The same rule applies to is_auth on the realname badge: 1 gives VISIBLE, while
                // null unboxes to 0 and gives GONE.
                itemIsAuthIntInt = ((itemIsAuthInt) == (1) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only when bit 0x4 is set, which happens at construction and after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback31);
            this.layout.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar string is passed to CircleImageView.loadImage as read, possibly null.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.imgHead, itemAvatar);
            this.mboundView2.setVisibility(isYellowInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
            this.realname.setVisibility(itemIsAuthIntInt);
            // isMale drives setSelect on both the sex icon and the age text, so they change state
            // together. It is true only when sex equals the fixed string constant, and false for
            // null.
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexImg, isMale);
            // String.valueOf gets the unboxed int, so a missing age (null, unboxed to 0) shows "0"
            // rather than "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, java.lang.String.valueOf(itemAgeInt));
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexTv, isMale);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The item and listener are read at click time, so a click right after setItem sees the
        // new item even before the next rebind.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                StoreDetailBean.Like item = mItem;
                // listener
                OneItemElementClickListener listener = mListener;

                // With no listener set, the click does nothing.
                if (listener != null) {
                    // A row click (id 1) goes to onItemClick; a button click (id 2) goes to
                    // oneItemElementClick. Both receive the current item, which may be null.
                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                StoreDetailBean.Like item = mItem;
                // listener
                OneItemElementClickListener listener = mListener;

                if (listener != null) {
                    listener.oneItemElementClick(item);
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
        flag 3 (0x8L): item.is_yellow == 1 is false
        flag 4 (0x10L): item.is_yellow == 1 is true
        flag 5 (0x20L): item.is_auth == 1 is false
        flag 6 (0x40L): item.is_auth == 1 is true
    flag mapping end*/
}
