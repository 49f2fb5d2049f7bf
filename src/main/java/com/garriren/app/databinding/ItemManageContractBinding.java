/*
 * Declares the binding for item_manage_contract and holds the divider and delete-text views plus
 * the bindable EmergencyBean. setInfo is abstract so the concrete binding can mark the row dirty
 * and redraw it. The static inflate and bind methods use R.layout.item_manage_contract and cast
 * the result to this type. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.set.EmergencyBean;

/**
 * Base binding for item_manage_contract, one emergency contact row: name, relation and phone,
 * a delete text shown while the list is in manage mode, and the divider under the row.
 */
public abstract class ItemManageContractBinding extends ViewDataBinding {
    /**
     * Reached by id; the binding never writes to it.
     */
    @NonNull
    public final View line;
    /**
     * Its visibility follows info.showDelete in the concrete binding.
     */
    @NonNull
    public final TextView tvDelete;
    /**
     * Set it through setInfo; assigning the field directly marks nothing dirty and triggers no
     * redraw.
     */
    @Bindable
    protected EmergencyBean mInfo;

    /**
     * Receives the views the concrete constructor takes from slots 5 and 4, in that order.
     */
    protected ItemManageContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvDelete = tvDelete;
    }
    /**
     * Implementations store the bean, set a dirty bit and request a rebind.
     */
    public abstract void setInfo(@Nullable EmergencyBean Info);
    @Nullable
    public EmergencyBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemManageContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is safe only because item_manage_contract is bound to this type.
        return ViewDataBinding.<ItemManageContractBinding>inflateInternal(inflater, R.layout.item_manage_contract, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManageContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ItemManageContractBinding>inflateInternal(inflater, R.layout.item_manage_contract, null, false, component);
    }
    public static ItemManageContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManageContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_manage_contract.
        return (ItemManageContractBinding)bind(component, view, R.layout.item_manage_contract);
    }
}
