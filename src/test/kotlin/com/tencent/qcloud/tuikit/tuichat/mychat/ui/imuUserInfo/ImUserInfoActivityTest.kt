/*
 * Tests the card of a chat partner, always reached the way a user reaches it. openCard signs in,
 * opens the one-to-one chat, taps the title's right icon and builds ImUserInfoActivity from the
 * intent that tap recorded. Blocking is checked on the server through ChatRoutes.blocked. The
 * remark goes through the real NoticeSetActivity, whose result is handed back to the card by hand.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.imuUserInfo

import android.app.Activity
import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.NoticeSetActivity
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import standin.server.routes.ChatRoutes
import java.time.Duration

/** The card of the user one chats with, opened from the chat's menu: blocks on the server, sets a remark. */
@RunWith(RobolectricTestRunner::class)
class ImUserInfoActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets the server it starts
     * here.
     */
    private val server = Server.startForTests()

    /** Signs in me, opens the chat with the other and the card from its menu. */
    private fun openCard(me: Map<String, Any>, other: Map<String, Any>): ImUserInfoActivity {
        val tokens = server.users.signIn(me)
        Constants.TOKEN = tokens["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        TUILogin.login(me["uid"].toString(), tokens["im_token"] as String, null)
        // The chat activity is left open. Only its recorded request is used, to build the card.
        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java,
            Intent().putExtra("chatId", other["uid"].toString())).setup()
        Screens.run(Duration.ofMillis(1500))
        Screens.click("page_title_right_icon")
        val card = shadowOf(chat.get()).nextStartedActivityForResult.intent
        val info = Robolectric.buildActivity(ImUserInfoActivity::class.java, card).setup().get()
        Screens.run(Duration.ofMillis(500))
        return info
    }

    @Test
    fun cardShowsTheUserAndBlocksAndUnblocksOnTheServer() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900000111")
        val other = server.users.create("13900000112").apply { this["nickname"] = "阿杰" }
        openCard(me, other)
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("阿杰"))
        Screens.click("switcher")
        Screens.run(Duration.ofMillis(800))
        // The switch drives the block on the server. After one click exactly other's uid is listed
        // as blocked by me, and the second click below leaves the list empty.
        assertEquals(listOf(other["uid"]), ChatRoutes.blocked(server, me["uid"] as Int))

        Screens.click("switcher")
        Screens.run(Duration.ofMillis(800))
        assertEquals(listOf<Int>(), ChatRoutes.blocked(server, me["uid"] as Int))
    }

    @Test
    fun remarkTypedInTheEditorIsShownOnTheCard() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900000113")
        val other = server.users.create("13900000114")
        val card = openCard(me, other)
        card.binding.remark.performClick()
        Screens.run(Duration.ofMillis(200))
        val asked = shadowOf(card).nextStartedActivityForResult
        // Unlike the editor in GroupSetActivityTest, the real editor is built here, so the result
        // intent comes from its own sure button.
        val editor = Robolectric.buildActivity(NoticeSetActivity::class.java, asked.intent).setup().get()
        editor.binding.edText.setText("老队友")
        editor.binding.sure.performClick()
        Screens.run(Duration.ofMillis(800))
        assertTrue(editor.isFinishing)
        // RESULT_OK is given explicitly and only the editor's result intent is passed on. The card
        // must then show the typed remark.
        shadowOf(card).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
        Screens.run(Duration.ofMillis(300))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("老队友"))
    }
}
