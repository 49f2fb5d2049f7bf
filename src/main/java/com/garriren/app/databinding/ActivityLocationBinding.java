/*
 * Gathers the sixteen views of the location layout, plus a LocationVM slot. These include a search
 * EditText, two RecyclerViews, a ContactNavigationBar and a ShowTextLinearLayout. Static factories
 * inflate R.layout.activity_location or wrap an existing view. The constructor only stores the
 * views it receives, in parameter order, so that order is the contract with whoever calls it.
 * setViewModel is abstract, and getViewModel just reads the stored field.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.ContactNavigationBar;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.ShowTextLinearLayout;
import com.garriren.ui.wode.talent.LocationVM;

/**
 * Holds the views of R.layout.activity_location, with the bindable viewModel.
 */
public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView back;

  @NonNull
  public final ImageView backSear;

  @NonNull
  public final ContactNavigationBar contactNavigationBar;

  @NonNull
  public final ShowTextLinearLayout hostCity;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout patientLayout;

  /**
   * recycler and recyclerview are two separate lists. Each needs its own adapter and layout
   * manager before it shows items.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * searEt is the only text input among these views, and this class never reads its text.
   */
  @NonNull
  public final EditText searEt;

  @NonNull
  public final LinearLayout searchImg;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final TextView tvSear;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected LocationVM mViewModel;

  /**
   * Arguments are assigned one to one. Swapping two of the same type, such as the three
   * AppCompatTextViews or the two RecyclerViews, would compile but bind the wrong views.
   */
  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView back,
      ImageView backSear,
      ContactNavigationBar contactNavigationBar,
      ShowTextLinearLayout hostCity,
      View itemView,
      LinearLayout llTop,
      MyConstraintLayout parentLayout,
      RelativeLayout patientLayout,
      RecyclerView recycler,
      RecyclerView recyclerview,
      EditText searEt,
      LinearLayout searchImg,
      AppCompatTextView tv1,
      AppCompatTextView tv11,
      AppCompatTextView tv2,
      TextView tvSear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backSear = backSear;
    this.contactNavigationBar = contactNavigationBar;
    this.hostCity = hostCity;
    this.itemView = itemView;
    this.llTop = llTop;
    this.parentLayout = parentLayout;
    this.patientLayout = patientLayout;
    this.recycler = recycler;
    this.recyclerview = recyclerview;
    this.searEt = searEt;
    this.searchImg = searchImg;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tvSear = tvSear;
  }

  public abstract void setViewModel(@Nullable LocationVM viewModel);

  @Nullable
  public LocationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the view is returned detached.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view cast to this type, so view must come from activity_location.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
