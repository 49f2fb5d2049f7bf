/*
 * Typed access to the include_tips layout: four image views and four text views are stored once by
 * the constructor in public final fields. No data variables are declared, so the binding only
 * hands out views, and every static factory inflates or wraps that one layout through
 * ViewDataBinding.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class IncludeTipsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img1;
    @NonNull
    public final AppCompatImageView img2;
    @NonNull
    public final AppCompatImageView img3;
    @NonNull
    public final AppCompatImageView img4;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv2;
    @NonNull
    public final AppCompatTextView tv3;
    @NonNull
    public final AppCompatTextView tv4;
    /**
     * Fields are assigned in parameter order, img1 to img4 then tv1 to tv4, so callers must pass
     * the views in that order.
     */
    protected IncludeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img1, AppCompatImageView img2, AppCompatImageView img3, AppCompatImageView img4, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
    @NonNull
    public static IncludeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<IncludeTipsBinding>inflateInternal(inflater, R.layout.include_tips, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is neither attached nor given a container's
        // layout parameters.
        return ViewDataBinding.<IncludeTipsBinding>inflateInternal(inflater, R.layout.include_tips, null, false, component);
    }
    public static IncludeTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from include_tips instead of inflating a new one.
        return (IncludeTipsBinding)bind(component, view, R.layout.include_tips);
    }
}
