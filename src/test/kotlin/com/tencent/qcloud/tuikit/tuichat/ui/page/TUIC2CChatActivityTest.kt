package com.tencent.qcloud.tuikit.tuichat.ui.page

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.ImUsers
import com.tencent.qcloud.tuikit.tuichat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TUIC2CChatActivityTest {
    private val server = Server.startForTests()

    private fun signIn(user: Map<String, Any>) = ImUsers.signIn(server, user)

    private fun chatWith(other: Map<String, Any>) = Intent().putExtra("chatId", other["uid"].toString())

    /** Clicks the nearest clickable view around the text shown. */
    private fun clickText(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = Screens.windows().reversed().firstNotNullOf { find(it) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        Screens.run(Duration.ofMillis(800))
    }

    /** Opens the chat with [other], then its gift dialog from the more panel. */
    private fun openGifts(other: Map<String, Any>): ActivityController<TUIC2CChatActivity> {
        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))
        Screens.click("more_btn")
        clickText("礼物")
        return chat
    }

    @Test
    fun sentTextIsShownAndStaysInTheHistory() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900000101")
        val other = server.users.create("13900000102")
        other["nickname"] = "小李"
        signIn(me)

        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))
        // the title comes from the other user's page on the server (master/detail)
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("小李"))
        chat.get().findViewById<EditText>(R.id.chat_message_input).setText("周末一起开黑吗")
        Screens.click("send_btn")
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("周末一起开黑吗"))
        chat.pause().stop().destroy()

        // opening the chat again loads it from the history
        Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("周末一起开黑吗"))
    }

    @Test
    fun openingAChatShowsWhatCameAndMarksItRead() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900000105")
        val other = server.users.create("13900000106")
        signIn(other)
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("在吗"),
            me["uid"].toString(), null, 0, false, null, null)
        signIn(me)
        assertEquals(1, unread())

        Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("在吗"))
        assertEquals(0, unread())
    }

    @Test
    fun messagesArrivingInTheOpenChatAreShownAndRead() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900000107")
        val other = server.users.create("13900000108")
        signIn(me)
        Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))

        // the other side sends from their phone while the chat stays open
        signIn(other)
        for (text in listOf("在吗", "开黑")) {
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text),
                me["uid"].toString(), null, 0, false, null, null)
        }
        signIn(me)
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("在吗", "开黑")))
        assertEquals(0, unread())
    }

    @Test
    fun secondTapOnMoreClosesTheActionPanel() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900002701")
        val other = server.users.create("13900002702")
        signIn(me)
        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))

        Screens.click("more_btn")
        assertEquals(View.VISIBLE, chat.get().findViewById<View>(R.id.more_groups).visibility)
        Screens.click("more_btn")
        assertEquals(View.GONE, chat.get().findViewById<View>(R.id.more_groups).visibility)
    }

    @Test
    fun locationNameWithAHyphenIsShownWhole() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900002703")
        val other = server.users.create("13900002704")
        signIn(other)
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createLocationMessage("朝阳区-798艺术区-D区", 116.49, 39.98),
            me["uid"].toString(), null, 0, false, null, null)
        signIn(me)

        Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("798艺术区-D区", "朝阳区")))
    }

    /** Turning the phone with the gift dialog open recreates the chat; the dialog, whose callback is gone, closes. */
    @Test
    fun giftDialogOpenWhenThePhoneTurns() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900003802")
        val other = server.users.create("13900003803")
        signIn(me)
        val chat = openGifts(other)
        assertTrue(Screens.allTexts().contains("赠送"))

        chat.recreate()
        Screens.run(Duration.ofMillis(1000))
        assertFalse(Screens.allTexts().toString(), Screens.allTexts().contains("赠送"))
    }

    private fun unread(): Int {
        var count = -1
        V2TIMManager.getConversationManager().getConversationList(0, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(r: V2TIMConversationResult) { count = r.conversationList.sumOf { it.unreadCount } }
            override fun onError(code: Int, desc: String?) {}
        })
        Screens.run(Duration.ofMillis(200))
        return count
    }

    @Test
    fun giftIsPaidFromTheBalanceAndRefusedWhenItFallsShort() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900000103")
        val other = server.users.create("13900000104")
        me["balance_coin"] = 15.0
        signIn(me)
        openGifts(other)
        Screens.run(Duration.ofMillis(1000))
        clickText("棒棒糖")
        Screens.click("give")
        Screens.run(Duration.ofMillis(1000))
        assertEquals(5.0, (me["balance_coin"] as Number).toDouble(), 0.001)
        assertEquals(10.0, (other["income_coin"] as Number).toDouble(), 0.001)

        // 5 left: the same gift is not sent, the recharge screen opens instead
        Screens.click("give")
        Screens.run(Duration.ofMillis(800))
        assertEquals(5.0, (me["balance_coin"] as Number).toDouble(), 0.001)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(next?.component?.className.toString(), next?.component?.className!!.endsWith("RechargeActivity"))
    }
}
