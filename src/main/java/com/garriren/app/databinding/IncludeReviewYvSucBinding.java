/*
 * Typed access to the include_review_yv_suc layout: the constructor stores six views once in
 * public final fields, a YellowVSatusVM variable lives in mViewModel and is changed only through
 * the abstract setViewModel, and every static factory ends in ViewDataBinding.inflateInternal or
 * bind with that one layout id.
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

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.wode.yellowV.YellowVSatusVM;

public abstract class IncludeReviewYvSucBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final CircleImageView icon;
    @NonNull
    public final AppCompatTextView logOut;
    @NonNull
    public final AppCompatTextView tips;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View view;
    @Bindable
    protected YellowVSatusVM mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected IncludeReviewYvSucBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, CircleImageView icon, AppCompatTextView logOut, AppCompatTextView tips, AppCompatTextView title, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.icon = icon;
        this.logOut = logOut;
        this.tips = tips;
        this.title = title;
        this.view = view;
    }
    public abstract void setViewModel(@Nullable YellowVSatusVM viewModel);
    @Nullable
    public YellowVSatusVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static IncludeReviewYvSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReviewYvSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<IncludeReviewYvSucBinding>inflateInternal(inflater, R.layout.include_review_yv_suc, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeReviewYvSucBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReviewYvSucBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the root view gets no layout parameters from a container and
        // is not attached.
        return ViewDataBinding.<IncludeReviewYvSucBinding>inflateInternal(inflater, R.layout.include_review_yv_suc, null, false, component);
    }
    public static IncludeReviewYvSucBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeReviewYvSucBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view rather than inflating a new one, and casts the result to
        // this type.
        return (IncludeReviewYvSucBinding)bind(component, view, R.layout.include_review_yv_suc);
    }
}
