/*
 * Binds the views of a fleet-list screen to fields of a FleetActivity and sends clicks on six of
 * them to its onClick method. The constructor finds each view by id under a root view and casts it
 * to the field's type. For the six clickable views it keeps a separate reference and installs a
 * debouncing listener. unbind nulls the target's fields and then detaches those listeners; it
 * throws if the binding was already cleared.
 */
package com.garriren.ui.fleet;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garriren.app.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;

public class FleetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call.
   */
  private FleetActivity target;

  private View ivBackView;

  private View facheView;

  private View peopleLlView;

  private View timeLlView;

  private View typeLlView;

  private View cheduiView;

  /**
   * The decor view is the search root, so the content view must be set before this runs, or the
   * first lookup throws.
   */
  public FleetActivity_ViewBinding(FleetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FleetActivity_ViewBinding(final FleetActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if ivBack is missing under source or is not an ImageView; every
    // lookup below fails the same way for its own id and type.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.ivBack, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fache_iv, "field 'mFacheIv' and method 'onClick'");
    // Cast to AppCompatImageView, so the layout must supply that class or a subclass at fache_iv.
    target.mFacheIv = Utils.castView(view, R.id.fache_iv, "field 'mFacheIv'", AppCompatImageView.class);
    facheView = view;
    // The debounced listener forwards at most one click per main-thread pass to onClick, which
    // receives the clicked View.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text and icon views inside the clickable rows are bound without listeners and so get no
    // separate View field.
    target.mPeopleTv = Utils.findRequiredViewAsType(source, R.id.people_tv, "field 'mPeopleTv'", TextView.class);
    target.mPeopleIv = Utils.findRequiredViewAsType(source, R.id.people_iv, "field 'mPeopleIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.people_ll, "field 'mPeopleLl' and method 'onClick'");
    target.mPeopleLl = Utils.castView(view, R.id.people_ll, "field 'mPeopleLl'", LinearLayout.class);
    peopleLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
    target.mTimeIv = Utils.findRequiredViewAsType(source, R.id.time_iv, "field 'mTimeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.time_ll, "field 'mTimeLl' and method 'onClick'");
    target.mTimeLl = Utils.castView(view, R.id.time_ll, "field 'mTimeLl'", LinearLayout.class);
    timeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTypeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'mTypeTv'", TextView.class);
    target.mTypeIv = Utils.findRequiredViewAsType(source, R.id.type_iv, "field 'mTypeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.type_ll, "field 'mTypeLl' and method 'onClick'");
    target.mTypeLl = Utils.castView(view, R.id.type_ll, "field 'mTypeLl'", LinearLayout.class);
    typeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.chedui_iv, "field 'mCheduiIv' and method 'onClick'");
    target.mCheduiIv = Utils.castView(view, R.id.chedui_iv, "field 'mCheduiIv'", ImageView.class);
    cheduiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cast fails unless the layout uses MyConstraintLayout, or a subclass of it, at base_mcl.
    target.mBaseMcl = Utils.findRequiredViewAsType(source, R.id.base_mcl, "field 'mBaseMcl'", MyConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FleetActivity target = this.target;
    // target is nulled on the next line, so only the first unbind gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mIvBack = null;
    target.mFacheIv = null;
    target.mPeopleTv = null;
    target.mPeopleIv = null;
    target.mPeopleLl = null;
    target.mTimeTv = null;
    target.mTimeIv = null;
    target.mTimeLl = null;
    target.mTypeTv = null;
    target.mTypeIv = null;
    target.mTypeLl = null;
    target.mRefreshLayout = null;
    target.mRv = null;
    target.mCheduiIv = null;
    target.mBaseMcl = null;

    // Listeners are removed after the target's fields are cleared, which works because this
    // binding kept its own View references; nulling them afterwards lets the binding release the
    // views.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    facheView.setOnClickListener(null);
    facheView = null;
    peopleLlView.setOnClickListener(null);
    peopleLlView = null;
    timeLlView.setOnClickListener(null);
    timeLlView = null;
    typeLlView.setOnClickListener(null);
    typeLlView = null;
    cheduiView.setOnClickListener(null);
    cheduiView = null;
  }
}
