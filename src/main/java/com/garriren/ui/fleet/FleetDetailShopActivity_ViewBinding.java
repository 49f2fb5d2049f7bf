/*
 * Connects the widgets of the shop-detail activity's layout to that activity's fields and routes
 * taps on six of them to its single onClick method, then undoes all of it on unbind. The
 * constructor looks up each view by resource id under a source view, casts it to the field's
 * declared type and assigns it. Clickable views also get a debouncing listener and are kept in
 * this object's own fields. unbind may run only once: it drops the activity reference, nulls each
 * field it filled and detaches each listener it attached.
 */
package com.garriren.ui.fleet;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garriren.app.R;
import com.garriren.weight.ImageListView2;
import com.youth.banner.Banner;

public class FleetDetailShopActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, and that is how a repeated unbind is
   * detected.
   */
  private FleetDetailShopActivity target;

  /**
   * Kept so unbind can detach listeners even from views that have no field on the activity, such
   * as the share view.
   */
  private View mCallIvView;
  private View mAddressTv2View;
  private View mInviteRlView;
  private View mJoinTvView;
  private View mIvBackView;
  private View mShareView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set,
   * or every required lookup fails.
   */
  public FleetDetailShopActivity_ViewBinding(FleetDetailShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FleetDetailShopActivity_ViewBinding(final FleetDetailShopActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent under source. A layout missing any of these ids therefore fails here, not later
    // through a null field.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.call_iv, "field 'mCallIv' and method 'onClick'");
    // castView reports the quoted field if the view found under call_iv is not an ImageView.
    target.mCallIv = Utils.castView(view, R.id.call_iv, "field 'mCallIv'", ImageView.class);
    mCallIvView = view;
    // The listener captures the constructor's target parameter rather than this.target, so it
    // keeps reaching the activity until unbind removes it. ButterKnife's debouncing listener also
    // drops a click that arrives before the previous click's reset has run on the main thread, and
    // this applies across all its instances.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views forward to the same onClick, so the activity must tell them
        // apart by the view passed in, for example by its id.
        target.onClick(p0);
      }
    });
    target.mTitleTv2 = Utils.findRequiredViewAsType(source, R.id.title_tv2, "field 'mTitleTv2'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mLabelRv1 = Utils.findRequiredViewAsType(source, R.id.label_rv1, "field 'mLabelRv1'", RecyclerView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_tv2, "field 'mAddressTv2' and method 'onClick'");
    target.mAddressTv2 = Utils.castView(view, R.id.address_tv2, "field 'mAddressTv2'", TextView.class);
    mAddressTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mHintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'mHintTv'", TextView.class);
    target.mBeginTimeTv = Utils.findRequiredViewAsType(source, R.id.begin_time_tv, "field 'mBeginTimeTv'", TextView.class);
    target.mShortTv = Utils.findRequiredViewAsType(source, R.id.short_tv, "field 'mShortTv'", TextView.class);
    target.mImgListView = Utils.findRequiredViewAsType(source, R.id.img_list_view, "field 'mImgListView'", ImageListView2.class);
    view = Utils.findRequiredView(source, R.id.invite_rl, "field 'mInviteRl' and method 'onClick'");
    target.mInviteRl = Utils.castView(view, R.id.invite_rl, "field 'mInviteRl'", RelativeLayout.class);
    mInviteRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPcgzTv = Utils.findRequiredViewAsType(source, R.id.pcgz_tv, "field 'mPcgzTv'", TextView.class);
    target.mPcgzWeb = Utils.findRequiredViewAsType(source, R.id.pcgz_web, "field 'mPcgzWeb'", TextView.class);
    target.mZtjsTv = Utils.findRequiredViewAsType(source, R.id.ztjs_tv, "field 'mZtjsTv'", TextView.class);
    target.mZtjsWeb = Utils.findRequiredViewAsType(source, R.id.ztjs_web, "field 'mZtjsWeb'", TextView.class);
    target.mZysxTv = Utils.findRequiredViewAsType(source, R.id.zysx_tv, "field 'mZysxTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'mPriceTv'", TextView.class);
    target.mZysxWeb = Utils.findRequiredViewAsType(source, R.id.zysx_web, "field 'mZysxWeb'", TextView.class);
    target.mIvRv = Utils.findRequiredViewAsType(source, R.id.iv_rv, "field 'mIvRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.join_tv, "field 'mJoinTv' and method 'onClick'");
    target.mJoinTv = Utils.castView(view, R.id.join_tv, "field 'mJoinTv'", TextView.class);
    mJoinTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.ivBack, "field 'mIvBack'", ImageView.class);
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPicSumTv = Utils.findRequiredViewAsType(source, R.id.pic_sum_tv, "field 'mPicSumTv'", TextView.class);
    target.mFleetPRv = Utils.findRequiredViewAsType(source, R.id.fleet_p_rv, "field 'mFleetPRv'", RecyclerView.class);
    // The share view is bound only for its click and no activity field receives it, so mShareView
    // is the only reference this binding keeps to it.
    view = Utils.findRequiredView(source, R.id.share, "method 'onClick'");
    mShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FleetDetailShopActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call is caught by the null check above.
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object itself stays alive.
    target.mBanner = null;
    target.mCallIv = null;
    target.mTitleTv2 = null;
    target.mTimeTv = null;
    target.mLabelRv1 = null;
    target.mAddressTv = null;
    target.mAddressTv2 = null;
    target.mHintTv = null;
    target.mBeginTimeTv = null;
    target.mShortTv = null;
    target.mImgListView = null;
    target.mInviteRl = null;
    target.mPcgzTv = null;
    target.mPcgzWeb = null;
    target.mZtjsTv = null;
    target.mZtjsWeb = null;
    target.mZysxTv = null;
    target.mPriceTv = null;
    target.mZysxWeb = null;
    target.mIvRv = null;
    target.mRefreshLayout = null;
    target.mJoinTv = null;
    target.mIvBack = null;
    target.mPicSumTv = null;
    target.mFleetPRv = null;

    // Listeners are removed through the stored views rather than the activity fields, which were
    // just nulled above.
    mCallIvView.setOnClickListener(null);
    mCallIvView = null;
    mAddressTv2View.setOnClickListener(null);
    mAddressTv2View = null;
    mInviteRlView.setOnClickListener(null);
    mInviteRlView = null;
    mJoinTvView.setOnClickListener(null);
    mJoinTvView = null;
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
    mShareView.setOnClickListener(null);
    mShareView = null;
  }
}
