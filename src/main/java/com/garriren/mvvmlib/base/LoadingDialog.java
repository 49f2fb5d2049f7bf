/*
 * Builds a wait indicator in code, without a layout file. Builder collects the message and the two
 * cancel switches. create then stacks a spinner and, when a message is set, a white caption in a
 * dark rounded panel, and puts the panel in a LoadingDialog whose window shows nothing but the
 * panel. Both cancel switches default to false, so unless the caller changes them, only dismiss
 * closes the dialog. Each create call builds a new dialog and new views.
 */
package com.garriren.mvvmlib.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small "please wait" dialog: a spinner and an optional message on a dark rounded panel.
 * Built with {@link Builder}.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String message;
        private boolean isCancelable = false;
        private boolean isCancelOutside = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /** Whether the back key closes the dialog. */
        public Builder setCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return this;
        }

        /** Whether a touch outside the panel closes the dialog. */
        public Builder setCancelOutside(boolean isCancelOutside) {
            this.isCancelOutside = isCancelOutside;
            return this;
        }

        public LoadingDialog create() {
            // Sizes are given in dp and turned into pixels by dp(). For example, dp(16) is 32 px
            // on a screen with density 2.
            int pad = dp(16);
            LinearLayout panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setGravity(Gravity.CENTER);
            panel.setPadding(pad, pad, pad, pad);
            panel.setMinimumWidth(dp(100));
            GradientDrawable bg = new GradientDrawable();
            // Alpha 0xCC is 204 of 255, about 80% opaque black.
            bg.setColor(0xCC000000);
            bg.setCornerRadius(dp(8));
            panel.setBackground(bg);

            panel.addView(new ProgressBar(context));
            // A null or empty message leaves the spinner alone in the panel.
            if (!TextUtils.isEmpty(message)) {
                TextView text = new TextView(context);
                text.setText(message);
                text.setTextColor(Color.WHITE);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                text.setPadding(0, dp(8), 0, 0);
                panel.addView(text);
            }

            LoadingDialog dialog = new LoadingDialog(context);
            // The title feature has to be requested before setContentView, because the framework
            // refuses feature requests once content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(panel);
            Window window = dialog.getWindow();
            if (window != null) {
                // With a transparent background and dim 0, only the rounded panel is drawn and the
                // screen behind keeps its brightness.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setDimAmount(0f);
            }
            dialog.setCancelable(isCancelable);
            dialog.setCanceledOnTouchOutside(isCancelOutside);
            return dialog;
        }

        private int dp(int value) {
            // The cast drops any fraction. For example, 15 dp at density 1.5 is 22.5, which
            // becomes 22 px.
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    context.getResources().getDisplayMetrics());
        }
    }
}
