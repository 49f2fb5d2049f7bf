/*
 * Creates and signs in a user, posts a moment over HTTP straight to the test server with that
 * token, then opens the hot moments screen and looks for the moment's text.
 */
package com.garriren.ui.stories.activity

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Hot moments: a moment someone posted is among them. */
@RunWith(RobolectricTestRunner::class)
class TopStoriesActivityTest {
    @Test
    fun postedMomentIsListed() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create("13900000951").also { it["nickname"] = "u951" }
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        val c = URL(server.url() + "user/moment").openConnection() as HttpURLConnection
        // The token header carries Constants.TOKEN, so the moment belongs to the signed-in user.
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("token", Constants.TOKEN)
        // Reading the response makes the request finish before the screen loads; HttpURLConnection
        // throws here on an error status.
        c.outputStream.write("content=周末一起开黑".toByteArray()); c.inputStream.readBytes()

        Robolectric.buildActivity(TopStoriesActivity::class.java).setup(); Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().contains("周末一起开黑"))
    }
}
