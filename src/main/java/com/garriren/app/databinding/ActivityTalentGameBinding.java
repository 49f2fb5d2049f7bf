/*
 * Declares the binding type for the activity_talent_game layout. It holds the five views that
 * screen code reaches directly, a bindable TalentGameVM, and static factories that either inflate
 * the layout or bind an existing view. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.activity_talent_game and cast the result. The concrete
 * subclass supplies setViewModel and the work of applying values to views.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;

public abstract class ActivityTalentGameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView rvGame;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView tvTips;
    @NonNull
    public final AppCompatTextView tvTips2;
    /**
     * The subclass's executeBindings reads this field. setViewModel stores into it and then
     * announces the change through notifyPropertyChanged.
     */
    @Bindable
    protected com.garriren.ui.wode.talent.TalentGameVM mViewModel;

    /**
     * _localFieldCount is the number of observed sources the subclass tracks. The views arrive
     * already found in the layout by the subclass constructor.
     */
    protected ActivityTalentGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , RecyclerView rvGame
        , AppCompatTextView title
        , AppCompatTextView tvTips
        , AppCompatTextView tvTips2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rvGame = rvGame;
        this.title = title;
        this.tvTips = tvTips;
        this.tvTips2 = tvTips2;
    }

    public abstract void setViewModel(@Nullable com.garriren.ui.wode.talent.TalentGameVM viewModel);

    @Nullable
    public com.garriren.ui.wode.talent.TalentGameVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTalentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false uses the parent only for layout parameters and
        // leaves adding the view to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTalentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTalentGameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_talent_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTalentGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTalentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return (ActivityTalentGameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_talent_game, null, false, bindingComponent);
    }

    public static ActivityTalentGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTalentGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_talent_game instead of inflating a new one.
        return (ActivityTalentGameBinding)bind(bindingComponent, view, R.layout.activity_talent_game);
    }
}
