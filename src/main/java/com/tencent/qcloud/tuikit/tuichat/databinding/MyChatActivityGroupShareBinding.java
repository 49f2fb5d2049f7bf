/*
 * Declares the typed view fields and the view-model slot for a group-share layout, plus the static
 * methods that create or attach its binding. inflate builds R.layout.my_chat_activity_group_share,
 * and bind wraps a view already inflated from that layout. Both go through the data binding
 * library, which supplies the concrete subclass, so setViewModel stays abstract here.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupShare.GroupShareVM;
import com.garriren.mvvmlib.customView.RoundCornerImageView;

public abstract class MyChatActivityGroupShareBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView code;

    @NonNull
    public final RoundCornerImageView icon;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final ImageView share;


    @Bindable
    protected GroupShareVM mViewModel;

    /**
     * Receives views that the subclass already found in the layout, and assigns each final field
     * once.
     */
    protected MyChatActivityGroupShareBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, AppCompatImageView code, RoundCornerImageView icon, ImageView ivBack,
        AppCompatTextView name, ImageView share) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.icon = icon;
        this.ivBack = ivBack;
        this.name = name;
        this.share = share;
    }

    /**
     * The concrete class must store the model and schedule a rebind so its views pick up the new
     * values.
     */
    public abstract void setViewModel(@Nullable GroupShareVM viewModel);

    @Nullable
    public GroupShareVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyChatActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then delegates to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyChatActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<MyChatActivityGroupShareBinding>inflateInternal(inflater, R.layout.my_chat_activity_group_share, root, attachToRoot, component);
    }

    @NonNull
    public static MyChatActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyChatActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<MyChatActivityGroupShareBinding>inflateInternal(inflater, R.layout.my_chat_activity_group_share, null, false, component);
    }

    public static MyChatActivityGroupShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyChatActivityGroupShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this binding type for this layout id.
        return (MyChatActivityGroupShareBinding)bind(component, view, R.layout.my_chat_activity_group_share);
    }
}
