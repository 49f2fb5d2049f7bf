/*
 * Abstract binding for the update-version window. It holds its seven views and the VersionInfo
 * item that drives them. Every inflate overload ends in inflateInternal with
 * R.layout.window_update_version, and the overloads without a component fall back to
 * DataBindingUtil's default component. bind wraps a view that is already inflated from that
 * layout. setItem is left to the subclass, which stores mItem and schedules the rebind.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.garriren.app.R;
import com.garriren.http.VersionInfo;

public abstract class WindowUpdateVersionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final AppCompatButton ignore;
    @NonNull
    public final AppCompatImageView imgDelete;
    @NonNull
    public final NumberProgressBar npb;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpdateInfo;
    @NonNull
    public final AppCompatButton update;
    @Bindable
    protected VersionInfo mItem;

    /**
     * Receives views already found by the subclass's mapping. _localFieldCount is the number of
     * observed fields the subclass tracks.
     */
    protected WindowUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnLayout, AppCompatButton ignore, AppCompatImageView imgDelete,
        NumberProgressBar npb, TextView tvTitle, TextView tvUpdateInfo, AppCompatButton update) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.ignore = ignore;
        this.imgDelete = imgDelete;
        this.npb = npb;
        this.tvTitle = tvTitle;
        this.tvUpdateInfo = tvUpdateInfo;
        this.update = update;
    }

    /**
     * Implementations store the item and request a rebind so the views follow it.
     */
    public abstract void setItem(@Nullable VersionInfo item);

    @Nullable
    public VersionInfo getItem() {
        return mItem;
    }

    @NonNull
    public static WindowUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only the layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WindowUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WindowUpdateVersionBinding>inflateInternal(inflater, R.layout.window_update_version, root, attachToRoot, component);
    }

    @NonNull
    public static WindowUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WindowUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<WindowUpdateVersionBinding>inflateInternal(inflater, R.layout.window_update_version, null, false, component);
    }

    public static WindowUpdateVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowUpdateVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from window_update_version, since the layout id is passed along to
        // bind it.
        return (WindowUpdateVersionBinding)bind(component, view, R.layout.window_update_version);
    }
}
