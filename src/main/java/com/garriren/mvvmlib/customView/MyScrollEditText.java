/*
 * Builds a scrollable text input: the view is itself the scroll container (a MyScrollView) and
 * holds a vertical LinearLayout that holds an AppCompatEditText. getXMLAttributes reads padding,
 * hint, text, size and colours first, and init then applies them while building the children. A
 * short tap on the container focuses the editor and calls the keyboard helper. Listeners compare
 * the editor's height with the container's inner height and pass the result to
 * setChildIsIntercept; a flag holds that check back when text changes before the container has a
 * measured height. Public methods pass text, hint, selection, filters and focus through to the
 * inner editor.
 */
package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import com.garriren.mvvmlib.R;
import com.garriren.mvvmlib.utils.ToastUtils;
import com.garriren.mvvmlib.utils.ToolUtil;

public class MyScrollEditText extends MyScrollView {

    private int paddingLeft = 0;
    private int paddingRight = 0;
    private int paddingTop = 0;
    private int paddingBottom = 0;
    private String hintString;
    private String text;
    private int textSize;
    private int textColor;
    private int hintColor;
    /**
     * Set by setEnabled and read by onTouchEvent, so a disabled view ignores taps.
     */
    private boolean enabled = true;
    /**
     * Tracks the inner editor's focus, not the container's, and is returned by isFocus.
     */
    private boolean focus = false;
    private AppCompatEditText myEditText;
    private MyScrollView myScrollView;
    private LinearLayout firstChildView;
    private Context context;
    /**
     * System touch slop scaled for the device, in pixels; a press that moves less than this counts
     * as a tap.
     */
    private int minMoveDistance;
    /**
     * Position of the last ACTION_DOWN in this view's coordinates, read again on ACTION_UP.
     */
    float touchX;
    float touchY;

    /**
     * Attributes are read before init because init applies the values they set.
     */
    public MyScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getXMLAttributes(context, attrs);
        init(context);
    }

    public MyScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        getXMLAttributes(context, attrs);
        init(context);
    }

    public MyScrollEditText(Context context) {
        super(context);
    }

    /**
     * Optional; when null, edits produce no callback.
     */
    MyTextChangeListener myTextChangeListener;
    public void setMyTextChangeListener(MyTextChangeListener myTextChangeListener) {
        this.myTextChangeListener = myTextChangeListener;
    }
    public interface MyTextChangeListener {
        void afterChange(String s);
    }

    /**
     * Defaults are padding 0, text size 30 px and black for both colours; hint and text stay null
     * when the attributes are absent.
     */
    private void getXMLAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyScrollEditText);
        paddingBottom = a.getDimensionPixelSize(R.styleable.MyScrollEditText_mset_padding_bottom, 0);
        paddingTop = a.getDimensionPixelSize(R.styleable.MyScrollEditText_mset_padding_top, 0);
        paddingLeft = a.getDimensionPixelSize(R.styleable.MyScrollEditText_mset_padding_left, 0);
        paddingRight = a.getDimensionPixelSize(R.styleable.MyScrollEditText_mset_padding_right, 0);
        hintString = a.getString(R.styleable.MyScrollEditText_mset_text_hint);
        text = a.getString(R.styleable.MyScrollEditText_mset_text);
        textSize = a.getDimensionPixelSize(R.styleable.MyScrollEditText_mset_text_size, 30);
        textColor = a.getColor(R.styleable.MyScrollEditText_mset_text_color, Color.BLACK);
        hintColor = a.getColor(R.styleable.MyScrollEditText_mset_text_hint_color, Color.BLACK);
        a.recycle();
    }

    private void init(final Context context) {
        this.context = context;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minMoveDistance = configuration.getScaledTouchSlop();
        // myScrollView is this same object, so every call on it configures the container itself.
        this.myScrollView = this;
        myScrollView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        firstChildView = new LinearLayout(context);
        firstChildView.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        firstChildView.setLayoutParams(layoutParams);
        myScrollView.addView(firstChildView);

        this.myEditText = new AppCompatEditText(context);
        myEditText.setGravity(Gravity.START);
        myEditText.setHint(hintString);
        myEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // 去除下划线
        myEditText.setBackground(null);
        myEditText.setTextColor(textColor);
        myEditText.setHintTextColor(hintColor);
        // The initial text is set only when the attribute exists and is non-empty.
        if (!TextUtils.isEmpty(text)){
            myEditText.setText(text);
        }
        myEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                focus = hasFocus;
            }
        });
        firstChildView.addView(myEditText);

        // Must run after the editor exists, since every listener it adds is attached to
        // myEditText.
        startListener();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:// 保留下相应点
                touchX = ev.getX();
                touchY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:// 移动距离小于minMoveDistance时视为点击，让输入框获取焦点并弹出键盘
                float transX = ev.getX() - touchX;
                float transY = ev.getY() - touchY;
                //点击时的，微小的移动
                if (Math.sqrt(transX * transX + transY * transY) < minMoveDistance && enabled) {
                    myEditText.requestFocus();
                    ToolUtil.openKeyBord(myEditText,context);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        // Always hands the event on to the superclass, so scrolling still sees every event; the
        // tap branch does not consume it.
        return super.onTouchEvent(ev);
    }

    // 高度未测量时文字已变化，待测量后再判断是否拦截事件
    boolean flag = false;
    //不包括padding值
    int msvHeight = 0;

    /**
     * Installs three cooperating checks: a posted one-time height read, a layout-change listener
     * and a text watcher, all of which write setChildIsIntercept.
     */
    private void startListener() {
        // Posted so the height is read later on the UI thread rather than during construction,
        // when getHeight still returns 0.
        myScrollView.post(new Runnable() {
            @Override
            public void run() {
                msvHeight = myScrollView.getHeight();
                int paddingBottom = myScrollView.getPaddingBottom();
                int paddingTop = myScrollView.getPaddingTop();
                // Example: height 500 with top padding 20 and bottom padding 30 leaves msvHeight =
                // 450.
                msvHeight = msvHeight - paddingBottom - paddingTop;
                // flag is true only if text changed before this measurement; the skipped
                // comparison is run once here and the flag is then cleared.
                if (flag) {
                    if (myEditText.getHeight() > msvHeight) {
                        myScrollView.setChildIsIntercept(true);
                    } else {
                        myScrollView.setChildIsIntercept(false);
                    }
                    flag = false;
                }
            }
        });

        // Height after layout, so the intercept flag follows the new line height.
        myEditText.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Until the posted read has stored a height, there is nothing to compare against.
                if (msvHeight == 0) {
                    return;
                }
                // bottom - top is the editor's height after this layout pass.
                if (bottom - top > msvHeight) {
                    myScrollView.setChildIsIntercept(true);
                } else {
                    myScrollView.setChildIsIntercept(false);
                }
            }
        });

        myEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Before measurement, a comparison against 0 would always pass, so a pending check
                // is recorded instead.
                if (msvHeight == 0){
                    flag = true;
                    return;
                }
                // getHeight here is the height from the last layout; the layout-change listener
                // repeats the comparison once the edit has been laid out.
                if (myEditText.getHeight() > msvHeight) {
                    myScrollView.setChildIsIntercept(true);
                } else {
                    myScrollView.setChildIsIntercept(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The listener receives a String of the whole current content, not just the
                // changed part.
                if (myTextChangeListener != null){
                    myTextChangeListener.afterChange(s.toString());
                }
            }
        });
    }

    public AppCompatEditText getEditText() {
        return myEditText;
    }

    public String getText() {
        return myEditText.getText().toString();
    }

    /**
     * Updates the tap gate and the inner editor; the container's own enabled state is left
     * unchanged.
     */
    @Override
    public void setEnabled(boolean b) {
        this.enabled = b;
        myEditText.setEnabled(b);
    }

    public void setText1(SpannableStringBuilder s){
        myEditText.setText(s);
    }

    public void setText(String s){
        myEditText.setText(s);
    }

    public void setHint(String s){
        myEditText.setHint(s);
    }

    /**
     * Puts the cursor after the last character before calling the keyboard helper.
     */
    public void getFocus(){
        myEditText.requestFocus();
        myEditText.setSelection(myEditText.getText().length());
        ToolUtil.openKeyBord(myEditText,context);
    }

    public int getSelectionStart(){
        return myEditText.getSelectionStart();
    }

    public void setSelection(){
        // Skipped for empty text, so the call is a no-op then.
        if (!TextUtils.isEmpty(myEditText.getText())){
            myEditText.setSelection(myEditText.getText().length());
        }
    }
    /**
     * An index outside the text makes setSelection throw; the catch moves the cursor to the end
     * instead and logs the message.
     */
    public void setSelection(int index){
        try{
            myEditText.setSelection(index);
        }catch (Exception e){
            myEditText.setSelection(myEditText.getText().length());
            Log.e("MyScrollEditText", "setSelection: "+e.getMessage() );
        }
    }

    /**
     * Replaces the editor's whole filter array, so a filter set through setInputFilter is dropped;
     * the reverse holds too.
     */
    public void setMaxSize(int maxSize){
        myEditText.setFilters (new InputFilter[]{new MaxTextLengthFilter(maxSize)});
    }
    public void setInputFilter(InputFilter inputFilter){
        myEditText.setFilters (new InputFilter[]{inputFilter});

    }
    public boolean isFocus() {
        return focus;
    }

    /**
     * Limits total length by trimming each insertion to the space left once the replaced range is
     * removed.
     */
    public class MaxTextLengthFilter implements InputFilter {
        private int mMaxLength;
        private MyTextChangeListener myTextChangeListener;
        public MaxTextLengthFilter (int max){
            mMaxLength =max;
        }
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Example: max 10, existing length 8, a 3-character selection replaced by 5
            // characters: keep = 10 - (8 - 3) = 5, so all 5 are accepted.
            int keep =mMaxLength -(dest.length()-(dend-dstart));
            if (keep < (end -start)){
                // The toast appears whenever any of the incoming characters are cut, including
                // when none fit.
                ToastUtils.show("最多只能输入"+mMaxLength+"个字");
            }
            // Returning "" drops the insertion, null accepts it unchanged, and a subsequence keeps
            // its first keep characters, e.g. 2 of 5 when 8 of 10 are already used.
            if (keep <=0){
                return "";
            }else if (keep >=end-start){
                return null;
            } else{
                return source.subSequence(start,start+keep);
            }
        }

    }
    /**
     * Passes the inner editor and the supplied context to the keyboard helper.
     */
    public void closeKeyboadr(Context context){
        ToolUtil.closeKeybord(myEditText,context);
    }
    /**
     * Unlike setHint, a null or empty hint leaves the current hint in place.
     */
    public static void setHintText(MyScrollEditText editText,String hint){
        if (!TextUtils.isEmpty(hint)) {
            editText.myEditText.setHint(hint);
        }
    }
}
