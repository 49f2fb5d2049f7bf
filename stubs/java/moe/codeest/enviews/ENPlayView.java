// Stand-in for ENViews (not served by any registry here): a view drawing a
// play button (a ring around a triangle), without the play/pause morph animation.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one fixed play glyph sized from the view's bounds; unlike ENViews, it offers no play() or
 * pause() calls to switch its state.
 */
public class ENPlayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path triangle = new Path();

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        if (radius <= 0) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 10f);
        canvas.drawCircle(cx, cy, radius - paint.getStrokeWidth() / 2f, paint);
        float side = radius * 0.5f;
        triangle.reset();
        triangle.moveTo(cx - side * 0.4f, cy - side);
        triangle.lineTo(cx + side * 0.8f, cy);
        triangle.lineTo(cx - side * 0.4f, cy + side);
        triangle.close();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(triangle, paint);
    }
}
