/*
 * Draws one grey line, 4 dp thick with round caps, across the view's vertical centre, running from
 * the left padding to the right padding.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sign-in progress line: a grey track across the view's middle.
 */
public class LineTextProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineTextProgressView(Context context) {
        super(context);
    }

    public LineTextProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineTextProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor("#EEEEEE"));
        // The stroke width is in px, so at density 3 it is 12 px. The round caps reach past each
        // end by half of that.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float y = getHeight() / 2f;
        canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, paint);
    }
}
