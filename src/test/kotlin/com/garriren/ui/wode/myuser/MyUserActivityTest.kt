/*
 * Checks the blacklist screen of MyUserActivity. A test server gets two users, and the first one
 * signs in and blocks the second through the API. MyUserActivity is then opened with type
 * "blacklist" and must list the second user's nickname.
 */
package com.garriren.ui.wode.myuser

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.run.Screens
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyUserActivityTest {
    @Test
    fun blacklistShowsTheUserIBlocked() {
        val server = Server.startForTests()
        val me = server.users.create("13900000701")
        val other = server.users.create("13900000702")
        other["nickname"] = "被拉黑的人"
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        // Constants.userInfo is filled from the server's own record of me, turned into a UserInfo
        // by a JSON round trip, before any screen is built.
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        // block the other user as the home page's block button does (POST user/blacklist)
        com.garriren.http.HttpManager.instance.chuYuApi.blockUser(other["uid"] as Int, 1).blockingFirst()

        Robolectric.buildActivity(MyUserActivity::class.java, Intent().putExtra("type", "blacklist")).setup()
        Screens.run(Duration.ofMillis(1500))
        val texts = Screens.allTexts()
        assertTrue(texts.toString(), texts.any { it.contains("被拉黑的人") })
    }
}
