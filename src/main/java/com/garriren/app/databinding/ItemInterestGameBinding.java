/*
 * Declares the base binding for a single clickable game entry. It stores the child interest entry
 * and an item click listener as bindable variables, exposes the one text view named game, and
 * offers static methods to inflate item_interest_game or bind an existing view. The setters are
 * abstract; the subclass marks changes and schedules a rebind, while the getters return the stored
 * fields.
 */
package com.garriren.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInterestGameBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.garriren.ui.login.interest.Children mItem;
    /**
     * Not drawn; the subclass reads it when game is clicked.
     */
    @Bindable
    protected com.garriren.mvvmlib.base.OnItemClickListener mListener;

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView game;

    // variable getters and setters
    @Nullable
    public com.garriren.ui.login.interest.Children getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.garriren.ui.login.interest.Children Item);
    @Nullable
    public com.garriren.mvvmlib.base.OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.OnItemClickListener Listener);

    // constructor
    protected ItemInterestGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView game
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass maps game to slot 0, the root, so it is the layout's only view.
        this.game = game;
    }

    //static methods
    @NonNull
    public static ItemInterestGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent for the inflated binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return (ItemInterestGameBinding) ViewDataBinding.inflateInternal(inflater, com.garriren.app.R.layout.item_interest_game, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInterestGameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is left unattached.
        return (ItemInterestGameBinding) ViewDataBinding.inflateInternal(inflater, com.garriren.app.R.layout.item_interest_game, null, false, component);
    }
    @NonNull
    public static ItemInterestGameBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInterestGameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from item_interest_game so the matching binding class
        // is created.
        return (ItemInterestGameBinding)bind(component, view, com.garriren.app.R.layout.item_interest_game);
    }
}
