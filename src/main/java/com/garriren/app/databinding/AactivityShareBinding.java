/*
 * Holds typed references to the seven views of the aactivity_share layout and offers static ways
 * to create that holder, either by inflating the layout or by binding a view that already shows
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.aactivity_share, and both bind overloads end in the library's bind with the same layout
 * id. The shorter overloads only fill in DataBindingUtil's default component. No bindable variable
 * is declared, so once created the object is just a set of final view fields.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garriren.app.R;

public abstract class AactivityShareBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final View viewButton;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final View viewTop;

    /**
     * Each view argument is stored unchanged in its final field, and the first three arguments go
     * unchanged to ViewDataBinding.
     */
    protected AactivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etName, LinearLayout llTop, TabLayout tabLayout, TextView tvFinish,
        View viewButton, ViewPager viewPager, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.llTop = llTop;
        this.tabLayout = tabLayout;
        this.tvFinish = tvFinish;
        this.viewButton = viewButton;
        this.viewPager = viewPager;
        this.viewTop = viewTop;
    }

    /**
     * Inflates into root with the default binding component; the new view is attached to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static AactivityShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AactivityShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AactivityShareBinding>inflateInternal(inflater, R.layout.aactivity_share, root, attachToRoot, component);
    }

    @NonNull
    public static AactivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller has to place the returned
     * root view in a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static AactivityShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AactivityShareBinding>inflateInternal(inflater, R.layout.aactivity_share, null, false, component);
    }

    public static AactivityShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the library returns the binding for aactivity_share, and casts that
     * result to this type.
     */
    @Deprecated
    public static AactivityShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (AactivityShareBinding)bind(component, view, R.layout.aactivity_share);
    }
}
