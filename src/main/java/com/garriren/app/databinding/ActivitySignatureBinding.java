/*
 * Exposes the views of the signature-editing layout as typed final fields and supplies the static
 * factories that create or attach a binding for R.layout.activity_signature. The overloads without
 * a component forward to the deprecated overloads with DataBindingUtil's default component. Those
 * deprecated overloads call ViewDataBinding.inflateInternal or bind with this layout id.
 * Subclasses pass the located views to the constructor and implement setViewModel, while
 * getViewModel returns whatever that setter stored.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyScrollEditText;
import com.garriren.ui.wode.mine.SignatureVM;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edText;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView jieshao;

  @NonNull
  public final AppCompatTextView jieshao1;

  @NonNull
  public final AppCompatTextView jieshao2;

  @NonNull
  public final MyScrollEditText msetText;

  @NonNull
  public final AppCompatTextView sure;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final View view;

  /**
   * Backs getViewModel; the subclass's setViewModel writes it, and it stays null until a model is
   * set.
   */
  @Bindable
  protected SignatureVM mViewModel;

  /**
   * Views arrive by position, and seven of them are AppCompatTextView. A subclass that swaps two
   * of those slots still compiles but binds the wrong view, so the order here must match the
   * subclass's casts.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edText, RelativeLayout inputLayout, ImageView ivBack,
      AppCompatTextView jieshao, AppCompatTextView jieshao1, AppCompatTextView jieshao2,
      MyScrollEditText msetText, AppCompatTextView sure, AppCompatTextView title,
      AppCompatTextView tv, AppCompatTextView tvTips, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.inputLayout = inputLayout;
    this.ivBack = ivBack;
    this.jieshao = jieshao;
    this.jieshao1 = jieshao1;
    this.jieshao2 = jieshao2;
    this.msetText = msetText;
    this.sure = sure;
    this.title = title;
    this.tv = tv;
    this.tvTips = tvTips;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable SignatureVM viewModel);

  @Nullable
  public SignatureVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the result is the same as the four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the binding's root in a hierarchy.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_signature; bind looks up the binding
    // for that layout id.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
