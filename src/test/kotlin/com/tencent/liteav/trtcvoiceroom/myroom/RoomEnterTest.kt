package com.tencent.liteav.trtcvoiceroom.myroom

import android.app.Activity
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.liteav.trtcvoiceroom.myroom.standard.AnchorStandardActivity
import com.tencent.liteav.trtcvoiceroom.myroom.standard.AudienceStandardActivity
import com.tencent.qcloud.tuicore.TUILogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Creating a room and entering it: the owner lands on the host screen, anyone else on the audience screen. */
@RunWith(RobolectricTestRunner::class)
class RoomEnterTest {
    private lateinit var server: Server
    private val opened = mutableListOf<Activity>()

    @Before
    fun start() {
        server = Server.startForTests()
        RoomEnterManager.currentRoomId = -1
        ActivityManager.finishAllNoExit() // screens earlier tests left in the app's list
    }

    /** The app starts room screens from its top tracked screen: forget this test's screens. */
    @After
    fun forget() = opened.forEach { ActivityManager.removeActivity(it) }

    /** Signs a new user in as the app does after user/reg: token, user info and IM login. */
    private fun signIn(phone: String): Int {
        val user = server.users.create(phone)
        user["nickname"] = "u$phone"
        val tokens = server.users.signIn(user)
        Constants.TOKEN = tokens["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        TUILogin.login(user["uid"].toString(), tokens["im_token"] as String, null)
        Screens.run(Duration.ofMillis(300))
        return user["uid"] as Int
    }

    private fun createRoom(name: String): Int {
        val data = com.garriren.http.HttpManager.instance.chuYuApi.createRoom(name).blockingFirst().data
        return (Json.parse(Gson().toJson(data)) as Map<*, *>)["room_id"].toString().toDouble().toInt()
    }

    /** Enters the room from a plain screen and opens the room screen that was started. */
    private fun enter(roomId: Int): Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        RoomEnterManager.getInstance().setContext(host, roomId).show()
        Screens.run(Duration.ofSeconds(2))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, next)
        opened.add(controller.get())
        val room = controller.setup().get()
        Screens.run(Duration.ofSeconds(2))
        return room
    }

    @Test
    fun ownerEntersOwnRoomAsHost() {
        signIn("13900000011")
        val roomId = createRoom("测试语音房")
        val room = enter(roomId)
        assertEquals(AnchorStandardActivity::class.java, room.javaClass)
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.contains("测试语音房") })
    }

    @Test
    fun otherUserEntersAsAudience() {
        signIn("13900000012")
        val roomId = createRoom("别人的房间")
        signIn("13900000013")
        val room = enter(roomId)
        assertEquals(AudienceStandardActivity::class.java, room.javaClass)
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.contains("别人的房间") })
    }
}
