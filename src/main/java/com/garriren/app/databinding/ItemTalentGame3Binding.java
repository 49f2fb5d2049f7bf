/*
 * Declares the typed binding for the item_talent_game3 layout. It holds the inflated circular
 * image and name text views, plus three bindable variables: an item, a click listener and a shop
 * flag. Callers get an instance through the static inflate or bind methods, which pass this layout
 * id to ViewDataBinding. They then supply data through the abstract setters that a concrete
 * subclass implements, and read it back through the getters.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.home.GameDataChild;

public abstract class ItemTalentGame3Binding extends ViewDataBinding {

    /**
     * Backing fields for the bindable variables. Each starts null and holds whatever the matching
     * setter last stored, so the getters below may return null.
     */
    @Bindable
    protected GameDataChild mItem;
    @Bindable
    protected OnItemClickListener mListener;
    @Bindable
    protected Boolean mIsShop;
    /**
     * The views are handed in by the subclass constructor once the layout is inflated, and are
     * never reassigned.
     */
    @NonNull
    public final CircleImageView img;
    @NonNull
    public final TextView name;

    protected ItemTalentGame3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView img, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.name = name;
    }

    public abstract void setItem(@Nullable GameDataChild item);

    public abstract void setListener(@Nullable OnItemClickListener listener);

    public abstract void setIsShop(@Nullable Boolean isShop);

    @Nullable
    public GameDataChild getItem() {
        return mItem;
    }

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public Boolean getIsShop() {
        return mIsShop;
    }

    /**
     * Inflates under the given parent using the default binding component. When attachToRoot is
     * false, the parent only supplies layout params and the caller attaches the view later.
     */
    @NonNull
    public static ItemTalentGame3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGame3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTalentGame3Binding>inflateInternal(inflater, R.layout.item_talent_game3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static ItemTalentGame3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGame3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTalentGame3Binding>inflateInternal(inflater, R.layout.item_talent_game3, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component. The view is expected to be the
     * root of the item_talent_game3 layout.
     */
    @NonNull
    public static ItemTalentGame3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGame3Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTalentGame3Binding)bind(component, view, R.layout.item_talent_game3);
    }
}
