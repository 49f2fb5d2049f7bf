// Stand-in for TitleBarView (not served by any registry here): a title bar
// that shows a left text/icon, a centred main title with optional centre views, and a right text,
// and calls the click listeners set on the left and right texts.
package com.aries.ui.view.title;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBarView extends FrameLayout {

    /** Something the bar can show in one of its areas. */
    public interface Action {
        View getView();
    }

    /** Shows a caller's own view as an action. */
    public class ViewAction implements Action {
        private final View view;

        public ViewAction(View view) {
            this.view = view;
        }

        @Override
        public View getView() {
            return view;
        }
    }

    private final TextView leftText;
    private final LinearLayout centerLayout;
    private final TextView titleMainText;
    private final TextView rightText;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The library's TitleBarView reads its texts, colours and sizes from XML attributes. This
        // stub passes attrs only to FrameLayout and fixes the look in code: 12dp side padding, at
        // least 48dp of height and an 18sp bold single-line title.
        super(context, attrs, defStyleAttr);
        int padding = dp(12);
        setMinimumHeight(dp(48));

        leftText = new TextView(context);
        leftText.setGravity(Gravity.CENTER_VERTICAL);
        leftText.setPadding(padding, 0, padding, 0);
        addView(leftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        centerLayout = new LinearLayout(context);
        centerLayout.setOrientation(LinearLayout.HORIZONTAL);
        centerLayout.setGravity(Gravity.CENTER);
        titleMainText = new TextView(context);
        titleMainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleMainText.setTypeface(Typeface.DEFAULT_BOLD);
        titleMainText.setSingleLine(true);
        centerLayout.addView(titleMainText);
        addView(centerLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.CENTER));

        rightText = new TextView(context);
        rightText.setGravity(Gravity.CENTER_VERTICAL);
        rightText.setPadding(padding, 0, padding, 0);
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public TitleBarView setLeftTextDrawable(int resId) {
        leftText.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
        return this;
    }

    public TitleBarView setOnLeftTextClickListener(View.OnClickListener listener) {
        leftText.setOnClickListener(listener);
        return this;
    }

    public TitleBarView setTitleMainText(CharSequence text) {
        titleMainText.setText(text);
        return this;
    }

    public TitleBarView setTitleMainTextColor(int color) {
        titleMainText.setTextColor(color);
        return this;
    }

    public TitleBarView setRightText(CharSequence text) {
        rightText.setText(text);
        return this;
    }

    public TitleBarView setOnRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        return this;
    }

    /** Adds the action's view to the centre, after the main title. */
    public TitleBarView addCenterAction(Action action) {
        centerLayout.addView(action.getView());
        return this;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
