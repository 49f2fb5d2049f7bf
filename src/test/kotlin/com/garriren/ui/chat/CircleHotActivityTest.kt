/*
 * Lists a newly made circle under its category. The owner makes the circle with a form POST to
 * `group/create` using its own token. A second user is then signed in for the API, the IM SDK and
 * `Constants.userInfo` before `CircleHotActivity` opens. The second user reads the list, so the
 * circle it finds came from the owner, not itself.
 */
package com.garriren.ui.chat

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUILogin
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

/** The hot circles: a circle someone made is listed under its category. */
@RunWith(RobolectricTestRunner::class)
class CircleHotActivityTest {
    @Test
    fun madeCircleIsListed() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val owner = server.users.create("13900000931").also { it["nickname"] = "u931" }
        val c = URL(server.url() + "group/create").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("token", server.users.signIn(owner)["token"] as String)
        // `readBytes` on the input stream sends the request and waits for its reply.
        // `HttpURLConnection` throws here on an error status, so a failed create stops the test
        // before the second user signs in.
        c.outputStream.write("group_name=峡谷夜猫子&tag_id=1&subtag_id=11&picture=p.png".toByteArray()); c.inputStream.readBytes()

        val user = server.users.create("13900000932").also { it["nickname"] = "u932" }
        val tokens = server.users.signIn(user)
        Constants.TOKEN = tokens["token"] as String
        // The null callback means the IM login's result is not checked.
        TUILogin.login(user["uid"].toString(), tokens["im_token"] as String, null)
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        Robolectric.buildActivity(CircleHotActivity::class.java).setup(); Screens.run(Duration.ofSeconds(3))
        // `contains` needs a text that equals the circle's name as a whole.
        assertTrue(Screens.allTexts().contains("峡谷夜猫子"))
    }
}
