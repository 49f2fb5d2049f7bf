/*
 * Abstract binding for the activity_chuyu_helper layout. It holds the back icon, the root
 * MyConstraintLayout, a TabLayout and a ViewPager, along with the bindable ChuYuHelperVM variable.
 * The generated subclass passes the views in through the constructor and implements setViewModel.
 * The static inflate and bind overloads build or attach a binding for that layout; the forms
 * without a component argument use DataBindingUtil's default component.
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
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.chat.ChuYuHelperVM;

public abstract class ActivityChuyuHelperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns the last value set,
     * possibly null.
     */
    @Bindable
    protected ChuYuHelperVM mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields the
     * subclass tracks.
     */
    protected ActivityChuyuHelperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , MyConstraintLayout parentLayout
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.parentLayout = parentLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ChuYuHelperVM viewModel);
    @Nullable
    public ChuYuHelperVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChuyuHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChuyuHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChuyuHelperBinding>inflateInternal(inflater, R.layout.activity_chuyu_helper, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChuyuHelperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChuyuHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<ActivityChuyuHelperBinding>inflateInternal(inflater, R.layout.activity_chuyu_helper, null, false, component);
    }
    @NonNull
    public static ActivityChuyuHelperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChuyuHelperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was laid out from activity_chuyu_helper, the layout id passed
        // to bind.
        return (ActivityChuyuHelperBinding)bind(component, view, R.layout.activity_chuyu_helper);
    }
}
