/*
 * Declares the base binding for one interest entry. It keeps the entry as its bindable variable,
 * exposes the layout's RecyclerView, and provides static methods to inflate item_interest or bind
 * a view already inflated from it. The concrete subclass implements setItem and writes the entry's
 * name into the layout.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only rv is public here; the subclass keeps the name text private.
 */
public abstract class ItemInterestBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.garriren.ui.login.interest.InterestBean mItem;

    // views
    @NonNull
    public final RecyclerView rv;

    // variable getters and setters
    @Nullable
    public com.garriren.ui.login.interest.InterestBean getItem() {
        return mItem;
    }
    /**
     * Implementations store the entry and schedule a rebind rather than updating the views at
     * once.
     */
    public abstract void setItem(@Nullable com.garriren.ui.login.interest.InterestBean Item);

    // constructor
    protected ItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass binds no data to rv; it is only exposed.
        this.rv = rv;
    }

    //static methods
    @NonNull
    public static ItemInterestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or root only lends layout
        // parameters.
        return (ItemInterestBinding) ViewDataBinding.inflateInternal(inflater, com.garriren.app.R.layout.item_interest, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInterestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached.
        return (ItemInterestBinding) ViewDataBinding.inflateInternal(inflater, com.garriren.app.R.layout.item_interest, null, false, component);
    }
    @NonNull
    public static ItemInterestBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from item_interest; the layout id selects which binding class is
        // built.
        return (ItemInterestBinding)bind(component, view, com.garriren.app.R.layout.item_interest);
    }
}
