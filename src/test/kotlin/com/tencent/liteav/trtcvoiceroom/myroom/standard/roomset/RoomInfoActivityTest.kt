/*
 * Drives the voice-room info screen end to end through the Rooms helpers. Each test signs in an
 * owner, creates a room and opens RoomInfoActivity with its roomId, then follows a click into the
 * next screen. Robolectric only records an activity started for a result, so the test builds that
 * next screen itself from the recorded intent. Where it matters, the test also hands the result
 * back with receiveResult. Screens.run gives the app run time after each step before any texts are
 * read.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.widget.EditText
import com.garriren.run.Screens
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoom
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDef
import com.tencent.liteav.trtcvoiceroom.myroom.RoomEnterManager
import com.tencent.liteav.trtcvoiceroom.myroom.Rooms
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Room settings: the owner renames the room through the edit screen. */
@RunWith(RobolectricTestRunner::class)
class RoomInfoActivityTest {
    /** The owner renames the room while running it from their phone; a guest entering it then reads the new name. */
    @Test
    fun ownerRenamesTheRoom() {
        Rooms.start()
        // Five zero-padded digits from the clock give the owner (last digit 1) and the guest (last
        // digit 4) phone numbers that change from run to run and differ from each other. For
        // example, a nanoTime ending in 00742 gives "00742".
        val n = "%05d".format(System.nanoTime() % 100000)
        val guest = Rooms.user("13830${n}4")
        Rooms.signIn(Rooms.user("13830${n}1"))
        val roomId = Rooms.createRoom("旧房名")
        // This also opens the room in the TRTC voice-room model with the same name and nine seats.
        // The callback is null, so the outcome of this call is not checked.
        TRTCVoiceRoom().createRoom(roomId, TRTCVoiceRoomDef.RoomParam().apply { roomName = "旧房名"; seatCount = 9 }, null)
        val info = Robolectric.buildActivity(RoomInfoActivity::class.java, Intent().putExtra("roomId", roomId)).setup().get()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("旧房名"))
        Screens.click("roomName")
        Screens.run(Duration.ofMillis(500))
        // The info screen asked for the editor with startActivityForResult. Robolectric only
        // records that intent without starting anything, so the editor is built from it on the
        // next line.
        val asked = shadowOf(info).nextStartedActivityForResult
        val edit = Robolectric.buildActivity(RoomSetActivity::class.java, asked.intent).setup().get()
        edit.findViewById<EditText>(R.id.edText).setText("新房名")
        Screens.click("sure")
        Screens.run(Duration.ofMillis(500))
        // Robolectric does not carry the editor's result back on its own. Its code and data are
        // handed to the info screen by hand, and only then is the new name looked for.
        shadowOf(info).receiveResult(asked.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        Screens.run(Duration.ofSeconds(2))
        assertTrue(edit.isFinishing && shadowOf(edit).resultCode == Activity.RESULT_OK)
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("新房名"))
        Rooms.signIn(guest)
        val room = Rooms.enter(roomId)
        // Only the entered room's own window is searched. The new name must therefore appear in
        // the room itself, not merely on the info screen still alive behind it.
        assertTrue(Screens.texts(room.window.decorView).toString(), Screens.texts(room.window.decorView).contains("新房名"))
    }

    /** A user the owner barred is on the black list screen, and is kept out of the room. */
    @Test
    fun barredUserListedAndKeptOut() {
        Rooms.start()
        val n = "%05d".format(System.nanoTime() % 100000)
        val guest = Rooms.user("13830${n}2")
        Rooms.signIn(Rooms.user("13830${n}3"))
        val roomId = Rooms.createRoom("黑名单房")
        // This sets the guest's no_entry entry for the room through the API, with the uid sent as
        // text. blockingFirst waits for the first answer, so the bar exists before the info screen
        // loads.
        HttpManager.instance.chuYuApi.roomSet(roomId, guest["uid"].toString(), 1, "no_entry").blockingFirst()
        val info = Robolectric.buildActivity(RoomInfoActivity::class.java, Intent().putExtra("roomId", roomId)).setup().get()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("blackList")
        Screens.run(Duration.ofMillis(500))
        // The list screen is built from the intent the info screen recorded when blackList was
        // clicked.
        Robolectric.buildActivity(UserListActivity::class.java, shadowOf(info).nextStartedActivityForResult.intent).setup()
        Screens.run(Duration.ofSeconds(1))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains(guest["nickname"]))
        Rooms.signIn(guest)
        RoomEnterManager.getInstance().setContext(info, roomId).show()
        Screens.run(Duration.ofSeconds(2))
        // Entry goes through RoomEnterManager with the info screen as context. The refusal is
        // expected as a toast, read through Rooms.toast.
        assertEquals("您被禁入该房间", Rooms.toast())
    }

    /** The admin list screen gets its users through a parcel, as the system passes them between screens, and shows the admin's name. */
    @Test
    fun adminListCarriesTheAdmin() {
        Rooms.start()
        val admin = Rooms.user("13900011401")
        Rooms.signIn(Rooms.user("13900011400"))
        val roomId = Rooms.createRoom("管理员房")
        // The admin entry is set on the server and awaited before the info screen opens, so the
        // admin list has someone to carry.
        HttpManager.instance.chuYuApi.roomSet(roomId, admin["uid"].toString(), 1, "admin").blockingFirst()
        val info = Robolectric.buildActivity(RoomInfoActivity::class.java, Intent().putExtra("roomId", roomId)).setup().get()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("adminList")
        Screens.run(Duration.ofMillis(500))
        val parcel = Parcel.obtain()
        // Writing the intent into a parcel and reading it back, as happens between screens, makes
        // the list screen receive unmarshalled extras rather than the objects the info screen put
        // in.
        shadowOf(info).nextStartedActivityForResult.intent.writeToParcel(parcel, 0)
        // This rewinds the parcel to the start. Without it, createFromParcel would read from the
        // end of what was just written.
        parcel.setDataPosition(0)
        Robolectric.buildActivity(UserListActivity::class.java, Intent.CREATOR.createFromParcel(parcel)).setup()
        Screens.run(Duration.ofSeconds(1))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains(admin["nickname"]))
    }
}
