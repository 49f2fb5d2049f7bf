// Stand-in for the entry class of Tencent's TRTC voice-room component (runs on the TRTC audio SDK
// and Tencent's IM servers, not available here). Rooms, seats, mutes and room messages are kept in
// memory (TXRoomService holds the rooms); there is no audio. The signed-in user is the IM user of
// TUILogin; users are named by their IM profiles. Results and events reach the callbacks and the
// delegate on the main thread, later, as they would from the servers.
package com.tencent.liteav.trtcvoiceroom.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.liteav.trtcvoiceroom.model.impl.room.impl.TXRoomService;
import com.tencent.qcloud.tuicore.TUILogin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class TRTCVoiceRoom {

    private static final int SEAT_FREE = 0;
    private static final int SEAT_USED = 1;
    private static final int SEAT_CLOSED = 2;

    private static TRTCVoiceRoom sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Runnable> mPending = new ArrayDeque<>();
    private boolean mPumping;

    private TRTCVoiceRoomDelegate mDelegate;
    private TXRoomService.Room mRoom;
    private String mUserId;
    /**
     * The seat this client took; -1 for none. Entering a room starts it at -1 again, and
     * stateRecovery gives back a seat the user still holds.
     */
    private int mSeatIndex = -1;
    private boolean mAudioMuted;
    private int mAudioQuality;
    private boolean mEarMonitorEnabled;
    private int mInvitationCount;

    /**
     * One client per process. The context would serve the audio engine, which is not here.
     */
    public static synchronized TRTCVoiceRoom sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCVoiceRoom();
        }
        return sInstance;
    }

    public void setDelegate(TRTCVoiceRoomDelegate delegate) {
        mDelegate = delegate;
    }

    /**
     * Enters the room and, on its first creation, gives it the name, cover, request rule and seat
     * count of param. A room that was already created keeps what it has.
     */
    public void createRoom(int roomId, TRTCVoiceRoomDef.RoomParam param, TRTCVoiceRoomCallback.ActionCallback callback) {
        if (!join(roomId, callback)) {
            return;
        }
        if (!mRoom.created) {
            mRoom.created = true;
            mRoom.roomName = param.roomName;
            mRoom.coverUrl = param.coverUrl;
            mRoom.needRequest = param.needRequest;
            mRoom.seats.clear();
            for (int i = 0; i < param.seatCount; i++) {
                mRoom.seats.add(new TRTCVoiceRoomDef.SeatInfo());
            }
        }
        entered(callback);
    }

    /**
     * Enters a room; one that nobody has created yet has no info and no seats.
     */
    public void enterRoom(int roomId, TRTCVoiceRoomCallback.ActionCallback callback) {
        if (join(roomId, callback)) {
            entered(callback);
        }
    }

    /**
     * Leaves the seats this user holds, then the room.
     */
    public void exitRoom(TRTCVoiceRoomCallback.ActionCallback callback) {
        if (mRoom == null) {
            callback(callback, -1, "not in a room");
            return;
        }
        leave();
        callback(callback, 0, "exit room success");
    }

    /**
     * Removes the room; everyone else in it gets onRoomDestroy and is out of it.
     */
    public void destroyRoom(TRTCVoiceRoomCallback.ActionCallback callback) {
        if (mRoom == null) {
            callback(callback, -1, "not in a room");
            return;
        }
        final TXRoomService.Room room = mRoom;
        TXRoomService.getInstance().removeRoom(room.roomId);
        for (TRTCVoiceRoom member : room.members.values()) {
            member.mRoom = null;
            member.mSeatIndex = -1;
            if (member != this) {
                member.post(d -> d.onRoomDestroy(String.valueOf(room.roomId)));
            }
        }
        room.members.clear();
        callback(callback, 0, "destroy room success");
    }

    public void enterSeat(int index, TRTCVoiceRoomCallback.ActionCallback callback) {
        TRTCVoiceRoomDef.SeatInfo seat = seat(index, callback);
        if (seat == null) {
            return;
        }
        if (seat.status != SEAT_FREE) {
            callback(callback, -1, seat.status == SEAT_CLOSED ? "seat is closed" : "seat is taken");
            return;
        }
        take(index, mUserId);
        seatListChanged();
        callback(callback, 0, "enter seat success");
    }

    public void leaveSeat(TRTCVoiceRoomCallback.ActionCallback callback) {
        if (mRoom == null || mSeatIndex == -1 || !mUserId.equals(mRoom.seats.get(mSeatIndex).userId)) {
            callback(callback, -1, "not on a seat");
            return;
        }
        free(mSeatIndex);
        seatListChanged();
        callback(callback, 0, "leave seat success");
    }

    /**
     * Puts a user on a free seat.
     */
    public void pickSeat(int index, String userId, TRTCVoiceRoomCallback.ActionCallback callback) {
        TRTCVoiceRoomDef.SeatInfo seat = seat(index, callback);
        if (seat == null) {
            return;
        }
        if (seat.status != SEAT_FREE) {
            callback(callback, -1, seat.status == SEAT_CLOSED ? "seat is closed" : "seat is taken");
            return;
        }
        take(index, userId);
        seatListChanged();
        callback(callback, 0, "pick seat success");
    }

    /**
     * Takes the user off a seat.
     */
    public void kickSeat(int index, TRTCVoiceRoomCallback.ActionCallback callback) {
        TRTCVoiceRoomDef.SeatInfo seat = seat(index, callback);
        if (seat == null) {
            return;
        }
        if (seat.status != SEAT_USED) {
            callback(callback, -1, "seat is empty");
            return;
        }
        free(index);
        seatListChanged();
        callback(callback, 0, "kick seat success");
    }

    public void muteSeat(final int index, final boolean mute, TRTCVoiceRoomCallback.ActionCallback callback) {
        TRTCVoiceRoomDef.SeatInfo seat = seat(index, callback);
        if (seat == null) {
            return;
        }
        seat.mute = mute;
        toAll(d -> d.onSeatMute(index, mute));
        seatListChanged();
        callback(callback, 0, "mute seat success");
    }

    /**
     * Closing a taken seat takes its user off first; opening a seat that is not closed changes
     * nothing.
     */
    public void closeSeat(final int index, final boolean isClose, TRTCVoiceRoomCallback.ActionCallback callback) {
        TRTCVoiceRoomDef.SeatInfo seat = seat(index, callback);
        if (seat == null) {
            return;
        }
        if (isClose) {
            if (seat.status == SEAT_USED) {
                free(index);
            }
            seat.status = SEAT_CLOSED;
        } else if (seat.status == SEAT_CLOSED) {
            seat.status = SEAT_FREE;
        }
        toAll(d -> d.onSeatClose(index, isClose));
        seatListChanged();
        callback(callback, 0, "close seat success");
    }

    /**
     * Others in the room hear of it through onUserMicrophoneMute.
     */
    public void muteLocalAudio(final boolean mute) {
        mAudioMuted = mute;
        if (mRoom != null) {
            final String userId = mUserId;
            toOthers(d -> d.onUserMicrophoneMute(userId, mute));
        }
    }

    public void setAudioQuality(int quality) {
        mAudioQuality = quality;
    }

    public void setVoiceEarMonitorEnable(boolean enable) {
        mEarMonitorEnabled = enable;
    }

    /**
     * Reaches everyone else in the room; the sender gets no copy.
     */
    public void sendRoomTextMsg(final String message, TRTCVoiceRoomCallback.ActionCallback callback) {
        if (mRoom == null) {
            callback(callback, -1, "not in a room");
            return;
        }
        final TRTCVoiceRoomDef.UserInfo sender = userInfo(mUserId);
        toOthers(d -> d.onRecvRoomTextMsg(message, sender));
        callback(callback, 0, "send room text message success");
    }

    public void sendRoomCustomMsg(final String cmd, final String message, TRTCVoiceRoomCallback.ActionCallback callback) {
        if (mRoom == null) {
            callback(callback, -1, "not in a room");
            return;
        }
        final TRTCVoiceRoomDef.UserInfo sender = userInfo(mUserId);
        toOthers(d -> d.onRecvRoomCustomMsg(cmd, message, sender));
        callback(callback, 0, "send room custom message success");
    }

    /**
     * A custom message the app's server sends into a room (its IM group), from any thread: it
     * reaches everyone in the room, from the server's admin account.
     */
    public static void sendServerRoomCustomMsg(final int roomId, final String cmd, final String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TXRoomService.Room room = TXRoomService.getInstance().getRoom(roomId, false);
            if (room == null) {
                return;
            }
            final TRTCVoiceRoomDef.UserInfo sender = userInfo("admin");
            for (TRTCVoiceRoom member : room.members.values()) {
                member.post(d -> d.onRecvRoomCustomMsg(cmd, message, sender));
            }
        });
    }

    /**
     * The app's server renames a room (its room/update), from any thread: whoever enters the room
     * next reads the new name.
     */
    public static void setServerRoomName(final int roomId, final String name) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TXRoomService.Room room = TXRoomService.getInstance().getRoom(roomId, false);
            if (room != null) {
                room.roomName = name;
            }
        });
    }

    /**
     * Sends an invitation (cmd and content) to one user; it reaches that user when they are in
     * this room.
     */
    public void sendInvitation(final String cmd, String userId, final String content, TRTCVoiceRoomCallback.ActionCallback callback) {
        if (mRoom == null) {
            callback(callback, -1, "not in a room");
            return;
        }
        final String id = mUserId + "-" + (++mInvitationCount);
        final String inviter = mUserId;
        TRTCVoiceRoom invitee = mRoom.members.get(userId);
        if (invitee != null) {
            invitee.post(d -> d.onReceiveNewInvitation(id, inviter, cmd, content));
        }
        callback(callback, 0, "send invitation success");
    }

    /**
     * The users of userIdList, or with null everyone in the room (seated or not).
     */
    public void getUserInfoList(List<String> userIdList, final TRTCVoiceRoomCallback.UserListCallback callback) {
        final List<TRTCVoiceRoomDef.UserInfo> list = new ArrayList<>();
        if (userIdList == null && mRoom == null) {
            post(callback, -1, "not in a room", list);
            return;
        }
        for (String userId : userIdList != null ? userIdList : new ArrayList<>(mRoom.members.keySet())) {
            list.add(userInfo(userId));
        }
        post(callback, 0, "get user info list success", list);
    }

    /**
     * Gives this client back its seat after re-entering a room in which the user still holds
     * that seat.
     */
    public void stateRecovery(int index, String userId) {
        if (mRoom != null && index >= 0 && index < mRoom.seats.size()
                && userId != null && userId.equals(mUserId)
                && userId.equals(mRoom.seats.get(index).userId)) {
            mSeatIndex = index;
        }
    }

    // ---- rooms and seats ----

    /**
     * Makes the signed-in user a member of the room, leaving any other room first.
     */
    private boolean join(int roomId, TRTCVoiceRoomCallback.ActionCallback callback) {
        String userId = TUILogin.getLoginUser();
        if (TextUtils.isEmpty(userId)) {
            callback(callback, -1, "not logged in");
            return false;
        }
        if (mRoom != null && (mRoom.roomId != roomId || !userId.equals(mUserId))) {
            leave();
        }
        mUserId = userId;
        mSeatIndex = -1;
        if (mRoom == null) {
            mRoom = TXRoomService.getInstance().getRoom(roomId, true);
            final TRTCVoiceRoomDef.UserInfo user = userInfo(userId);
            toOthers(d -> d.onAudienceEnter(user));
            mRoom.members.put(userId, this);
        }
        return true;
    }

    /**
     * After entering: the result, then the room info (once created) and the seat list.
     */
    private void entered(TRTCVoiceRoomCallback.ActionCallback callback) {
        callback(callback, 0, "enter room success");
        if (mRoom.created) {
            final TRTCVoiceRoomDef.RoomInfo info = new TRTCVoiceRoomDef.RoomInfo();
            info.roomName = mRoom.roomName;
            info.coverUrl = mRoom.coverUrl;
            info.needRequest = mRoom.needRequest;
            post(d -> d.onRoomInfoChange(info));
        }
        final List<TRTCVoiceRoomDef.SeatInfo> seats = seatList();
        post(d -> d.onSeatListChange(seats));
    }

    private void leave() {
        TXRoomService.Room room = mRoom;
        room.members.remove(mUserId);
        boolean seated = false;
        for (int i = 0; i < room.seats.size(); i++) {
            if (room.seats.get(i).status == SEAT_USED && mUserId.equals(room.seats.get(i).userId)) {
                free(i);
                seated = true;
            }
        }
        if (seated) {
            seatListChanged();
        }
        final TRTCVoiceRoomDef.UserInfo user = userInfo(mUserId);
        toOthers(d -> d.onAudienceExit(user));
        mRoom = null;
        mSeatIndex = -1;
    }

    /**
     * The seat at index in this client's room, or null after failing the callback.
     */
    private TRTCVoiceRoomDef.SeatInfo seat(int index, TRTCVoiceRoomCallback.ActionCallback callback) {
        if (mRoom == null) {
            callback(callback, -1, "not in a room");
            return null;
        }
        if (index < 0 || index >= mRoom.seats.size()) {
            callback(callback, -1, "no seat " + index);
            return null;
        }
        return mRoom.seats.get(index);
    }

    private void take(final int index, String userId) {
        TRTCVoiceRoomDef.SeatInfo seat = mRoom.seats.get(index);
        seat.status = SEAT_USED;
        seat.userId = userId;
        TRTCVoiceRoom member = mRoom.members.get(userId);
        if (member != null) {
            member.mSeatIndex = index;
        }
        final TRTCVoiceRoomDef.UserInfo user = userInfo(userId);
        toAll(d -> d.onAnchorEnterSeat(index, user));
    }

    private void free(final int index) {
        TRTCVoiceRoomDef.SeatInfo seat = mRoom.seats.get(index);
        final TRTCVoiceRoomDef.UserInfo user = userInfo(seat.userId);
        seat.status = SEAT_FREE;
        seat.userId = "";
        TRTCVoiceRoom member = mRoom.members.get(user.userId);
        if (member != null && member.mSeatIndex == index) {
            member.mSeatIndex = -1;
        }
        toAll(d -> d.onAnchorLeaveSeat(index, user));
    }

    private void seatListChanged() {
        for (TRTCVoiceRoom member : mRoom.members.values()) {
            final List<TRTCVoiceRoomDef.SeatInfo> seats = seatList();
            member.post(d -> d.onSeatListChange(seats));
        }
    }

    /**
     * A copy, so that what a delegate keeps does not change under it.
     */
    private List<TRTCVoiceRoomDef.SeatInfo> seatList() {
        List<TRTCVoiceRoomDef.SeatInfo> list = new ArrayList<>();
        for (TRTCVoiceRoomDef.SeatInfo seat : mRoom.seats) {
            TRTCVoiceRoomDef.SeatInfo copy = new TRTCVoiceRoomDef.SeatInfo();
            copy.status = seat.status;
            copy.mute = seat.mute;
            copy.userId = seat.userId;
            list.add(copy);
        }
        return list;
    }

    /**
     * A user's name and avatar are those of the IM profile (the user id and no avatar when it has none).
     */
    private static TRTCVoiceRoomDef.UserInfo userInfo(String userId) {
        TRTCVoiceRoomDef.UserInfo info = new TRTCVoiceRoomDef.UserInfo();
        String avatar = V2TIMManager.getInstance().getFaceUrl(userId);
        info.userId = userId;
        info.userName = V2TIMManager.getInstance().getNickName(userId);
        info.userAvatar = avatar == null ? "" : avatar;
        return info;
    }

    // ---- delivery ----

    private void toAll(Consumer<TRTCVoiceRoomDelegate> event) {
        for (TRTCVoiceRoom member : mRoom.members.values()) {
            member.post(event);
        }
    }

    private void toOthers(Consumer<TRTCVoiceRoomDelegate> event) {
        for (TRTCVoiceRoom member : mRoom.members.values()) {
            if (member != this) {
                member.post(event);
            }
        }
    }

    private void post(final Consumer<TRTCVoiceRoomDelegate> event) {
        enqueue(() -> {
            if (mDelegate != null) {
                event.accept(mDelegate);
            }
        });
    }

    private void callback(final TRTCVoiceRoomCallback.ActionCallback callback, final int code, final String msg) {
        if (callback != null) {
            enqueue(() -> callback.onCallback(code, msg));
        }
    }

    private void post(final TRTCVoiceRoomCallback.UserListCallback callback, final int code, final String msg,
                      final List<TRTCVoiceRoomDef.UserInfo> list) {
        if (callback != null) {
            enqueue(() -> callback.onCallback(code, msg, list));
        }
    }

    /**
     * Runs one result or event per pass of the main loop, in order, so that what one handler
     * posts to the main thread (LiveData.postValue) lands before the next one runs.
     */
    private void enqueue(Runnable runnable) {
        mPending.add(runnable);
        if (!mPumping) {
            mPumping = true;
            mMainHandler.post(mPump);
        }
    }

    private final Runnable mPump = new Runnable() {
        @Override
        public void run() {
            Runnable next = mPending.poll();
            if (next != null) {
                next.run();
            }
            if (mPending.isEmpty()) {
                mPumping = false;
            } else {
                mMainHandler.post(this);
            }
        }
    };
}
