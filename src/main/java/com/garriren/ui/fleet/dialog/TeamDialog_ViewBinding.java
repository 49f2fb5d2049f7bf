/*
 * Looks up TeamDialog's views in source by id. The grid is stored in mReferenceView, and the
 * window_time_sure view is kept so unbind() can later clear its debounced listener. unbind()
 * throws on a second call.
 */
package com.garriren.ui.fleet.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garriren.app.R;

/**
 * Binds TeamDialog's category grid and sends taps on the save button to onClick().
 */
public class TeamDialog_ViewBinding implements Unbinder {
  private TeamDialog target;

  private View windowTimeSureView;

  public TeamDialog_ViewBinding(TeamDialog target) {
    // Uses the dialog's window decor view, so the dialog's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TeamDialog_ViewBinding(final TeamDialog target, View source) {
    this.target = target;

    View view;
    target.mReferenceView = Utils.findRequiredViewAsType(source, R.id.referenceView, "field 'mReferenceView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.window_time_sure, "method 'onClick'");
    windowTimeSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    TeamDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mReferenceView = null;

    // Detaching the listener releases the dialog captured by the anonymous class.
    windowTimeSureView.setOnClickListener(null);
    windowTimeSureView = null;
  }
}
