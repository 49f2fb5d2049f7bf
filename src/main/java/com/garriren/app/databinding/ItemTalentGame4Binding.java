/*
 * Declares the typed binding for the item_talent_game4 layout. It exposes five views: a rounded
 * icon, the root ConstraintLayout, and name, price and status text views. It also has four
 * bindable variables: a SelectGameBean item, a TalentCenterModel, an Integer id and a click
 * listener. The static inflate and bind methods create instances by passing this layout id to
 * ViewDataBinding, and a concrete subclass implements the setters. The getters only return the
 * fields, so they reflect the last setter call and may be null.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.wode.talent.SelectGameBean;
import com.garriren.ui.wode.talent.TalentCenterModel;

public abstract class ItemTalentGame4Binding extends ViewDataBinding {

    /**
     * Each field holds the last value passed to its matching setter and starts out null.
     */
    @Bindable
    protected SelectGameBean mItem;
    @Bindable
    protected TalentCenterModel mModel;
    @Bindable
    protected Integer mMainId;
    @Bindable
    protected OnItemClickListener mListener;
    /**
     * The views arrive from the subclass constructor after inflation and stay fixed for the life
     * of the binding.
     */
    @NonNull
    public final RoundCornerImageView icon;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView priceTag;
    @NonNull
    public final AppCompatTextView tvStatus;

    protected ItemTalentGame4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundCornerImageView icon, ConstraintLayout layout, AppCompatTextView name,
        AppCompatTextView priceTag, AppCompatTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.layout = layout;
        this.name = name;
        this.priceTag = priceTag;
        this.tvStatus = tvStatus;
    }

    public abstract void setItem(@Nullable SelectGameBean item);

    public abstract void setModel(@Nullable TalentCenterModel model);

    public abstract void setMainId(@Nullable Integer mainId);

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public SelectGameBean getItem() {
        return mItem;
    }

    @Nullable
    public TalentCenterModel getModel() {
        return mModel;
    }

    @Nullable
    public Integer getMainId() {
        return mMainId;
    }

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates into the given parent using the default component. With attachToRoot false, the
     * parent only supplies layout params and the caller attaches the view later.
     */
    @NonNull
    public static ItemTalentGame4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGame4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTalentGame4Binding>inflateInternal(inflater, R.layout.item_talent_game4, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, so the caller must place the returned root in a container
     * itself.
     */
    @NonNull
    public static ItemTalentGame4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGame4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTalentGame4Binding>inflateInternal(inflater, R.layout.item_talent_game4, null, false, component);
    }

    /**
     * Binds a view already inflated from item_talent_game4 using the default component. The view
     * is expected to be that layout's root.
     */
    @NonNull
    public static ItemTalentGame4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGame4Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTalentGame4Binding)bind(component, view, R.layout.item_talent_game4);
    }
}
