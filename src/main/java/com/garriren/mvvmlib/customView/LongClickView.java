/*
 * Turns a press into either a tap or a timed hold, using two Runnables on a main-thread Handler.
 * ACTION_DOWN schedules longPress after the system long-press timeout. If that runs, it marks the
 * hold, records startTime and starts tick, which repeats every second to update seconds and
 * redraw. Release or cancel removes both callbacks and reports either the hold length or a tap.
 * onDraw shows the ring only during a hold, and detaching removes any pending callbacks.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A hold-to-record button. Holding it past the long-press time starts (longClickStart); while
 * held, processing reports the whole seconds so far, and a ring fills over a minute; lifting the
 * finger ends it (longClickFinish with the seconds held). A short tap only reports
 * singleClickFinish.
 */
public class LongClickView extends View {

    public interface MyClickListener {
        void longClickStart();

        void longClickFinish(int time);

        void processing(int time);

        void singleClickFinish();
    }

    private static final int MAX_SECONDS = 60;

    /**
     * The handler uses the main looper, so the callbacks run on the UI thread and can call the
     * listener and invalidate directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private MyClickListener myClickListener;
    private boolean isLongClick = false;
    /**
     * Set when the hold begins rather than at ACTION_DOWN, so the reported seconds leave out the
     * long-press timeout.
     */
    private long startTime;
    private int seconds;

    private final Runnable longPress = new Runnable() {
        @Override
        public void run() {
            isLongClick = true;
            startTime = System.currentTimeMillis();
            seconds = 0;
            if (myClickListener != null) myClickListener.longClickStart();
            handler.postDelayed(tick, 1000);
            invalidate();
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Seconds come from the clock rather than a tick count, so a late tick still reports
            // the right value. For example, 2.4 s after the start gives 2.
            seconds = (int) ((System.currentTimeMillis() - startTime) / 1000);
            if (myClickListener != null) myClickListener.processing(seconds);
            invalidate();
            // The runnable reposts itself, so it keeps running until release, cancel or detach
            // removes it.
            handler.postDelayed(this, 1000);
        }
    };

    public LongClickView(Context context) {
        super(context);
    }

    public LongClickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongClickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMyClickListener(MyClickListener listener) {
        this.myClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isLongClick = false;
                handler.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                // Returning true claims the gesture, so the later UP and CANCEL events arrive
                // here.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Removing longPress means a release before the timeout never starts a hold.
                handler.removeCallbacks(longPress);
                handler.removeCallbacks(tick);
                if (isLongClick) {
                    isLongClick = false;
                    // Truncated to whole seconds, so a 0.9 s hold reports 0.
                    int time = (int) ((System.currentTimeMillis() - startTime) / 1000);
                    seconds = 0;
                    invalidate();
                    if (myClickListener != null) myClickListener.longClickFinish(time);
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP && myClickListener != null) {
                    myClickListener.singleClickFinish();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isLongClick) return;
        float stroke = 4 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#8376F8"));
        float size = Math.min(getWidth(), getHeight());
        // The ring's square is centred in the view and inset by one stroke width on every side.
        ring.set((getWidth() - size) / 2 + stroke, (getHeight() - size) / 2 + stroke,
                (getWidth() + size) / 2 - stroke, (getHeight() + size) / 2 - stroke);
        // The sweep starts straight up (-90°) and grows clockwise by 6° per second, capped at a
        // full circle. At 15 s it draws 90°; at 75 s it draws 360°.
        canvas.drawArc(ring, -90, 360f * Math.min(seconds, MAX_SECONDS) / MAX_SECONDS, false, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(longPress);
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
