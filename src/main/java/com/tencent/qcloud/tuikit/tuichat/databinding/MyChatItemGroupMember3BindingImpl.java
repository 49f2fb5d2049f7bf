/*
 * Binds a compact member item made of an avatar inside a clickable row. The avatar reloads from
 * the item's icon URL, and one click handler passes the item to the listener. Setters store the
 * variable, set its dirty bit and request a rebind; executeBindings takes and clears the bits
 * under the lock and touches only what changed. The click handler reads mItem and mListener when
 * the click happens, so the listener can be replaced without a rebind.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;

public class MyChatItemGroupMember3BindingImpl extends MyChatItemGroupMember3Binding implements com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id. mapBindings finds both views by their tags and fills slot 0
        // with the root and slot 1 with the avatar, hence the count of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public MyChatItemGroupMember3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyChatItemGroupMember3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garriren.mvvmlib.customView.CircleImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 alone. Both masks in executeBindings include 0x4, so the first
        // pass loads the avatar and attaches the row handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo) variable);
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
    public void setItem(@Nullable com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The listener bit 0x2 matches no mask in executeBindings, so a new listener repaints nothing
     * and is picked up at the next click.
     */
    @Override
    public void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;
        // read item != null ? item.iconUrl : null
        java.lang.String itemIconUrl = null;

        // 0x5 means item changed or full refresh. With a null item the URL stays null, and
        // loadImage still receives that null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemIconUrl = item.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.garriren.mvvmlib.customView.CircleImageView.loadImage(this.icon, itemIconUrl);
        }
        // The row handler is attached only on a full refresh and stays in place across later item
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.garriren.mvvmlib.base.TwoItemElementClickListener listener = mListener;



        // Does nothing while no listener is set. The item is passed through as it stands, even
        // when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(item);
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
