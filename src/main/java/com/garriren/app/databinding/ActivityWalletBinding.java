/*
 * Holds direct references to the views of the activity_wallet layout and to a WalletVM variable.
 * It also supplies static ways to get an instance: the inflate overloads build a new view tree
 * from R.layout.activity_wallet, while bind wraps a view that is already inflated. Each overload
 * that omits the component passes DataBindingUtil.getDefaultComponent() to the overload that takes
 * one, so every path ends at inflateInternal or the parent bind. The concrete subclass fills the
 * view fields through the constructor and performs the view updates once setViewModel is called.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garriren.app.R;
import com.garriren.ui.wode.wallet.WalletVM;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton chongzhi;

  @NonNull
  public final AppCompatButton chongzhi2;

  @NonNull
  public final AppCompatButton duihuan;

  @NonNull
  public final AppCompatButton duihuan2;

  @NonNull
  public final AppCompatButton duihuan3;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final AppCompatTextView ljSum;

  @NonNull
  public final AppCompatTextView ljTv;

  @NonNull
  public final AppCompatButton ljTx;

  @NonNull
  public final AppCompatTextView ljsrSum;

  @NonNull
  public final AppCompatTextView ljsrTv;

  @NonNull
  public final AppCompatTextView zsSum;

  @NonNull
  public final AppCompatTextView zsTv;

  @NonNull
  public final AppCompatTextView zssrSum;

  @NonNull
  public final AppCompatTextView zssrTv;

  @NonNull
  public final AppCompatButton zxTx;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a model is set or after
   * null is passed, which is why getViewModel is Nullable.
   */
  @Bindable
  protected WalletVM mViewModel;

  /**
   * Receives each view already found in the layout, in a fixed order that the subclass must match
   * argument by argument; _localFieldCount tells the parent how many observed-value slots to
   * reserve.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatButton chongzhi, AppCompatButton chongzhi2, AppCompatButton duihuan,
      AppCompatButton duihuan2, AppCompatButton duihuan3, ConstraintLayout layout1,
      ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layout4,
      AppCompatTextView ljSum, AppCompatTextView ljTv, AppCompatButton ljTx,
      AppCompatTextView ljsrSum, AppCompatTextView ljsrTv, AppCompatTextView zsSum,
      AppCompatTextView zsTv, AppCompatTextView zssrSum, AppCompatTextView zssrTv,
      AppCompatButton zxTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chongzhi = chongzhi;
    this.chongzhi2 = chongzhi2;
    this.duihuan = duihuan;
    this.duihuan2 = duihuan2;
    this.duihuan3 = duihuan3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.ljSum = ljSum;
    this.ljTv = ljTv;
    this.ljTx = ljTx;
    this.ljsrSum = ljsrSum;
    this.ljsrTv = ljsrTv;
    this.zsSum = zsSum;
    this.zsTv = zsTv;
    this.zssrSum = zssrSum;
    this.zssrTv = zssrTv;
    this.zxTx = zxTx;
  }

  public abstract void setViewModel(@Nullable WalletVM viewModel);

  @Nullable
  public WalletVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must attach the root view itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view using the activity_wallet layout id, so the view should come from
    // that layout.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
