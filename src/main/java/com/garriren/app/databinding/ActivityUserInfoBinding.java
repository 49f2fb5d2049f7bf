/*
 * Declares typed view handles for the activity_user_info layout and a UserInfoVM slot, along with
 * inflate and bind entry points that create or attach a binding through the data binding library.
 * The constructor stores each view it receives in a public final field, so callers reach views
 * without lookups. A concrete subclass must resolve those views and implement setViewModel.
 * getViewModel returns whatever that subclass last stored.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.ui.wode.mine.UserInfoVM;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  /**
   * animImg, animPb and animText are typed as plain View, so callers must cast them before using
   * anything beyond View methods.
   */
  @NonNull
  public final View animImg;

  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatTextView jiaxiang;

  /**
   * like, shenggao and tizhong are editable text fields, unlike the read-only text views around
   * them.
   */
  @NonNull
  public final AppCompatEditText like;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * This layout has two separate lists, recyclerview and videoRecyclerview, and each takes its own
   * adapter.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The only button among these fields.
   */
  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final AppCompatTextView school;

  @NonNull
  public final AppCompatTextView sex;

  @NonNull
  public final AppCompatEditText shenggao;

  @NonNull
  public final AppCompatTextView shengri;

  @NonNull
  public final AppCompatEditText tizhong;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final RecyclerView videoRecyclerview;

  @NonNull
  public final AppCompatTextView voiceInfo;

  @NonNull
  public final RelativeLayout voiceLayout;

  @NonNull
  public final AppCompatTextView voiceReview;

  @NonNull
  public final AppCompatTextView xingzuo;

  @Bindable
  protected UserInfoVM mViewModel;

  /**
   * The arguments arrive in a fixed order, and a subclass must keep that order or views land in
   * the wrong fields. Since many parameters share a type, such as AppCompatTextView or
   * AppCompatEditText, type checks would not catch a swap.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, View animPb, View animText, ImageView back, AppCompatTextView description,
      CircleImageView icon, AppCompatImageView icon1, AppCompatTextView jiaxiang,
      AppCompatEditText like, AppCompatTextView nickName, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, AppCompatButton save, AppCompatTextView school,
      AppCompatTextView sex, AppCompatEditText shenggao, AppCompatTextView shengri,
      AppCompatEditText tizhong, AppCompatTextView tv, AppCompatTextView tv1,
      RecyclerView videoRecyclerview, AppCompatTextView voiceInfo, RelativeLayout voiceLayout,
      AppCompatTextView voiceReview, AppCompatTextView xingzuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animPb = animPb;
    this.animText = animText;
    this.back = back;
    this.description = description;
    this.icon = icon;
    this.icon1 = icon1;
    this.jiaxiang = jiaxiang;
    this.like = like;
    this.nickName = nickName;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.save = save;
    this.school = school;
    this.sex = sex;
    this.shenggao = shenggao;
    this.shengri = shengri;
    this.tizhong = tizhong;
    this.tv = tv;
    this.tv1 = tv1;
    this.videoRecyclerview = videoRecyclerview;
    this.voiceInfo = voiceInfo;
    this.voiceLayout = voiceLayout;
    this.voiceReview = voiceReview;
    this.xingzuo = xingzuo;
  }

  /**
   * Declared abstract, so each concrete binding for this layout decides how the model reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable UserInfoVM viewModel);

  @Nullable
  public UserInfoVM getViewModel() {
    // Only reads the field; no rebind and no observation happen here.
    return mViewModel;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_user_info decides which binding class comes back; with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so the view is expected to belong to activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
