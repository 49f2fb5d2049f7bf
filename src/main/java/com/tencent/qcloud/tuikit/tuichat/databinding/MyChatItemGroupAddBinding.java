/*
 * Holds the single tips text view of the group-add layout and offers static ways to inflate that
 * layout or attach to a view already inflated from it; it declares no bindable variables.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

public abstract class MyChatItemGroupAddBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tips;

    /**
     * Receives the tips view already cast from the mapped bindings array and passes the local
     * field count to ViewDataBinding unchanged.
     */
    protected MyChatItemGroupAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tips = tips;
    }
    @NonNull
    public static MyChatItemGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the group-add layout into root, attaching only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<MyChatItemGroupAddBinding>inflateInternal(inflater, R.layout.my_chat_item_group_add, root, attachToRoot, component);
    }

    @NonNull
    public static MyChatItemGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyChatItemGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<MyChatItemGroupAddBinding>inflateInternal(inflater, R.layout.my_chat_item_group_add, null, false, component);
    }

    public static MyChatItemGroupAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyChatItemGroupAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from the group-add layout, whose id is passed so
        // bind can find the matching binding.
        return (MyChatItemGroupAddBinding)bind(component, view, R.layout.my_chat_item_group_add);
    }


}
