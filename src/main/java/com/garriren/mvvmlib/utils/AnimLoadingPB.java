/*
 * Shows an overlay with a label and a percentage while a task runs. startAnim fills in the label,
 * resets the percentage to 0%, and on first show makes the overlay visible and turns on
 * interception for the host layout. The updateProgress overloads then rewrite both texts.
 * finishAnim hides the overlay, clears isRun and turns interception off.
 */
package com.garriren.mvvmlib.utils;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyRelativeLayout;

public class AnimLoadingPB {
    private boolean animisRun = false;
    /**
     * Public and set by both startAnim and finishAnim, so callers can read or overwrite it
     * directly.
     */
    public boolean isRun = false;
    private View animView;
    private TextView tv;
    private TextView tv1;

    /**
     * Only one of these is non-null, chosen by the constructor used.
     */
    private MyConstraintLayout myConstraintLayout ;
    private MyRelativeLayout myRelativeLayout ;

    public AnimLoadingPB(MyConstraintLayout myConstraintLayout, View animView) {
        this.animView = animView;
        // The view must hold anim_view_tv and anim_view_tv1, or the later setText calls throw a
        // NullPointerException.
        tv = (TextView) animView.findViewById(R.id.anim_view_tv);
        tv1 = (TextView) animView.findViewById(R.id.anim_view_tv1);
        this.myConstraintLayout = myConstraintLayout;
        this.myRelativeLayout = null;
    }

    public AnimLoadingPB(MyRelativeLayout myRelativeLayout, View animView) {
        this.animView = animView;
        tv = (TextView) animView.findViewById(R.id.anim_view_tv);
        tv1 = (TextView) animView.findViewById(R.id.anim_view_tv1);
        this.myRelativeLayout = myRelativeLayout;
        this.myConstraintLayout = null;
    }

    public void startAnim(String text) {
        Log.i("zmcUpload", "startAnim --- " + text);
        isRun = true;
        // If the overlay is INVISIBLE, neither branch runs: isRun becomes true but the texts and
        // the interception flag stay unchanged.
        if (animView.getVisibility() == View.GONE) {
            // Concatenating with "" turns a null text into the literal "null" instead of throwing.
            tv.setText("" + text);
            tv1.setText("0%");
            animView.setVisibility(View.VISIBLE);

            if (myConstraintLayout != null) {
                myConstraintLayout.setInterception(true);
            }
            if (myRelativeLayout != null) {
                myRelativeLayout.setInterception(true);
            }
        } else if (animView.getVisibility() == View.VISIBLE) {
            tv.setText("" + text);
            tv1.setText("0%");
        }
        Log.i("zmcUpload", "startAnim success");
    }

    /**
     * There is no range check: progress 42 shows "42%", and 150 would show "150%".
     */
    public void updateProgress(String text, int progress) {
        tv.setText("" + text);
        tv1.setText(progress + "%");

    }

    /**
     * The string is shown as given, so "42.5" becomes "42.5%".
     */
    public void updateProgress(String text, String progress) {
        tv.setText("" + text);
        tv1.setText(progress + "%");

    }

    public void finishAnim() {
        isRun = false;
        animView.setVisibility(View.GONE);

        if (myConstraintLayout != null) {
            myConstraintLayout.setInterception(false);
        }
        if (myRelativeLayout != null) {
            myRelativeLayout.setInterception(false);
        }
    }

}
