/*
 * Tests the theme detail screen against the test server, using shop items chosen by id from its
 * catalogue. After each build, Screens.run lets the screen's requests finish before any texts are
 * read. The want-to-play test taps the toggle and then opens the players list for the same id. The
 * contact test signs into chat as me, sends a message, then signs in as the keeper and reads his
 * conversation list. The last test loops over a combo and a theme.
 */
package com.garriren.ui.store.themeDetaiks

import android.content.Intent
import android.widget.EditText
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.store.wantplay.CheckWantPlayActivity
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.ImUsers
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** A theme's detail (GET shop/service-detail); wanting to play it puts me in its list of players (GET shop/service-detail-like). */
@RunWith(RobolectricTestRunner::class)
class ThemeDetailsActivityTest {
    @Test
    fun wantToPlayListsMe() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900005201")
        // Set before sign-in, so this name is in the user info and is the one the players list
        // must show.
        me["nickname"] = "想玩的人"
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(ThemeDetailsActivity::class.java, Intent(app, ThemeDetailsActivity::class.java).putExtra("id", 12L)).setup()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("深海实验室"))
        assertTrue(Screens.click("tv_is_want"))
        Screens.run(Duration.ofSeconds(1))
        // Closes the theme page before the players list is built.
        ActivityManager.finishAllNoExit()
        val who = Robolectric.buildActivity(CheckWantPlayActivity::class.java, Intent(app, CheckWantPlayActivity::class.java).putExtra("id", 12L)).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // Texts come only from the list's own window, so the theme page's name cannot satisfy the
        // check.
        val texts = Screens.texts(who.window.decorView)
        assertTrue(texts.toString(), texts.contains("想玩的人"))
    }

    /** 联系 on a theme opens the chat with its shop's keeper: what I send there reaches the keeper. */
    @Test
    fun contactReachesTheShopKeeper() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900005202")
        ImUsers.signIn(server, me)
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(ThemeDetailsActivity::class.java, Intent(app, ThemeDetailsActivity::class.java).putExtra("id", 12L)).setup()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.click("lianxi"))
        // Under Robolectric the tap only records the intent, so the chat screen is built here from
        // that intent and talks to the keeper the theme page chose.
        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        Screens.run(Duration.ofMillis(1500))
        chat.findViewById<EditText>(com.tencent.qcloud.tuikit.tuichat.R.id.chat_message_input).setText("周六还有位置吗")
        Screens.click("send_btn"); Screens.run(Duration.ofSeconds(1))
        // Switches the chat sign-in to the keeper; first throws if no user has that nickname.
        ImUsers.signIn(server, server.users.all().first { it["nickname"] == "迷踪密室店长" })
        var from = listOf<String>()
        // The list arrives through a callback: onSuccess fills from, and an error leaves it empty,
        // so the check below then fails and shows an empty list.
        V2TIMManager.getConversationManager().getConversationList(0, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(r: V2TIMConversationResult) { from = r.conversationList.map { it.userID } }
            override fun onError(code: Int, desc: String?) {}
        })
        Screens.run(Duration.ofMillis(200))
        // Chat user ids are strings, so my numeric uid is compared as text.
        assertTrue(from.toString(), from.contains(me["uid"].toString()))
    }

    /** A combo (a board-game shop's offer) is introduced as a group buy, a theme as a theme; each shows its own text. */
    @Test
    fun comboAndThemeNameTheirIntroduction() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        val app = RuntimeEnvironment.getApplication()
        for ((id, words) in listOf(31L to listOf("周末桌游套餐", "团购介绍"), 11L to listOf("古堡疑云", "主题介绍"))) {
            val page = Robolectric.buildActivity(ThemeDetailsActivity::class.java, Intent(app, ThemeDetailsActivity::class.java).putExtra("id", id)).setup().get()
            Screens.run(Duration.ofSeconds(2))
            // Read from this page's window only, because the page from the previous round is still
            // open.
            val texts = Screens.texts(page.window.decorView)
            assertTrue(texts.toString(), texts.containsAll(words))
        }
    }
}
