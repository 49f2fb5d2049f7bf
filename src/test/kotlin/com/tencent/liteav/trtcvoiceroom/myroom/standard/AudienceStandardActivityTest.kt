/*
 * Runs a guest's audience screen in a room whose host acts through a separate TRTCVoiceRoom client
 * in the same test. Setup creates a host and a guest with 5 coins. The host creates the room with
 * seat requests required and nine seats, then takes seat 0. The guest signs in and enters, landing
 * on the audience screen. Tests switch Constants.TOKEN to the host for a server call, switch back
 * to the guest, and check what reaches the guest's screen as text or toast.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

import com.garriren.mvvmlib.Constants
import com.garriren.run.Screens
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoom
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDef
import com.tencent.liteav.trtcvoiceroom.myroom.Rooms
import com.garriren.run.Screens.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/** A guest's room screen while the host runs the room from their own phone. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class AudienceStandardActivityTest {
    private lateinit var room: AudienceStandardActivity
    private lateinit var host: Map<String, Any?>
    private lateinit var guest: Map<String, Any?>
    private lateinit var hostClient: TRTCVoiceRoom
    private var roomId = 0

    @Before
    fun enter() {
        Rooms.start()
        // Five digits of the clock time vary the phone numbers between setups; a final 1 marks the
        // host and a final 0 the guest.
        val n = "%05d".format(System.nanoTime() % 100000)
        host = Rooms.user("13820${n}1")
        // The guest's 5.0 coins are what the gift test counts from: one rose leaves 4.0, and a
        // lollipop leaves it unchanged.
        guest = Rooms.user("13820${n}0", 5.0)
        Rooms.signIn(host)
        roomId = Rooms.createRoom("大家的房间")
        HttpManager.instance.chuYuApi.getRoomInfo(roomId).blockingFirst()
        hostClient = TRTCVoiceRoom()
        // needRequest is set, so a guest's seat request waits in a queue; askForASeat expects
        // position 1.
        hostClient.createRoom(roomId, TRTCVoiceRoomDef.RoomParam().apply { roomName = "大家的房间"; needRequest = true; seatCount = 9 }, null)
        hostClient.enterSeat(0, null)
        // The guest signs in last, so the entered screen and the token in force when each test
        // begins are the guest's.
        Rooms.signIn(guest)
        room = Rooms.enter(roomId) as AudienceStandardActivity
    }

    /** Asking for a seat puts the guest in the queue; the host's answer reaches the guest. */
    @Test
    fun askForASeat() {
        Screens.click("onTheMic")
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("你当前的位置(1)"))
        // Agreeing is a host action, so the token is swapped to the host for this one call and
        // back before the guest's screen runs again.
        Constants.TOKEN = host["token"] as String
        HttpManager.instance.chuYuApi.roomMikeSet(roomId, guest["uid"].toString(), "agree").blockingFirst()
        Constants.TOKEN = guest["token"] as String
        Screens.run(Duration.ofSeconds(2))
        assertEquals("主持已同意您的上麦申请", Rooms.toast())
    }

    /** The host silences the guest: the guest can no longer open the message input. */
    @Test
    fun silencedGuestCannotSend() {
        Constants.TOKEN = host["token"] as String
        // The host silences this guest on the server; the guest's screen must learn of it during
        // the run that follows.
        HttpManager.instance.chuYuApi.roomSet(roomId, guest["uid"].toString(), 1, "forbidden").blockingFirst()
        Constants.TOKEN = guest["token"] as String
        Screens.run(Duration.ofSeconds(1))
        Screens.click("chaLayout")
        assertEquals("您已被禁言，无法发送弹幕", Rooms.toast())
    }

    /** A gift within the balance is paid from it; one beyond it sends nothing. The room list ranks the giver. */
    @Test
    fun giveGiftsAndTopTheRoomList() {
        Screens.click("vipNum"); Screens.run(Duration.ofSeconds(2))
        tap(host["nickname"] as String); Screens.click("dashan"); Screens.run(Duration.ofSeconds(2))
        tap("玫瑰"); Screens.click("give"); Screens.run(Duration.ofSeconds(2))
        // Reads the guest's coins fresh from the server record on each call, so each check sees
        // the latest figure.
        val coins = { Rooms.server.users.byUid(guest["uid"] as Int)["sc_coin"] }
        assertEquals("打赏成功", Rooms.toast())
        // 5.0 minus one rose leaves 4.0.
        assertEquals(4.0, coins())
        Screens.click("dashan"); Screens.run(Duration.ofSeconds(2))
        tap("棒棒糖"); Screens.click("give"); Screens.run(Duration.ofSeconds(2))
        // Still 4.0, since the lollipop costs more than the balance and no gift goes out.
        assertEquals(4.0, coins())
        // Open dialogs are closed first, so the room list's texts are not read alongside the gift
        // dialog's.
        room.closeAllDialog()
        Screens.click("roomGift"); Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains(guest["nickname"]))
    }

    @Test
    fun hostClosesTheRoom() {
        // Only the host client dissolves the room; the guest's screen must finish and show the
        // dissolution toast.
        hostClient.destroyRoom(null)
        Screens.run(Duration.ofSeconds(1))
        assertTrue(room.isFinishing)
        assertEquals("房主已解散房间", Rooms.toast())
    }
}
