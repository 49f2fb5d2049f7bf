/*
 * Abstract holder for the activity_access layout: two image views, a TabLayout, a ViewPager and a
 * bindable AccessVM. Instances come from the inflate overloads, which inflate
 * R.layout.activity_access through inflateInternal, or from the bind overloads for a tree that is
 * already inflated. The subclass implements setViewModel. getViewModel returns the last model
 * stored, which may be null.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garriren.app.R;
import com.garriren.ui.wode.access.AccessVM;

public abstract class ActivityAccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clean;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Set by the subclass's setViewModel; in the binding pass only ivBack's click listener depends
     * on it.
     */
    @Bindable
    protected AccessVM mViewModel;

    /**
     * Views are stored in field order, and the first three arguments pass unchanged to
     * ViewDataBinding.
     */
    protected ActivityAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView clean, ImageView ivBack, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clean = clean;
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable AccessVM viewModel);

    @Nullable
    public AccessVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and attaches the new view to root only if
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityAccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessBinding>inflateInternal(inflater, R.layout.activity_access, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, which leaves the caller to place the root
     * view.
     */
    @Deprecated
    @NonNull
    public static ActivityAccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAccessBinding>inflateInternal(inflater, R.layout.activity_access, null, false, component);
    }

    public static ActivityAccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Asks the library for the binding of view under the layout id and casts it to this type.
     */
    @Deprecated
    public static ActivityAccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccessBinding)bind(component, view, R.layout.activity_access);
    }
}
