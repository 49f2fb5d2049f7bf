/*
 * Declares typed public fields for the views of the activity_bind_phone layout, plus the bindable
 * BindPhoneVM slot that a concrete subclass fills. The static inflate and bind methods either
 * inflate that layout or attach to an already inflated view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those call the base
 * class's inflateInternal or bind with the layout id and cast the result to this type. The
 * constructor runs once per binding and stores each view it receives, so the fields never change
 * afterwards.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that setViewModel and the binding logic are supplied by the subclass that
 * inflateInternal creates.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setViewModel can write it; getViewModel returns it as stored,
     * null until a model is set.
     */
    @Bindable
    protected com.garriren.ui.login.bind.BindPhoneVM mViewModel;
    @NonNull
    public final View animText;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etImageCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final AppCompatTextView getImageCode;
    @NonNull
    public final AppCompatImageView imageCode;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final com.garriren.mvvmlib.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvBindPhone;
    @NonNull
    public final TextView tvGetCode;

    /**
     * _localFieldCount goes to the base class as the number of observed field slots. Each view
     * argument lands in the field of the same name, so callers must pass views in exactly this
     * order.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View animText, EditText etCode, EditText etImageCode, EditText etPhone, AppCompatTextView getImageCode
        , AppCompatImageView imageCode, ImageView ivBack, com.garriren.mvvmlib.customView.MyConstraintLayout parentLayout
        , TextView text, TextView tvBindPhone, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.etCode = etCode;
        this.etImageCode = etImageCode;
        this.etPhone = etPhone;
        this.getImageCode = getImageCode;
        this.imageCode = imageCode;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.text = text;
        this.tvBindPhone = tvBindPhone;
        this.tvGetCode = tvGetCode;
    }

    //region getter-setter
    /**
     * @return the mViewModel
     */
    public com.garriren.ui.login.bind.BindPhoneVM getViewModel() {
       return mViewModel;
    }

    /**
     * @param viewModel the mViewModel to set
     */
    public abstract void setViewModel(@Nullable com.garriren.ui.login.bind.BindPhoneVM viewModel);
    //endregion

    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        // Same as the two-argument bind with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull 
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_bind_phone and casts the binding created for it to this type.
        return (ActivityBindPhoneBinding)inflateInternal(inflater, com.garriren.app.R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    @NonNull 
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull 
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityBindPhoneBinding)inflateInternal(inflater, com.garriren.app.R.layout.activity_bind_phone, null, false, component);
    }

    @Deprecated
    @NonNull 
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that is already the inflated root of activity_bind_phone, not for inflating a
        // new one.
        return (ActivityBindPhoneBinding)bind(component, view, com.garriren.app.R.layout.activity_bind_phone);
    }

}
