package com.tencent.qcloud.tuikit.tuichat.mychat.ui.imuUserInfo

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import standin.server.routes.ChatRoutes
import java.time.Duration

/** The card of the user one chats with, opened from the chat's menu: shows the user, blocks them on the server. */
@RunWith(RobolectricTestRunner::class)
class ImUserInfoActivityTest {
    @Test
    fun cardFromTheChatShowsTheUserAndBlocksOnTheServer() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900000111")
        val other = server.users.create("13900000112")
        other["nickname"] = "阿杰"
        val tokens = server.users.signIn(me)
        Constants.TOKEN = tokens["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        TUILogin.login(me["uid"].toString(), tokens["im_token"] as String, null)
        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java,
            Intent().putExtra("chatId", other["uid"].toString())).setup()
        Screens.run(Duration.ofMillis(1500))

        Screens.click("page_title_right_icon")
        val card = shadowOf(chat.get()).nextStartedActivityForResult.intent
        Robolectric.buildActivity(ImUserInfoActivity::class.java, card).setup()
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("阿杰"))
        Screens.click("switcher")
        Screens.run(Duration.ofMillis(800))
        assertEquals(listOf(other["uid"]), ChatRoutes.blocked(server, me["uid"] as Int))

        Screens.click("switcher")
        Screens.run(Duration.ofMillis(800))
        assertEquals(listOf<Int>(), ChatRoutes.blocked(server, me["uid"] as Int))
    }
}
