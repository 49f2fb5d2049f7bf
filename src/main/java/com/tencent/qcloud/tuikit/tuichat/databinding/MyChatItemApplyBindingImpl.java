/*
 * Binds an apply-list row from an ApplyUserInfo. It loads the avatar and shows the real-name badge
 * only when is_auth equals 1. It selects the sex icon and the age text by comparing sex with a
 * fixed string, and it writes the age as text. Three click listeners are attached once: taps on
 * the avatar, the refuse button and the accept button each call a different method of the
 * two-element listener with the current item. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings reads and clears those bits under the lock and updates views only
 * for the bits that are set.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class MyChatItemApplyBindingImpl extends MyChatItemApplyBinding implements com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the id-only views title, vip and level at slots 7, 8 and 9; slots 0 to 6 are the
     * views this class binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.vip, 8);
        sViewsWithIds.put(R.id.level, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.garriren.mvvmlib.customView.CircleImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    public MyChatItemApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a 10-slot array that the private constructor indexes by fixed
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyChatItemApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: accept 6, level 9, realname 4, refuse 5, sexImg 2, sexTv 3, title
        // 7, vip 8, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Only the views bound in executeBindings have their mapping tag cleared; title, vip and
        // level are found by id.
        this.accept.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.garriren.mvvmlib.customView.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.realname.setTag(null);
        this.refuse.setTag(null);
        this.sexImg.setTag(null);
        this.sexTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 is nonzero, so the pass after construction binds item data as well as
                // the three click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id; a wrongly typed value fails the cast.
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyUserInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.garriren.mvvmlib.base.TwoItemElementClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyUserInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask, so the next pass rereads every item field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so only setting the listener changes no view; the
            // click callbacks read mListener at tap time.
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
            // Taking and clearing the flags under one lock keeps bits that a concurrent setter
            // adds for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSex = null;
        java.lang.String itemAvatar = null;
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyUserInfo item = mItem;
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        java.lang.Integer itemAge = null;
        boolean flagValue = false;
        boolean sexTvLangStringCompareResultItemSexItemSex = false;
        int realnameViewGoneRealnameViewVisible = 0;
        java.lang.String sexTvLangStringAge = null;
        java.lang.Integer itemIs_auth = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves sex, avatar, age and is_auth null, and the steps below fall
                // back from those nulls.
                if (item != null) {
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.is_auth
                    itemIs_auth = item.is_auth();
                }

                // read ("男").equals(item.sex)
                sexTvLangStringCompareResultItemSexItemSex = ("男").equals(itemSex);
            // read String.valueOf(item.age)
            sexTvLangStringAge = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemAge));
            // read item.is_auth == 1
            flagValue = (androidx.databinding.ViewDataBinding.safeUnbox(itemIs_auth)) == (1);
            // The outer check already guarantees this test passes; it only records in the local
            // flag copy which is_auth branch was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(flagValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.is_auth == 1 ? View.VISIBLE : View.GONE
                realnameViewGoneRealnameViewVisible = flagValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass after invalidateAll, so the listeners are not reattached
            // for each new item.
            this.accept.setOnClickListener(mCallback15);
            this.mboundView1.setOnClickListener(mCallback13);
            this.refuse.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same comparison result selects both sexImg and sexTv, which keeps the icon and
            // the text in the same state.
            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.mboundView1, itemAvatar);
            this.realname.setVisibility(realnameViewGoneRealnameViewVisible);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexImg, sexTvLangStringCompareResultItemSexItemSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, sexTvLangStringAge);
            com.garriren.mvvmlib.viewAdapter.ImageViewAdapter.setSelect(this.sexTv, sexTvLangStringCompareResultItemSexItemSex);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        // item
        com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyUserInfo item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;

        // sourceId is the id given to each OnClickListener in the constructor, and any other value
        // does nothing.
        switch(sourceId) {
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // The accept button, id 3, goes to oneItemElementClick with the item as it is
                    // at tap time, possibly null.
                    listener.oneItemElementClick(item);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // The refuse button, id 2, goes to twoItemElementClick.
                    listener.twoItemElementClick(item);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    // The avatar, id 1, goes to the plain onItemClick.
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
        flag 3 (0x8L): item.is_auth != 1
        flag 4 (0x10L): item.is_auth == 1
    flag mapping end*/
}
