/*
 * Drives the yellow V status screen against the test server. The first test sets is_yellow to 2
 * and expects the review message. It then sets is_yellow to 1 with a title and expects the title,
 * and closing through logOut and tvOk must reset is_yellow to 0 and finish the screen. The second
 * test signs up and reaches the screen through the talent centre's button. It fills a title and
 * one picked picture and submits, then checks the server fields and downloads the stored picture
 * to compare its bytes with the picked ones.
 */
package com.garriren.ui.wode.yellowV

import android.view.ViewGroup
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.OssService
import com.garriren.run.Screens
import com.garriren.ui.login.signUp
import com.garriren.ui.wode.talent.talentCenterNew.TalentCenterActivityNew
import com.google.gson.Gson
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.io.File
import java.time.Duration

/** Yellow V: the page follows the server's review state; a certified user can close it; an application with a picture reaches the server. */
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
        // The waiting screen is torn down first, so its texts are not read together with the next
        // screen's.
        waiting.pause().stop().destroy()

        // The state changes on the server's record between two openings, so the second screen can
        // show the title only by fetching it again.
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

    /** 达人中心 → 黄V认证 with a title and one picture: the picture reaches the storage, the application the server, and the screen closes. */
    @Test
    fun applicationWithAPictureReachesTheServer() {
        val me = signUp("13900007504", "解说")
        // Set in both places because the server record and the app's cached user info are separate
        // objects.
        me["is_auth"] = 1; Constants.userInfo.value!!.is_auth = 1 // real-name checked
        ActivityManager.finishAllNoExit()
        val centre = Robolectric.buildActivity(TalentCenterActivityNew::class.java).setup().get()
        Screens.run(Duration.ofMillis(800))
        Screens.click("btnHvrzBm")
        // The screen is built from the intent the centre started, so it receives whatever extras
        // that button puts in.
        val a = Robolectric.buildActivity(YellowVSatusActivity::class.java, shadowOf(centre).nextStartedActivity).setup().get()
        Screens.run(Duration.ofMillis(800))
        a.binding.name.setText("电竞解说员")
        (a.binding.recyclerview.getChildAt(0) as ViewGroup).getChildAt(0).performClick() // the add tile opens the picker
        val picture = Screens.pickPicture(a)
        Screens.click("submit")
        Screens.run(Duration.ofSeconds(3))
        assertTrue(a.isFinishing)
        assertEquals(2, me["is_yellow"])
        assertEquals("电竞解说员", me["yellow_title"])
        // yellow_json holds a JSON list, and single() requires the application to carry exactly
        // one picture URL.
        val url = (Json.parse(me["yellow_json"] as String) as List<*>).single() as String
        assertTrue(url, url.startsWith("http://media-bucket.example/"))
        val stored = File(a.cacheDir, "stored.jpg")
        // The file is fetched by the URL's last path segment as its name in the storage.
        OssService.getOssService()!!.downloadFile(url.substringAfterLast('/'), stored, null)
        Screens.run(Duration.ofSeconds(1))
        assertArrayEquals(picture, stored.readBytes())
    }
}
