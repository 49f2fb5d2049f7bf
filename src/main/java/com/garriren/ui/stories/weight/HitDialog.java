package com.garriren.ui.stories.weight;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.garriren.app.R;

/**
 * Centered notice dialog on the window_tips layout: the text set with setContent, a cancel button
 * that closes it, and an OK button (label from setOk) that closes it and calls the listener.
 * Unlike ui.fleet.dialog.HitDialog, whose text is fixed and whose buttons only close it.
 */
public class HitDialog extends Dialog {

    private String mContent;
    private String mOk;
    private OnOkListener mListener;

    public HitDialog(Context context) {
        super(context, R.style.add_address_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.window_tips);
        TextView tv = findViewById(R.id.tv);
        TextView tvOk = findViewById(R.id.tvOk);
        TextView tvCancel = findViewById(R.id.tvCancel);
        if (mContent != null) {
            tv.setText(mContent);
        }
        if (mOk != null) {
            tvOk.setText(mOk);
        }
        tvCancel.setVisibility(View.VISIBLE);
        tvCancel.setOnClickListener(v -> dismiss());
        tvOk.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onOk();
            }
        });
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            if (lp != null) {
                lp.gravity = Gravity.CENTER;
            }
        }
    }

    public void setContent(String content) {
        mContent = content;
    }

    public void setOk(String ok) {
        mOk = ok;
    }

    public void setListener(OnOkListener listener) {
        mListener = listener;
    }

    public interface OnOkListener {
        void onOk();
    }
}
