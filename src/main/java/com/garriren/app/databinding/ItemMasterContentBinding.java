/*
 * Declares the binding for the item_master_content layout. It holds twelve view references that
 * are set once by the constructor. It also holds three bindable variables, an item, a click
 * listener and a type string, whose setters a subclass implements. Static factories either inflate
 * the layout or attach to a view tree that already exists. Both routes go through ViewDataBinding,
 * which picks the concrete binding registered for the layout id. Callers then set the item and the
 * listener, and the subclass pushes their values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.mvvmlib.base.ThreeItemElementClickListener;
import com.garriren.ui.square.squareContent.SquareContentBean;

import moe.codeest.enviews.ENPlayView;

/**
 * Abstract so that change tracking lives in the subclass setters; the getters here only return the
 * protected fields as the subclass last wrote them.
 */
public abstract class ItemMasterContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ConstraintLayout imgLayout;
    @NonNull
    public final ImageView imgLocation;
    @NonNull
    public final ImageView imgStar;
    @NonNull
    public final View lineDown;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final LinearLayout shopLayout;
    @NonNull
    public final ENPlayView start;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final AppCompatImageView videoRefer;
    @Bindable
    protected SquareContentBean mItem;
    @Bindable
    protected ThreeItemElementClickListener mListener;
    @Bindable
    protected String mType;

    /**
     * Each view argument comes from the slot array that the subclass builds from the layout;
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected ItemMasterContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, ConstraintLayout imgLayout, ImageView imgLocation, ImageView imgStar,
        View lineDown, RecyclerView recyclerview, LinearLayout shopLayout, ENPlayView start,
        TextView tv, TextView tvContent, TextView tvTime, AppCompatImageView videoRefer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgLayout = imgLayout;
        this.imgLocation = imgLocation;
        this.imgStar = imgStar;
        this.lineDown = lineDown;
        this.recyclerview = recyclerview;
        this.shopLayout = shopLayout;
        this.start = start;
        this.tv = tv;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.videoRefer = videoRefer;
    }

    public abstract void setItem(@Nullable SquareContentBean item);

    @Nullable
    public SquareContentBean getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable ThreeItemElementClickListener listener);

    @Nullable
    public ThreeItemElementClickListener getListener() {
        return mListener;
    }

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    /**
     * The parent supplies layout params for the new root; with attachToParent true the root is
     * also added to parent.
     */
    @NonNull
    public static ItemMasterContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMasterContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemMasterContentBinding>inflateInternal(inflater, com.garriren.app.R.layout.item_master_content, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static ItemMasterContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMasterContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMasterContentBinding>inflateInternal(inflater, com.garriren.app.R.layout.item_master_content, null, false, component);
    }

    /**
     * Binds a view tree already inflated from item_master_content instead of inflating a new one.
     */
    public static ItemMasterContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the component and the layout id to ViewDataBinding.bind and casts the result to this
     * type.
     */
    @Deprecated
    public static ItemMasterContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMasterContentBinding)bind(component, view, com.garriren.app.R.layout.item_master_content);
    }
}
