// Stand-in for the IM room service inside Tencent's TRTC voice-room component (the rooms live on
// Tencent's IM servers as groups with seat attributes, not available here). The rooms are kept in
// memory for this process.
package com.tencent.liteav.trtcvoiceroom.model.impl.room.impl;

import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoom;
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomCallback;
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDef;
import com.tencent.qcloud.tuicore.TUILogin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TXRoomService {

    /**
     * A room as its group holds it. It exists from the first time someone enters it; createRoom
     * gives it its info and seats (created), until then it has no seats.
     */
    public static class Room {
        public final int roomId;
        public boolean created;
        public String roomName;
        public String coverUrl;
        public boolean needRequest;
        public final List<TRTCVoiceRoomDef.SeatInfo> seats = new ArrayList<>();
        /**
         * userId -> that user's client, in order of entry.
         */
        public final Map<String, TRTCVoiceRoom> members = new LinkedHashMap<>();

        Room(int roomId) {
            this.roomId = roomId;
        }
    }

    private static final Map<Integer, Room> sRooms = new HashMap<>();
    private static TXRoomService sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static synchronized TXRoomService getInstance() {
        if (sInstance == null) {
            sInstance = new TXRoomService();
        }
        return sInstance;
    }

    /**
     * The room with this id; with open, one is made when there is none.
     */
    public Room getRoom(int roomId, boolean open) {
        Room room = sRooms.get(roomId);
        if (room == null && open) {
            room = new Room(roomId);
            sRooms.put(roomId, room);
        }
        return room;
    }

    public void removeRoom(int roomId) {
        sRooms.remove(roomId);
    }

    /**
     * Reads the seat attributes of the room the signed-in user is in. msg holds them as JSON, one
     * key per seat ("seat0" is the host seat).
     */
    public void getGroupAttrs(final TRTCVoiceRoomCallback.ActionCallback callback) {
        String userId = TUILogin.getLoginUser();
        int code = -1;
        String msg = "not in a room";
        for (Room room : sRooms.values()) {
            if (!room.members.containsKey(userId)) {
                continue;
            }
            JSONObject attrs = new JSONObject();
            try {
                for (int i = 0; i < room.seats.size(); i++) {
                    TRTCVoiceRoomDef.SeatInfo seat = room.seats.get(i);
                    attrs.put("seat" + i, new JSONObject()
                            .put("user", seat.userId)
                            .put("status", seat.status)
                            .put("mute", seat.mute));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            code = 0;
            msg = attrs.toString();
            break;
        }
        if (callback != null) {
            final int c = code;
            final String m = msg;
            mMainHandler.post(() -> callback.onCallback(c, m));
        }
    }
}
