/*
 * Puts a text view into the bubble, shows the message's extra text in it and colours it from
 * MessageProperties by sender.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;

/** A text message. */
public class MessageTextHolder extends MessageContentHolder {
    private TextView msgBodyText;
    private ColorStateList defaultTextColors;

    public MessageTextHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.tuichat_message_text;
    }

    @Override
    public void initVariableViews() {
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
        // The layout's own colours are kept so that a reused holder can return to them after
        // showing a custom colour.
        defaultTextColors = msgBodyText.getTextColors();
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        msgBodyText.setText(msg.getExtra());
        // Own messages take the right colour and others' the left; 0 means no colour was set.
        int color = msg.isSelf() ? properties.getRightChatContentFontColor() : properties.getLeftChatContentFontColor();
        if (color != 0) {
            msgBodyText.setTextColor(color);
        } else {
            msgBodyText.setTextColor(defaultTextColors);
        }
    }
}
