/*
 * Payment password entry made of a title, a PasswordEditText and an on-screen keypad whose leaf
 * views all send their clicks to this view. The type argument picks the title text and whether ll
 * is shown. onClick appends a key's text or deletes the last entry, and PasswordEditText reports a
 * full password through the listener set by setPasswordFullListener.
 */
package com.garriren.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garriren.app.R;

public class PayPasswordView extends LinearLayout implements View.OnClickListener {
    private LinearLayout mKeyBoardView;   //键盘
    private PasswordEditText mPasswordEditText;
    private TextView tvTitle;
    private LinearLayout ll;

    public PayPasswordView(Context context,int type) {
        this(context, null,type);
    }

    public PayPasswordView(Context context, AttributeSet attrs,int type) {
        this(context, attrs, 0,type);
    }

    public PayPasswordView(Context context, AttributeSet attrs, int defStyleAttr,int type) {
        super(context, attrs, defStyleAttr);

        // Inflated with this view as root, so the layout is attached right away.
        View view = inflate(context, R.layout.pay_password_layout, this);

        mKeyBoardView = (LinearLayout) view.findViewById(R.id.keyboard);
        mPasswordEditText = (PasswordEditText) view.findViewById(R.id.passwordEdt);
        ll = (LinearLayout) view.findViewById(R.id.ll);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        // type 0 and 1 hide ll and type 2 shows it; any other type leaves the title and ll as the
        // layout defines them. The keypad is wired after this choice whatever the type.
        if (type==0){
            tvTitle.setText("设置密码");
            ll.setVisibility(GONE);
        }else if (type==1){
            tvTitle.setText("确认密码");
            ll.setVisibility(GONE);
        }else if (type==2){
            tvTitle.setText("输入密码");
            ll.setVisibility(VISIBLE);
        }        setItemClickListener(mKeyBoardView);
    }

    /**
     * @info 设置密码输满时的监听
     * @param fullListener
     * @return void
     */
    public void setPasswordFullListener(PasswordEditText.PasswordFullListener fullListener) {
        mPasswordEditText.setPasswordFullListener(fullListener);
    }

    /**
     * ll 点击
     * @param listener
     */
    public void setLlClickListener(View.OnClickListener listener) {
        ll.setOnClickListener(listener);
    }
    /**
     * @info 递归，给每个键盘设置点击监听
     * @param view
     * @return void
     */
    private void setItemClickListener(View view) {
        // Recurses through the keypad: only leaf views get this listener, and container rows stay
        // without one.
        if(view instanceof ViewGroup) {
            int count = ((ViewGroup)view).getChildCount();
            for(int i = 0; i < count; i++) {
                setItemClickListener(((ViewGroup)view).getChildAt(i));
            }
        } else {
            view.setOnClickListener(this);
        }

    }


    @Override
    public void onClick(View v) {

        /**
         * @info 数字图标点击
         */
        if(v instanceof TextView){
            // A digit key adds its trimmed label; for example a key labelled "5" appends "5".
            String text = ((TextView)v).getText().toString().trim();
            mPasswordEditText.addPassword(text);
        }

        /**
         * @info ImageView 删除图标
         */
        if(v instanceof ImageView){
            // An ImageView key removes an entry; other leaf types in the keypad match neither
            // check, so their clicks do nothing.
            mPasswordEditText.deletePassword();
        }

    }
}
