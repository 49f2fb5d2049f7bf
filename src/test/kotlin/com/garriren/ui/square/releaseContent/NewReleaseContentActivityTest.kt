package com.garriren.ui.square.releaseContent

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** Posting a text moment (POST user/moment): the square's feed (GET moment) then holds it; an empty text is not sent. */
@RunWith(RobolectricTestRunner::class)
class NewReleaseContentActivityTest {
    @Test
    fun postedMomentIsInTheFeed() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900005501")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val post = Robolectric.buildActivity(NewReleaseContentActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(1))
        assertTrue(Screens.click("imgSubmit"))
        Screens.run(Duration.ofSeconds(1))
        assertFalse(post.isFinishing)
        post.binding.etDesc.editText.setText("周末一起打本")
        assertTrue(Screens.click("imgSubmit"))
        Screens.run(Duration.ofSeconds(2))
        assertTrue(post.isFinishing)
        val feed = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.url() + "moment")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        assertTrue(feed, feed.contains("周末一起打本"))
    }
}
