package com.garriren.ui

import android.content.ClipData
import android.content.ClipboardManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.run.Screens
import com.garriren.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {
    @Test
    fun firstRunShowsTheTermsPopup() {
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1500))
        val texts = Screens.allTexts()
        assertTrue(texts.toString(), texts.any { it.contains("《用户使用协议》") && it.contains("《隐私政策》") })
    }

    /** Leaving within the first second: the terms popup is not opened over the closed screen. */
    @Test
    fun leavingAtOnceOpensNoPopup() {
        SharedPreferencesTools.saveString("isFirst", "") // the terms not yet accepted
        Robolectric.buildActivity(WelcomeActivity::class.java).setup().get().onBackPressed()
        Screens.run(Duration.ofMillis(1500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().none { it.contains("《用户使用协议》") })
    }

    /** Agreeing to the terms and the permission note takes a copied share link and leads a user not signed in to login. */
    @Test
    fun agreeingLeadsToLogin() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        SharedPreferencesTools.saveString("userToken", "unknown-token")
        SharedPreferencesTools.saveString("userImToken", "unknown-im-token")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("", "chuyumap://share/jump?type=3&id=9"))
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(1500))
        Screens.click("tvAgree")
        Screens.run(Duration.ofMillis(500))
        Screens.click("tvOk")
        Screens.run(Duration.ofMillis(1500))
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertEquals("3" to "9", Constants.shareType to Constants.shareId) // a share link copied before start
    }
}
