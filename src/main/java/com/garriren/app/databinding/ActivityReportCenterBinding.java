/*
 * Declares the report-center layout's binding type. It holds the view references that a subclass
 * passes in through the constructor, plus the bindable ReportCenterVM. The static inflate and bind
 * methods create or attach a binding for R.layout.activity_report_center, and the subclass
 * implements setViewModel. Callers use this type and do not need to know which concrete class the
 * library returns.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

public abstract class ActivityReportCenterBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View animPb;

    @NonNull
    public final android.view.View animText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cons;

    @NonNull
    public final com.garriren.mvvmlib.customView.MyScrollEditText etDesc;

    @NonNull
    public final android.widget.ImageView img;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCheckLogin;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.LinearLayout ll;

    @NonNull
    public final com.garriren.mvvmlib.customView.MyConstraintLayout parentLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tv3;

    @NonNull
    public final android.widget.TextView tvJB;

    @NonNull
    public final android.widget.TextView tvSub;

    @NonNull
    public final android.widget.TextView tvText;

    @NonNull
    public final android.view.View viewTop;

    /**
     * Protected so that the subclass's setViewModel can store the view model here. getViewModel
     * returns it as is, which may be null before a view model is set.
     */
    @Bindable
    protected com.garriren.ui.set.report.ReportCenterVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views are
     * stored exactly as given, so their types and order must match what the subclass unpacks from
     * its bindings array.
     */
    protected ActivityReportCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View animPb, android.view.View animText, androidx.constraintlayout.widget.ConstraintLayout cons,
        com.garriren.mvvmlib.customView.MyScrollEditText etDesc, android.widget.ImageView img,
        androidx.appcompat.widget.AppCompatImageView imgCheckLogin, android.widget.ImageView ivBack,
        android.widget.LinearLayout ll, com.garriren.mvvmlib.customView.MyConstraintLayout parentLayout,
        androidx.recyclerview.widget.RecyclerView recycler, androidx.recyclerview.widget.RecyclerView recyclerview,
        android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3,
        android.widget.TextView tvJB, android.widget.TextView tvSub, android.widget.TextView tvText,
        android.view.View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animPb = animPb;
        this.animText = animText;
        this.cons = cons;
        this.etDesc = etDesc;
        this.img = img;
        this.imgCheckLogin = imgCheckLogin;
        this.ivBack = ivBack;
        this.ll = ll;
        this.parentLayout = parentLayout;
        this.recycler = recycler;
        this.recyclerview = recyclerview;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvJB = tvJB;
        this.tvSub = tvSub;
        this.tvText = tvText;
        this.viewTop = viewTop;
    }

    /**
     * The subclass stores the view model and schedules the views to refresh from it.
     */
    public abstract void setViewModel(@Nullable com.garriren.ui.set.report.ReportCenterVM viewModel);

    @Nullable
    public com.garriren.ui.set.report.ReportCenterVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot work as they do in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityReportCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument inflate, but lets the caller supply the DataBindingComponent
     * explicitly.
     */
    @NonNull
    @Deprecated
    public static ActivityReportCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportCenterBinding>inflateInternal(inflater, R.layout.activity_report_center, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityReportCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportCenterBinding>inflateInternal(inflater, R.layout.activity_report_center, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from activity_report_center. The cast
     * assumes the view really comes from that layout.
     */
    public static ActivityReportCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportCenterBinding)bind(component, view, R.layout.activity_report_center);
    }
}
