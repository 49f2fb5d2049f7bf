/*
 * Declares the view holder for the guardian_activity layout: eleven public final references, set
 * once by the protected constructor, plus static factories that inflate the layout or bind to a
 * view that already exists. Each non-deprecated factory passes DataBindingUtil's default component
 * to its deprecated counterpart, which calls ViewDataBinding with R.layout.guardian_activity.
 */
package com.garriren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.liaoinstan.springview.widget.SpringView;
import com.garriren.app.R;
import com.garriren.mvvmlib.customView.CircleImageView;

public abstract class GuardianActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageTv;

  @NonNull
  public final LinearLayout baseLl;

  @NonNull
  public final LottieAnimationView laAw;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView sexIv;

  @NonNull
  public final SpringView springView;

  /**
   * This holds the binding of an included layout rather than a view, and it is the only field that
   * may be null.
   */
  @Nullable
  public final FastLayoutTitleBarBinding title;

  @NonNull
  public final CircleImageView top1Iv;

  @NonNull
  public final TextView top1Tv;

  @NonNull
  public final TextView tv2;

  /**
   * _localFieldCount is the number of observed local fields and is handed unchanged to
   * ViewDataBinding.
   */
  protected GuardianActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageTv, LinearLayout baseLl, LottieAnimationView laAw, LinearLayout llAge,
      RecyclerView recyclerview, ImageView sexIv, SpringView springView,
      FastLayoutTitleBarBinding title, CircleImageView top1Iv, TextView top1Tv, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.baseLl = baseLl;
    this.laAw = laAw;
    this.llAge = llAge;
    this.recyclerview = recyclerview;
    this.sexIv = sexIv;
    this.springView = springView;
    this.title = title;
    this.top1Iv = top1Iv;
    this.top1Tv = top1Tv;
    this.tv2 = tv2;
  }

  @NonNull
  public static GuardianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link GuardianActivityBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static GuardianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Root may be null, in which
    // case no parent layout params are applied.
    return ViewDataBinding.<GuardianActivityBinding>inflateInternal(inflater, R.layout.guardian_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GuardianActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link GuardianActivityBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static GuardianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<GuardianActivityBinding>inflateInternal(inflater, R.layout.guardian_activity, null, false, component);
  }

  public static GuardianActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link GuardianActivityBinding#bind(View)}
   */
  @Deprecated
  public static GuardianActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to create for a view that is already
    // inflated.
    return (GuardianActivityBinding)bind(component, view, R.layout.guardian_activity);
  }
}
