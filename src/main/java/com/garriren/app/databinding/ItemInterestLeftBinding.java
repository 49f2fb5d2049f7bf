/*
 * Declares the binding API for one row of the interest list: the game text view plus two bindable
 * variables, the bean to show and the click listener. Callers get an instance from the static
 * inflate or bind methods, which reach the library through R.layout.item_interest_left, then hand
 * in data with setItem and setListener. The concrete subclass implements those setters and turns
 * each call into a rebind. The getters return whatever was last set, which is null before any
 * call.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Layout item_interest_left is a single text view, game, which is also the root. It shows the
 * name of one interest category and reports clicks to an optional listener.
 */
public abstract class ItemInterestLeftBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.garriren.ui.login.interest.InterestBean mItem;
    /**
     * Kept apart from mItem, so either can be set first and either may stay null.
     */
    @Bindable
    protected com.garriren.mvvmlib.base.OnItemClickListener mListener;

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView game;

    // variable getters and setters
    @Nullable
    public com.garriren.ui.login.interest.InterestBean getItem() {
        // Null until setItem has run; a null item shows no name.
        return mItem;
    }
    /**
     * The subclass stores the bean, marks the text dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.garriren.ui.login.interest.InterestBean Item);
    @Nullable
    public com.garriren.mvvmlib.base.OnItemClickListener getListener() {
        return mListener;
    }
    /**
     * A new listener does not replace the view's click handler; the handler reads mListener at
     * click time, so the latest value is used.
     */
    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener);

    // constructor
    protected ItemInterestLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView game
    ) {
        // The count passed here is how many observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // game is the layout's root view as well as its only view.
        this.game = game;
    }

    //static methods
    @NonNull
    public static ItemInterestLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters registered with DataBindingUtil
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_interest_left being bound to this type.
        return (ItemInterestLeftBinding) ViewDataBinding.inflateInternal(inflater, com.garriren.app.R.layout.item_interest_left, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInterestLeftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the row's layout params come from whatever it is later
        // added to.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same inflation as the four-argument form, with a null root and attachToRoot false.
        return (ItemInterestLeftBinding) ViewDataBinding.inflateInternal(inflater, com.garriren.app.R.layout.item_interest_left, null, false, component);
    }
    @NonNull
    public static ItemInterestLeftBinding bind(@NonNull android.view.View view) {
        // Returns the binding already tagged on view, or builds one if it has none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestLeftBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated item_interest_left layout.
        return (ItemInterestLeftBinding)bind(component, view, com.garriren.app.R.layout.item_interest_left);
    }
}
