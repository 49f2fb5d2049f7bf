/*
 * Typed binding for the my_chat_item_dynamic layout. Its variables are a String item and an
 * item-click listener. It declares no view fields because the subclass holds the layout's single
 * bound view, the root, itself. Static inflate and bind helpers create or attach a binding for
 * that layout, with DataBindingUtil's default component when none is passed.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatItemDynamicBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected java.lang.String mItem;
    @Bindable
    protected com.garriren.mvvmlib.base.OnItemClickListener mListener;
    // variable getters
    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }
    @Nullable
    public com.garriren.mvvmlib.base.OnItemClickListener getListener() {
        return mListener;
    }
    // variable setters
    public abstract void setItem(@Nullable java.lang.String Item);
    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener);
    /**
     * Takes no view parameters, unlike the other row bindings, and passes localFieldCount straight
     * to ViewDataBinding.
     */
    protected MyChatItemDynamicBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static MyChatItemDynamicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemDynamicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Attaches to root only when attachToRoot is true, and casts the result to this binding
        // type.
        return (MyChatItemDynamicBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.my_chat_item_dynamic, root, attachToRoot, component);
    }
    @NonNull
    public static MyChatItemDynamicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemDynamicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attach, so the caller places the returned root view.
        return (MyChatItemDynamicBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.my_chat_item_dynamic, null, false, component);
    }

    public static MyChatItemDynamicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyChatItemDynamicBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Meant for a view already inflated from my_chat_item_dynamic, and casts its binding to
        // this type.
        return (MyChatItemDynamicBinding)bind(component, view, R.layout.my_chat_item_dynamic);
    }
}
