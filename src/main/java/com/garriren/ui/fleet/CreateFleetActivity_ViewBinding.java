/*
 * Binds the views of the fleet-creation screen to fields of a CreateFleetActivity and sends clicks
 * on eight of them to its onViewClicked method. The two-argument constructor looks up each view by
 * id under a root view and casts it to the field's declared type. For each clickable view it also
 * keeps its own reference and installs a debouncing listener. unbind reverses this: it nulls every
 * field it set on the target, then detaches the eight listeners, and it can succeed only once per
 * binding.
 */
package com.garriren.ui.fleet;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garriren.app.R;

public class CreateFleetActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared, which makes a second unbind throw.
   */
  private CreateFleetActivity target;

  /**
   * Each of the eight View fields holds a clickable view apart from the target's typed field, so
   * unbind can still remove that view's listener after the target's fields have been nulled.
   */
  private View ivBackView;

  private View timeLlView;

  private View typeLlView;

  private View aaTvView;

  private View bbTvView;

  private View priceLlView;

  private View saveTvView;

  private View detailLlView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup throws IllegalStateException.
   */
  public CreateFleetActivity_ViewBinding(CreateFleetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateFleetActivity_ViewBinding(final CreateFleetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this field-and-method description,
    // when no view with this id exists under source; castView throws likewise when the view is not
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.ivBack, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has completed a pass, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views go through findRequiredViewAsType, which combines lookup and cast and
    // keeps no reference here, because there is no listener to remove later.
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_ll, "field 'mTimeLl' and method 'onViewClicked'");
    target.mTimeLl = Utils.castView(view, R.id.time_ll, "field 'mTimeLl'", LinearLayout.class);
    timeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTypeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'mTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.type_ll, "field 'mTypeLl' and method 'onViewClicked'");
    target.mTypeLl = Utils.castView(view, R.id.type_ll, "field 'mTypeLl'", LinearLayout.class);
    typeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.aa_tv, "field 'mAaTv' and method 'onViewClicked'");
    target.mAaTv = Utils.castView(view, R.id.aa_tv, "field 'mAaTv'", TextView.class);
    aaTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bb_tv, "field 'mBbTv' and method 'onViewClicked'");
    target.mBbTv = Utils.castView(view, R.id.bb_tv, "field 'mBbTv'", TextView.class);
    bbTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.price_ll, "field 'mPriceLl' and method 'onViewClicked'");
    target.mPriceLl = Utils.castView(view, R.id.price_ll, "field 'mPriceLl'", LinearLayout.class);
    priceLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPeopleNumRv = Utils.findRequiredViewAsType(source, R.id.people_num_rv, "field 'mPeopleNumRv'", RecyclerView.class);
    target.mSexRv = Utils.findRequiredViewAsType(source, R.id.sex_rv, "field 'mSexRv'", RecyclerView.class);
    target.mRemarkEt = Utils.findRequiredViewAsType(source, R.id.remark_et, "field 'mRemarkEt'", EditText.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", NestedScrollView.class);
    // Every clickable view on this screen calls the same onViewClicked and passes in the clicked
    // View.
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'mSaveTv' and method 'onViewClicked'");
    target.mSaveTv = Utils.castView(view, R.id.save_tv, "field 'mSaveTv'", TextView.class);
    saveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDetailImgIv = Utils.findRequiredViewAsType(source, R.id.detail_img_iv, "field 'mDetailImgIv'", ImageView.class);
    target.mGameImgIv = Utils.findRequiredViewAsType(source, R.id.game_img_iv, "field 'mGameImgIv'", ImageView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mHintTv = Utils.findRequiredViewAsType(source, R.id.hint_Tv, "field 'mHintTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detail_ll, "field 'mDetailLl' and method 'onViewClicked'");
    target.mDetailLl = Utils.castView(view, R.id.detail_ll, "field 'mDetailLl'", LinearLayout.class);
    detailLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'mPriceTv'", TextView.class);
    target.photo_album_ll = Utils.findRequiredViewAsType(source, R.id.photo_album_ll, "field 'photo_album_ll'", LinearLayout.class);
    // Final lookup; if any earlier one throws, the constructor aborts and the target keeps only
    // the fields assigned before the failure.
    target.photo_album_rv = Utils.findRequiredViewAsType(source, R.id.photo_album_rv, "field 'photo_album_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the field can be nulled at once; a repeated call then
    // finds null and throws instead of clearing twice.
    CreateFleetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mIvBack = null;
    target.mTimeTv = null;
    target.mTimeLl = null;
    target.mTypeTv = null;
    target.mTypeLl = null;
    target.mAaTv = null;
    target.mBbTv = null;
    target.mPriceLl = null;
    target.mPeopleNumRv = null;
    target.mSexRv = null;
    target.mRemarkEt = null;
    target.mRefreshLayout = null;
    target.mSaveTv = null;
    target.mDetailImgIv = null;
    target.mGameImgIv = null;
    target.mNameTv = null;
    target.mAddressTv = null;
    target.mHintTv = null;
    target.mDetailLl = null;
    target.mPriceTv = null;
    target.photo_album_ll = null;
    target.photo_album_rv = null;

    // Removing each listener drops the anonymous listener that holds the activity, so these views
    // no longer keep it reachable. Nulling the field then releases the view from this binding.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    timeLlView.setOnClickListener(null);
    timeLlView = null;
    typeLlView.setOnClickListener(null);
    typeLlView = null;
    aaTvView.setOnClickListener(null);
    aaTvView = null;
    bbTvView.setOnClickListener(null);
    bbTvView = null;
    priceLlView.setOnClickListener(null);
    priceLlView = null;
    saveTvView.setOnClickListener(null);
    saveTvView = null;
    detailLlView.setOnClickListener(null);
    detailLlView = null;
  }
}
