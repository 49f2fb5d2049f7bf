/*
 * Exposes the single TitleBarView of the fast_layout_title_bar_sys_bg layout, which is that
 * layout's root. It mirrors FastLayoutTitleBarBinding but inflates and binds against
 * fast_layout_title_bar_sys_bg, so the two bindings cannot be swapped for the same view. Overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.title.TitleBarView;
import com.garriren.app.R;

public abstract class FastLayoutTitleBarSysBgBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarView titleBar;

    /**
     * Takes the same arguments as the other title bar binding; the subclass passes a local field
     * count of 0.
     */
    protected FastLayoutTitleBarSysBgBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TitleBarView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    @NonNull
    public static FastLayoutTitleBarSysBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FastLayoutTitleBarSysBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FastLayoutTitleBarSysBgBinding>inflateInternal(inflater, R.layout.fast_layout_title_bar_sys_bg, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and leaves the root detached, so the caller must add it to a
     * container itself.
     */
    @NonNull
    public static FastLayoutTitleBarSysBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FastLayoutTitleBarSysBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FastLayoutTitleBarSysBgBinding>inflateInternal(inflater, R.layout.fast_layout_title_bar_sys_bg, null, false, component);
    }

    /**
     * Binds only views inflated from fast_layout_title_bar_sys_bg, because the lookup uses that
     * layout id.
     */
    public static FastLayoutTitleBarSysBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FastLayoutTitleBarSysBgBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FastLayoutTitleBarSysBgBinding)bind(component, view, R.layout.fast_layout_title_bar_sys_bg);
    }
}
