/*
 * Declares the typed binding for the my_chat_item_apply layout. It exposes the views a subclass
 * binds as final fields, and it holds the item and listener variables as protected fields with
 * getters. The setters are left to the implementation class. Static inflate and bind methods
 * create or attach a binding for that layout through ViewDataBinding, and they use
 * DataBindingUtil's default component when none is given.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatItemApplyBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyUserInfo mItem;
    @Bindable
    protected com.garriren.mvvmlib.base.TwoItemElementClickListener mListener;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton accept;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView level;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView realname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton refuse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sexImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sexTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView vip;
    // variable getters
    @Nullable
    public com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyUserInfo getItem() {
        return mItem;
    }
    @Nullable
    public com.garriren.mvvmlib.base.TwoItemElementClickListener getListener() {
        return mListener;
    }
    // variable setters
    public abstract void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyUserInfo Item);
    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener);
    /**
     * Stores the views in parameter order, so a subclass must pass accept, level, realname,
     * refuse, sexImg, sexTv, title and vip in exactly this order, or the fields point at the wrong
     * views.
     */
    protected MyChatItemApplyBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root, int localFieldCount, @NonNull androidx.appcompat.widget.AppCompatButton accept, @NonNull androidx.appcompat.widget.AppCompatImageView level, @NonNull androidx.appcompat.widget.AppCompatImageView realname, @NonNull androidx.appcompat.widget.AppCompatButton refuse, @NonNull androidx.appcompat.widget.AppCompatImageView sexImg, @NonNull androidx.appcompat.widget.AppCompatTextView sexTv, @NonNull androidx.appcompat.widget.AppCompatTextView title, @NonNull androidx.appcompat.widget.AppCompatImageView vip) {
        super(bindingComponent, root, localFieldCount);

        this.accept = accept;
        this.level = level;
        this.realname = realname;
        this.refuse = refuse;
        this.sexImg = sexImg;
        this.sexTv = sexTv;
        this.title = title;
        this.vip = vip;
    }

    @NonNull
    public static MyChatItemApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates my_chat_item_apply, attaches it to root only when attachToRoot
        // is true, and returns its binding cast to this type.
        return (MyChatItemApplyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.my_chat_item_apply, root, attachToRoot, component);
    }
    @NonNull
    public static MyChatItemApplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload below, with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (MyChatItemApplyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.my_chat_item_apply, null, false, component);
    }

    public static MyChatItemApplyBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from my_chat_item_apply instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyChatItemApplyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (MyChatItemApplyBinding)bind(component, view, R.layout.my_chat_item_apply);
    }
}
