// Stand-in for the message input dialog of Tencent's TRTC voice-room component UI (the component
// is not available here): a text field and a send button at the bottom of the screen.
package com.tencent.liteav.trtcvoiceroom.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo;

public class InputTextMsgDialog extends Dialog {

    public interface OnTextSendListener {
        /**
         * roomUserInfo is the user the text is addressed to (@), or null.
         */
        void onTextSend(String msg, RoomUserInfo roomUserInfo);
    }

    private final EditText mEditText;
    private OnTextSendListener mOnTextSendListener;
    private RoomUserInfo mRoomUserInfo;

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        mEditText = new EditText(context);
        mEditText.setSingleLine(true);
        layout.addView(mEditText, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (mOnTextSendListener != null) {
                mOnTextSendListener.onTextSend(mEditText.getText().toString().trim(), mRoomUserInfo);
            }
            mEditText.setText("");
            dismiss();
        });
        layout.addView(send, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    public void setOnTextSendListener(OnTextSendListener listener) {
        mOnTextSendListener = listener;
    }

    /**
     * Opens the dialog; with a user, the text goes to that user and the hint names them.
     */
    public void show(RoomUserInfo roomUserInfo) {
        mRoomUserInfo = roomUserInfo;
        mEditText.setHint(roomUserInfo == null ? "" : "@" + roomUserInfo.getNickname());
        show();
    }
}
