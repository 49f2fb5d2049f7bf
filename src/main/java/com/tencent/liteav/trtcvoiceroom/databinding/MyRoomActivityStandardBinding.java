/*
 * Declares the bound views of the my_room_activity_standard layout as public final fields and the
 * StandardVM it binds to, leaving the value-writing logic to a concrete subclass. Callers get an
 * instance through the static inflate or bind helpers, which hand the layout id to ViewDataBinding
 * and cast the result. The subclass constructor passes the located views to the protected
 * constructor, which just stores them. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the component explicitly.
 */
package com.tencent.liteav.trtcvoiceroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.trtcvoiceroom.R;
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM;
import com.garriren.mvvmlib.customView.CircleImageView;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.ScaleCircleImageView;

/**
 * Abstract so that rebinding, dirty tracking and setViewModel live in the subclass; the view
 * fields are fixed at construction and annotated non-null.
 */
public abstract class MyRoomActivityStandardBinding extends ViewDataBinding {
  @NonNull
  public final View animImg;

  @NonNull
  public final ScaleCircleImageView animScaleImg;

  @NonNull
  public final View animText;

  @NonNull
  public final RecyclerView audienceRv;

  @NonNull
  public final LinearLayout chaLayout;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView collect;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView guestsRv;

  @NonNull
  public final CircleImageView homeowner;

  @NonNull
  public final ImageView homeownerMute;

  @NonNull
  public final ImageView homeownerTalk;

  @NonNull
  public final ImageView house;

  @NonNull
  public final ImageView housegroundPicture;

  @NonNull
  public final ConstraintLayout mainSeatLayout;

  @NonNull
  public final CircleImageView mainSeatTake;

  @NonNull
  public final AppCompatImageView manager;

  @NonNull
  public final RecyclerView messageRv;

  @NonNull
  public final AppCompatImageView microphone;

  @NonNull
  public final RecyclerView mxlbRv;

  @NonNull
  public final AppCompatTextView onTheMic;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView roomGift;

  @NonNull
  public final AppCompatTextView roomId;

  @NonNull
  public final AppCompatTextView roomName;

  @NonNull
  public final AppCompatTextView vipNum;

  @Bindable
  protected StandardVM mViewModel;

  protected MyRoomActivityStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View animImg, ScaleCircleImageView animScaleImg, View animText, RecyclerView audienceRv,
      LinearLayout chaLayout, AppCompatImageView close, AppCompatTextView collect,
      FrameLayout frameLayout, RecyclerView guestsRv, CircleImageView homeowner,
      ImageView homeownerMute, ImageView homeownerTalk, ImageView house,
      ImageView housegroundPicture, ConstraintLayout mainSeatLayout,
      CircleImageView mainSeatTake, AppCompatImageView manager, RecyclerView messageRv,
      AppCompatImageView microphone, RecyclerView mxlbRv, AppCompatTextView onTheMic,
      MyConstraintLayout parentLayout, AppCompatTextView roomGift, AppCompatTextView roomId,
      AppCompatTextView roomName, AppCompatTextView vipNum) {
    // _localFieldCount tells the base class how many observable slots to reserve for the LiveData
    // registrations the subclass makes.
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.animScaleImg = animScaleImg;
    this.animText = animText;
    this.audienceRv = audienceRv;
    this.chaLayout = chaLayout;
    this.close = close;
    this.collect = collect;
    this.frameLayout = frameLayout;
    this.guestsRv = guestsRv;
    this.homeowner = homeowner;
    this.homeownerMute = homeownerMute;
    this.homeownerTalk = homeownerTalk;
    this.house = house;
    this.housegroundPicture = housegroundPicture;
    this.mainSeatLayout = mainSeatLayout;
    this.mainSeatTake = mainSeatTake;
    this.manager = manager;
    this.messageRv = messageRv;
    this.microphone = microphone;
    this.mxlbRv = mxlbRv;
    this.onTheMic = onTheMic;
    this.parentLayout = parentLayout;
    this.roomGift = roomGift;
    this.roomId = roomId;
    this.roomName = roomName;
    this.vipNum = vipNum;
  }

  /**
   * Setting the view model is how data reaches these views; getViewModel returns whatever the
   * implementation stored in mViewModel, or null before that.
   */
  public abstract void setViewModel(@Nullable StandardVM viewModel);

  @Nullable
  public StandardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyRoomActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that binding adapters registered on it are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRoomActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MyRoomActivityStandardBinding>inflateInternal(inflater, R.layout.my_room_activity_standard, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomActivityStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyRoomActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated view gets no layout parameters from a
    // parent until it is added somewhere.
    return ViewDataBinding.<MyRoomActivityStandardBinding>inflateInternal(inflater, R.layout.my_room_activity_standard, null, false, component);
  }

  public static MyRoomActivityStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomActivityStandardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given the my_room_activity_standard layout id to pick the binding class, so view
    // should be the root of that layout for the cast to hold.
    return (MyRoomActivityStandardBinding)bind(component, view, R.layout.my_room_activity_standard);
  }
}
