/*
 * Drives a loading overlay view that moves through three states: a running frame animation, a
 * failure screen with a message and a refresh button, and hidden. The constructor looks up the
 * overlay's child views by id and binds the animation drawable once. After that, startAnim,
 * animFail and animSucc switch child visibilities, start or stop that drawable and update isRun.
 * Each of them also sets the interception flag on whichever host layout was passed in. A tap on
 * the refresh text is forwarded to an optional RefreshListener.
 */
package com.garriren.mvvmlib.utils;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.customView.MyRelativeLayout;

public class AnimLoadingImg implements View.OnClickListener {
    private View view;
    private boolean isRun;
    /**
     * Bound once in the constructor from imgLoading's image; startAnim starts it, and both
     * animFail and animSucc stop it.
     */
    private AnimationDrawable animationDrawable;
    private RefreshListener listener;

    private ImageView imgFail;
    private ImageView imgLoading;
    private TextView tvText;
    private TextView tvRefresh;

    /**
     * Exactly one of these two host fields is non-null, depending on which constructor ran, so
     * every later call null-checks both.
     */
    private MyConstraintLayout myConstraintLayout = null;
    private MyRelativeLayout myRelativeLayout = null;

    /**
     * The view must contain all four loading_anim ids; a missing loading_anim_loading makes
     * setImageResource below throw a NullPointerException.
     */
    public AnimLoadingImg(MyConstraintLayout myConstraintLayout, View view) {
        this.isRun = false;
        this.view = view;
        this.myConstraintLayout = myConstraintLayout;
        this.myRelativeLayout = null;

        imgFail = view.findViewById(R.id.loading_anim_fail);
        imgLoading = view.findViewById(R.id.loading_anim_loading);
        tvText = view.findViewById(R.id.loading_anim_text);
        tvRefresh = view.findViewById(R.id.loading_anim_refresh);
        imgLoading.setImageResource(R.drawable.anim_loading);
        // The cast only succeeds if anim_loading is a frame-animation resource; any other drawable
        // type throws ClassCastException here.
        animationDrawable = (AnimationDrawable) imgLoading.getDrawable();
        // Only the refresh text is clickable, so onClick never needs to check which view was
        // tapped.
        tvRefresh.setOnClickListener(this);
    }

    /**
     * Same setup as the other constructor; the relative layout becomes the only host whose
     * interception is toggled.
     */
    public AnimLoadingImg(MyRelativeLayout myRelativeLayout, View view) {
        this.isRun = false;
        this.view = view;
        this.myRelativeLayout = myRelativeLayout;
        this.myConstraintLayout = null;


        imgFail = view.findViewById(R.id.loading_anim_fail);
        imgLoading = view.findViewById(R.id.loading_anim_loading);
        tvText = view.findViewById(R.id.loading_anim_text);
        tvRefresh = view.findViewById(R.id.loading_anim_refresh);
        imgLoading.setImageResource(R.drawable.anim_loading);
        animationDrawable = (AnimationDrawable) imgLoading.getDrawable();
        tvRefresh.setOnClickListener(this);
    }

    public void setListener(RefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Resets every child visibility on each call, so it works whether the overlay was hidden,
     * failed or already loading.
     */
    public void startAnim() {
        this.view.setVisibility(View.VISIBLE);
        view.setBackgroundColor(ChuyuApplication.instance.getResources().getColor(R.color.translucent));
        imgFail.setVisibility(View.GONE);
        imgLoading.setVisibility(View.VISIBLE);
        tvText.setVisibility(View.GONE);
        tvRefresh.setVisibility(View.GONE);
        animationDrawable.start();

        this.isRun = true;
        try {
            if (myRelativeLayout != null) {
                myRelativeLayout.setInterception(true);
            }
            if (myConstraintLayout != null) {
                myConstraintLayout.setInterception(true);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Keeps the overlay visible with the opaque backGround colour in place of the translucent one
     * and shows msg with the refresh button, then turns interception off.
     */
    public void animFail(String msg) {
        this.view.setVisibility(View.VISIBLE);
        view.setBackgroundColor(ChuyuApplication.instance.getResources().getColor(R.color.backGround));
        imgFail.setVisibility(View.VISIBLE);
        imgLoading.setVisibility(View.GONE);
        tvText.setVisibility(View.VISIBLE);
        tvText.setText(msg);
        tvRefresh.setVisibility(View.VISIBLE);
        animationDrawable.stop();

        this.isRun = false;
        try {
            if (myRelativeLayout != null) {
                myRelativeLayout.setInterception(false);
            }
            if (myConstraintLayout != null) {
                myConstraintLayout.setInterception(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Leaves the child visibilities as they are and only hides the outer view; the next startAnim
     * or animFail sets them again.
     */
    public void animSucc() {
        animationDrawable.stop();
        this.isRun = false;
        this.view.setVisibility(View.GONE);
        try {
            if (myRelativeLayout != null) {
                myRelativeLayout.setInterception(false);
            }
            if (myConstraintLayout != null) {
                myConstraintLayout.setInterception(false);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onClick(View v) {
        // Taps made before setListener is called are ignored.
        if (listener != null)
            listener.onRefresh();
    }

    /**
     * True only from a startAnim call until the next animFail or animSucc.
     */
    public boolean isRun() {
        return isRun;
    }

    public interface RefreshListener {
        void onRefresh();
    }
}
