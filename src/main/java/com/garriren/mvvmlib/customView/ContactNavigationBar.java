/*
 * Vertical index bar that draws A–Z and "#" evenly down its height and reports which letter is
 * under the finger. onMeasure splits the height, minus a fixed top and bottom padding, into 27
 * equal rows and centers the leftover pixels. onDraw and onTouchEvent both depend on those values,
 * so measurement must run before either of them. Touches update touchIndex, which recolors the
 * touched letter on the next draw and is passed to the listener together with the row's center y.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garriren.mvvmlib.R;

public class ContactNavigationBar extends View {

    /**
     * Shared static array; its 27 entries must match the divisor 27 used in onMeasure.
     */
    public static String[] itemWords = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    // 记录Item高度和宽度，控件高度
    public int layoutHeight = 0;
    private int layoutTopPadding = 30;     //上下内边距
    private int layoutBottomPadding = 30;
    private int decimalData = 0;          //取整时的余数 分给上下 作内边距
    private int itemHeight = 0;
    private int itemWidth = 0;
    // 当前Touch所在item
    private int touchIndex = -1;
    // 绘制所用画笔
    private Paint wordsPaint;
    private Context context;

    public ContactNavigationBar(Context context) {
        super(context);
        init(context);
    }

    public ContactNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ContactNavigationBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        wordsPaint = new Paint();
        wordsPaint.setTextSize(dipToPx(context, 9));
        wordsPaint.setColor(context.getResources().getColor(R.color.color_333333));
        //抗锯齿
        wordsPaint.setAntiAlias(true);
        wordsPaint.setFakeBoldText(true);   //粗体
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取控件的高度
        layoutHeight = getMeasuredHeight();
        // 获取item的高度和宽度
        itemHeight = (layoutHeight-layoutTopPadding-layoutBottomPadding)/27;
        itemWidth = getMeasuredWidth();
        decimalData= (layoutHeight-itemHeight*27)/2;  //更新余数
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 遍历ascii里面的每个字符串,循环画出
        for (int index = 0; index < itemWords.length; index++) {

            //选中和未选中颜色切换
            if (touchIndex == index) {
                wordsPaint.setColor(context.getResources().getColor(R.color.colorPrimary));
            } else {
                wordsPaint.setColor(context.getResources().getColor( R.color.color_333333));
            }

            // 测量文字边界
            Rect rect = new Rect();
            wordsPaint.getTextBounds(itemWords[index],0,1,rect);
            int textWidth = rect.width();
            int textHeight= rect.height();

            // Integer division: x centers the glyph in the bar's width, and y is the text baseline
            // within row index, shifted down by decimalData.
            float x= itemWidth /2-textWidth/ 2;
            float y= (itemHeight /2-textHeight/2)+(itemHeight*index)+decimalData;
             canvas.drawText(itemWords[index], x,y, wordsPaint );

        }

    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 根据Touch的位置,找到ascii中对应的index
         switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            {
                // Example: with 20 px rows and an offset of 30, y = 95 gives (95-30)/20 = 3, the
                // letter "D". The int cast truncates toward zero, so a touch up to one row above
                // the first still maps to 0. Indices outside the array are stored but never
                // reported.
                int tempIndex = (int) ((event.getY()-decimalData) / itemHeight);
                if (tempIndex != touchIndex) {
                    touchIndex = tempIndex;
                    invalidate();
                }
                if (wordsChangeListener != null && touchIndex >= 0 && touchIndex <= itemWords.length - 1) {
                    // The y passed is the row center, for example 3*20+10+30 = 100.
                    wordsChangeListener.wordsSelect(itemWords[touchIndex], touchIndex * itemHeight + itemHeight / 2 + decimalData);
                }
            }
            // ACTION_DOWN has no break and falls into this case; touchIndex was just updated, so
            // this block does nothing further for the down event.
            case MotionEvent.ACTION_MOVE: {
                int tempIndex = (int) ((event.getY()-decimalData) / itemHeight);
                if (tempIndex != touchIndex) {
                    touchIndex = tempIndex;
                    if ((wordsChangeListener != null) && touchIndex >= 0 && touchIndex <= itemWords.length - 1) {
                        wordsChangeListener.wordsChange(itemWords[touchIndex], touchIndex * itemHeight + itemHeight / 2 +decimalData);
                    }
                    invalidate();
                }
            }
            break;
            // Lifting the finger only notifies the listener; touchIndex is kept, so the last
            // letter keeps its highlight color.
            case MotionEvent.ACTION_UP: {
                if (wordsChangeListener != null) {
                    wordsChangeListener.wordsDisappear();
                }
            }
            break;
            default:
                break;
        }

          // Returning true for every action keeps the later MOVE and UP events coming to this
          // view.
          return true;
    }
    public void setWordsChangeListener(WordsChangeListener wordsChangeListener) {
        this.wordsChangeListener = wordsChangeListener;
    }

    // 定义监听的接口
    WordsChangeListener wordsChangeListener;

    /**
     * wordsSelect fires on press, wordsChange when a drag enters another row, and wordsDisappear
     * on release; y is the row center in this view's pixel coordinates.
     */
    public interface WordsChangeListener {
        public void wordsChange(String words, int y);

        public void wordsSelect(String words, int y);

        public void wordsDisappear();
    }

    /**
     * dip转px
     */
    private static int dipToPx(Context context, float dipValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
