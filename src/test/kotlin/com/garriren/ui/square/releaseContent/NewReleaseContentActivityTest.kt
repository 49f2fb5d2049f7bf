/*
 * Posts moments through the release screen and then reads the square's feed straight from the
 * server. A text post needs non-empty text: an empty submit keeps the screen open. A picture post
 * uses a user made through the login flow. It chooses 图片 in the type sheet, picks a picture and
 * expects the feed to hold an address under OSS_URL with the user's uid.
 */
package com.garriren.ui.square.releaseContent

import android.widget.ListView
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.signUp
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

/** Posting a moment (POST user/moment), a text or a picture: the square's feed (GET moment) then holds it; an empty text is not sent. */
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
        // Submitting with no text is refused, so the screen must still be open.
        assertTrue(Screens.click("imgSubmit"))
        Screens.run(Duration.ofSeconds(1))
        assertFalse(post.isFinishing)
        post.binding.etDesc.editText.setText("周末一起打本")
        assertTrue(Screens.click("imgSubmit"))
        Screens.run(Duration.ofSeconds(2))
        // The screen closes once the server has accepted the post.
        assertTrue(post.isFinishing)
        // The feed is fetched without a token and checked for the posted text.
        val feed = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.url() + "moment")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        assertTrue(feed, feed.contains("周末一起打本"))
    }

    /** A user made through the login screen posts one picture (图片 in the type sheet): the feed holds the post with the picture's address. */
    @Test
    fun postedPictureIsInTheFeed() {
        // signUp goes through the login screens, so the app holds that user's session afterwards.
        val me = signUp("13900005502", "晒图的人")
        // Clears the screens the sign-up left open before the post screen is built.
        ActivityManager.finishAllNoExit()
        val post = Robolectric.buildActivity(NewReleaseContentActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(1))
        assertTrue(Screens.click("typeSelect")); Screens.run(Duration.ofMillis(300))
        // The type sheet opens in a new window, so its 图片 row is looked for in the last window.
        val row = Screens.find(Screens.windows().last(), "图片")!!
        // Walks up from the row to its ListView, so the click can go through the list's item
        // handler.
        val sheet = generateSequence(row.parent) { it.parent }.filterIsInstance<ListView>().first()
        sheet.performItemClick(row, sheet.getPositionForView(row), 0) // the picker opens
        // Screens.pickPicture answers the picker the click opened.
        Screens.pickPicture(post)
        assertTrue(Screens.click("imgSubmit"))
        Screens.run(Duration.ofSeconds(3))
        assertTrue(post.isFinishing)
        val feed = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(Server.startForTests().url() + "moment")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        // The picture's address is built as OSS_URL plus chuYu/square/ and the poster's uid, so
        // the feed must hold that prefix.
        assertTrue(feed, feed.contains(Constants.OSS_URL + "chuYu/square/${me["uid"]}/"))
    }
}
