package com.garriren.ui.wode.yellowV

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Yellow V: the page follows the server's review state; a certified user can close it. */
@RunWith(RobolectricTestRunner::class)
class YellowVSatusActivityTest {
    @Test
    fun reviewStateIsShownAndCertifiedUserCanClose() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007501")
        me["nickname"] = "黄V用户"; me["is_yellow"] = 2 // submitted, waiting for review
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val waiting = Robolectric.buildActivity(YellowVSatusActivity::class.java).setup()
        Screens.run(Duration.ofMillis(800))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("资料审核中"))
        waiting.pause().stop().destroy()

        me["is_yellow"] = 1; me["yellow_title"] = "电竞解说"
        val a = Robolectric.buildActivity(YellowVSatusActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(800))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("电竞解说"))
        Screens.click("logOut")
        Screens.click("tvOk")
        Screens.run(Duration.ofMillis(800))
        assertEquals(0, me["is_yellow"])
        assertTrue(a.isFinishing)
    }
}
