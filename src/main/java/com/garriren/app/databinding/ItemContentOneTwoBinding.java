/*
 * Gives typed access to the views of the item_content_one_two layout, and holds three bindable
 * values: a RecommendBean item, a TwoItemElementClickListener and a type string. The protected
 * constructor receives each view already resolved from the inflated hierarchy and keeps it in a
 * public final field. The setters are abstract, so the concrete subclass decides how a new value
 * schedules a rebind. The getters return whatever was last stored. The static inflate and bind
 * methods either inflate the layout or attach to a view already inflated from it.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.home.RecommendBean;
import com.garriren.weight.VoiceWaveView;

/**
 * Subclasses must implement the three setters and write to mItem, mListener and mType, because the
 * getters below only read those fields.
 */
public abstract class ItemContentOneTwoBinding extends ViewDataBinding {

    public final ConstraintLayout cc;
    public final AppCompatImageView img;
    public final RoundCornerImageView imgHead;
    public final ImageView imgStar;
    public final ImageView level;
    public final View lineDown;
    public final LinearLayout llAge;
    public final LinearLayout llCenter;
    public final TextView tvCity;
    public final TextView tvName;
    public final TextView tvRight;
    public final TextView tvRight1;
    public final TextView tvVip;
    public final ConstraintLayout voiceLayout;
    public final VoiceWaveView voiceWaveView;

    /**
     * Holds the item last passed to setItem, or null before any call. The subclass reads it at
     * bind time and again when a click happens.
     */
    @Bindable
    protected RecommendBean mItem;

    @Bindable
    protected TwoItemElementClickListener mListener;

    @Bindable
    protected String mType;

    /**
     * Each view argument arrives already cast from the mapped bindings array, and the view fields
     * are final, so they never change for this instance. _localFieldCount goes unchanged to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ItemContentOneTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cc,
        AppCompatImageView img, RoundCornerImageView imgHead, ImageView imgStar, ImageView level, View lineDown,
        LinearLayout llAge, LinearLayout llCenter, TextView tvCity, TextView tvName, TextView tvRight,
        TextView tvRight1, TextView tvVip, ConstraintLayout voiceLayout, VoiceWaveView voiceWaveView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cc = cc;
        this.img = img;
        this.imgHead = imgHead;
        this.imgStar = imgStar;
        this.level = level;
        this.lineDown = lineDown;
        this.llAge = llAge;
        this.llCenter = llCenter;
        this.tvCity = tvCity;
        this.tvName = tvName;
        this.tvRight = tvRight;
        this.tvRight1 = tvRight1;
        this.tvVip = tvVip;
        this.voiceLayout = voiceLayout;
        this.voiceWaveView = voiceWaveView;
    }

    /**
     * The contract only requires that the implementation stores the item so getItem returns it;
     * any view update is left to the subclass.
     */
    public abstract void setItem(RecommendBean item);

    public RecommendBean getItem() {
        return mItem;
    }

    public abstract void setListener(TwoItemElementClickListener listener);

    public TwoItemElementClickListener getListener() {
        return mListener;
    }

    public abstract void setType(String type);

    public String getType() {
        return mType;
    }

    /**
     * Inflates through the default binding component. When attachToRoot is false, root supplies
     * only layout parameters and the new hierarchy is not added to it.
     */
    @NonNull
    public static ItemContentOneTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentOneTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_content_one_two and returns the binding object created for
        // that layout, cast to this type.
        return ViewDataBinding.<ItemContentOneTwoBinding>inflateInternal(inflater, R.layout.item_content_one_two, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContentOneTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentOneTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemContentOneTwoBinding>inflateInternal(inflater, R.layout.item_content_one_two, null, false, component);
    }
    /**
     * Builds a binding over an existing view instead of inflating a new one. The view is expected
     * to be the root of an item_content_one_two hierarchy.
     */
    public static ItemContentOneTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentOneTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemContentOneTwoBinding)bind(component, view, R.layout.item_content_one_two);
    }
}
