// Stand-in for a list item of Tencent's TRTC voice-room component UI (the component is not
// available here): one seat as the seat list shows it.
package com.tencent.liteav.trtcvoiceroom.ui.base;

public class VoiceRoomSeatEntity {
    public int index;
    public String userId;
    public String userName;
    public String userAvatar;
    public boolean isUsed;
    public boolean isClose;
    /**
     * Muted by the host for the seat.
     */
    public boolean isSeatMute;
    /**
     * The user on the seat muted their microphone.
     */
    public boolean isUserMute;
    public boolean isTalk;
}
