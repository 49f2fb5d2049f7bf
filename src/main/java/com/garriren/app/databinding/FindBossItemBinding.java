/*
 * Holds the views of the find_boss_item layout together with one bindable TeammateBean, mItem.
 * Callers inflate or bind a view and then pass a bean to setItem, whose handling is left to the
 * concrete subclass. getItem returns the stored field. The inflate overloads use DataBindingUtil's
 * default component when none is passed, and the bind methods wrap a view already inflated from
 * this layout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.chat.TeammateBean;
import com.garriren.weight.VoiceWaveView;

public abstract class FindBossItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView active;

    @NonNull
    public final ConstraintLayout baseCl;

    @NonNull
    public final RoundCornerImageView imgHead;

    @NonNull
    public final ImageView imgStar;

    @NonNull
    public final AppCompatTextView interest;

    /**
     * This is a plain View, not a subtype, so only View methods are available on it.
     */
    @NonNull
    public final View lineDown;

    @NonNull
    public final LinearLayout llAge;

    @NonNull
    public final AppCompatTextView play;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView vip;

    @NonNull
    public final ConstraintLayout voiceLayout;

    @NonNull
    public final VoiceWaveView voiceWaveView;

    @Bindable
    protected TeammateBean mItem;

    /**
     * Only views are passed in; mItem is not set here and starts as null.
     */
    protected FindBossItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView active, ConstraintLayout baseCl, RoundCornerImageView imgHead,
            ImageView imgStar, AppCompatTextView interest, View lineDown, LinearLayout llAge,
            AppCompatTextView play, TextView tvCity, TextView tvName, TextView vip,
            ConstraintLayout voiceLayout, VoiceWaveView voiceWaveView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.active = active;
        this.baseCl = baseCl;
        this.imgHead = imgHead;
        this.imgStar = imgStar;
        this.interest = interest;
        this.lineDown = lineDown;
        this.llAge = llAge;
        this.play = play;
        this.tvCity = tvCity;
        this.tvName = tvName;
        this.vip = vip;
        this.voiceLayout = voiceLayout;
        this.voiceWaveView = voiceWaveView;
    }

    /**
     * Abstract; the concrete binding decides how the bean is stored and applied, and null is
     * accepted.
     */
    public abstract void setItem(@Nullable TeammateBean item);

    /**
     * Returns the stored field directly, or null if no item has been set.
     */
    @Nullable
    public TeammateBean getItem() {
        return mItem;
    }

    /**
     * root supplies layout parameters; with attachToRoot true, the new view is also added to it.
     */
    @NonNull
    public static FindBossItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindBossItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindBossItemBinding>inflateInternal(inflater, R.layout.find_boss_item, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root receives no layout parameters from a container.
     */
    @NonNull
    public static FindBossItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindBossItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FindBossItemBinding>inflateInternal(inflater, R.layout.find_boss_item, null, false, component);
    }

    /**
     * The view must come from find_boss_item, because the binding is looked up by that layout id.
     */
    public static FindBossItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindBossItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FindBossItemBinding)bind(component, view, R.layout.find_boss_item);
    }
}
