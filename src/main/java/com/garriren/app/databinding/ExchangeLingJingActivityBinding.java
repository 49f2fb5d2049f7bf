/*
 * Holds direct references to each view with an id in the exchange_ling_jing_activity layout, plus
 * the binding of the included title bar, so callers can reach these views without looking them up.
 * The static inflate methods create the view tree and its binding in one call. The bind methods
 * instead attach a binding to a view that was already inflated from this layout. Overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class ExchangeLingJingActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;

    @NonNull
    public final CircleImageView headIv;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final Button saveTv;

    /**
     * This is not a View but the nested binding of the included title bar layout; its own titleBar
     * field gives the bar view, and getRoot gives its root.
     */
    @NonNull
    public final FastLayoutTitleBarBinding title;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tv9;

    @NonNull
    public final TextView userNameTv;

    /**
     * The Impl subclass passes views it has already located in the inflated tree, and a local
     * field count of 1 that reserves an observed slot for the title binding.
     */
    protected ExchangeLingJingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText et, CircleImageView headIv, ImageView iv1, ImageView iv2, Button saveTv,
            FastLayoutTitleBarBinding title, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
            TextView tv6, TextView tv7, TextView tv9, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.headIv = headIv;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.saveTv = saveTv;
        this.title = title;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv9 = tv9;
        this.userNameTv = userNameTv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static ExchangeLingJingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExchangeLingJingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExchangeLingJingActivityBinding>inflateInternal(inflater, R.layout.exchange_ling_jing_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and stays
     * detached.
     */
    @NonNull
    public static ExchangeLingJingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExchangeLingJingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ExchangeLingJingActivityBinding>inflateInternal(inflater, R.layout.exchange_ling_jing_activity, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from exchange_ling_jing_activity, because the
     * binding is looked up by that layout id.
     */
    public static ExchangeLingJingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeLingJingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExchangeLingJingActivityBinding)bind(component, view, R.layout.exchange_ling_jing_activity);
    }
}
