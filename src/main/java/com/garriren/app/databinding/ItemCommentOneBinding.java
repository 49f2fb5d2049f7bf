/*
 * Declares the binding for the item_comment_one layout. It exposes six views: a CircleImageView,
 * an image view, a plain View named lineDown, a nested RecyclerView and two text views. It also
 * holds three bindable variables: a CommentBean, a TwoItemElementClickListener and a type string.
 * Subclasses implement the three setters; the getters only return the stored fields, which stay
 * null until set. The static inflate and bind methods target item_comment_one and fall back to the
 * default binding component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.ui.square.squareContent.CommentBean;

public abstract class ItemCommentOneBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imgHead;
    @NonNull
    public final ImageView imgStar;
    @NonNull
    public final View lineDown;
    /**
     * The nested list is only exposed here; this class attaches no adapter or data to it.
     */
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected CommentBean mItem;
    @Bindable
    protected TwoItemElementClickListener mListener;
    /**
     * Held as a plain String; this class places no limits on its values.
     */
    @Bindable
    protected String mType;
    protected ItemCommentOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView imgHead
        , ImageView imgStar
        , View lineDown
        , RecyclerView recycler
        , TextView tvContent
        , TextView tvName
    ) {
        // The base constructor receives the count of observed local fields before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.imgStar = imgStar;
        this.lineDown = lineDown;
        this.recycler = recycler;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }
    public abstract void setItem(@Nullable CommentBean Item);
    @Nullable
    public CommentBean getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable TwoItemElementClickListener Listener);
    @Nullable
    public TwoItemElementClickListener getListener() {
        return mListener;
    }
    public abstract void setType(@Nullable String Type);
    @Nullable
    public String getType() {
        return mType;
    }
    /**
     * Inflates with the default component; whether the row is attached to root follows
     * attachToRoot, as with LayoutInflater.
     */
    @NonNull
    public static ItemCommentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentOneBinding>inflateInternal(inflater, R.layout.item_comment_one, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentOneBinding>inflateInternal(inflater, R.layout.item_comment_one, null, false, component);
    }
    /**
     * Wraps a view that already has the item_comment_one layout instead of inflating a new one.
     */
    public static ItemCommentOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentOneBinding)bind(component, view, R.layout.item_comment_one);
    }
}
