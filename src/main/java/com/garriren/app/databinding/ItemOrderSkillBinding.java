/*
 * Declares the binding for the item_order_skill layout: it holds the bound OrderSkill in mItem,
 * exposes the icon and switcher views, and leaves setItem to a subclass that applies the value.
 * Every static inflate and bind ends in the data binding library's inflateInternal or bind with
 * R.layout.item_order_skill, so callers get a working instance without naming the subclass. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garriren.app.R;

public abstract class ItemOrderSkillBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setItem; getItem returns it as stored, null included.
     */
    @Bindable
    protected com.garriren.ui.wode.order.OrderSkill mItem;
    @NonNull
    public final com.garriren.mvvmlib.customView.RoundCornerImageView icon;
    @NonNull
    public final Switch switcher;

    protected ItemOrderSkillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garriren.mvvmlib.customView.RoundCornerImageView icon
        , Switch switcher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.switcher = switcher;
    }
    public abstract void setItem(@Nullable com.garriren.ui.wode.order.OrderSkill Item);
    @Nullable
    public com.garriren.ui.wode.order.OrderSkill getItem() {
        return mItem;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the row to root, while false uses root only
     * for layout parameters.
     */
    @NonNull
    public static ItemOrderSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderSkillBinding>inflateInternal(inflater, R.layout.item_order_skill, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderSkillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderSkillBinding>inflateInternal(inflater, R.layout.item_order_skill, null, false, component);
    }
    /**
     * view must be the root of an inflated item_order_skill layout; the cast relies on the library
     * returning this binding type for it.
     */
    @NonNull
    public static ItemOrderSkillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderSkillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderSkillBinding)bind(component, view, R.layout.item_order_skill);
    }
}
