/*
 * Holds the check image, circular icon and name views of a selectable group member row, plus
 * bindable member, owner, admin and listener values. Unlike the member1 row, its listener is a
 * OneItemElementClickListener. Setters are abstract and left to the concrete binding, the getters
 * return the stored fields directly, and static inflate and bind methods tie a binding to the
 * member2 layout.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatItemGroupMember2Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView check;
    @NonNull
    public final com.garriren.mvvmlib.customView.CircleImageView icon;
    @NonNull
    public final AppCompatTextView name;

    /**
     * Member for this row; stored by the concrete setter and returned as is by getItem.
     */
    @Bindable
    protected com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo mItem;
    @Bindable
    protected String mOwner;
    /**
     * Listener of a different type than in the member1 row, so the two row bindings cannot share
     * one listener field type.
     */
    @Bindable
    protected com.garriren.mvvmlib.base.OneItemElementClickListener mListener;
    @Bindable
    protected String mAdmin;

    /**
     * Stores the three views already cast from the mapped bindings array, in the order check,
     * icon, name; the local field count goes to ViewDataBinding unchanged.
     */
    protected MyChatItemGroupMember2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView check
        , com.garriren.mvvmlib.customView.CircleImageView icon
        , androidx.appcompat.widget.AppCompatTextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.icon = icon;
        this.name = name;
    }
    public abstract void setItem(@Nullable com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo Item);
    @Nullable
    public com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo getItem() {
        return mItem;
    }
    public abstract void setOwner(@Nullable String Owner);
    @Nullable
    public String getOwner() {
        return mOwner;
    }
    /**
     * The concrete binding decides how a new listener reaches the views; the getter below only
     * returns the stored field.
     */
    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.OneItemElementClickListener Listener);
    @Nullable
    public com.garriren.mvvmlib.base.OneItemElementClickListener getListener() {
        return mListener;
    }
    public abstract void setAdmin(@Nullable String Admin);
    @Nullable
    public String getAdmin() {
        return mAdmin;
    }
    @NonNull
    public static MyChatItemGroupMember2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemGroupMember2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the member2 layout, attaching to root only when attachToRoot is
        // true, and returns the binding typed as this class.
        return ViewDataBinding.<MyChatItemGroupMember2Binding>inflateInternal(inflater, R.layout.my_chat_item_group_member2, root, attachToRoot, component);
    }

    @NonNull
    public static MyChatItemGroupMember2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemGroupMember2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<MyChatItemGroupMember2Binding>inflateInternal(inflater, R.layout.my_chat_item_group_member2, null, false, component);
    }

    public static MyChatItemGroupMember2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyChatItemGroupMember2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from the member2 layout, whose id is passed so
        // bind can find the matching binding.
        return (MyChatItemGroupMember2Binding)bind(component, view, R.layout.my_chat_item_group_member2);
    }


}
