/*
 * Abstract binding for the activity_check_want_play layout. It holds the three views the generated
 * subclass hands over (ivBack, recycler, tvTitle) and the bindable CheckWantPlayVM variable. The
 * static inflate and bind overloads build or attach a binding for that layout. The variants
 * without a component argument pass DataBindingUtil's default component to the deprecated variants
 * that take one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.store.wantplay.CheckWantPlayVM;

public abstract class ActivityCheckWantPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected CheckWantPlayVM mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, forwarded unchanged
     * to ViewDataBinding.
     */
    protected ActivityCheckWantPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RecyclerView recycler
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable CheckWantPlayVM viewModel);
    @Nullable
    public CheckWantPlayVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCheckWantPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckWantPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckWantPlayBinding>inflateInternal(inflater, R.layout.activity_check_want_play, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckWantPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckWantPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is left unattached and gets
        // no parent layout parameters.
        return ViewDataBinding.<ActivityCheckWantPlayBinding>inflateInternal(inflater, R.layout.activity_check_want_play, null, false, component);
    }
    @NonNull
    public static ActivityCheckWantPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckWantPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_check_want_play, which is the layout id
        // passed to bind.
        return (ActivityCheckWantPlayBinding)bind(component, view, R.layout.activity_check_want_play);
    }
}
