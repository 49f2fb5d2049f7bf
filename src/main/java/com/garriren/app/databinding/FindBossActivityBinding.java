/*
 * Holds references to a TextView, a SpringView and a RecyclerView from the find_boss_activity
 * layout, plus the included title bar binding. The static inflate methods build the view tree and
 * the binding from that layout. The bind methods wrap a view that was already inflated from it.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.liaoinstan.springview.widget.SpringView;
import com.garriren.app.R;

public abstract class FindBossActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView bossSumTv;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SpringView springView;

    /**
     * Nested binding of the included fast_layout_title_bar; its titleBar field holds the bar view.
     */
    @NonNull
    public final FastLayoutTitleBarBinding title;

    /**
     * The Impl subclass passes 1 here, so the title binding can be observed as local field 0.
     */
    protected FindBossActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bossSumTv, RecyclerView recyclerview, SpringView springView,
            FastLayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bossSumTv = bossSumTv;
        this.recyclerview = recyclerview;
        this.springView = springView;
        this.title = title;
    }

    @NonNull
    public static FindBossActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload does the actual inflation; the default-component overload ends
     * here, with root and attachToRoot passed through unchanged.
     */
    @NonNull
    @Deprecated
    public static FindBossActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindBossActivityBinding>inflateInternal(inflater, R.layout.find_boss_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FindBossActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindBossActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FindBossActivityBinding>inflateInternal(inflater, R.layout.find_boss_activity, null, false, component);
    }

    /**
     * The view must be the root of a find_boss_activity tree, because the lookup is keyed by that
     * layout id.
     */
    public static FindBossActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindBossActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FindBossActivityBinding)bind(component, view, R.layout.find_boss_activity);
    }
}
