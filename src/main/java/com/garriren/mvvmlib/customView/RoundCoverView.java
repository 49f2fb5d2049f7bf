/*
 * Masks the view's four corners with a solid color so the content underneath appears to have
 * rounded corners. The constructor reads a pixel radius for each corner and a cover color from
 * attributes, and the field values serve as defaults. On each draw, onDraw opens an offscreen
 * layer and draws quarter-disk sectors as the destination. It then draws small corner squares of
 * the cover color with SRC_OUT, so only the part of each square outside its arc keeps color and
 * everything else is transparent. Nothing is drawn while the width or height is zero.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.garriren.mvvmlib.R;

public class RoundCoverView extends View {
    /**
     * Default corner radius in pixels, replaced by the attribute value when one is set; the other
     * three corners work the same way.
     */
    private int leftTopRadians = 30;//左上角圆角
    private int leftBottomRadians = 30;//左下角圆角
    private int rightTopRadians = 30;//右上角圆角
    private int rightBottomRadians = 30;//右下角圆角
    /**
     * Opaque light gray in ARGB, and the only color left visible after compositing.
     */
    private int coverColor = 0xffeaeaea;//遮罩颜色

    public RoundCoverView(Context context) {
        this(context, null);
    }

    public RoundCoverView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes come from the CircularCoverView styleable; with a null attrs set every read
        // returns its default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularCoverView);
        leftTopRadians = typedArray.getDimensionPixelSize(R.styleable.CircularCoverView_cv_left_top_radius, leftTopRadians);
        leftBottomRadians = typedArray.getDimensionPixelSize(R.styleable.CircularCoverView_cv_left_bottom_radius, leftBottomRadians);
        rightTopRadians = typedArray.getDimensionPixelSize(R.styleable.CircularCoverView_cv_right_top_radius, rightTopRadians);
        rightBottomRadians = typedArray.getDimensionPixelSize(R.styleable.CircularCoverView_cv_right_bottom_radius, rightBottomRadians);
        coverColor = typedArray.getColor(R.styleable.CircularCoverView_cv_cover_color, coverColor);
        // The TypedArray has to be recycled after the last read.
        typedArray.recycle();
    }

    /**
     * 画四个圆角遮罩扇形
     */
    private Bitmap drawSector(int w, int h) {
        // Each sector is a 90-degree pie slice of a circle whose radius is the corner's radius,
        // centered that far in from both edges; for radius 30 the top-left box is 0..60 and the
        // slice sweeps 180 to 270 degrees, exactly the quarter disk inside the 30x30 corner
        // square. Its color never shows, since SRC_OUT uses only its alpha.
        Bitmap sectorBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(sectorBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffcc44);
        //左上角
        c.drawArc(new RectF(0f, 0f, leftTopRadians * 2, leftTopRadians * 2), 180f, 90f, true, paint);
        //左下角
        c.drawArc(new RectF(0f, getHeight() - leftBottomRadians * 2, leftBottomRadians * 2, getHeight()), 90f, 90f, true, paint);

        //右上角
        c.drawArc(new RectF(getWidth() - rightTopRadians * 2, 0f, getWidth(), rightTopRadians * 2), 270f, 90f, true, paint);
        //右下角
        c.drawArc(new RectF(getWidth() - rightBottomRadians * 2, getHeight() - rightBottomRadians * 2, getWidth(), getHeight()), 0f, 90f, true, paint);
        return sectorBitmap;
    }

    /**
     * 画四个小矩形
     */
    private Bitmap drawRect(int w, int h) {
        // Squares whose side equals each corner's radius, painted in the cover color; as the
        // SRC_OUT source they provide the visible mask.
        Bitmap rectBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(rectBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(coverColor);
        //左上角
        c.drawRect(new RectF(0f, 0f, leftTopRadians, leftTopRadians), paint);
        //左下角
        c.drawRect(new RectF(0f, getHeight() - leftBottomRadians, leftBottomRadians, getHeight()), paint);

        //右上角
        c.drawRect(new RectF(getWidth() - rightTopRadians, 0, getWidth(), rightTopRadians), paint);
        //右下角
        c.drawRect(new RectF(getWidth() - rightBottomRadians, getHeight() - rightBottomRadians, getWidth(), getHeight()), paint);
        return rectBitmap;
    }

    /**
     * Returns a bitmap the size of the view holding one filled circle at the given center and
     * radius.
     */
    private Bitmap drawCircle(float centerX, float centerY, float radius) {
        Bitmap sectorBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(sectorBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffcc44);
        c.drawCircle(centerX, centerY, radius, paint);
        return sectorBitmap;
    }

    /**
     * Returns a bitmap the size of the view filled entirely with the cover color.
     */
    private Bitmap drawRect() {
        Bitmap rectBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(rectBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(coverColor);
        c.drawRect(new RectF(0f, 0f, getWidth(), getHeight()), paint);
        return rectBitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setFilterBitmap(false);
        paint.setStyle(Paint.Style.FILL);
        int width = getWidth();
        int height = getHeight();
        if (width > 0 && height > 0) {
            // The offscreen layer makes SRC_OUT combine only with the sectors drawn here, not with
            // whatever is already drawn beneath this view.
            int savedLayer = canvas.saveLayer(0f, 0f, width, height, null, Canvas.ALL_SAVE_FLAG);
            //画扇形（四个圆角）
            canvas.drawBitmap(drawSector(width, height), 0f, 0f, paint);
            // SRC_OUT keeps source pixels only where the destination is transparent and clears the
            // rest, so each corner square loses its quarter disk and the sectors themselves are
            // erased.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
            //画四个小矩形
            canvas.drawBitmap(drawRect(width, height), 0f, 0f, paint);
            // Clearing the mode and restoring the layer composites the masked corners back onto
            // the view's canvas.
            paint.setXfermode(null);
            canvas.restoreToCount(savedLayer);
        }
    }
}
