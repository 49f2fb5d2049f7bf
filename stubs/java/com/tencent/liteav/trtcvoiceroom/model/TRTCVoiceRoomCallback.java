// Stand-in for the callback types of Tencent's TRTC voice-room component (runs on the TRTC audio
// SDK and Tencent's IM servers, not available here).
package com.tencent.liteav.trtcvoiceroom.model;

import java.util.List;

public class TRTCVoiceRoomCallback {

    /**
     * code 0 is success; otherwise msg says what failed.
     */
    public interface ActionCallback {
        void onCallback(int code, String msg);
    }

    public interface UserListCallback {
        void onCallback(int code, String msg, List<TRTCVoiceRoomDef.UserInfo> list);
    }
}
