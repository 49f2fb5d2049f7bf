/*
 * Declares the binding for the item_me_content layout. It holds six view references set once by
 * the constructor. It also holds three bindable variables, a Comment item, a two-action click
 * listener and a type string, whose setters a subclass implements. Static factories either inflate
 * the layout or attach to an existing view tree. Callers obtain the binding through inflate or
 * bind and then set the item and the listener so the subclass can fill the views.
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

import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.mvvmlib.customView.StarBars;
import com.garriren.ui.square.squareContent.Comment;

/**
 * The getters return the protected fields as the subclass last wrote them; dirty tracking happens
 * in the abstract setters.
 */
public abstract class ItemMeContentBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView img;
    @NonNull
    public final TextView scene;
    @NonNull
    public final StarBars starBar;
    @NonNull
    public final ShowTextLinearLayout tag;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected Comment mItem;
    @Bindable
    protected TwoItemElementClickListener mListener;
    @Bindable
    protected String mType;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views come from
     * its slot array.
     */
    protected ItemMeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView img, TextView scene, StarBars starBar, ShowTextLinearLayout tag,
        TextView tvContent, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.scene = scene;
        this.starBar = starBar;
        this.tag = tag;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable Comment item);

    @Nullable
    public Comment getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable TwoItemElementClickListener listener);

    @Nullable
    public TwoItemElementClickListener getListener() {
        return mListener;
    }

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    /**
     * With attachToParent true the inflated root is added to parent; otherwise parent only
     * supplies layout params.
     */
    @NonNull
    public static ItemMeContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMeContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemMeContentBinding>inflateInternal(inflater, com.garriren.app.R.layout.item_me_content, parent, attachToParent, component);
    }

    /**
     * Inflates detached from any parent, passing null and false to inflateInternal.
     */
    @NonNull
    public static ItemMeContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMeContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMeContentBinding>inflateInternal(inflater, com.garriren.app.R.layout.item_me_content, null, false, component);
    }

    /**
     * Binds an already inflated item_me_content view tree instead of inflating a new one.
     */
    public static ItemMeContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the component and the layout id to ViewDataBinding.bind and casts the result to this
     * type.
     */
    @Deprecated
    public static ItemMeContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMeContentBinding)bind(component, view, com.garriren.app.R.layout.item_me_content);
    }
}
