/*
 * Abstract holder for the activity_about_chu_yu layout, with five view fields and a bindable
 * AboutChuYuVM. The inflate and bind overloads all create it from R.layout.activity_about_chu_yu,
 * and the shorter ones substitute DataBindingUtil's default component. setViewModel, left to the
 * subclass, hands the model to the views. getViewModel returns the stored model, which is null
 * until one is set.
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

import com.garriren.app.R;
import com.garriren.ui.set.about.AboutChuYuVM;
import com.garriren.weight.ItemSettingsView;

public abstract class ActivityAboutChuYuBinding extends ViewDataBinding {
    @NonNull
    public final ItemSettingsView it1;
    @NonNull
    public final ItemSettingsView it2;
    @NonNull
    public final ItemSettingsView it3;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final View viewTop;
    /**
     * Written by the subclass's setViewModel and read during binding; a null model leaves the
     * bound views without click listeners.
     */
    @Bindable
    protected AboutChuYuVM mViewModel;

    /**
     * Stores each view in its field, and the first three arguments go unchanged to
     * ViewDataBinding.
     */
    protected ActivityAboutChuYuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemSettingsView it1, ItemSettingsView it2, ItemSettingsView it3,
        ImageView ivBack, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.it1 = it1;
        this.it2 = it2;
        this.it3 = it3;
        this.ivBack = ivBack;
        this.viewTop = viewTop;
    }

    /**
     * Implementations store the model and schedule a rebind rather than touching the views
     * directly.
     */
    public abstract void setViewModel(@Nullable AboutChuYuVM viewModel);

    @Nullable
    public AboutChuYuVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAboutChuYuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutChuYuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutChuYuBinding>inflateInternal(inflater, R.layout.activity_about_chu_yu, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutChuYuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a detached view tree, with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ActivityAboutChuYuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutChuYuBinding>inflateInternal(inflater, R.layout.activity_about_chu_yu, null, false, component);
    }

    public static ActivityAboutChuYuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an existing view tree from activity_about_chu_yu and casts the result of the library
     * bind call to this type.
     */
    @Deprecated
    public static ActivityAboutChuYuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutChuYuBinding)bind(component, view, R.layout.activity_about_chu_yu);
    }
}
