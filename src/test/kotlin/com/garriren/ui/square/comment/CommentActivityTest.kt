/*
 * Opens a moment's page, sends a comment, then tries both share targets. A moment is posted and
 * its id read straight over HTTP with the signed-in token. The page is built with that id and
 * waits for the server's data. Sharing to WeChat must end in a failure toast. Sharing to the app's
 * own chat must start MemberActionActivity with a json extra that holds the moment's id.
 */
package com.garriren.ui.square.comment

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** A moment's page (GET moment/detail, moment/replies): a comment sent shows under it; sharing goes to a chat or to ShareSDK. */
@RunWith(RobolectricTestRunner::class)
class CommentActivityTest {
    /**
     * Sends a raw request with the app's current token: a GET when body is null, otherwise a POST
     * of the form-encoded body. It returns the response text.
     */
    private fun call(server: Server, path: String, body: String?): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI(server.url() + path)).header("token", Constants.TOKEN)
            .header("Content-Type", "application/x-www-form-urlencoded")
            .method(if (body == null) "GET" else "POST", if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
            .build(), HttpResponse.BodyHandlers.ofString()).body()

    @Test
    fun commentShowsAndShareGoesOut() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900005401").apply { put("nickname", "评论者") }
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        // Posts a moment as this user, so the feed has an entry for the page to open.
        call(server, "user/moment", "content=%E5%AF%86%E5%AE%A4%E5%A5%BD%E7%8E%A9")
        @Suppress("UNCHECKED_CAST")
        val id = (((Json.parse(call(server, "moment", null)) as Map<String, Any>)["data"] as List<Map<String, Any>>)[0]["id"] as Number).toLong()
        val page = Robolectric.buildActivity(CommentActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CommentActivity::class.java).putExtra("id", id)).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // The page shows the moment's text once the detail request has returned.
        assertTrue(Screens.texts(page.window.decorView).contains("密室好玩"))
        page.binding.etComment.setText("同感")
        assertTrue(Screens.click("tvSend"))
        Screens.run(Duration.ofSeconds(2))
        // The new comment appears in the page's views after the reply list is loaded again.
        assertTrue(Screens.texts(page.window.decorView).toString(), Screens.texts(page.window.decorView).contains("同感"))

        assertTrue(Screens.click("share"))
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.click("shareWx"))
        Screens.run(Duration.ofSeconds(1))
        val toast = Screens.texts(ShadowToast.getLatestToast().view!!)
        // Any toast whose text starts with 分享失败 passes; the rest of its text is not checked.
        assertTrue(toast.toString(), toast.any { it.startsWith("分享失败") })
        assertTrue(Screens.click("shareCy"))
        val chat = shadowOf(page).nextStartedActivity
        assertEquals(MemberActionActivity::class.java.name, chat.component?.className)
        // The moment id must appear somewhere in the json extra handed to the chat screen.
        assertTrue(chat.getStringExtra("json")!!.contains("$id"))
    }
}
