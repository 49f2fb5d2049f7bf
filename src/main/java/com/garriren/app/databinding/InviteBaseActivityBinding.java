/*
 * Typed access to the invite_base_activity layout: a back image, a SlidingTabLayout and a
 * ViewPager are stored by the constructor in public final fields, and a CouponVM variable is held
 * in mViewModel. Static factories inflate or wrap that one layout through ViewDataBinding.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.garriren.app.R;
import com.garriren.ui.wode.coupon.CouponVM;

public abstract class InviteBaseActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SlidingTabLayout tl;
    @NonNull
    public final ViewPager vp;
    @Bindable
    protected CouponVM mViewModel;
    protected InviteBaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, SlidingTabLayout tl, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tl = tl;
        this.vp = vp;
    }
    public abstract void setViewModel(@Nullable CouponVM viewModel);
    @Nullable
    public CouponVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static InviteBaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InviteBaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.<InviteBaseActivityBinding>inflateInternal(inflater, R.layout.invite_base_activity, root, attachToRoot, component);
    }
    @NonNull
    public static InviteBaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InviteBaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root view is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<InviteBaseActivityBinding>inflateInternal(inflater, R.layout.invite_base_activity, null, false, component);
    }
    public static InviteBaseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InviteBaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from invite_base_activity and casts the result to this
        // type.
        return (InviteBaseActivityBinding)bind(component, view, R.layout.invite_base_activity);
    }
}
