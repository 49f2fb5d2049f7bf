/*
 * Connects the widgets of the theme-detail activity's layout to that activity's fields and routes
 * taps on eleven of them to its single onClick method, then undoes all of it on unbind. The
 * constructor looks up each view by resource id under a source view, casts it to the field's
 * declared type and assigns it. Clickable views also get a debouncing listener and are kept in
 * this object's own fields. The constructor must finish before unbind, and unbind may run only
 * once: it drops the activity reference, nulls each field it filled and detaches every listener
 * through the stored views.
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
import com.garriren.weight.ImageListView3;

public class FleetDetailThemeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, and that is how a repeated unbind is
   * detected.
   */
  private FleetDetailThemeActivity target;

  /**
   * One stored view per clickable id. Two of them, call_iv and share, have no activity field, so
   * these references are the only way unbind can reach their listeners.
   */
  private View mImgIvView;
  private View mImgListView1View;
  private View mWantLlView;
  private View mGoLlView;
  private View mAddressTv2View;
  private View mInviteRlView;
  private View mJoinTvView;
  private View mIvBackView;
  private View mMoreView;
  private View mCallIvView;
  private View mShareView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set,
   * or every required lookup fails.
   */
  public FleetDetailThemeActivity_ViewBinding(FleetDetailThemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FleetDetailThemeActivity_ViewBinding(final FleetDetailThemeActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent under source. A layout missing any one of these ids therefore stops binding at that
    // id, and the fields after it stay unset.
    target.mBgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'mBgIv'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_iv, "field 'mImgIv' and method 'onClick'");
    // castView reports the quoted field if the view under img_iv is not a RoundCornerImageView.
    target.mImgIv = Utils.castView(view, R.id.img_iv, "field 'mImgIv'", RoundCornerImageView.class);
    mImgIvView = view;
    // The listener captures the constructor's target parameter, not this.target, so it keeps
    // reaching the activity until unbind removes it. ButterKnife's debouncing listener drops a
    // click that arrives before the previous click's reset has run on the main thread, and this
    // applies across all its instances.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven clickable views forward to this same onClick, so the activity must tell them
        // apart by the view passed in, for example by its id.
        target.onClick(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'mPriceTv'", TextView.class);
    target.mAddressLl = Utils.findRequiredViewAsType(source, R.id.address_ll, "field 'mAddressLl'", LinearLayout.class);
    target.mLabelRv1 = Utils.findRequiredViewAsType(source, R.id.label_rv1, "field 'mLabelRv1'", RecyclerView.class);
    target.mLabelRv2 = Utils.findRequiredViewAsType(source, R.id.label_rv2, "field 'mLabelRv2'", RecyclerView.class);
    target.mLabelRv3 = Utils.findRequiredViewAsType(source, R.id.label_rv3, "field 'mLabelRv3'", RecyclerView.class);
    target.mLabelLl = Utils.findRequiredViewAsType(source, R.id.label_ll, "field 'mLabelLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_list_view1, "field 'mImgListView1' and method 'onClick'");
    // img_list_view1 is cast to ImageListView3, while img_list_view below is cast to
    // ImageListView2. If the layout swaps the two classes between these ids, castView throws.
    target.mImgListView1 = Utils.castView(view, R.id.img_list_view1, "field 'mImgListView1'", ImageListView3.class);
    mImgListView1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWantIv = Utils.findRequiredViewAsType(source, R.id.want_iv, "field 'mWantIv'", ImageView.class);
    target.mWantTv = Utils.findRequiredViewAsType(source, R.id.want_tv, "field 'mWantTv'", TextView.class);
    // The want and go rows bind their icon and text as separate fields but attach the click only
    // to the enclosing LinearLayout, so onClick receives the layout, not its icon or text.
    view = Utils.findRequiredView(source, R.id.want_ll, "field 'mWantLl' and method 'onClick'");
    target.mWantLl = Utils.castView(view, R.id.want_ll, "field 'mWantLl'", LinearLayout.class);
    mWantLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGoIv = Utils.findRequiredViewAsType(source, R.id.go_iv, "field 'mGoIv'", ImageView.class);
    target.mGoTv = Utils.findRequiredViewAsType(source, R.id.go_tv, "field 'mGoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.go_ll, "field 'mGoLl' and method 'onClick'");
    target.mGoLl = Utils.castView(view, R.id.go_ll, "field 'mGoLl'", LinearLayout.class);
    mGoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleTv2 = Utils.findRequiredViewAsType(source, R.id.title_tv2, "field 'mTitleTv2'", TextView.class);
    target.mDetailTv = Utils.findRequiredViewAsType(source, R.id.detail_tv, "field 'mDetailTv'", TextView.class);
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
    target.mIntroduceLayout = Utils.findRequiredViewAsType(source, R.id.introduceLayout, "field 'mIntroduceLayout'", LinearLayout.class);
    // The id is more, the activity field is mMoreTv and the stored click view is mMoreView.
    // Renaming one of these does not rename the others.
    view = Utils.findRequiredView(source, R.id.more, "field 'mMoreTv' and method 'onClick'");
    target.mMoreTv = Utils.castView(view, R.id.more, "field 'mMoreTv'", TextView.class);
    mMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mask is fetched without a type argument or cast, so any view class under that id is accepted
    // and is assigned as a plain View.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.mFleetPRv = Utils.findRequiredViewAsType(source, R.id.fleet_p_rv, "field 'mFleetPRv'", RecyclerView.class);
    // call_iv is bound here only for its click and fills no activity field, so mCallIvView is the
    // binding's sole reference to it.
    view = Utils.findRequiredView(source, R.id.call_iv, "method 'onClick'");
    mCallIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // share is likewise bound only for its click, with mShareView as the only kept reference.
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
    FleetDetailThemeActivity target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call is caught by the null check above.
    this.target = null;

    // Every field the constructor assigned is nulled, so the views can be collected while the
    // activity object stays alive.
    target.mBgIv = null;
    target.mImgIv = null;
    target.mTitleTv = null;
    target.mAddressTv = null;
    target.mPriceTv = null;
    target.mAddressLl = null;
    target.mLabelRv1 = null;
    target.mLabelRv2 = null;
    target.mLabelRv3 = null;
    target.mLabelLl = null;
    target.mImgListView1 = null;
    target.mWantIv = null;
    target.mWantTv = null;
    target.mWantLl = null;
    target.mGoIv = null;
    target.mGoTv = null;
    target.mGoLl = null;
    target.mTitleTv2 = null;
    target.mDetailTv = null;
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
    target.mZysxWeb = null;
    target.mIvRv = null;
    target.mRefreshLayout = null;
    target.mJoinTv = null;
    target.mIvBack = null;
    target.mIntroduceLayout = null;
    target.mMoreTv = null;
    target.mask = null;
    target.mFleetPRv = null;

    // Listeners are removed through the stored views rather than the activity fields, which were
    // just nulled above. The stored views are also the only route for call_iv and share.
    mImgIvView.setOnClickListener(null);
    mImgIvView = null;
    mImgListView1View.setOnClickListener(null);
    mImgListView1View = null;
    mWantLlView.setOnClickListener(null);
    mWantLlView = null;
    mGoLlView.setOnClickListener(null);
    mGoLlView = null;
    mAddressTv2View.setOnClickListener(null);
    mAddressTv2View = null;
    mInviteRlView.setOnClickListener(null);
    mInviteRlView = null;
    mJoinTvView.setOnClickListener(null);
    mJoinTvView = null;
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
    mMoreView.setOnClickListener(null);
    mMoreView = null;
    // Without these two calls, the call and share views would keep listeners holding the activity,
    // because no activity field refers to either view.
    mCallIvView.setOnClickListener(null);
    mCallIvView = null;
    mShareView.setOnClickListener(null);
    mShareView = null;
  }
}
