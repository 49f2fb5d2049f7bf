/*
 * Binds one group-member row to its views: the avatar, the nickname, one text view shown only when
 * the member's account equals the owner string, and one shown only when the admin string contains
 * that account. Each setter stores a variable, sets its own dirty bit under the object lock and
 * asks for a rebind. executeBindings then takes and clears all bits in one locked step and
 * refreshes only the views whose inputs changed. Clicks on the avatar and on the row root both go
 * through _internalCallbackOnClick, which passes the current item to the listener through a
 * different method for each.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Implements the click callback Listener so both click stubs can hand their source id back to this
 * object.
 */
public class MyChatItemGroupMember2BindingImpl extends MyChatItemGroupMember2Binding implements com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id check has no tag to be found by, so it is registered by id and
        // takes slot 5, after the root and the four tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public MyChatItemGroupMember2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of slots mapBindings fills: root 0, avatar 1, name 2, the two
        // indicator text views 3 and 4, and the check view 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyChatItemGroupMember2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to locate views while mapping are cleared once each view is held in a
        // field, and setRootTag then links the root view to this binding.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks are assigned, because the pass it schedules attaches them.
        // It also replaces the all-ones starting flag value with 0x10.
        invalidateAll();
    }

    /**
     * Sets the flags to the 0x10 bit alone. Every mask tested in executeBindings contains 0x10, so
     * the next pass recomputes every view and reattaches the click handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings has consumed the
     * bits.
     */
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A known id with a value of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo) variable);
        }
        else if (BR.owner == variableId) {
            setOwner((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.garriren.mvvmlib.base.OneItemElementClickListener) variable);
        }
        else if (BR.admin == variableId) {
            setAdmin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock (item 0x1,
     * owner 0x2, listener 0x4, admin 0x8), notify property observers, then request a rebind.
     */
    @Override
    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable java.lang.String Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.owner);
        super.requestRebind();
    }
    /**
     * The listener bit 0x4 appears in no mask in executeBindings, so changing only the listener
     * repaints nothing. The click stubs read mListener when the click happens instead.
     */
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAdmin(@Nullable java.lang.String Admin) {
        this.mAdmin = Admin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.admin);
        super.requestRebind();
    }

    /**
     * Returns false because this binding watches no observable local fields; the constructor
     * passed a count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means a setter that runs during this
        // pass leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;
        java.lang.String owner = mOwner;
        com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
        java.lang.String admin = mAdmin;
        java.lang.String itemAccount = null;
        java.lang.String itemIconUrl = null;
        java.lang.String itemNickName = null;
        boolean itemAccountEqualsOwner = false;
        int itemAccountEqualsOwnerViewVISIBLEViewGONE = 0;
        boolean adminJavaLangStringNullAdminContainsItemAccount = false;
        int adminJavaLangStringNullAdminContainsItemAccountViewVISIBLEViewGONE = 0;

        // 0x1b covers item, owner, admin and full refresh. The account is read whenever either
        // comparison below must be redone, even when only owner or admin changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Avatar URL and nickname are read only for an item change or full refresh (0x11).
            // Otherwise they stay null, but they are then not applied either, because the block
            // that sets them uses the same mask.
            if (((dirtyFlags & 0x11L) != 0) && (item != null)) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.nickName
                    itemNickName = item.getNickName();
            }
            else {
                    itemIconUrl = null;
                    itemNickName = null;
            }

            if (item != null) {
                // read item.account
                itemAccount = item.getAccount();
            }
        }

        // Example: account "u1" with owner "u1" gives VISIBLE. A null item leaves itemAccount
        // null, so the test is false and the view is GONE.
        if ((dirtyFlags & 0x13L) != 0) {

                // read (item.account) == (owner)
                itemAccountEqualsOwner = (((itemAccount) != null) ? (itemAccount.equals(owner)) : (false));
            if((dirtyFlags & 0x13L) != 0) {
                if(itemAccountEqualsOwner) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read (itemAccountEqualsOwner) ? (View.VISIBLE) : (View.GONE)
            itemAccountEqualsOwnerViewVISIBLEViewGONE = ((itemAccountEqualsOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x19 is item, admin or full refresh; an owner change does not redo this test. contains
        // is a substring test, so admin "u1 u2" with account "u2" gives VISIBLE, and a null admin
        // gives GONE.
        if ((dirtyFlags & 0x19L) != 0) {

                // read (admin) != (null) ? (admin.contains(itemAccount)) : (false)
                adminJavaLangStringNullAdminContainsItemAccount = ((admin) != (null)) ? (admin.contains(itemAccount)) : (false);
            if((dirtyFlags & 0x19L) != 0) {
                if(adminJavaLangStringNullAdminContainsItemAccount) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read (adminJavaLangStringNullAdminContainsItemAccount) ? (View.VISIBLE) : (View.GONE)
            adminJavaLangStringNullAdminContainsItemAccountViewVISIBLEViewGONE = ((adminJavaLangStringNullAdminContainsItemAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Handlers are attached only on a full refresh. They read mItem and mListener at click
        // time, so later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icon.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback6);
        }
        // The avatar and name are updated together, only when item changed or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.icon, itemIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemNickName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView3.setVisibility(itemAccountEqualsOwnerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(adminJavaLangStringNullAdminContainsItemAccountViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 is the avatar and case 1 is the row root. Both read the current item and listener
        // when clicked and do nothing while no listener is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
                // item
                com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.garriren.mvvmlib.base.OneItemElementClickListener listener = mListener;
                // item
                com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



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
        flag 1 (0x2L): owner
        flag 2 (0x4L): listener
        flag 3 (0x8L): admin
        flag 4 (0x10L): null
        flag 5 (0x20L): admin.contains(item.account) is false
        flag 6 (0x40L): admin.contains(item.account) is true
        flag 7 (0x80L): item.account.equals(owner) is false
        flag 8 (0x100L): item.account.equals(owner) is true
    flag mapping end*/
}
