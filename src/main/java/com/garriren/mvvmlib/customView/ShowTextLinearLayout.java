/*
 * Lays out a list of strings as clickable tag TextViews wrapped into rows, each row a horizontal
 * LinearLayout added as a child. setData stores the strings and any selected positions, then
 * builds at once if the width is known or defers building to the next onLayout. Calculation
 * greedily counts how many items fit in each row, and addTextView creates that row's TextViews and
 * spreads the leftover width as equal side padding. setData appends to the stored list, and the
 * static setData calls remove() first so it starts from an empty state.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.utils.ToastUtils;
import com.garriren.mvvmlib.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

public class ShowTextLinearLayout extends LinearLayout {

    private Context context;
    private onItemClickListener listener;
    /**
     * Remaining width of the row being filled, in pixels; Calculation and addTextView both write
     * it, and each resets it before use.
     */
    private int screenWith;
    private boolean canClickOn = true;
    /**
     * Measured width of this view, captured at first layout; 0 means not measured yet.
     */
    private int width = 0;
    /**
     * Row counter starting at 1; num counts the items accepted into the current row.
     */
    int index = 1;
    int num = 0;
    private List<String> showList = new ArrayList<>();              // 显示的数据集
    /**
     * Positions in showList currently styled as selected, in the order they were selected.
     */
    private List<Integer> selectIndexList = new ArrayList<>();      //需要设置样式的标签的index集合

    /**
     * A 0 in either selection field turns selection styling off.
     */
    private int selectTextColor = 0;
    private int selectTextBg = 0;
    /**
     * TextViews in showList order, so one position indexes both lists.
     */
    private List<TextView> tv_list = new ArrayList<>();
    private List<LinearLayout> layout_list = new ArrayList<>();     // 线性布局的集合
    /**
     * Set when data arrives before the width is known; onLayout then runs Calculation and clears
     * it.
     */
    private boolean isNeedToLoadData = false;
    private int Actual_padding_width = 0;
    private int max_padding_width;
    private int min_padding_width;
    private int padding_height;
    private int margin_width;
    private int text_size;
    private int textColor;
    private int backGround;
    private int padding_left;
    private int padding_right;
    private int margin_bottom;

    /**
     * This constructor and the three-argument one read no attributes, so every size, color and
     * background field stays 0.
     */
    public ShowTextLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public ShowTextLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShowTextLinearLayout);
        margin_width = typedArray.getDimensionPixelSize(R.styleable.ShowTextLinearLayout_margin_width, 24);
        margin_bottom = typedArray.getDimensionPixelSize(R.styleable.ShowTextLinearLayout_margin_bottom, 25);
        min_padding_width = typedArray.getDimensionPixelSize(R.styleable.ShowTextLinearLayout_min_padding_width, 24);
        max_padding_width = typedArray.getDimensionPixelSize(R.styleable.ShowTextLinearLayout_max_padding_width, 72);
        padding_height = typedArray.getDimensionPixelSize(R.styleable.ShowTextLinearLayout_padding_height, 16);
        padding_left = typedArray.getDimensionPixelSize(R.styleable.ShowTextLinearLayout_padding_left, 30);
        padding_right = typedArray.getDimensionPixelSize(R.styleable.ShowTextLinearLayout_padding_right, 30);
        // The default of 13 is raw pixels, and text is both measured and set in pixels, so
        // measured widths match what is drawn.
        text_size = (int) typedArray.getDimension(R.styleable.ShowTextLinearLayout_text_size, 13);
        textColor = typedArray.getColor(R.styleable.ShowTextLinearLayout_text_color, 0xff000000);
        // Background drawable for unselected tags, also restored when a tag is deselected.
        backGround = typedArray.getResourceId(R.styleable.ShowTextLinearLayout_text_bg, R.drawable.shape_text_bg);
        typedArray.recycle();
        init(context);
    }

    public ShowTextLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context);
    }

    public void setCanClickOn(boolean canClickOn) {
        this.canClickOn = canClickOn;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Only the first non-zero measurement is kept, so later size changes do not alter the row
        // widths.
        if (width == 0) {
            width = this.getMeasuredWidth();
        }
        if (isNeedToLoadData) {
            Calculation();
            isNeedToLoadData = false;
        }
    }

    private void init(Context context) {
        this.context = context;
    }

    public List<Integer> getSelectIndexList() {
        return selectIndexList;
    }

    public List<String> getShowList() {
        return showList;
    }

    /**
     * Empties every list and resets the counters and selection style; removeAll called with the
     * list itself clears it.
     */
    public void remove() {
        removeAllViews();
        showList.removeAll(showList);
        layout_list.removeAll(layout_list);
        tv_list.removeAll(tv_list);
        index = 1;
        num = 0;
        selectIndexList.removeAll(selectIndexList);
        selectTextBg = 0;
        selectTextColor = 0;
    }

    public void setSelectStyle(int selectTextColor, String selectTextBg) {
        this.selectTextColor = selectTextColor;
        // getIdentifier returns 0 for an unknown drawable name, which leaves selection styling
        // off.
        this.selectTextBg = getResources().getIdentifier(selectTextBg, "drawable", context.getPackageName());
    }

    /**
     * Toggles selection for the tag at this position, which matches the tag stored on each
     * TextView; it does nothing while no selection style is set or when the position is past the
     * built views.
     */
    public void onTvClick(int position) {
        if (selectTextColor != 0 && selectTextBg != 0) {
            if (tv_list.size() > position) {
                int index1 = selectIndexList.indexOf(position);
                if (index1 != -1) {
                    tv_list.get(position).setTextColor(textColor);
                    tv_list.get(position).setBackgroundResource(backGround);
                    // index1 is an int, so this removes by place in the selection list, not by
                    // value.
                    selectIndexList.remove(index1);
                } else {
                    tv_list.get(position).setTextColor(selectTextColor);
                    tv_list.get(position).setBackgroundResource(selectTextBg);
                    selectIndexList.add(position);
                }
            }
        }
    }

    /**
     * 显示的数据源
     *
     * @param showList      需要显示的数据源
     * @param context       视图Conext
     * @param selectedIndex 需要设置样式的数据下标集合
     * @param selectTextColor   样式中字体颜色
     * @param selectTextBgColor  样式中背景，提供的是drawable资源名称
     */
    public void setData(List<String> showList, Context context, List<String> selectedIndex, int selectTextColor, String selectTextBgColor) {
        this.showList.addAll(showList);
        this.context = context;
        //收集需要设置样式的下标
        for (int i = 0; i < selectedIndex.size(); i++) {
            // Entries must parse as integers; -1 and any value not below the size of the passed
            // list are skipped.
            int itemIndex = Integer.parseInt(selectedIndex.get(i));
            // showList here is the parameter, not the stored field.
            if (itemIndex != -1 && itemIndex < showList.size()) {
                this.selectIndexList.add(Integer.parseInt(selectedIndex.get(i)));
            }
        }
        this.selectTextColor = selectTextColor;
        this.selectTextBg = getResources().getIdentifier(selectTextBgColor, "drawable", context.getPackageName());

        // With no items at all, nothing is built.
        if (this.showList.size() == 0) {
            return;
        }
        // Width 0 means layout has not happened yet, so the build waits for onLayout.
        if (width != 0) {
            Calculation();
        } else {
            isNeedToLoadData = true;
        }
    }

    /**
     * 显示的数据源 不包含样式的操作
     *
     * @param showList 需要显示的数据源
     * @param context  视图Conext
     */
    public void setData(List<String> showList, Context context) {
        // Same as the styled overload but leaves the selection fields unchanged.
        this.showList.addAll(showList);
        this.context = context;

        if (this.showList.size() == 0) {
            return;
        }
        if (width != 0) {
            Calculation();
        } else {
            isNeedToLoadData = true;
        }
    }

    private void Calculation() {
        // Walks showList once, counting items per row against the remaining width; when an item
        // does not fit, the finished row is built, a new row layout is added, and the same item is
        // tried again there.
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(HORIZONTAL);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, margin_bottom);
        linearLayout.setLayoutParams(params);
        linearLayout.setPadding(padding_left, 0, padding_right, 0);
        addView(linearLayout);
        layout_list.add(linearLayout);

        // Usable row width is the view width minus the row's side padding.
        screenWith = getScreenWith();
        screenWith = screenWith - (padding_left + padding_right);
        for (int i = 0; i < showList.size(); i++) {
            float v = getTextWidth(showList.get(i), text_size);

            // An item needs its text width plus the minimum padding on both sides, plus one gap if
            // that still fits; for text 100, padding 24 and gap 24 that is 172, or 148 when less
            // than 172 is left.
            float rWidth = min_padding_width * 2 + v + margin_width;
            if (screenWith >= rWidth) {
                rWidth = min_padding_width * 2 + v + margin_width;
            } else {
                rWidth = min_padding_width * 2 + v;
            }


            // The first item of a row is always accepted, even when wider than the row, so every
            // item lands somewhere and the retry below cannot repeat forever.
            if (screenWith >= rWidth || num == 0) {
                screenWith = (int) (screenWith - rWidth);
                num += 1;
                if (i == showList.size() - 1) {
                    // On the last item the current row is built from its num items, ending at i.
                    addTextView(layout_list.size() - 1, num, i);

                    //给下标等于Index的View设置样式
                    if (selectIndexList.size() != 0 && selectTextColor != 0 && selectTextBg != 0) {
                        // Selection styles are applied only here, once every TextView exists;
                        // positions index tv_list directly.
                        for (int j = 0; j < selectIndexList.size(); j++) {
                            tv_list.get(selectIndexList.get(j)).setTextColor(selectTextColor);
                            tv_list.get(selectIndexList.get(j)).setBackgroundResource(selectTextBg);
                        }
                    }
                    num = 0;
                    index = 1;
                }
            } else {
                // 当前行已满，当前项留到下一行重新计算
                i--;
                // After the decrement, i is the last item of the full row, so addTextView builds
                // the num items ending there.
                addTextView(layout_list.size() - 1, num, i);
                LinearLayout linearLayout1 = new LinearLayout(context);
                linearLayout1.setOrientation(HORIZONTAL);
                LayoutParams params1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params1.setMargins(0, 0, 0, margin_bottom);
                linearLayout1.setLayoutParams(params1);
                linearLayout1.setPadding(padding_left, 0, padding_right, 0);
                addView(linearLayout1);
                layout_list.add(linearLayout1);
                index += 1;
                num = 0;
                // addTextView overwrites screenWith, so the new row's width is reset after it.
                screenWith = getScreenWith();
                screenWith = screenWith - (padding_left + padding_right);
            }
        }
    }

    //在每一行添加满了以后，开始添加TextView
    private void addTextView(int lineIndex, int num, int startIndex) {
        // Builds TextViews for items startIndex-num+1 through startIndex and adds them to row
        // lineIndex. Width left after the texts and gaps is split into equal left and right
        // padding, capped at max_padding_width: with 600 px, texts 100, 120 and 80 and a gap of
        // 24, 600-300-48 = 252, and 252/6 = 42 px on each side.
        try {
            screenWith = getScreenWith();
            screenWith = screenWith - (padding_left + padding_right);
            int index = startIndex + 1 - num;
            for (int w = 0; w < num; w++) {
                String s = showList.get(index);
                if (TextUtils.isEmpty(s)) {
                    // Empty strings are shown with a placeholder label.
                    s = "未命名";
                }
                index++;
                final float v = getTextWidth(s, text_size);
                screenWith = (int) (screenWith - v);
                TextView tv = new TextView(context);
                tv.setText(s);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, text_size);
                tv.setTextColor(textColor);
                tv.setGravity(Gravity.CENTER);
                tv_list.add(tv);
                // The tag is the view's position in tv_list and showList, which matches what
                // onTvClick expects.
                tv.setTag(tv_list.size() - 1);
                //设置点击事件
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicks are passed on only when a listener is set and clicking is
                        // enabled.
                        if (listener != null && canClickOn) {
                            listener.onItemClick(v);
                        }
                    }
                });
            }

            screenWith = screenWith - margin_width * (num - 1);
            Actual_padding_width = screenWith / (num * 2);
            Actual_padding_width = Actual_padding_width > max_padding_width ? max_padding_width : Actual_padding_width;
            int Tv_Index = index - num;
            for (int l = 0; l < num; l++) {
                tv_list.get(Tv_Index).setPadding(Actual_padding_width, padding_height, Actual_padding_width, padding_height);
                tv_list.get(Tv_Index).setBackgroundResource(backGround);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // A gap goes to the right of every tag in the row except the last.
                if (l != (num - 1)) {
                    layoutParams.rightMargin = margin_width;
                } else {
                    layoutParams.rightMargin = 0;
                }
                layout_list.get(lineIndex).addView(tv_list.get(Tv_Index), layoutParams);
                Tv_Index++;

            }
        } catch (Exception e) {
            // Any failure while building is shown as a toast rather than thrown.
            ToastUtils.show(e.getMessage() + "");
        }
    }

    private int getScreenWith() {
        // Before first layout, the display width is used in place of the view width.
        return width != 0 ? width : ToolUtil.getDefaultDisplay(context).widthPixels;
    }

    private float getTextWidth(String s, float textSize) {
        // A new TextPaint with only the size set measures with the default typeface.
        TextPaint paint = new TextPaint();
        paint.setTextSize(textSize);  //设置TextView的字体大小；
        return paint.measureText(s);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the view, then shows at most the first three items using the application context; a
     * null or empty list leaves it empty.
     */
    public static void setData(ShowTextLinearLayout stl, List<String> ll) {
        stl.remove();
        if (ll != null && ll.size() > 0) {
            if (ll.size() > 3) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < ll.size(); i++) {
                    if (i <= 2) {
                        list.add(ll.get(i));
                    }
                }
                stl.setData(list, ChuyuApplication.instance);
            } else {
                stl.setData(ll, ChuyuApplication.instance);
            }
        }
    }

    /**
     * Receives the clicked TextView, whose tag holds the item position.
     */
    public interface onItemClickListener {
        void onItemClick(View v);
    }

}
