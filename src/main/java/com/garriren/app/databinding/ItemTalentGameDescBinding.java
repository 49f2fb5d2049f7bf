/*
 * Declares the typed binding for the item_talent_game_desc layout. It exposes one image view and
 * two bindable variables: a GameDescBean item and a click listener. Instances come from the static
 * inflate and bind methods, which pass this layout id to ViewDataBinding. A subclass implements
 * the setters, and the getters return the stored values.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.talent.GameDescBean;

public abstract class ItemTalentGameDescBinding extends ViewDataBinding {

    /**
     * These fields hold the last values given to setItem and setListener, and both start null, so
     * the getters may return null.
     */
    @Bindable
    protected GameDescBean mItem;
    @Bindable
    protected OnItemClickListener mListener;
    /**
     * The view is passed in by the subclass constructor after inflation and never reassigned.
     */
    @NonNull
    public final AppCompatImageView img;

    protected ItemTalentGameDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public abstract void setItem(@Nullable GameDescBean item);

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public GameDescBean getItem() {
        return mItem;
    }

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates into the given parent using the default component. The parent receives the view
     * only when attachToRoot is true; otherwise it just supplies layout params.
     */
    @NonNull
    public static ItemTalentGameDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGameDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTalentGameDescBinding>inflateInternal(inflater, R.layout.item_talent_game_desc, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller must add the returned root to a container
     * itself.
     */
    @NonNull
    public static ItemTalentGameDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGameDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTalentGameDescBinding>inflateInternal(inflater, R.layout.item_talent_game_desc, null, false, component);
    }

    /**
     * Binds a view already inflated from item_talent_game_desc using the default component. The
     * view is expected to be that layout's root.
     */
    @NonNull
    public static ItemTalentGameDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGameDescBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTalentGameDescBinding)bind(component, view, R.layout.item_talent_game_desc);
    }
}
