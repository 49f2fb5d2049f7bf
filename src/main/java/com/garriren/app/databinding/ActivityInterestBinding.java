/*
 * Exposes the views of the activity_interest layout as final fields and holds the InterestVM that
 * layout binds to. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_interest. When no
 * component is given, they pass DataBindingUtil.getDefaultComponent(). The constructor only stores
 * the views it receives, so a subclass decides which view fills each field and implements
 * setViewModel, while getViewModel returns the protected mViewModel.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.login.interest.InterestVM;

/**
 * Abstract with a protected constructor, so instances come from inflate or bind and a subclass
 * provides setViewModel.
 */
public abstract class ActivityInterestBinding extends ViewDataBinding  {

    /**
     * animImg and animText are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View animImg;
    @NonNull
    public final View animText;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AppCompatTextView jump;
    /**
     * parentLayout has the project's MyConstraintLayout type, so its own methods are reachable
     * without a cast.
     */
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final AppCompatTextView quanbu;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvLeft;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView toncheng;
    @NonNull
    public final AppCompatTextView tv;
    @NonNull
    public final TextView tvComplete;
    /**
     * Null until a subclass's setViewModel stores a view model; getViewModel returns it as is.
     */
    @Bindable
    protected InterestVM mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots;
     * the views are stored in declaration order.
     */
    protected ActivityInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View animImg, View animText, ImageView ivBack, AppCompatTextView jump,
        MyConstraintLayout parentLayout, AppCompatTextView quanbu, RecyclerView rv,
        RecyclerView rvLeft, AppCompatTextView title, AppCompatTextView toncheng,
        AppCompatTextView tv, TextView tvComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animImg = animImg;
        this.animText = animText;
        this.ivBack = ivBack;
        this.jump = jump;
        this.parentLayout = parentLayout;
        this.quanbu = quanbu;
        this.rv = rv;
        this.rvLeft = rvLeft;
        this.title = title;
        this.toncheng = toncheng;
        this.tv = tv;
        this.tvComplete = tvComplete;
    }

    public abstract void setViewModel(@Nullable InterestVM viewModel);

    @Nullable
    public InterestVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInterestBinding>inflateInternal(inflater, com.garriren.app.R.layout.activity_interest, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @NonNull
    public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInterestBinding>inflateInternal(inflater, com.garriren.app.R.layout.activity_interest, null, false, component);
    }

    public static ActivityInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for activity_interest, so callers should pass a
     * view inflated from that layout.
     */
    @Deprecated
    public static ActivityInterestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInterestBinding)bind(component, view, com.garriren.app.R.layout.activity_interest);
    }
}
