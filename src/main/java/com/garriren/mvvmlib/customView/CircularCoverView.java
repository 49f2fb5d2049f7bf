/*
 * Paints the cover colour over the corners of whatever lies below. onDraw builds one path from the
 * full view rectangle and a rounded rectangle of the same size, and the even-odd fill paints only
 * the area inside exactly one of them, which is the four corner pieces. The constructor reads the
 * colour and the radii once; nothing here changes them later, so every draw uses the same paint
 * and values.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.garriren.mvvmlib.R;

/**
 * A cover laid over a picture that paints the corners outside a rounded rectangle in the cover
 * colour, so the picture below looks rounded. Colour and each corner's radius come from the
 * cv_* attributes (white and 0 by default).
 */
public class CircularCoverView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int coverColor = Color.WHITE;
    private float leftTopRadius;
    private float rightTopRadius;
    private float rightBottomRadius;
    private float leftBottomRadius;

    public CircularCoverView(Context context) {
        this(context, null);
    }

    public CircularCoverView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularCoverView);
        coverColor = a.getColor(R.styleable.CircularCoverView_cv_cover_color, Color.WHITE);
        leftTopRadius = a.getDimension(R.styleable.CircularCoverView_cv_left_top_radius, 0);
        rightTopRadius = a.getDimension(R.styleable.CircularCoverView_cv_right_top_radius, 0);
        rightBottomRadius = a.getDimension(R.styleable.CircularCoverView_cv_right_bottom_radius, 0);
        leftBottomRadius = a.getDimension(R.styleable.CircularCoverView_cv_left_bottom_radius, 0);
        // The typed array has to be recycled once read, and each value has already been copied
        // into a field by this point.
        a.recycle();
        paint.setColor(coverColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        path.reset();
        // Under EVEN_ODD a point inside both shapes is left clear. The centre of the view lies in
        // both, so the picture below shows through there.
        path.setFillType(Path.FillType.EVEN_ODD);
        rect.set(0, 0, getWidth(), getHeight());
        path.addRect(rect, Path.Direction.CW);
        // Each corner takes two values, the x radius and then the y radius, in the order top-left,
        // top-right, bottom-right, bottom-left. A radius of 0 leaves that corner square, and
        // nothing is painted there.
        path.addRoundRect(rect, new float[]{leftTopRadius, leftTopRadius, rightTopRadius, rightTopRadius,
                rightBottomRadius, rightBottomRadius, leftBottomRadius, leftBottomRadius}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
