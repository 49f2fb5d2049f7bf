/*
 * Connects SelectTypeDialog's wheel and two buttons to views under a root, and sends clicks on
 * both buttons to SelectTypeDialog.onClick. Lookups are required, so a missing id or a wrong type
 * fails at bind time rather than later. unbind drops the field references and listeners, and
 * throws if it runs twice.
 */
package com.garriren.ui.fleet.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garriren.app.R;
import com.garriren.weight.WheelView;

public class SelectTypeDialog_ViewBinding implements Unbinder {

    private SelectTypeDialog target;
    private View view7f0a0929;
    private View view7f0a092a;

    public SelectTypeDialog_ViewBinding(final SelectTypeDialog target) {
        // The root is the decor view, so setContentView must have run before binding.
        this(target, target.getWindow().getDecorView());
    }

    public SelectTypeDialog_ViewBinding(SelectTypeDialog target, View source) {
        this.target = target;

        target.mSelectType = Utils.findRequiredViewAsType(source, R.id.selectType, "field 'mSelectType'", WheelView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.window_time_cancel, "field 'mWindowTimeCancel' and method 'onClick'");
        target.mWindowTimeCancel = Utils.castView(view, R.id.window_time_cancel, "field 'mWindowTimeCancel'", AppCompatButton.class);
        // Held so that unbind can remove the listener.
        view7f0a0929 = view;
        // Debounced, so rapid repeat taps are dropped and sure reports at most once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.window_time_sure, "field 'mWindowTimeSure' and method 'onClick'");
        target.mWindowTimeSure = Utils.castView(view, R.id.window_time_sure, "field 'mWindowTimeSure'", AppCompatButton.class);
        view7f0a092a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SelectTypeDialog target = this.target;
        // Clearing target first makes any second call fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSelectType = null;
        target.mWindowTimeCancel = null;
        target.mWindowTimeSure = null;

        view7f0a0929.setOnClickListener(null);
        view7f0a0929 = null;
        view7f0a092a.setOnClickListener(null);
        view7f0a092a = null;
    }
}
