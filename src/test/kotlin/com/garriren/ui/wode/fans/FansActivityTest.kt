/*
 * Checks following back from the fans list. The fan follows me through the API client while signed
 * in as the fan, then the token switches to me and FansActivity is opened. After a tap on btn,
 * both ChatRoutes.follows on the server and the button's text must show the new follow.
 */
package com.garriren.ui.wode.fans

import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Server
import standin.server.routes.ChatRoutes
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FansActivityTest {
    /** A fan shows with "关注"; following back makes the button "互相关注" and the server holds the follow. */
    @Test
    fun followBack() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val fan = server.users.create("13900080063").apply { put("nickname", "小蓝") }
        val me = server.users.create("13900080064")
        // Constants.TOKEN decides whom each API call acts for, so the fan's token must be set
        // before followUser and replaced by mine before the screen loads.
        Constants.TOKEN = server.users.signIn(fan)["token"] as String
        // blockingFirst waits for the reply, so the follow exists before the list is fetched.
        HttpManager.instance.chuYuApi.followUser(me["uid"] as Int, 1).blockingFirst()
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Robolectric.buildActivity(FansActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(2))
        // The shown texts serve as the failure message, so a failed check prints what was on
        // screen.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("小蓝", "关注")))
        Screens.click("btn")
        Screens.run(Duration.ofSeconds(2))
        assertTrue(ChatRoutes.follows(server, me["uid"] as Int, fan["uid"] as Int))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("互相关注"))
    }
}
