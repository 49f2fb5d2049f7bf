/*
 * Exposes the views of the activity_income layout as final fields and holds the IncomeVM that
 * layout binds to. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_income. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the views it
 * receives, so the subclass that builds them decides which view lands in which field. setViewModel
 * is left abstract for that subclass, and getViewModel reads back the protected mViewModel it
 * writes.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.ui.wode.wallet.IncomeVM;

/**
 * Abstract with a protected constructor, so callers get instances from inflate or bind, and a
 * subclass supplies setViewModel and the work of pushing view model values into these views.
 */
public abstract class ActivityIncomeBinding extends ViewDataBinding  {

    @NonNull
    public final ImageView help;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AppCompatTextView jiesuan;
    @NonNull
    public final AppCompatTextView qtx;
    @NonNull
    public final AppCompatTextView shouru;
    @NonNull
    public final AppCompatTextView tips;
    @NonNull
    public final AppCompatTextView tixian;
    @NonNull
    public final AppCompatTextView total;
    @NonNull
    public final AppCompatTextView tv;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final ConstraintLayout wjsCl;
    @NonNull
    public final AppCompatTextView yue1;
    @NonNull
    public final AppCompatTextView yue1Hint;
    @NonNull
    public final AppCompatTextView yue2;
    @NonNull
    public final AppCompatTextView yue2Hint;
    @NonNull
    public final AppCompatTextView ze;
    @NonNull
    public final ImageView zeHelp;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; null until a view
     * model is set.
     */
    @Bindable
    protected IncomeVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses;
     * ActivityIncomeBindingImpl passes 1.
     */
    protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView help, ImageView ivBack, AppCompatTextView jiesuan, AppCompatTextView qtx,
        AppCompatTextView shouru, AppCompatTextView tips, AppCompatTextView tixian,
        AppCompatTextView total, AppCompatTextView tv, AppCompatTextView tvTitle,
        ConstraintLayout wjsCl, AppCompatTextView yue1, AppCompatTextView yue1Hint,
        AppCompatTextView yue2, AppCompatTextView yue2Hint, AppCompatTextView ze,
        ImageView zeHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.help = help;
        this.ivBack = ivBack;
        this.jiesuan = jiesuan;
        this.qtx = qtx;
        this.shouru = shouru;
        this.tips = tips;
        this.tixian = tixian;
        this.total = total;
        this.tv = tv;
        this.tvTitle = tvTitle;
        this.wjsCl = wjsCl;
        this.yue1 = yue1;
        this.yue1Hint = yue1Hint;
        this.yue2 = yue2;
        this.yue2Hint = yue2Hint;
        this.ze = ze;
        this.zeHelp = zeHelp;
    }

    public abstract void setViewModel(@Nullable IncomeVM viewModel);

    @Nullable
    public IncomeVM getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, com.garriren.app.R.layout.activity_income, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy, for example with setContentView.
     */
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, com.garriren.app.R.layout.activity_income, null, false, component);
    }

    public static ActivityIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIncomeBinding)bind(component, view, com.garriren.app.R.layout.activity_income);
    }
}
