/*
 * Abstract binding for the welcome tips window, holding its agree, cancel and protocol views. It
 * declares no bindable variables. Every inflate overload ends in inflateInternal with
 * R.layout.window_wel_tips, and the overloads without a component fall back to DataBindingUtil's
 * default component. bind wraps a view that is already inflated from that layout.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class WindowWelTipsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final AppCompatCheckedTextView tvProtocol;

    /**
     * Receives views already located by the subclass. The agree and cancel views are plain text
     * views, while the protocol view is a checked text view that can hold a checked state.
     */
    protected WindowWelTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAgree, TextView tvCancel, AppCompatCheckedTextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvCancel = tvCancel;
        this.tvProtocol = tvProtocol;
    }

    @NonNull
    public static WindowWelTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WindowWelTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only the layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<WindowWelTipsBinding>inflateInternal(inflater, R.layout.window_wel_tips, root, attachToRoot, component);
    }

    @NonNull
    public static WindowWelTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WindowWelTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<WindowWelTipsBinding>inflateInternal(inflater, R.layout.window_wel_tips, null, false, component);
    }

    public static WindowWelTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowWelTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from window_wel_tips, since the layout id is passed along to bind it.
        return (WindowWelTipsBinding)bind(component, view, R.layout.window_wel_tips);
    }
}
