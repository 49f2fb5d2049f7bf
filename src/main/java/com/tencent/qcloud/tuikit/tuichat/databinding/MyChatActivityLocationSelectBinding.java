/*
 * Declares the typed handle for the location-select layout. It holds non-null references to the
 * views the layout exposes and a bindable LocationSelectVM. Static factories either inflate
 * my_chat_activity_location_select or wrap an already inflated view of it. Mapping views and
 * pushing view-model values into them is left to the subclass that implements setViewModel.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationSelectVM;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyRelativeLayout;

public abstract class MyChatActivityLocationSelectBinding extends ViewDataBinding {
    /**
     * View fields are assigned once in the constructor and marked non-null, so the layout must
     * contain every one of these views.
     */
    @NonNull
    public final View animText;
    @NonNull
    public final MyRelativeLayout bottomLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final MapView map;
    @NonNull
    public final MyConstraintLayout parentLayout;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final AppCompatEditText searEt;
    @NonNull
    public final AppCompatTextView sure;
    /**
     * Current view model; the subclass's setViewModel writes it and getViewModel returns it. It
     * stays null until a model is set.
     */
    @Bindable
    protected LocationSelectVM mViewModel;

    /**
     * Takes the already-mapped views in declaration order. _localFieldCount tells the base class
     * how many observable fields the subclass will track.
     */
    protected MyChatActivityLocationSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View animText, MyRelativeLayout bottomLayout, ImageView ivBack, MapView map,
        MyConstraintLayout parentLayout, RecyclerView recyclerview, AppCompatEditText searEt,
        AppCompatTextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.bottomLayout = bottomLayout;
        this.ivBack = ivBack;
        this.map = map;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.searEt = searEt;
        this.sure = sure;
    }

    public abstract void setViewModel(LocationSelectVM viewModel);

    public LocationSelectVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyChatActivityLocationSelectBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyChatActivityLocationSelectBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object componentRef) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<MyChatActivityLocationSelectBinding>inflateInternal(inflater, R.layout.my_chat_activity_location_select, null, false, componentRef);
    }

    @NonNull
    public static MyChatActivityLocationSelectBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default binding component; when attachToRoot is true the root
        // argument must be non-null for the view to be attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyChatActivityLocationSelectBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object componentRef) {
        return ViewDataBinding.<MyChatActivityLocationSelectBinding>inflateInternal(inflater, R.layout.my_chat_activity_location_select, root, attachToRoot, componentRef);
    }

    /**
     * Wraps an existing view tree instead of inflating a new one.
     */
    public static MyChatActivityLocationSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyChatActivityLocationSelectBinding bind(@NonNull View view,
        @Nullable Object componentRef) {
        // The cast requires the view to have been inflated from my_chat_activity_location_select.
        return (MyChatActivityLocationSelectBinding)bind(componentRef, view, R.layout.my_chat_activity_location_select);
    }
}
