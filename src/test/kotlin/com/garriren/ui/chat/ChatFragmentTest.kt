package com.garriren.ui.chat

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import android.widget.ViewFlipper
import androidx.fragment.app.FragmentActivity
import com.garriren.app.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** The Messages tab (as MainActivity hosts it): grab orders and chats, the two fixed rows; a row opens its message list. */
@RunWith(RobolectricTestRunner::class)
class ChatFragmentTest {
    /** A new user signed in with the Messages tab open in a plain activity. */
    private fun open(phone: String): FragmentActivity {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create(phone).also { it["nickname"] = "u$phone" }
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        val main = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, ChatFragment()).commitNow()
        return main
    }

    @Test
    fun messagesTabOpensAnnouncements() {
        val main = open("13900000921")
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().containsAll(listOf("抢单", "聊天", "官方公告", "订单消息")))
        Screens.click("chuyuLayout")
        assertEquals(ChuYuHelperActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        Screens.click("hot_chat"); Screens.run(Duration.ofMillis(300))
        assertEquals(CircleHotActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /** With no team open on the server the marquee stays empty, and the tab stays open past its first flip (3 s). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // Robolectric flips a ViewFlipper's views only in this mode
    fun emptyTeamMarqueeStaysOpen() {
        val main = open("13900000922")
        Screens.run(Duration.ofSeconds(5))
        assertEquals(0, main.findViewById<ViewFlipper>(R.id.simpleMarqueeView).childCount)
    }
}
