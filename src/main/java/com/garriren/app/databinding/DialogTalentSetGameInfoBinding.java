/*
 * Declares the typed binding for the dialog that edits a talent's game info. It exposes 27 public
 * view fields and a bindable view model slot, which a subclass fills through one long constructor.
 * The subclass drives the visibility of four of these views from the view model:
 * priceOffLineLayout, switcherOffLine, tv3 and tv4. Callers read the other views directly. The
 * static inflate and bind methods all route to ViewDataBinding with
 * R.layout.dialog_talent_set_game_info, using DataBindingUtil's default component when none is
 * given.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.wode.talent.talentCenterNew.TalentCenterVMNew;

@SuppressWarnings("unchecked")
public abstract class DialogTalentSetGameInfoBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel, which also schedules a rebind. getViewModel returns null
     * before that.
     */
    @Bindable
    protected TalentCenterVMNew mViewModel;

    public final AppCompatTextView descInfo;
    public final RelativeLayout descLayout;
    public final AppCompatTextView descReview;
    /**
     * A RoundCornerImageView from the mvvmlib custom views rather than a plain ImageView, so code
     * setting images here must use that type.
     */
    public final RoundCornerImageView photo;
    public final AppCompatTextView photoReview;
    /**
     * One of the four views whose visibility is recomputed on every binding pass; direct changes
     * to it may be overwritten by the next pass.
     */
    public final LinearLayout priceOffLineLayout;
    public final RecyclerView priceOffLineRv;
    public final AppCompatTextView priceOffLineTv;
    public final LinearLayout priceOnLineLayout;
    public final RecyclerView priceOnLineRv;
    public final AppCompatTextView priceOnLineTv;
    public final NestedScrollView scrollView;
    /**
     * stllLevel and stllTag are ShowTextLinearLayout custom views from mvvmlib.
     */
    public final ShowTextLinearLayout stllLevel;
    public final ShowTextLinearLayout stllTag;
    public final AppCompatButton sure;
    /**
     * switcherMain and switcherOnLine are not touched by the binding pass. switcherOffLine is
     * driven by the view model like the other three.
     */
    public final Switch switcherMain;
    public final Switch switcherOffLine;
    public final Switch switcherOnLine;
    public final AppCompatTextView tv1;
    public final AppCompatTextView tv11;
    public final AppCompatTextView tv111;
    public final AppCompatTextView tv2;
    public final AppCompatTextView tv3;
    public final AppCompatTextView tv4;
    public final AppCompatTextView voiceInfo;
    public final RelativeLayout voiceLayout;
    public final AppCompatTextView voiceReview;

    /**
     * Parameters are in alphabetical field order. The subclass must pass the views in exactly this
     * order, or fields get swapped views, or the casts fail.
     */
    protected DialogTalentSetGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView descInfo, RelativeLayout descLayout, AppCompatTextView descReview,
        RoundCornerImageView photo, AppCompatTextView photoReview, LinearLayout priceOffLineLayout,
        RecyclerView priceOffLineRv, AppCompatTextView priceOffLineTv, LinearLayout priceOnLineLayout,
        RecyclerView priceOnLineRv, AppCompatTextView priceOnLineTv, NestedScrollView scrollView,
        ShowTextLinearLayout stllLevel, ShowTextLinearLayout stllTag, AppCompatButton sure,
        Switch switcherMain, Switch switcherOffLine, Switch switcherOnLine,
        AppCompatTextView tv1, AppCompatTextView tv11, AppCompatTextView tv111, AppCompatTextView tv2,
        AppCompatTextView tv3, AppCompatTextView tv4, AppCompatTextView voiceInfo,
        RelativeLayout voiceLayout, AppCompatTextView voiceReview) {
        // _localFieldCount tells the base class how many observed slots to allocate; the subclass
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.descInfo = descInfo;
        this.descLayout = descLayout;
        this.descReview = descReview;
        this.photo = photo;
        this.photoReview = photoReview;
        this.priceOffLineLayout = priceOffLineLayout;
        this.priceOffLineRv = priceOffLineRv;
        this.priceOffLineTv = priceOffLineTv;
        this.priceOnLineLayout = priceOnLineLayout;
        this.priceOnLineRv = priceOnLineRv;
        this.priceOnLineTv = priceOnLineTv;
        this.scrollView = scrollView;
        this.stllLevel = stllLevel;
        this.stllTag = stllTag;
        this.sure = sure;
        this.switcherMain = switcherMain;
        this.switcherOffLine = switcherOffLine;
        this.switcherOnLine = switcherOnLine;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv111 = tv111;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.voiceInfo = voiceInfo;
        this.voiceLayout = voiceLayout;
        this.voiceReview = voiceReview;
    }

    /**
     * Abstract so that the implementation can mark dirty and request a rebind when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable TalentCenterVMNew viewModel);

    @Nullable
    public TalentCenterVMNew getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogTalentSetGameInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; either way root supplies
        // its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTalentSetGameInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component argument is passed to inflateInternal as given, so a null here means no
        // custom component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_talent_set_game_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTalentSetGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller must add getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTalentSetGameInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_talent_set_game_info, null, false, component);
    }

    public static DialogTalentSetGameInfoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTalentSetGameInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding lookup for this layout id returns this class's
        // implementation.
        return (DialogTalentSetGameInfoBinding)bind(component, view, R.layout.dialog_talent_set_game_info);
    }
}
