/*
 * Fills in the role survey for a signed-in user and checks its two refusals and what it saves.
 * Entering with nothing ticked, and then with a reason but no source, each gives its own toast.
 * After one reason and two sources are tapped, the server's record holds the reason as a JSON
 * array and a single source number.
 */
package com.garriren.ui.login.role

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RoleSelectActivityTest {

    /**
     * Reads the latest toast's texts as one string, so each assertion can also print it as its
     * failure message.
     */
    private fun toast() = Screens.texts(ShadowToast.getLatestToast().view!!).toString()

    /** A reason and a source are both needed (one source: a second tapped replaces the first); the chosen ones are saved with the source's id. */
    @Test
    fun surveyAnswersAreSaved() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create("13700007890")
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        val activity = Robolectric.buildActivity(RoleSelectActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(1500))
        Screens.click("enter")
        assertTrue(toast(), toast().contains("请勾选原因、方式或跳过"))
        Screens.windows().firstNotNullOf { Screens.find(it, "交朋友") }.performClick()
        Screens.click("enter")
        assertTrue(toast(), toast().contains("知晓初与的方式未勾选"))
        Screens.windows().firstNotNullOf { Screens.find(it, "朋友推荐") }.performClick()
        Screens.windows().firstNotNullOf { Screens.find(it, "应用商店") }.performClick() // a second source replaces the first
        Screens.click("enter")
        Screens.run(Duration.ofMillis(1500))
        assertEquals("[\"交朋友\"]", user["come_reasons"])
        // The stored source is one number, not a list; this is how the test sees the second tap
        // replacing the first.
        assertEquals(2, user["source"])
        assertTrue(activity.isFinishing)
    }
}
