/*
 * Declares the view fields of the invite_friends_dialog binding and the static ways to get one.
 * inflate inflates the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it. The layout has no variables, so these final view fields are the whole
 * contract. The concrete subclass sets them once in its constructor.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;

/**
 * Binding for R.layout.invite_friends_dialog: the five invite rules and the close button.
 */
public abstract class InviteFriendsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final ImageView okIv;

  /**
   * Parameters arrive in the order the subclass reads them from its bindings array, slots 1 to 6.
   * Reordering them means changing that call too.
   */
  protected InviteFriendsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      ImageView okIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.okIv = okIv;
  }

  @NonNull
  public static InviteFriendsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteFriendsDialogBinding>inflateInternal(inflater, R.layout.invite_friends_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<InviteFriendsDialogBinding>inflateInternal(inflater, R.layout.invite_friends_dialog, null, false, component);
  }

  public static InviteFriendsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an invite_friends_dialog inflation for the cast to hold.
    return (InviteFriendsDialogBinding)bind(component, view, R.layout.invite_friends_dialog);
  }
}
