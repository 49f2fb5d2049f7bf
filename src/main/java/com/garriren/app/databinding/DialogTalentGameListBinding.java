/*
 * Declares the typed binding for the talent game list dialog layout: five public view fields plus
 * a bindable view model slot, all filled by a subclass constructor. The static inflate and bind
 * methods all delegate to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_talent_game_list. When no component is passed, they use DataBindingUtil's
 * default component.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew;

@SuppressWarnings("unchecked")
public abstract class DialogTalentGameListBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected TalentCenterVMNew mViewModel;

    public final ImageView back;
    public final RecyclerView rvGame;
    public final AppCompatTextView title;
    public final AppCompatTextView tvTips;
    public final AppCompatTextView tvTips2;

    /**
     * The subclass passes the views in this parameter order. _localFieldCount sets how many
     * observable slots the base class tracks.
     */
    protected DialogTalentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RecyclerView rvGame, AppCompatTextView title, AppCompatTextView tvTips,
        AppCompatTextView tvTips2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rvGame = rvGame;
        this.title = title;
        this.tvTips = tvTips;
        this.tvTips2 = tvTips2;
    }

    /**
     * Abstract so that the implementation decides what setting the model triggers.
     */
    public abstract void setViewModel(@Nullable TalentCenterVMNew viewModel);

    @Nullable
    public TalentCenterVMNew getViewModel() {
        // Returns the stored reference as is, including null.
        return mViewModel;
    }

    @NonNull
    public static DialogTalentGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. root also supplies the
        // layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTalentGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_talent_game_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTalentGameListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTalentGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_talent_game_list, null, false, component);
    }

    public static DialogTalentGameListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTalentGameListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding lookup for this layout id returning the implementation of
        // this class.
        return (DialogTalentGameListBinding)bind(component, view, R.layout.dialog_talent_game_list);
    }
}
