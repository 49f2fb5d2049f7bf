/*
 * Opens the interests screen for a signed-in user, with canJump set. Completing with nothing
 * chosen must give a toast, while choosing two games saves them to the server's user record and
 * finishes the screen.
 */
package com.garriren.ui.login.interest

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InterestActivityTest {

    /** None chosen is refused; the chosen games are saved as the user's interests. */
    @Test
    fun chosenInterestsAreSaved() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create("13700006789")
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        val intent = Intent(RuntimeEnvironment.getApplication(), InterestActivity::class.java).putExtra("canJump", true)
        val activity = Robolectric.buildActivity(InterestActivity::class.java, intent).setup().get()
        Screens.run(Duration.ofMillis(1500))
        Screens.click("tvComplete")
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.texts(ShadowToast.getLatestToast().view!!).contains("请选择兴趣"))
        // Each game is found by its label in any open window and then tapped. The save below
        // expects the two names in this order, joined by a bare comma, as 王者荣耀,原神.
        Screens.windows().firstNotNullOf { Screens.find(it, "王者荣耀") }.performClick()
        Screens.windows().firstNotNullOf { Screens.find(it, "原神") }.performClick()
        Screens.click("tvComplete")
        Screens.run(Duration.ofMillis(1500))
        assertEquals("王者荣耀,原神", user["interest"])
        assertTrue(activity.isFinishing)
    }
}
