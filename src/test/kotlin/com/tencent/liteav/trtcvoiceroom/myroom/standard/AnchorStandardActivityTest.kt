package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.garriren.run.Screens
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoom
import com.tencent.liteav.trtcvoiceroom.myroom.Rooms
import com.tencent.liteav.trtcvoiceroom.myroom.Rooms.sheet
import com.garriren.run.Screens.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/** The host's room screen: seats, who is in the room, messages, room tools, leaving. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class AnchorStandardActivityTest {
    private lateinit var room: AnchorStandardActivity
    private lateinit var host: Map<String, Any?>
    private lateinit var guest: Map<String, Any?>
    private var roomId = 0

    @Before
    fun enter() {
        Rooms.start()
        val n = "%05d".format(System.nanoTime() % 100000)
        guest = Rooms.user("13810${n}0")
        host = Rooms.user("13810${n}1")
        Rooms.signIn(host)
        roomId = Rooms.createRoom("主持的房间")
        room = Rooms.enter(roomId) as AnchorStandardActivity
    }

    /** The guest enters from their own phone: the room's other client. */
    private fun guestEnters(): TRTCVoiceRoom {
        Rooms.signIn(guest)
        HttpManager.instance.chuYuApi.getRoomInfo(roomId).blockingFirst()
        val client = TRTCVoiceRoom()
        client.enterRoom(roomId, null)
        Rooms.signIn(host)
        return client
    }

    private fun texts(click: String? = null): List<String> {
        click?.let { Screens.click(it) }
        Screens.run(Duration.ofSeconds(1))
        return Screens.allTexts()
    }

    @Test
    fun takeLockAndUnlockSeats() {
        assertTrue(texts("mainSeatTake").toString(), Screens.allTexts().any { it.endsWith("上主持麦") })
        texts("itemAdd"); sheet("锁定麦位")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("座位已锁"))
        texts("itemLock"); sheet("解除锁定")
        assertTrue(Screens.allTexts().toString(), !Screens.allTexts().contains("座位已锁"))
    }

    @Test
    fun pickMuteAndKickAGuest() {
        guestEnters()
        assertTrue(Screens.allTexts().toString(), texts().contains("${guest["nickname"]} 进入了房间"))
        val heads = room.findViewById<ViewGroup>(R.id.audienceRv) // the host, then the guest
        heads.getChildAt(heads.childCount - 1).findViewById<View>(R.id.imgHead).performClick()
        texts(); sheet("抱上麦")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("${guest["nickname"]} 上1号麦"))
        texts("itemIcon"); sheet("主播禁言")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.endsWith("1 号位被禁言") })
        texts("itemIcon"); sheet("抱下麦")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.endsWith("下1号麦") })
    }

    @Test
    fun messagesAndTheAudienceList() {
        guestEnters().sendRoomTextMsg("客人好", null)
        texts("chaLayout")
        val send = arrayListOf<View>().also { Screens.windows().last().findViewsWithText(it, "发送", View.FIND_VIEWS_WITH_TEXT) }[0]
        ((send.parent as ViewGroup).getChildAt(0) as EditText).setText("主持好")
        send.performClick()
        assertTrue(Screens.allTexts().toString(), texts().containsAll(listOf("客人好", "主持好")))
        assertTrue(Screens.allTexts().toString(), texts("vipNum").contains(guest["nickname"]))
    }

    /** The server tells the room that heart values are on: the tools show the switch turned. */
    @Test
    fun heartValueSwitchReachesTheRoom() {
        texts("manager"); texts("likeValue")
        room.closeAllDialog()
        assertTrue(texts("manager").toString(), Screens.allTexts().contains("关闭心动值"))
    }

    @Test
    fun leaveTheRoom() {
        texts("close")
        Screens.windows().last().findViewById<View>(android.R.id.button1).performClick()
        Screens.run(Duration.ofSeconds(1))
        assertTrue(room.isFinishing)
    }

    /** Turning the phone with the room list open recreates the room screen; the list, whose view model is gone, closes. */
    @Test
    fun roomListOpenWhenThePhoneTurns() {
        assertTrue(texts("roomGift").toString(), Screens.allTexts().contains("魅力榜"))
        room.recreate()
        assertFalse(texts().toString(), Screens.allTexts().contains("魅力榜"))
    }

    /** Turning the phone with the online list open recreates the room screen; the list, whose view model is gone, closes. */
    @Test
    fun onlineListOpenWhenThePhoneTurns() {
        assertTrue(texts("vipNum").toString(), Screens.allTexts().contains("在线列表"))
        room.recreate()
        assertFalse(texts().toString(), Screens.allTexts().contains("在线列表"))
    }

    /** Turning the phone with the gift dialog open recreates the room screen; the dialog, whose room is gone, closes. */
    @Test
    fun giftDialogOpenWhenThePhoneTurns() {
        guestEnters()
        texts("vipNum"); tap(guest["nickname"] as String); texts("dashan")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("赠送"))
        room.recreate()
        assertFalse(texts().toString(), Screens.allTexts().contains("赠送"))
    }

    /** The online list numbers the host and the guest 1 and 2, though neither has a noble tag. */
    @Test
    fun onlineListNumbersEachUser() {
        guestEnters()
        texts("vipNum")
        val numbers = mutableListOf<String>()
        fun read(v: View) {
            if (v.id == R.id.index) numbers.add((v as TextView).text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) read(v.getChildAt(i))
        }
        read(Screens.windows().last())
        assertEquals(listOf("1", "2"), numbers)
    }
}
