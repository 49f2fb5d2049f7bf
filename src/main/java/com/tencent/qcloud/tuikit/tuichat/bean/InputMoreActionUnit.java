package com.tencent.qcloud.tuikit.tuichat.bean;

import android.view.View;

/** One entry of the chat input's "more" panel: an icon, a title and what a click does. */
public class InputMoreActionUnit {
    private int iconResId;
    private int titleId;
    private int priority;
    private OnActionClickListener onClickListener;
    private String chatId;
    private int chatType;

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    /** Higher comes first in the panel. */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public OnActionClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnActionClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /** Set by the input view when the unit is added, for onAction. */
    public void setChatInfo(String chatId, int chatType) {
        this.chatId = chatId;
        this.chatType = chatType;
    }

    public void onAction(String chatInfoId, int chatType) {
    }

    public class OnActionClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onAction(chatId, chatType);
        }
    }
}
