/*
 * Wires MyFleetActivity's views by id through ButterKnife's Utils. The constructor fills mIvBack,
 * mRv and mRefreshLayout from source and hooks the back tap. unbind() later nulls those fields and
 * detaches the listener; it can run only once, and a second call throws.
 */
package com.garriren.ui.fleet;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garriren.app.R;

/**
 * Binds MyFleetActivity's back button, list and refresh layout, and sends back taps to onClick().
 */
public class MyFleetActivity_ViewBinding implements Unbinder {
  private MyFleetActivity target;

  private View ivBackView;

  /**
   * Uses the activity's window decor view, so the content view must already be set or the required
   * lookups fail.
   */
  public MyFleetActivity_ViewBinding(MyFleetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFleetActivity_ViewBinding(final MyFleetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and this text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.ivBack, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // Debounced, so a rapid second tap is dropped before it reaches onClick().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyFleetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mIvBack = null;
    target.mRv = null;
    target.mRefreshLayout = null;

    // Removing the listener drops the target captured by the anonymous class, so the view no
    // longer holds the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
