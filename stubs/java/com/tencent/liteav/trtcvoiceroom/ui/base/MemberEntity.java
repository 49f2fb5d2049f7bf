// Stand-in for a list item of Tencent's TRTC voice-room component UI (the component is not
// available here): one member of the room.
package com.tencent.liteav.trtcvoiceroom.ui.base;

public class MemberEntity {
    public String userId;
    public String userName;
    public String userAvatar;
    /**
     * 0 in the audience, 1 on a seat.
     */
    public int type;
}
