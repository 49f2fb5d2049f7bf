/*
 * Shows a centred tip dialog from the window_tips layout, fills tv with a fixed notice and makes
 * the cancel button visible. ButterKnife binds the views from ids in two R classes, the app's and
 * tuicore's, and these must match HitDialog_ViewBinding. Both the cancel and the OK button only
 * dismiss the dialog.
 */
package com.garriren.ui.fleet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tencent.qcloud.tuicore.R;

public class HitDialog extends Dialog {

    @BindView(com.garriren.app.R.id.tvContent)
    TextView mTvContent;
    @BindView(com.garriren.app.R.id.img)
    AppCompatImageView mImg;
    @BindView(R.id.tv)
    AppCompatTextView mTv;
    @BindView(com.garriren.app.R.id.tvCancel)
    TextView mTvCancel;
    @BindView(R.id.tvOk)
    TextView mTvOk;

    private Context mContext;

    private String mSelect;
    private int mSelectId;

    private int category;

    public HitDialog(Context context) {
        super(context, com.garriren.app.R.style.add_address_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.garriren.app.R.layout.window_tips);
        // Must run after setContentView, since binding looks up views in the window's content.
        ButterKnife.bind(this);
        mTv.setText("非会员不可同时多次发车");
        mTvCancel.setVisibility(View.VISIBLE);
        Window dialogWindow = this.getWindow();
        // The window may be null, so each step is guarded before gravity is set to center on its
        // layout params.
        if ((dialogWindow != null)) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            if ((lp != null)) {
                lp.gravity = Gravity.CENTER;
            }
        }
    }

    @OnClick({com.garriren.app.R.id.tvCancel, R.id.tvOk})
    public void onClick(View view) {
        // Each id is compared against the same R class its annotation uses.
        int id = view.getId();
        if (id == com.garriren.app.R.id.tvCancel) {
            dismiss();
        } else if (id == R.id.tvOk) {
            dismiss();
        }
    }

}
