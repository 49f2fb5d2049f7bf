/*
 * Shows a text-only loading overlay over a host layout, with no progress figure. startAnim sets
 * isRun and the message; on first show it also makes the overlay visible and turns on interception
 * for whichever host layout was supplied. finishAnim hides the overlay and turns interception back
 * off.
 */
package com.garriren.mvvmlib.utils;

import android.view.View;
import android.widget.TextView;

import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyRelativeLayout;

public class AnimLoadingText {
    private boolean animisRun = false;
    public boolean isRun = false;
    private View animView;
    private TextView tv;

    private MyConstraintLayout myConstraintLayout ;
    private MyRelativeLayout myRelativeLayout ;

    public AnimLoadingText(MyConstraintLayout myConstraintLayout, View animView) {
        this.animView = animView;
        // The overlay view must contain animViewTv, or startAnim throws a NullPointerException on
        // setText.
        tv = (TextView) animView.findViewById(R.id.animViewTv);
        this.myConstraintLayout = myConstraintLayout;
        this.myRelativeLayout = null;
    }
    public AnimLoadingText(MyRelativeLayout myRelativeLayout, View animView) {
        this.animView = animView;
        tv = (TextView) animView.findViewById(R.id.animViewTv);
        this.myRelativeLayout = myRelativeLayout;
        this.myConstraintLayout = null;;
    }

    public void startAnim(String text) {
        isRun = true;
        // An INVISIBLE overlay matches neither branch, so only isRun changes.
        if (animView.getVisibility() == View.GONE) {
            tv.setText("" + text);
            animView.setVisibility(View.VISIBLE);

            if (myConstraintLayout!=null){
                myConstraintLayout.setInterception(true);
            }
            if (myRelativeLayout!=null){
                myRelativeLayout.setInterception(true);
            }
        } else if (animView.getVisibility() == View.VISIBLE) {
            tv.setText("" + text);
        }
    }

    /**
     * Runs the same way whether or not startAnim was called first.
     */
    public void finishAnim() {
        isRun = false;
        animView.setVisibility(View.GONE);
        if (myConstraintLayout!=null){
            myConstraintLayout.setInterception(false);
        }

        if (myRelativeLayout!=null){
            myRelativeLayout.setInterception(false);
        }
    }
}
