// Stand-in for a list item of Tencent's TRTC voice-room component UI (the component is not
// available here): one line of the room's message list.
package com.tencent.liteav.trtcvoiceroom.ui.widget.msg;

import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo;

public class MsgEntity {
    public String userId;
    public String userName;
    public String content;
    public int type;
    public int color;
    /**
     * A chat message, as against a room event such as entering or taking a seat.
     */
    public boolean isChat;
    /**
     * The user the message is addressed to (@), or null.
     */
    public RoomUserInfo roomUserInfo;
}
