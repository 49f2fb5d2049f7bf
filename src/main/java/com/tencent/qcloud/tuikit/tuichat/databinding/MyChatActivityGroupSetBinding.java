/*
 * Binds the group settings screen layout to a GroupSetVM. It holds the screen's views as fields
 * (icon, name, notice, type and nickname texts, the member RecyclerView, two switches, the admin,
 * QR code and show-all rows, and the clear and delete controls) and keeps the current view model.
 * It offers static entry points that inflate the layout or attach to an existing view. A subclass
 * that implements setViewModel pushes the model's values into these views.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetVM;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public abstract class MyChatActivityGroupSetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adminSet;

  /**
   * animImg, animPb and animText are typed only as View, so code needing a more specific view type
   * has to cast them.
   */
  @NonNull
  public final View animImg;

  @NonNull
  public final View animPb;

  @NonNull
  public final View animText;

  @NonNull
  public final AppCompatTextView clearRecord;

  @NonNull
  public final AppCompatButton deleteGroup;

  @NonNull
  public final RelativeLayout groupCode;

  @NonNull
  public final CircleImageView groupIcon;

  @NonNull
  public final RecyclerView groupMember;

  @NonNull
  public final AppCompatTextView groupName;

  @NonNull
  public final AppCompatTextView groupNotice;

  @NonNull
  public final AppCompatTextView groupType;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout showAll;

  @NonNull
  public final Switch switcher1;

  @NonNull
  public final Switch switcher2;

  @NonNull
  public final AppCompatTextView tv11;

  @Bindable
  protected GroupSetVM mViewModel;

  /**
   * The subclass finds each view and passes it in this fixed order. Because neighbouring
   * parameters share types, such as the several AppCompatTextView and RelativeLayout arguments, a
   * misordered caller would still compile but attach the wrong views.
   */
  protected MyChatActivityGroupSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adminSet, View animImg, View animPb, View animText,
      AppCompatTextView clearRecord, AppCompatButton deleteGroup, RelativeLayout groupCode,
      CircleImageView groupIcon, RecyclerView groupMember, AppCompatTextView groupName,
      AppCompatTextView groupNotice, AppCompatTextView groupType, RelativeLayout iconLayout,
      ImageView ivBack, AppCompatTextView nickName, MyConstraintLayout parentLayout,
      RelativeLayout showAll, Switch switcher1, Switch switcher2, AppCompatTextView tv11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminSet = adminSet;
    this.animImg = animImg;
    this.animPb = animPb;
    this.animText = animText;
    this.clearRecord = clearRecord;
    this.deleteGroup = deleteGroup;
    this.groupCode = groupCode;
    this.groupIcon = groupIcon;
    this.groupMember = groupMember;
    this.groupName = groupName;
    this.groupNotice = groupNotice;
    this.groupType = groupType;
    this.iconLayout = iconLayout;
    this.ivBack = ivBack;
    this.nickName = nickName;
    this.parentLayout = parentLayout;
    this.showAll = showAll;
    this.switcher1 = switcher1;
    this.switcher2 = switcher2;
    this.tv11 = tv11;
  }

  public abstract void setViewModel(@Nullable GroupSetVM viewModel);

  @Nullable
  public GroupSetVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static MyChatActivityGroupSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityGroupSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_chat_activity_group_set. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<MyChatActivityGroupSetBinding>inflateInternal(inflater, R.layout.my_chat_activity_group_set, root, attachToRoot, component);
  }

  @NonNull
  public static MyChatActivityGroupSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyChatActivityGroupSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<MyChatActivityGroupSetBinding>inflateInternal(inflater, R.layout.my_chat_activity_group_set, null, false, component);
  }

  public static MyChatActivityGroupSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyChatActivityGroupSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of my_chat_activity_group_set, because the generic result is
    // cast to this type.
    return (MyChatActivityGroupSetBinding)bind(component, view, R.layout.my_chat_activity_group_set);
  }
}
