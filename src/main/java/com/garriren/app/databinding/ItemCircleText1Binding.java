/*
 * Declares the binding for the item_circle_text1 layout: a single text view, tv, and a bindable
 * CircleBean held in mItem, which a concrete subclass applies through setItem. The static inflate
 * and bind methods resolve that layout's resource id and pass the default binding component when
 * the caller gives none.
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

public abstract class ItemCircleText1Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tv;
    /**
     * Written by the subclass's setItem; getItem simply returns it, so it is null until an item is
     * set.
     */
    @Bindable
    protected CircleBean mItem;
    protected ItemCircleText1Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemCircleText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCircleText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCircleText1Binding>inflateInternal(inflater, R.layout.item_circle_text1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCircleText1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent means the root is not attached and no parent layout
        // parameters are applied to it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCircleText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCircleText1Binding>inflateInternal(inflater, R.layout.item_circle_text1, null, false, component);
    }
    public static ItemCircleText1Binding bind(@NonNull View view) {
        // bind attaches to a view already inflated from item_circle_text1 instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleText1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCircleText1Binding)bind(component, view, R.layout.item_circle_text1);
    }
}
