/*
 * Base binding for the item_text_check layout. It exposes the check icon imgCheck and the
 * ConstraintLayout tvHH, and keeps the bindable CheckBean in mInfo. Static inflate and bind
 * factories target R.layout.item_text_check. A subclass implements setInfo so that storing a bean
 * also schedules a view update, while getInfo simply returns the last bean stored.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.set.CheckBean;

public abstract class ItemTextCheckBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgCheck;
    @NonNull
    public final ConstraintLayout tvHH;
    @Bindable
    protected CheckBean mInfo;

    protected ItemTextCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgCheck
        , ConstraintLayout tvHH) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.tvHH = tvHH;
    }
    /**
     * An implementation must store the bean in mInfo and request a rebind for the view to change.
     */
    public abstract void setInfo(@Nullable CheckBean Info);
    @Nullable
    public CheckBean getInfo() {
        return mInfo;
    }

    /**
     * Delegates to the deprecated overload with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemTextCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTextCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTextCheckBinding>inflateInternal(inflater, R.layout.item_text_check, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ItemTextCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTextCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTextCheckBinding>inflateInternal(inflater, R.layout.item_text_check, null, false, component);
    }
    /**
     * Wraps an existing item_text_check view and casts the result to this type.
     */
    public static ItemTextCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTextCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTextCheckBinding)bind(component, view, R.layout.item_text_check);
    }
}
