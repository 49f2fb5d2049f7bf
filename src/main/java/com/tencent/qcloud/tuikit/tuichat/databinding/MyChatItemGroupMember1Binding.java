/*
 * Holds the icon and name views of a group member row together with four bindable inputs: the
 * member, an owner string, an admin string and a click listener. Setters are abstract so the
 * concrete binding can record which input changed and schedule a rebind; the getters return the
 * stored fields directly. Static inflate and bind methods create or attach a binding for the
 * member1 layout, using DataBindingUtil's default component unless one is given.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatItemGroupMember1Binding extends ViewDataBinding {

    @NonNull
    public final com.garriren.mvvmlib.customView.CircleImageView icon;
    @NonNull
    public final AppCompatTextView name;

    /**
     * Member shown in the row; its icon URL and nickname fill the views and its account is
     * compared with mOwner and mAdmin.
     */
    @Bindable
    protected com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo mItem;
    /**
     * Owner account; the owner marker shows only when the member's account equals this string
     * exactly.
     */
    @Bindable
    protected String mOwner;
    /**
     * Click target for the whole row; it receives the member, not the clicked view.
     */
    @Bindable
    protected com.garriren.mvvmlib.base.OnItemClickListener mListener;
    /**
     * Checked with contains, so a member counts as admin when its account appears anywhere inside
     * this string; example: "u1,u2" makes member "u2" show the admin marker.
     */
    @Bindable
    protected String mAdmin;

    /**
     * Stores the icon and name views already cast from the mapped bindings array; the local field
     * count goes to ViewDataBinding unchanged.
     */
    protected MyChatItemGroupMember1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garriren.mvvmlib.customView.CircleImageView icon
        , androidx.appcompat.widget.AppCompatTextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }
    /**
     * The concrete binding stores the value, marks its own dirty bit and requests a rebind, so
     * views update on the next pass rather than at once.
     */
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
    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener);
    @Nullable
    public com.garriren.mvvmlib.base.OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setAdmin(@Nullable String Admin);
    @Nullable
    public String getAdmin() {
        return mAdmin;
    }
    @NonNull
    public static MyChatItemGroupMember1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemGroupMember1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the member1 layout, attaching to root only when attachToRoot is
        // true, and returns the binding typed as this class.
        return ViewDataBinding.<MyChatItemGroupMember1Binding>inflateInternal(inflater, R.layout.my_chat_item_group_member1, root, attachToRoot, component);
    }

    @NonNull
    public static MyChatItemGroupMember1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemGroupMember1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyChatItemGroupMember1Binding>inflateInternal(inflater, R.layout.my_chat_item_group_member1, null, false, component);
    }

    public static MyChatItemGroupMember1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyChatItemGroupMember1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from the member1 layout, whose id is passed so
        // bind can find the matching binding.
        return (MyChatItemGroupMember1Binding)bind(component, view, R.layout.my_chat_item_group_member1);
    }


}
