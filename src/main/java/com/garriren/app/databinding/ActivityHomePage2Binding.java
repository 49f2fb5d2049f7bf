/*
 * Declares the binding base for the home page layout: it holds final references to 27 views and a
 * bindable HomePageVM2 that a subclass supplies through setViewModel. Every static inflate and
 * bind overload ends in the data-binding library's inflateInternal or bind with
 * R.layout.activity_home_page2; the library builds the binding and returns it, and it is cast to
 * this type. The non-deprecated overloads pass DataBindingUtil's default component, while the
 * deprecated ones let the caller pass one. Callers read views through the public fields rather
 * than with findViewById.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.mine.HomePageVM2;
import com.youth.banner.Banner;

public abstract class ActivityHomePage2Binding extends ViewDataBinding {

    public final View animImg;
    public final View animText;
    public final ImageView back;
    public final Banner banner;
    public final ImageView edit;
    public final LinearLayout getWx;
    public final LinearLayout guanzhu;
    public final CircleImageView icon;
    public final AppCompatButton jubao;
    public final LottieAnimationView laAw;
    public final ConstraintLayout layout3;
    public final ImageView level;
    public final AppCompatTextView name;
    public final RelativeLayout operateLayout;
    public final MyConstraintLayout parentLayout;
    public final RecyclerView photoRv;
    public final AppCompatImageView profilePicture;
    public final AppCompatButton quxiaoguanzhu;
    public final LinearLayout sayHello;
    public final LinearLayout sayKeFu;
    public final AppCompatImageView sexImg;
    public final AppCompatTextView sexTv;
    public final ImageView share;
    public final SVGAImageView svgaParser;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final AppCompatImageView vipStatus;
    @Bindable
    protected HomePageVM2 mViewModel;

    /**
     * The subclass must pass the views in exactly this order, since each parameter is stored in
     * the field of the same name; _localFieldCount is the number of observable fields the subclass
     * tracks.
     */
    protected ActivityHomePage2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View animImg, View animText, ImageView back, Banner banner, ImageView edit
        , LinearLayout getWx, LinearLayout guanzhu, CircleImageView icon, AppCompatButton jubao
        , LottieAnimationView laAw, ConstraintLayout layout3, ImageView level, AppCompatTextView name
        , RelativeLayout operateLayout, MyConstraintLayout parentLayout, RecyclerView photoRv
        , AppCompatImageView profilePicture, AppCompatButton quxiaoguanzhu, LinearLayout sayHello
        , LinearLayout sayKeFu, AppCompatImageView sexImg, AppCompatTextView sexTv, ImageView share
        , SVGAImageView svgaParser, TabLayout tabLayout, ViewPager viewPager, AppCompatImageView vipStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animImg = animImg;
        this.animText = animText;
        this.back = back;
        this.banner = banner;
        this.edit = edit;
        this.getWx = getWx;
        this.guanzhu = guanzhu;
        this.icon = icon;
        this.jubao = jubao;
        this.laAw = laAw;
        this.layout3 = layout3;
        this.level = level;
        this.name = name;
        this.operateLayout = operateLayout;
        this.parentLayout = parentLayout;
        this.photoRv = photoRv;
        this.profilePicture = profilePicture;
        this.quxiaoguanzhu = quxiaoguanzhu;
        this.sayHello = sayHello;
        this.sayKeFu = sayKeFu;
        this.sexImg = sexImg;
        this.sexTv = sexTv;
        this.share = share;
        this.svgaParser = svgaParser;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.vipStatus = vipStatus;
    }

    /**
     * Abstract because the implementation owns the dirty flags and rebinding that must follow the
     * assignment.
     */
    public abstract void setViewModel(@Nullable HomePageVM2 ViewModel);

    @Nullable
    public HomePageVM2 getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true with a non-null root adds the inflated view to
        // root; root alone only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to activity_home_page2; inflateInternal inflates that
        // layout and builds the binding.
        return ViewDataBinding.<ActivityHomePage2Binding>inflateInternal(inflater, R.layout.activity_home_page2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomePage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view detached, so no parent layout params are
        // applied.
        return ViewDataBinding.<ActivityHomePage2Binding>inflateInternal(inflater, R.layout.activity_home_page2, null, false, component);
    }

    public static ActivityHomePage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomePage2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating one; the cast expects the view to
        // come from activity_home_page2.
        return (ActivityHomePage2Binding)bind(component, view, R.layout.activity_home_page2);
    }
}
