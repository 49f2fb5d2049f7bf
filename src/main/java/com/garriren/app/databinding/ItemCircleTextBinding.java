/*
 * Declares the binding for the item_circle_text layout, which holds one text view, tv, and one
 * bindable CircleBean. The concrete subclass applies the bean through setItem, and getItem returns
 * the stored value. The static inflate and bind methods target item_circle_text and fall back to
 * the default binding component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.chat.CircleBean;

public abstract class ItemCircleTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tv;
    /**
     * Set only through the subclass's setItem; it stays null until then.
     */
    @Bindable
    protected CircleBean mItem;
    protected ItemCircleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    public abstract void setItem(@Nullable CircleBean Item);
    @Nullable
    public CircleBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCircleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCircleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCircleTextBinding>inflateInternal(inflater, R.layout.item_circle_text, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCircleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the row is inflated detached and without a parent's layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCircleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCircleTextBinding>inflateInternal(inflater, R.layout.item_circle_text, null, false, component);
    }
    public static ItemCircleTextBinding bind(@NonNull View view) {
        // Wraps a view already built from item_circle_text instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCircleTextBinding)bind(component, view, R.layout.item_circle_text);
    }
}
