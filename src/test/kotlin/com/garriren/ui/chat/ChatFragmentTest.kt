package com.garriren.ui.chat

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** The Messages tab (as MainActivity hosts it): grab orders and chats, the two fixed rows; a row opens its message list. */
@RunWith(RobolectricTestRunner::class)
class ChatFragmentTest {
    @Test
    fun messagesTabOpensAnnouncements() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create("13900000921").also { it["nickname"] = "u921" }
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        val main = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, ChatFragment()).commitNow()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().containsAll(listOf("抢单", "聊天", "官方公告", "订单消息")))
        Screens.click("chuyuLayout")
        assertEquals(ChuYuHelperActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        Screens.click("hot_chat"); Screens.run(Duration.ofMillis(300))
        assertEquals(CircleHotActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
