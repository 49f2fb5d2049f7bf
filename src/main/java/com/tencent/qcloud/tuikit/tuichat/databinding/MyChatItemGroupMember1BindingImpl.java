/*
 * Binds one group member to a row: the circular icon loads the member's icon URL, the name view
 * shows the nickname, the text view in slot 3 is visible only for the owner and the one in slot 4
 * only for admins, and a click on the whole row passes the member to the listener. Each setter
 * stores its value, sets a bit in mDirtyFlags (item 0x1, owner 0x2, listener 0x4, admin 0x8, full
 * invalidation 0x10) and requests a rebind. executeBindings takes and clears the bits, then
 * recomputes and applies only the values whose inputs changed, so setters may be called in any
 * order before the pass runs.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.garriren.mvvmlib.base.OnItemClickListener;

public class MyChatItemGroupMember1BindingImpl extends MyChatItemGroupMember1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views captured by id alone, so each of the five
        // slots holds a view that an expression updates.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public MyChatItemGroupMember1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come back: 0 is the root ConstraintLayout, 1 the icon, 2 the name, 3 the
        // owner marker and 4 the admin marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyChatItemGroupMember1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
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
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone triggers a full pass, because every mask checked in executeBindings
            // (0x1b, 0x19, 0x13, 0x11, 0x10) contains it.
            mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo) variable);
        }
        else if (BR.owner == variableId) {
            setOwner((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.garriren.mvvmlib.base.OnItemClickListener) variable);
        }
        else if (BR.admin == variableId) {
            setAdmin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GroupMemberInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone sets 0x1, which matches 0x11, 0x19 and 0x13, so icon, name
            // and both marker visibilities are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOwner(@Nullable String Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.owner);
        super.requestRebind();
    }
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new listener updates no view; the
            // click callback reads mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setAdmin(@Nullable String Admin) {
        this.mAdmin = Admin;
        synchronized(this) {
            // Example: setAdmin alone sets 0x8, which matches only 0x1b and 0x19, so the account
            // is reread and just the admin marker changes visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.admin);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them cleared with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView3VisibilityOwnerJavaLangStringItemAccountJavaLangStringInt8 = 0;
        java.lang.String itemIconUrl = null;
        java.lang.String itemNickName = null;
        boolean itemAccountJavaLangStringOwnerBoolean = false;
        int mboundView4Visibility = 0;
        boolean itemAccountJavaLangStringAdminContainsItemAccountBoolean = false;
        com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;
        java.lang.String owner = mOwner;
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        java.lang.String admin = mAdmin;
        boolean itemAccountJavaLangStringOwnerBooleanItemAccountJavaLangStringOwner = false;
        boolean itemAccountJavaLangStringAdminContainsItemAccountItemAccountJavaLangStringAdmin = false;
        java.lang.String itemAccount = null;

        // 0x1b is the union of the 0x19 and 0x13 masks below, so itemAccount is read whenever
        // either comparison runs; the listener bit 0x4 is left out.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Icon URL and nickname depend only on the item, so they are read just for the item
            // bit or a full invalidation.
            if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.iconUrl
                    itemIconUrl = item.getIconUrl();
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
            }


                if (item != null) {
                    // read item.account
                    itemAccount = item.getAccount();
                }
        }
        // Reruns when item, admin or everything changed. Example: admin "u1,u2" and account "u2"
        // make contains true and the admin marker VISIBLE; a null admin gives false and GONE.
        if ((dirtyFlags & 0x19L) != 0) {

                // read admin.contains(item.account)
                itemAccountJavaLangStringAdminContainsItemAccountItemAccountJavaLangStringAdmin = (((admin) != (null)) ? (admin.contains(itemAccount)) : (false));
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemAccountJavaLangStringAdminContainsItemAccountItemAccountJavaLangStringAdmin) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                itemAccountJavaLangStringAdminContainsItemAccountBoolean = (itemAccountJavaLangStringAdminContainsItemAccountItemAccountJavaLangStringAdmin);
                // read admin.contains(item.account) ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((itemAccountJavaLangStringAdminContainsItemAccountBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Reruns when item, owner or everything changed. Unlike the admin check this needs an
        // exact match: owner "u2" and account "u2" show the owner marker, and a null account or
        // owner hides it.
        if ((dirtyFlags & 0x13L) != 0) {

                // read item.account.equals(owner)
                itemAccountJavaLangStringOwnerBooleanItemAccountJavaLangStringOwner = (((itemAccount) != (null)) ? (itemAccount.equals(owner)) : (false));
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemAccountJavaLangStringOwnerBooleanItemAccountJavaLangStringOwner) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                itemAccountJavaLangStringOwnerBoolean = (itemAccountJavaLangStringOwnerBooleanItemAccountJavaLangStringOwner) ? true : false;
                // read item.account.equals(owner) ? View.VISIBLE : View.GONE
                mboundView3VisibilityOwnerJavaLangStringItemAccountJavaLangStringInt8 = ((itemAccountJavaLangStringOwnerBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.icon, itemIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemNickName);
        }
        // The row click listener is attached only on a full invalidation and is not reattached
        // later.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView3.setVisibility(mboundView3VisibilityOwnerJavaLangStringItemAccountJavaLangStringInt8);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;
        // listener
        com.garriren.mvvmlib.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener a click does nothing; otherwise the listener gets the member held
        // at that moment, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observed fields.
        return false;
    }
}
