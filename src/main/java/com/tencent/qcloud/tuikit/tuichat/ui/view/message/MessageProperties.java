/*
 * Holds one shared, eagerly created instance whose two text colours the message holders read on
 * each bind: left for others' messages, right for the user's own.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message;

/** Text colours of the message bubbles; 0 keeps the layout's own colour. */
public class MessageProperties {
    /**
     * Created with the class, so both colours start at 0.
     */
    private static final MessageProperties INSTANCE = new MessageProperties();

    private int leftChatContentFontColor;
    private int rightChatContentFontColor;

    public static MessageProperties getInstance() {
        return INSTANCE;
    }

    public int getLeftChatContentFontColor() {
        return leftChatContentFontColor;
    }

    public void setLeftChatContentFontColor(int color) {
        leftChatContentFontColor = color;
    }

    public int getRightChatContentFontColor() {
        return rightChatContentFontColor;
    }

    public void setRightChatContentFontColor(int color) {
        rightChatContentFontColor = color;
    }
}
