/*
 * Connects HitDialog's annotated fields to views found under a root view, and sends clicks on
 * tvCancel and tvOk to HitDialog.onClick. Every lookup is required, so a missing id or a wrong
 * view type fails at bind time. unbind clears the fields and both click listeners, and it can run
 * only once.
 */
package com.garriren.ui.fleet.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garriren.app.R;

public class HitDialog_ViewBinding implements Unbinder {

    private HitDialog target;
    private View view7f0a081a;
    private View view7f0a0849;

    /**
     * Uses the window's decor view as the root, so the dialog's content must already be set.
     */
    public HitDialog_ViewBinding(HitDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public HitDialog_ViewBinding(HitDialog target, View source) {
        this.target = target;

        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
        target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", AppCompatImageView.class);
        // tv and tvOk come from tuicore's R and the rest from the app's R, matching the
        // annotations on HitDialog.
        target.mTv = Utils.findRequiredViewAsType(source, com.tencent.qcloud.tuicore.R.id.tv, "field 'mTv'", AppCompatTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tvCancel, "field 'mTvCancel' and method 'onClick'");
        target.mTvCancel = Utils.castView(view, R.id.tvCancel, "field 'mTvCancel'", TextView.class);
        // Kept so that unbind can detach this listener.
        view7f0a081a = view;
        // DebouncingOnClickListener drops repeat clicks until the main thread runs its re-enable
        // step, so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.tencent.qcloud.tuicore.R.id.tvOk, "field 'mTvOk' and method 'onClick'");
        target.mTvOk = Utils.castView(view, com.tencent.qcloud.tuicore.R.id.tvOk, "field 'mTvOk'", TextView.class);
        view7f0a0849 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HitDialog target = this.target;
        // A second call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvContent = null;
        target.mImg = null;
        target.mTv = null;
        target.mTvCancel = null;
        target.mTvOk = null;

        // Listeners are removed so the views no longer reach the dialog through these anonymous
        // listeners.
        view7f0a081a.setOnClickListener(null);
        view7f0a081a = null;
        view7f0a0849.setOnClickListener(null);
        view7f0a0849 = null;
    }
}
