/*
 * Declares the binding for the item_content_one layout. A subclass constructor hands in
 * twenty-three public final view references. Three @Bindable variables (item, listener, type) have
 * getters here and setters the subclass must implement. The static factories either inflate the
 * layout or attach a binding to a view that already shows it.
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

public abstract class ItemContentOneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView active;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bsf;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    @NonNull
    public final com.youth.banner.Banner imgBanner;
    @NonNull
    public final com.garriren.mvvmlib.customView.RoundCornerImageView imgHead;
    @NonNull
    public final android.widget.ImageView imgStar;
    @NonNull
    public final com.youth.banner.indicator.RectangleIndicator indicator;
    @NonNull
    public final android.widget.ImageView level;
    @NonNull
    public final android.view.View lineDown;
    @NonNull
    public final android.widget.LinearLayout llAge;
    @NonNull
    public final android.widget.LinearLayout llCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvRight1;
    @NonNull
    public final android.widget.TextView tvVip;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout userLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout voiceLayout;
    @NonNull
    public final com.garriren.weight.VoiceWaveView voiceWaveView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView yellow1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView yellow2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView yellow3;
    /**
     * These are written only by the subclass's setters; the getters below return them unchanged,
     * including null.
     */
    @Bindable
    protected com.garriren.ui.home.RecommendBean mItem;
    @Bindable
    protected com.garriren.mvvmlib.base.TwoItemElementClickListener mListener;
    @Bindable
    protected java.lang.String mType;

    /**
     * The subclass passes the views it mapped from the inflated layout. _localFieldCount is handed
     * to ViewDataBinding as the number of observable fields this binding tracks.
     */
    protected ItemContentOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView active
        , androidx.appcompat.widget.AppCompatImageView bsf
        , androidx.appcompat.widget.AppCompatImageView img
        , com.youth.banner.Banner imgBanner
        , com.garriren.mvvmlib.customView.RoundCornerImageView imgHead
        , android.widget.ImageView imgStar
        , com.youth.banner.indicator.RectangleIndicator indicator
        , android.widget.ImageView level
        , android.view.View lineDown
        , android.widget.LinearLayout llAge
        , android.widget.LinearLayout llCenter
        , androidx.appcompat.widget.AppCompatTextView name
        , android.widget.TextView tvCity
        , android.widget.TextView tvName
        , android.widget.TextView tvRight
        , android.widget.TextView tvRight1
        , android.widget.TextView tvVip
        , androidx.constraintlayout.widget.ConstraintLayout userLayout
        , androidx.constraintlayout.widget.ConstraintLayout voiceLayout
        , com.garriren.weight.VoiceWaveView voiceWaveView
        , androidx.appcompat.widget.AppCompatTextView yellow1
        , androidx.appcompat.widget.AppCompatTextView yellow2
        , androidx.appcompat.widget.AppCompatTextView yellow3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.active = active;
        this.bsf = bsf;
        this.img = img;
        this.imgBanner = imgBanner;
        this.imgHead = imgHead;
        this.imgStar = imgStar;
        this.indicator = indicator;
        this.level = level;
        this.lineDown = lineDown;
        this.llAge = llAge;
        this.llCenter = llCenter;
        this.name = name;
        this.tvCity = tvCity;
        this.tvName = tvName;
        this.tvRight = tvRight;
        this.tvRight1 = tvRight1;
        this.tvVip = tvVip;
        this.userLayout = userLayout;
        this.voiceLayout = voiceLayout;
        this.voiceWaveView = voiceWaveView;
        this.yellow1 = yellow1;
        this.yellow2 = yellow2;
        this.yellow3 = yellow3;
    }

    /**
     * Implementations decide whether a new item marks the views dirty and triggers a rebind.
     */
    public abstract void setItem(@Nullable com.garriren.ui.home.RecommendBean Item);

    @Nullable
    public com.garriren.ui.home.RecommendBean getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable com.garriren.mvvmlib.base.TwoItemElementClickListener Listener);

    @Nullable
    public com.garriren.mvvmlib.base.TwoItemElementClickListener getListener() {
        return mListener;
    }

    public abstract void setType(@Nullable java.lang.String Type);

    @Nullable
    public java.lang.String getType() {
        return mType;
    }

    @NonNull
    public static ItemContentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, so the returned binding always matches
        // item_content_one.
        return ViewDataBinding.<ItemContentOneBinding>inflateInternal(inflater, R.layout.item_content_one, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContentOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemContentOneBinding>inflateInternal(inflater, R.layout.item_content_one, null, false, component);
    }
    /**
     * The view should be the root of an item_content_one layout, since bind looks the binding up
     * by that layout id.
     */
    public static ItemContentOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding that bind returns for item_content_one is of this type.
        return (ItemContentOneBinding)bind(component, view, R.layout.item_content_one);
    }
}
