// Stand-in for the data types of Tencent's TRTC voice-room component (runs on the TRTC audio SDK
// and Tencent's IM servers, not available here).
package com.tencent.liteav.trtcvoiceroom.model;

public class TRTCVoiceRoomDef {

    /**
     * One seat. status: 0 free, 1 taken, 2 closed; userId is "" on a free seat.
     */
    public static class SeatInfo {
        public int status;
        public boolean mute;
        public String userId = "";
    }

    /**
     * What createRoom sets up a room with.
     */
    public static class RoomParam {
        public String roomName;
        public String coverUrl;
        public boolean needRequest;
        public int seatCount;
    }

    public static class RoomInfo {
        public String roomName;
        public String coverUrl;
        public boolean needRequest;
    }

    public static class UserInfo {
        public String userId;
        public String userName;
        public String userAvatar;
    }
}
