/*
 * Declares the binding for the item_points_view layout, carrying a PointsBean item and an
 * OnItemClickListener as bindable variables but exposing no view fields. A subclass supplies
 * setItem and setListener, and the getters return what was stored. The static inflate and bind
 * methods load or attach R.layout.item_points_view through the data binding library. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;

public abstract class ItemPointsViewBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.garriren.ui.pointsRedeem.PointsBean mItem;
    /**
     * Kept beside mItem so a click handler can be handed both; getListener returns it as stored,
     * null included.
     */
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * No views are passed up, so holders reach child views only through the root view.
     */
    protected ItemPointsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.garriren.ui.pointsRedeem.PointsBean Item);
    @Nullable
    public com.garriren.ui.pointsRedeem.PointsBean getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable OnItemClickListener Listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ItemPointsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPointsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPointsViewBinding>inflateInternal(inflater, R.layout.item_points_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPointsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPointsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPointsViewBinding>inflateInternal(inflater, R.layout.item_points_view, null, false, component);
    }
    @NonNull
    public static ItemPointsViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library's result, so view must come from an item_points_view layout.
     */
    @NonNull
    @Deprecated
    public static ItemPointsViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPointsViewBinding)bind(component, view, R.layout.item_points_view);
    }
}
