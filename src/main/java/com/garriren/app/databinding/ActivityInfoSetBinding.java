/*
 * Exposes the views of the activity_info_set layout as final fields and holds the InfoSetVM that
 * layout binds to. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_info_set. When no
 * component is given, they use DataBindingUtil.getDefaultComponent(). The constructor only stores
 * the views it is handed; setViewModel is left to a subclass, and getViewModel returns the
 * protected mViewModel that subclass writes.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.ui.set.infoSet.InfoSetVM;

/**
 * Instances come from inflate or bind, since the constructor is protected and setViewModel is
 * abstract.
 */
public abstract class ActivityInfoSetBinding extends ViewDataBinding  {

    @NonNull
    public final RelativeLayout it1;
    @NonNull
    public final RelativeLayout it2;
    @NonNull
    public final RelativeLayout it3;
    @NonNull
    public final RelativeLayout it4;
    @NonNull
    public final RelativeLayout it5;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final Switch switch0;
    @NonNull
    public final Switch switch1;
    @NonNull
    public final Switch switch2;
    @NonNull
    public final Switch switch3;
    @NonNull
    public final TextView tv;
    @NonNull
    public final View viewTop;
    /**
     * Null until setViewModel runs; ActivityInfoSetBindingImpl reads it in executeBindings.
     */
    @Bindable
    protected InfoSetVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses;
     * ActivityInfoSetBindingImpl passes 3.
     */
    protected ActivityInfoSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout it1, RelativeLayout it2, RelativeLayout it3, RelativeLayout it4,
        RelativeLayout it5, ImageView ivBack, Switch switch0, Switch switch1, Switch switch2,
        Switch switch3, TextView tv, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.it1 = it1;
        this.it2 = it2;
        this.it3 = it3;
        this.it4 = it4;
        this.it5 = it5;
        this.ivBack = ivBack;
        this.switch0 = switch0;
        this.switch1 = switch1;
        this.switch2 = switch2;
        this.switch3 = switch3;
        this.tv = tv;
        this.viewTop = viewTop;
    }

    public abstract void setViewModel(@Nullable InfoSetVM viewModel);

    @Nullable
    public InfoSetVM getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static ActivityInfoSetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInfoSetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInfoSetBinding>inflateInternal(inflater, com.garriren.app.R.layout.activity_info_set, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ActivityInfoSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInfoSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInfoSetBinding>inflateInternal(inflater, com.garriren.app.R.layout.activity_info_set, null, false, component);
    }

    public static ActivityInfoSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_info_set.
     */
    @Deprecated
    public static ActivityInfoSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInfoSetBinding)bind(component, view, com.garriren.app.R.layout.activity_info_set);
    }
}
