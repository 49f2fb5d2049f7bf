/*
 * Base binding for the item_text_1 layout. It exposes the layout's single TextView as tvHH and
 * offers static factories that either inflate the layout or wrap a view that is already inflated.
 * Overloads without a component fill in DataBindingUtil's default component, and all of them end
 * in the library's inflateInternal or bind with R.layout.item_text_1.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class ItemText1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvHH;

    /**
     * A subclass passes in the view found for tvHH, and the field cannot change after
     * construction.
     */
    protected ItemText1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHH) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHH = tvHH;
    }

    /**
     * root and attachToRoot are passed through unchanged to the four-argument overload.
     */
    @NonNull
    public static ItemText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemText1Binding>inflateInternal(inflater, R.layout.item_text_1, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemText1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemText1Binding>inflateInternal(inflater, R.layout.item_text_1, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_text_1 and casts the result to this type.
     */
    public static ItemText1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemText1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemText1Binding)bind(component, view, R.layout.item_text_1);
    }
}
