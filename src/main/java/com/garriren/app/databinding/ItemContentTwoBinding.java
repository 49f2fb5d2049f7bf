/*
 * Gives typed access to the views of the item_content_two layout, and holds three bindable values:
 * a RewardBean item, a ThreeItemElementClickListener and a type string. The protected constructor
 * takes each view already resolved from the inflated hierarchy and stores it in a public final
 * field. The abstract setters leave it to a subclass to store a value and trigger rebinding, while
 * the getters only return the stored fields. The static inflate and bind methods create or attach
 * an instance for this layout.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.ThreeItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.home.RewardBean;

public abstract class ItemContentTwoBinding extends ViewDataBinding {

    public final Button btnReceive;
    public final AppCompatImageView img;
    public final ImageView imgBg;
    public final CircleImageView imgHead;
    public final ImageView level;
    public final LinearLayout llAge;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvName;
    public final TextView tvRemark;
    public final TextView tvVip;
    public final Button voiceReceive;

    /**
     * Null until a subclass's setItem stores a value; getItem returns it as it is.
     */
    @Bindable
    protected RewardBean mItem;

    @Bindable
    protected ThreeItemElementClickListener mListener;

    @Bindable
    protected String mType;

    /**
     * The views are final, so they are fixed for the lifetime of this binding. _localFieldCount is
     * handed unchanged to ViewDataBinding.
     */
    protected ItemContentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReceive,
        AppCompatImageView img, ImageView imgBg, CircleImageView imgHead, ImageView level, LinearLayout llAge,
        TextView tv1, TextView tv2, TextView tv3, TextView tvName, TextView tvRemark, TextView tvVip,
        Button voiceReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReceive = btnReceive;
        this.img = img;
        this.imgBg = imgBg;
        this.imgHead = imgHead;
        this.level = level;
        this.llAge = llAge;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
        this.tvVip = tvVip;
        this.voiceReceive = voiceReceive;
    }

    /**
     * An implementation must write mItem so that getItem reflects the new value.
     */
    public abstract void setItem(RewardBean item);

    public RewardBean getItem() {
        return mItem;
    }

    public abstract void setListener(ThreeItemElementClickListener listener);

    public ThreeItemElementClickListener getListener() {
        return mListener;
    }

    public abstract void setType(String type);

    public String getType() {
        return mType;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemContentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_content_two and returns the binding object created for it, cast to this
        // type.
        return ViewDataBinding.<ItemContentTwoBinding>inflateInternal(inflater, R.layout.item_content_two, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContentTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemContentTwoBinding>inflateInternal(inflater, R.layout.item_content_two, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_content_two instead of inflating a new hierarchy.
     */
    public static ItemContentTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemContentTwoBinding)bind(component, view, R.layout.item_content_two);
    }
}
