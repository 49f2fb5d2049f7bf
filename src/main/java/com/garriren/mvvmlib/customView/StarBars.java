/*
 * Draws five stars in equal cells. Each star is drawn first in grey, then in amber clipped to the
 * part the mark covers. The mark is held in starMark and clamped to 0–5 in setStarMark, which both
 * the public setters and touch handling call. onMeasure asks for 20 dp per star plus padding,
 * while onDraw sizes each star from the actual cell width and height. A finger's x becomes a mark
 * only when canTouchChange is set.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars showing a mark from 0 to 5 (partly filled stars for fractions). Where touch is
 * allowed (setCanTouchChange) tapping or dragging sets the mark, rounded up to a whole star when
 * setIntegerMark(true).
 */
public class StarBars extends View {
    private static final int STAR_COUNT = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float starMark = 0f;
    private boolean integerMark = false;
    private boolean canTouchChange = false;

    public StarBars(Context context) {
        super(context);
    }

    public StarBars(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StarBars(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float getStarMark() {
        return starMark;
    }

    public void setStarMark(float mark) {
        float value = Math.max(0f, Math.min(STAR_COUNT, mark));
        // Rounding up happens only at set time: 2.3 becomes 3 and 0 stays 0. setIntegerMark on its
        // own leaves the stored mark as it is.
        starMark = integerMark ? (float) Math.ceil(value) : value;
        invalidate();
    }

    public void setStarMark(int mark) {
        setStarMark((float) mark);
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    public void setCanTouchChange(boolean canTouchChange) {
        this.canTouchChange = canTouchChange;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The requested size at density 2 is 40 px per star, so 200 px wide plus padding.
        // resolveSize then fits this to the parent's measure specs.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STAR_COUNT + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) STAR_COUNT;
        // Star size is the smaller of the cell width and the content height, so each star fits
        // both.
        float size = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom());
        for (int i = 0; i < STAR_COUNT; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2;
            float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
            buildStar(cx, cy, size * 0.45f);
            paint.setColor(Color.parseColor("#DDDDDD"));
            canvas.drawPath(star, paint);
            // The fraction of star i to fill. With a mark of 3.4, stars 0–2 get 1, star 3 gets 0.4
            // and star 4 gets 0.
            float fill = Math.max(0f, Math.min(1f, starMark - i));
            if (fill > 0) {
                canvas.save();
                // The clip starts at the left edge of the star's square and spans fill times its
                // width. A fill of 0.4 colours the left 40% of that square.
                canvas.clipRect(cx - size / 2, 0, cx - size / 2 + size * fill, getHeight());
                paint.setColor(Color.parseColor("#FFC107"));
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float cx, float cy, float radius) {
        star.reset();
        for (int i = 0; i < 10; i++) {
            // Ten points, 36° apart, starting straight up. Even points lie on the outer radius and
            // odd ones at 0.45 of it, which forms the five points of the star.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? radius : radius * 0.45f;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) star.moveTo(x, y);
            else star.lineTo(x, y);
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canTouchChange) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) STAR_COUNT;
            // Converts x into a mark measured in star widths: a touch halfway across the third
            // cell gives 2.5. Touches left or right of the content are clamped to 0 or 5 in
            // setStarMark.
            setStarMark((event.getX() - getPaddingLeft()) / cell);
        }
        // Every event is consumed while touch is enabled, so the drag's later events keep arriving
        // here.
        return true;
    }
}
