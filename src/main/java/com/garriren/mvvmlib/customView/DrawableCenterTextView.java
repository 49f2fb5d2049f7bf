/*
 * TextView that shifts a left or right compound drawable together with the text so the pair sits
 * centered horizontally instead of at the view's edge. It measures the text and the drawable,
 * translates the canvas by half the free width, and then lets the normal draw run. When both
 * drawables are set, only the left one is measured.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //取出图片资源
        final Drawable[] drawables = this.getCompoundDrawables();
        //左侧图片
        Drawable drawableLeft = drawables[0];
        //右侧图片
        Drawable drawableRight = drawables[2];

        if (drawableLeft != null || drawableRight != null) {
            //计算当前TextView的字符的长度
            float textWidth = getPaint().measureText(getText().toString());
            int drawableWidth = 0;
            //获取文字与图片的间距
            int drawablePadding = this.getCompoundDrawablePadding();

            if (drawableLeft != null) {
                //获取当前图片的宽度
                drawableWidth = drawableLeft.getIntrinsicWidth();
            } else if (drawableRight != null) {
                drawableWidth = drawableRight.getIntrinsicWidth();
                // For a right drawable, the right padding is set so the drawable follows the text;
                // the inequality check keeps setPadding, which requests a layout, from running on
                // every draw.
                int rightPadding = (int) (getWidth() - getPaddingLeft() - (textWidth + drawablePadding + drawableWidth));
                if (getPaddingRight() != rightPadding) {
                    this.setPadding(getPaddingLeft(), getPaddingTop(), rightPadding, getPaddingBottom());
                }
            }
            //计算出平移的距离
            float bodyWidth = textWidth + drawableWidth + drawablePadding;
            // Example: width 200, text 80, drawable 24 and padding 8 give a body of 112 and a
            // shift of 44 px.
            canvas.translate((getWidth() - bodyWidth) / 2, 0);
        }

        super.onDraw(canvas);
    }

}
