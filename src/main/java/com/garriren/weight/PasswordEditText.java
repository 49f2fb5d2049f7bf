/*
 * A numeric EditText capped at four characters that paints boxes and dots instead of its text.
 * Every change, whether typed or made through setText in addPassword or deletePassword, passes
 * through onTextChanged. onTextChanged reports the password when the length reaches four and
 * requests a redraw. onDraw then reads the current length to decide how many boxes get a dot.
 * Without a listener set, a full password is simply not reported.
 */
package com.garriren.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A four-digit password field drawn as a row of boxes with a dot for each digit typed. Digits
 * come from the system number keyboard or from addPassword (PayPasswordView's own keys); when
 * all four are in, the listener gets the password.
 */
public class PasswordEditText extends AppCompatEditText {

    public interface PasswordFullListener {
        void passwordFull(String password);
    }

    private static final int PASSWORD_NUMBER = 4;

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private PasswordFullListener passwordFullListener;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setText also passes through this filter. So a multi-digit string given to addPassword is
        // cut so the total stays at four.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_NUMBER)});
        setCursorVisible(false);
        // With no cursor and no background, the boxes drawn in onDraw are the only visible frame.
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.parseColor("#DDDDDD"));
        dotPaint.setColor(Color.parseColor("#333333"));
    }

    public void setPasswordFullListener(PasswordFullListener listener) {
        this.passwordFullListener = listener;
    }

    /** Appends digits, up to four. */
    public void addPassword(String number) {
        String password = getText() == null ? "" : getText().toString();
        // Returning early when full avoids a setText with unchanged text. Such a call would run
        // onTextChanged again and report the same password twice.
        if (password.length() >= PASSWORD_NUMBER) return;
        setText(password + number);
    }

    /** Removes the last digit. */
    public void deletePassword() {
        String password = getText() == null ? "" : getText().toString();
        if (password.isEmpty()) return;
        // On empty text nothing changes. Otherwise the last character is dropped, for example
        // "123" becomes "12".
        setText(password.substring(0, password.length() - 1));
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Fires on every change that leaves exactly four characters. For example, deleting back to
        // three and typing again reports the password a second time.
        if (text != null && text.length() == PASSWORD_NUMBER && passwordFullListener != null) {
            passwordFullListener.passwordFull(text.toString());
        }
        invalidate();
    }

    /**
     * super.onDraw is not called, so the digits themselves are never painted; only the boxes and
     * dots appear.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 8 * getResources().getDisplayMetrics().density;
        // Box side is the smaller of the width share and the full height. For example, width 300,
        // height 100, density 2 gives gap 16, size min(63, 100) = 63, left 0 and top 18.5.
        float size = Math.min((getWidth() - gap * (PASSWORD_NUMBER - 1)) / PASSWORD_NUMBER, getHeight());
        float left = (getWidth() - size * PASSWORD_NUMBER - gap * (PASSWORD_NUMBER - 1)) / 2;
        float top = (getHeight() - size) / 2;
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < PASSWORD_NUMBER; i++) {
            float x = left + i * (size + gap);
            box.set(x, top, x + size, top + size);
            canvas.drawRoundRect(box, size / 8, size / 8, boxPaint);
            // The first typed boxes get a centred dot, one eighth of the box side in radius.
            if (i < typed) {
                canvas.drawCircle(box.centerX(), box.centerY(), size / 8, dotPaint);
            }
        }
    }
}
