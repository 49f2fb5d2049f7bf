/*
 * Abstract holder for the aactivity_store_search layout: eleven view fields plus a bindable
 * SearchStoreVM that a subclass pushes into the views. Callers create it through the inflate or
 * bind overloads, all keyed to R.layout.aactivity_store_search, and then attach a view model with
 * setViewModel. The concrete subclass decides which views read from that model. getViewModel
 * returns whatever was last stored in mViewModel, which may be null.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.store.sear.SearchStoreVM;

public abstract class AactivityStoreSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final EditText searEt;
    @NonNull
    public final ShowTextLinearLayout searHistory;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvSear;
    /**
     * Written by the subclass's setViewModel and null until one is supplied; during binding a null
     * model leaves ivBack without a listener and searEt with null text.
     */
    @Bindable
    protected SearchStoreVM mViewModel;

    /**
     * The views arrive in field order and are stored without checks, while ViewDataBinding
     * receives the component, the root and the local field count.
     */
    protected AactivityStoreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, ImageView ivBack, LinearLayout llTop, MyConstraintLayout parentLayout,
        RecyclerView recycler, SwipeRefreshLayout refreshLayout, EditText searEt,
        ShowTextLinearLayout searHistory, TextView tv, TextView tvClear, TextView tvSear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.parentLayout = parentLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.searEt = searEt;
        this.searHistory = searHistory;
        this.tv = tv;
        this.tvClear = tvClear;
        this.tvSear = tvSear;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than immediately.
     */
    public abstract void setViewModel(@Nullable SearchStoreVM viewModel);

    @Nullable
    public SearchStoreVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AactivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller choose the binding component, and inflates R.layout.aactivity_store_search
     * into root through inflateInternal.
     */
    @Deprecated
    @NonNull
    public static AactivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AactivityStoreSearchBinding>inflateInternal(inflater, R.layout.aactivity_store_search, root, attachToRoot, component);
    }

    @NonNull
    public static AactivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
     * anything.
     */
    @Deprecated
    @NonNull
    public static AactivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AactivityStoreSearchBinding>inflateInternal(inflater, R.layout.aactivity_store_search, null, false, component);
    }

    /**
     * Binds an existing view tree with the default component; it expects a view inflated from
     * aactivity_store_search.
     */
    public static AactivityStoreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AactivityStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (AactivityStoreSearchBinding)bind(component, view, R.layout.aactivity_store_search);
    }
}
