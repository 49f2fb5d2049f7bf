/*
 * Declares the typed handle for the item_order_detail layout. It gives final references to each
 * bound view and three bindable variables: an OrderBean item, a user id string and an
 * OrderItemClickListener. Concrete subclasses implement the abstract setters that store the
 * variables and trigger rebinding, while the getters here only return what was last stored. Static
 * inflate and bind methods create a binding either by inflating R.layout.item_order_detail or by
 * attaching to an already inflated root, using the default binding component unless one is given.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OrderItemClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.wode.order.OrderBean;

/**
 * Callers reach the views through these public final fields instead of calling findViewById. Each
 * field is set once in the constructor.
 */
public abstract class ItemOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView agreeRefund;
    @NonNull
    public final AppCompatTextView contactCustomerService;
    @NonNull
    public final AppCompatImageView copy;
    @NonNull
    public final CircleImageView icon;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView orderAccept;
    @NonNull
    public final AppCompatTextView orderAgain;
    @NonNull
    public final AppCompatTextView orderAppeal;
    @NonNull
    public final AppCompatTextView orderCancel;
    @NonNull
    public final AppCompatTextView orderComment;
    @NonNull
    public final AppCompatTextView orderDelete;
    @NonNull
    public final AppCompatTextView orderDetail;
    @NonNull
    public final AppCompatTextView orderFinish;
    @NonNull
    public final AppCompatTextView orderNumber;
    @NonNull
    public final AppCompatTextView orderReNew;
    @NonNull
    public final AppCompatTextView orderRefuse;
    @NonNull
    public final AppCompatTextView orderStatus;
    @NonNull
    public final AppCompatTextView refusalRefund;
    @NonNull
    public final AppCompatTextView requestRefund;
    @NonNull
    public final AppCompatImageView shang;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tv11;
    @NonNull
    public final AppCompatTextView tv12;
    @NonNull
    public final AppCompatTextView tv2;
    @NonNull
    public final AppCompatTextView tv3;
    @NonNull
    public final AppCompatTextView tv4;
    @Bindable
    protected OrderBean mItem;
    @Bindable
    protected String mUserId;
    @Bindable
    protected OrderItemClickListener mListeners;

    /**
     * Subclasses pass the views they found in the inflated layout, in exactly this parameter
     * order. Swapping two arguments of the same type would compile but bind the wrong views.
     */
    protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView agreeRefund, AppCompatTextView contactCustomerService
        , AppCompatImageView copy, CircleImageView icon, LinearLayout layout
        , AppCompatTextView name, AppCompatTextView orderAccept, AppCompatTextView orderAgain
        , AppCompatTextView orderAppeal, AppCompatTextView orderCancel, AppCompatTextView orderComment
        , AppCompatTextView orderDelete, AppCompatTextView orderDetail, AppCompatTextView orderFinish
        , AppCompatTextView orderNumber, AppCompatTextView orderReNew, AppCompatTextView orderRefuse
        , AppCompatTextView orderStatus, AppCompatTextView refusalRefund, AppCompatTextView requestRefund
        , AppCompatImageView shang, AppCompatTextView tv1, AppCompatTextView tv11
        , AppCompatTextView tv12, AppCompatTextView tv2, AppCompatTextView tv3
        , AppCompatTextView tv4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeRefund = agreeRefund;
        this.contactCustomerService = contactCustomerService;
        this.copy = copy;
        this.icon = icon;
        this.layout = layout;
        this.name = name;
        this.orderAccept = orderAccept;
        this.orderAgain = orderAgain;
        this.orderAppeal = orderAppeal;
        this.orderCancel = orderCancel;
        this.orderComment = orderComment;
        this.orderDelete = orderDelete;
        this.orderDetail = orderDetail;
        this.orderFinish = orderFinish;
        this.orderNumber = orderNumber;
        this.orderReNew = orderReNew;
        this.orderRefuse = orderRefuse;
        this.orderStatus = orderStatus;
        this.refusalRefund = refusalRefund;
        this.requestRefund = requestRefund;
        this.shang = shang;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    /**
     * The subclass implementation decides how a new item is turned into view updates. getItem only
     * returns the stored reference and causes no rebind.
     */
    public abstract void setItem(@Nullable OrderBean Item);
    @Nullable
    public OrderBean getItem() {
        return mItem;
    }

    /**
     * Same contract as setItem: getUserId returns the last stored string, which may be null.
     */
    public abstract void setUserId(@Nullable String UserId);
    @Nullable
    public String getUserId() {
        return mUserId;
    }

    public abstract void setListeners(@Nullable OrderItemClickListener Listeners);
    @Nullable
    public OrderItemClickListener getListeners() {
        return mListeners;
    }

    /**
     * Uses the library's default binding component. attachToRoot behaves as it does in
     * LayoutInflater.
     */
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_order_detail and returns the binding made for
        // that layout. The cast holds only if this layout produces this binding type.
        return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so no parent layout params are applied to the
        // root.
        return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_order_detail layout, or the cast to this
        // type does not hold.
        return (ItemOrderDetailBinding)bind(bindingComponent, view, R.layout.item_order_detail);
    }
}
