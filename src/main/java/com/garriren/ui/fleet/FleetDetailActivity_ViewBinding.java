/*
 * Wires the views of a fleet detail screen into fields of FleetDetailActivity and routes clicks on
 * six of them to its single onClick(View) handler. The two-argument constructor looks up every
 * view once in a given root, and unbind() later reverses that work. Each clickable view is also
 * kept in a private field here so unbind can detach its listener. Binding must run after the
 * activity's layout is inflated, and unbind may run only once per binding.
 */
package com.garriren.ui.fleet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.weight.ImageListView2;
import com.youth.banner.Banner;

/**
 * Implements Butter Knife's Unbinder. It holds the activity only between construction and
 * unbind(), which makes null in target the marker that bindings were cleared.
 */
public class FleetDetailActivity_ViewBinding implements Unbinder {
  private FleetDetailActivity target;

  /**
   * Holds each view that got a click listener, including the share view, which has no field on the
   * activity. unbind() needs these to remove the listeners.
   */
  private View imgIvClick;
  private View inviteRlClick;
  private View joinTvClick;
  private View ivBackClick;
  private View addressTv2Click;
  private View shareClick;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. If called before the content view is set, the first required lookup finds nothing and
   * throws.
   */
  public FleetDetailActivity_ViewBinding(FleetDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent, and the typed ones also throw on a wrong view
   * class. The quoted description strings exist only to name the failing field or method in that
   * exception.
   */
  public FleetDetailActivity_ViewBinding(final FleetDetailActivity target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mBgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'mBgIv'", ImageView.class);
    // The view is fetched untyped first because it serves twice: it is cast into the activity
    // field, and it receives the click listener. The description names both uses so an error
    // message covers either.
    View view = Utils.findRequiredView(source, R.id.img_iv, "field 'mImgIv' and method 'onClick'");
    target.mImgIv = Utils.castView(view, R.id.img_iv, "field 'mImgIv'", RoundCornerImageView.class);
    imgIvClick = view;
    // DebouncingOnClickListener drops rapid repeat clicks, and each of these listeners forwards
    // the clicked view to target.onClick. The activity therefore has to tell buttons apart by the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mAddressIv = Utils.findRequiredViewAsType(source, R.id.address_iv, "field 'mAddressIv'", ImageView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mAddressLl = Utils.findRequiredViewAsType(source, R.id.address_ll, "field 'mAddressLl'", LinearLayout.class);
    target.mLabelRv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'mLabelRv'", RecyclerView.class);
    target.mLabelTv1 = Utils.findRequiredViewAsType(source, R.id.label_tv1, "field 'mLabelTv1'", TextView.class);
    target.mLabelTv2 = Utils.findRequiredViewAsType(source, R.id.label_tv2, "field 'mLabelTv2'", TextView.class);
    target.mLabelLl = Utils.findRequiredViewAsType(source, R.id.label_ll, "field 'mLabelLl'", LinearLayout.class);
    target.mPeopleTv = Utils.findRequiredViewAsType(source, R.id.people_tv, "field 'mPeopleTv'", TextView.class);
    target.mPriceTv1 = Utils.findRequiredViewAsType(source, R.id.price_tv1, "field 'mPriceTv1'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'mPriceTv'", TextView.class);
    target.mPriceTv2 = Utils.findRequiredViewAsType(source, R.id.price_tv2, "field 'mPriceTv2'", TextView.class);
    target.mPeopleLl = Utils.findRequiredViewAsType(source, R.id.people_ll, "field 'mPeopleLl'", LinearLayout.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mHintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'mHintTv'", TextView.class);
    target.mBeginTimeTv = Utils.findRequiredViewAsType(source, R.id.begin_time_tv, "field 'mBeginTimeTv'", TextView.class);
    target.mImgListView = Utils.findRequiredViewAsType(source, R.id.img_list_view, "field 'mImgListView'", ImageListView2.class);
    // The same pattern as the image view repeats here: fetch, cast into the field, remember the
    // view for unbind, then attach the debounced forwarder.
    view = Utils.findRequiredView(source, R.id.invite_rl, "field 'mInviteRl' and method 'onClick'");
    target.mInviteRl = Utils.castView(view, R.id.invite_rl, "field 'mInviteRl'", RelativeLayout.class);
    inviteRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPcgzTv = Utils.findRequiredViewAsType(source, R.id.pcgz_tv, "field 'mPcgzTv'", TextView.class);
    // The fields ending in Web are bound as plain TextView instances, so any rich content shown in
    // them must fit what a TextView can display.
    target.mPcgzWeb = Utils.findRequiredViewAsType(source, R.id.pcgz_web, "field 'mPcgzWeb'", TextView.class);
    target.mZtjsTv = Utils.findRequiredViewAsType(source, R.id.ztjs_tv, "field 'mZtjsTv'", TextView.class);
    target.mZtjsWeb = Utils.findRequiredViewAsType(source, R.id.ztjs_web, "field 'mZtjsWeb'", TextView.class);
    target.mZysxTv = Utils.findRequiredViewAsType(source, R.id.zysx_tv, "field 'mZysxTv'", TextView.class);
    target.mZysxWeb = Utils.findRequiredViewAsType(source, R.id.zysx_web, "field 'mZysxWeb'", TextView.class);
    target.mIvRv = Utils.findRequiredViewAsType(source, R.id.iv_rv, "field 'mIvRv'", RecyclerView.class);
    // The field is named as a refresh layout, but the view is bound as a NestedScrollView, so the
    // activity sees only scrolling behaviour through it.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.join_tv, "field 'mJoinTv' and method 'onClick'");
    target.mJoinTv = Utils.castView(view, R.id.join_tv, "field 'mJoinTv'", TextView.class);
    joinTvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.ivBack, "field 'mIvBack'", ImageView.class);
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mShortTv = Utils.findRequiredViewAsType(source, R.id.short_tv, "field 'mShortTv'", TextView.class);
    target.mDetailTv = Utils.findRequiredViewAsType(source, R.id.detail_tv, "field 'mDetailTv'", TextView.class);
    target.mDetailLl = Utils.findRequiredViewAsType(source, R.id.detail_ll, "field 'mDetailLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.address_tv2, "field 'mAddressTv2' and method 'onClick'");
    target.mAddressTv2 = Utils.castView(view, R.id.address_tv2, "field 'mAddressTv2'", TextView.class);
    addressTv2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mFleetPRv = Utils.findRequiredViewAsType(source, R.id.fleet_p_rv, "field 'mFleetPRv'", RecyclerView.class);
    // Only the click handler is bound for this id, and no activity field receives it. The view is
    // stored solely in shareClick.
    view = Utils.findRequiredView(source, R.id.share, "method 'onClick'");
    shareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FleetDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind. Any activity code
    // that reads these fields afterwards gets null.
    target.mBanner = null;
    target.mBgIv = null;
    target.mImgIv = null;
    target.mTitleTv = null;
    target.mAddressIv = null;
    target.mAddressTv = null;
    target.mAddressLl = null;
    target.mLabelRv = null;
    target.mLabelTv1 = null;
    target.mLabelTv2 = null;
    target.mLabelLl = null;
    target.mPeopleTv = null;
    target.mPriceTv1 = null;
    target.mPriceTv = null;
    target.mPriceTv2 = null;
    target.mPeopleLl = null;
    target.mTimeTv = null;
    target.mHintTv = null;
    target.mBeginTimeTv = null;
    target.mImgListView = null;
    target.mInviteRl = null;
    target.mPcgzTv = null;
    target.mPcgzWeb = null;
    target.mZtjsTv = null;
    target.mZtjsWeb = null;
    target.mZysxTv = null;
    target.mZysxWeb = null;
    target.mIvRv = null;
    target.mRefreshLayout = null;
    target.mJoinTv = null;
    target.mIvBack = null;
    target.mShortTv = null;
    target.mDetailTv = null;
    target.mDetailLl = null;
    target.mAddressTv2 = null;
    target.mFleetPRv = null;

    // The anonymous listeners capture the activity, so removing them breaks the link from each
    // view back to the activity. The stored view references are then dropped as well.
    imgIvClick.setOnClickListener(null);
    imgIvClick = null;
    inviteRlClick.setOnClickListener(null);
    inviteRlClick = null;
    joinTvClick.setOnClickListener(null);
    joinTvClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    addressTv2Click.setOnClickListener(null);
    addressTv2Click = null;
    shareClick.setOnClickListener(null);
    shareClick = null;
  }
}
