/*
 * Typed binding for the my_chat_item_gift layout. It holds a Gift item and an item-click listener
 * as bindable variables with getters, and it leaves their setters to the implementation class. It
 * exposes the layout_2 container and the price text as final view fields. Static inflate and bind
 * helpers create or attach a binding for that layout with DataBindingUtil's default component.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatItemGiftBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift mItem;
    @Bindable
    protected com.garriren.mvvmlib.base.OnItemClickListener mListener;
    // views
    @NonNull
    public final android.widget.LinearLayout layout_2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;
    // variable getters
    @Nullable
    public com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift getItem() {
        return mItem;
    }
    @Nullable
    public com.garriren.mvvmlib.base.OnItemClickListener getListener() {
        return mListener;
    }
    // variable setters
    public abstract void setItem(@Nullable com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift Item);
    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener);
    /**
     * Stores the views in parameter order, so a subclass must pass layout_2 before price.
     */
    protected MyChatItemGiftBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root, int localFieldCount, @NonNull android.widget.LinearLayout layout_2, @NonNull androidx.appcompat.widget.AppCompatTextView price) {
        super(bindingComponent, root, localFieldCount);

        this.layout_2 = layout_2;
        this.price = price;
    }

    @NonNull
    public static MyChatItemGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Attaches to root only when attachToRoot is true, and casts the result to this type.
        return (MyChatItemGiftBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.my_chat_item_gift, root, attachToRoot, component);
    }
    @NonNull
    public static MyChatItemGiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attach, so the caller adds the returned root view.
        return (MyChatItemGiftBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.my_chat_item_gift, null, false, component);
    }

    public static MyChatItemGiftBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from my_chat_item_gift, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyChatItemGiftBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (MyChatItemGiftBinding)bind(component, view, R.layout.my_chat_item_gift);
    }
}
