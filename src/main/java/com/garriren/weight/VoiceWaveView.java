package com.garriren.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A row of vertical bars that moves like a sound wave while a voice plays. Header and footer
 * bars keep their heights; the body bars shift one place every duration milliseconds between
 * start and stop. Heights are in dp, centred on the view's middle.
 */
public class VoiceWaveView extends View {
    private final List<Integer> headers = new ArrayList<>();
    private final List<Integer> bodies = new ArrayList<>();
    private final List<Integer> footers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private float lineWidth = 10f;
    private float lineSpace = 10f;
    private int lineColor = Color.BLUE;
    private long duration = 200;
    private boolean running = false;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!bodies.isEmpty()) Collections.rotate(bodies, 1);
            invalidate();
            handler.postDelayed(this, duration);
        }
    };

    public VoiceWaveView(Context context) {
        super(context);
    }

    public VoiceWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addHeader(int height) {
        headers.add(height);
        invalidate();
    }

    public void addBody(int height) {
        bodies.add(height);
        invalidate();
    }

    public void addFooter(int height) {
        footers.add(height);
        invalidate();
    }

    /** Stops the wave and removes every bar. */
    public void clear() {
        stop();
        headers.clear();
        bodies.clear();
        footers.clear();
        invalidate();
    }

    public void start() {
        if (running) return;
        running = true;
        handler.postDelayed(step, duration);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(step);
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        invalidate();
    }

    public float getLineSpace() {
        return lineSpace;
    }

    public void setLineSpace(float lineSpace) {
        this.lineSpace = lineSpace;
        invalidate();
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        invalidate();
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<Integer> bars = new ArrayList<>(headers);
        bars.addAll(bodies);
        bars.addAll(footers);
        if (bars.isEmpty()) return;
        float density = getResources().getDisplayMetrics().density;
        paint.setColor(lineColor);
        paint.setStrokeWidth(lineWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float total = bars.size() * lineWidth + (bars.size() - 1) * lineSpace;
        float x = (getWidth() - total) / 2 + lineWidth / 2;
        float centerY = getHeight() / 2f;
        for (int height : bars) {
            float half = Math.min(height * density, getHeight()) / 2;
            canvas.drawLine(x, centerY - half, x, centerY + half, paint);
            x += lineWidth + lineSpace;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
