/*
 * Declares the typed binding for the item_talent_game layout. It exposes only the root
 * ConstraintLayout and two bindable variables: a GameSelectInfoBean item and a click listener.
 * Instances come from the static inflate and bind methods, which pass this layout id to
 * ViewDataBinding. The subclass implements the setters, and the getters return the stored values.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.base.OnItemClickListener;
import com.garriren.ui.wode.talent.GameSelectInfoBean;

public abstract class ItemTalentGameBinding extends ViewDataBinding {

    /**
     * These fields hold the last values passed to setItem and setListener, and both start null.
     */
    @Bindable
    protected GameSelectInfoBean mItem;
    @Bindable
    protected OnItemClickListener mListener;
    /**
     * This is the only public view. The row's image and text views are kept private in the
     * subclass.
     */
    @NonNull
    public final ConstraintLayout layout;

    protected ItemTalentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setItem(@Nullable GameSelectInfoBean item);

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public GameSelectInfoBean getItem() {
        return mItem;
    }

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates into the given parent using the default component. The parent supplies layout
     * params and receives the view only when attachToRoot is true.
     */
    @NonNull
    public static ItemTalentGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTalentGameBinding>inflateInternal(inflater, R.layout.item_talent_game, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static ItemTalentGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTalentGameBinding>inflateInternal(inflater, R.layout.item_talent_game, null, false, component);
    }

    /**
     * Binds a view already inflated from item_talent_game using the default component. The view is
     * expected to be the layout's root.
     */
    @NonNull
    public static ItemTalentGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTalentGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTalentGameBinding)bind(component, view, R.layout.item_talent_game);
    }
}
