package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items: the selected one is drawn large in the middle, its neighbours smaller
 * and fainter above and below. Dragging turns the wheel one item per item height; when the
 * finger lifts, the listener is told the item now in the middle.
 */
public class PickView extends View {

    public interface MySelectListener {
        void onSelect(String text, View view);
    }

    private static final int VISIBLE_EACH_SIDE = 2;

    private final List<String> data = new ArrayList<>();
    private int selected = 0;
    private float moveLen = 0;
    private float lastY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    private MySelectListener mySelectListener;

    public PickView(Context context) {
        this(context, null);
    }

    public PickView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxTextSize = 18 * context.getResources().getDisplayMetrics().scaledDensity;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.parseColor("#333333"));
    }

    /** Data-binding setter: the items of the wheel (null shows none). */
    public static void setData(PickView view, List<String> data) {
        view.setData(data);
    }

    /** Replaces the items; the first one is selected. */
    public void setData(List<String> list) {
        data.clear();
        if (list != null) data.addAll(list);
        selected = 0;
        moveLen = 0;
        invalidate();
    }

    /** Selects an item by index; an index outside the items is ignored. */
    public void setSelected(int index) {
        if (index < 0 || index >= data.size()) return;
        selected = index;
        moveLen = 0;
        invalidate();
    }

    /** The item in the middle, or "" when there are none. */
    public String getSelectText() {
        return data.isEmpty() ? "" : data.get(selected);
    }

    public void setMySelectListener(MySelectListener listener) {
        this.mySelectListener = listener;
    }

    private float itemHeight() {
        return getHeight() / (2f * VISIBLE_EACH_SIDE + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) return;
        float centerY = getHeight() / 2f;
        float h = itemHeight();
        for (int i = -VISIBLE_EACH_SIDE; i <= VISIBLE_EACH_SIDE; i++) {
            int index = selected + i;
            if (index < 0 || index >= data.size()) continue;
            float y = centerY + i * h + moveLen;
            float scale = Math.max(0f, 1f - Math.abs(y - centerY) / (getHeight() / 2f));
            paint.setTextSize(maxTextSize * (0.6f + 0.4f * scale));
            paint.setAlpha((int) (80 + 175 * scale));
            Paint.FontMetrics fm = paint.getFontMetrics();
            canvas.drawText(data.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                moveLen += event.getY() - lastY;
                lastY = event.getY();
                float h = itemHeight();
                while (moveLen > h / 2 && selected > 0) {
                    selected--;
                    moveLen -= h;
                }
                while (moveLen < -h / 2 && selected < data.size() - 1) {
                    selected++;
                    moveLen += h;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveLen = 0;
                invalidate();
                if (mySelectListener != null) {
                    mySelectListener.onSelect(data.get(selected), this);
                }
                break;
        }
        return true;
    }
}
