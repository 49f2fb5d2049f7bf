/*
 * Declares the invite_fragment binding's view fields, its InviteVM slot and the static factories.
 * inflate goes through ViewDataBinding.inflateInternal with R.layout.invite_fragment, and bind
 * wraps a view already inflated from it. Each returns the concrete subclass paired with that
 * layout. That subclass's constructor sets the final view fields once, and its setViewModel writes
 * mViewModel, which getViewModel reads back.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garriren.app.R;
import com.garriren.ui.wode.invite.InviteVM;

/**
 * Binding for R.layout.invite_fragment: my invite QR card (saved as an image), share, the rules link, binding a code, and the ranking list.
 */
public abstract class InviteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View codeLayout;

  @NonNull
  public final ImageView qrCodeIv;

  @NonNull
  public final AppCompatTextView qrCodeTv;

  @NonNull
  public final AppCompatTextView codeSave;

  @NonNull
  public final AppCompatTextView share;

  @NonNull
  public final AppCompatTextView explainTv;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final AppCompatTextView saveTv;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected InviteVM mViewModel;

  /**
   * The subclass supplies these arguments in this order from its bindings array, so changing their
   * order or types here means changing that constructor too.
   */
  protected InviteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View codeLayout,
      ImageView qrCodeIv,
      AppCompatTextView qrCodeTv,
      AppCompatTextView codeSave,
      AppCompatTextView share,
      AppCompatTextView explainTv,
      EditText codeEt,
      AppCompatTextView saveTv,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.qrCodeIv = qrCodeIv;
    this.qrCodeTv = qrCodeTv;
    this.codeSave = codeSave;
    this.share = share;
    this.explainTv = explainTv;
    this.codeEt = codeEt;
    this.saveTv = saveTv;
    this.recyclerview = recyclerview;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InviteVM viewModel);

  @Nullable
  public InviteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. root gives layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteFragmentBinding>inflateInternal(inflater, R.layout.invite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the inflated root gets no layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<InviteFragmentBinding>inflateInternal(inflater, R.layout.invite_fragment, null, false, component);
  }

  public static InviteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an invite_fragment inflation, since the cast takes that layout's
    // binding type.
    return (InviteFragmentBinding)bind(component, view, R.layout.invite_fragment);
  }
}
