/*
 * Robolectric tests open TUIGroupChatActivity for a group made with ImUsers.createCheckedGroup and
 * check the texts on screen, giving the screen a set time with Screens.run before each check. Each
 * test first finishes all open activities, then switches the signed-in user with signIn so that
 * one user's action, joining or sending, reaches the chat the other user has open. The activity
 * gets the group through the intent extras chatId, chatName and chatType 2, built the same way in
 * both tests.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page

import android.content.Intent
import android.widget.EditText
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuichat.ImUsers
import com.tencent.qcloud.tuikit.tuichat.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Server
import java.time.Duration

/** A group chat: the owner sees the waiting applications, sends text kept in the group's history, opens the settings, sees what members send. */
@RunWith(RobolectricTestRunner::class)
class TUIGroupChatActivityTest {
    /**
     * JUnit builds a new instance of the test class for each test method, so each test starts its
     * own server; the phone numbers still differ between the two tests.
     */
    private val server = Server.startForTests()

    private fun signIn(user: Map<String, Any>) = ImUsers.signIn(server, user)

    @Test
    fun ownerSeesApplicationsSendsTextAndOpensSettings() {
        ActivityManager.finishAllNoExit()
        val owner = server.users.create("13900000161")
        val applicant = server.users.create("13900000162")
        signIn(owner)
        val gid = ImUsers.createCheckedGroup("五排群")
        signIn(applicant)
        // The applicant asks to join with an empty message and no callback; the owner is signed in
        // again before the chat opens, and the first check expects a banner for exactly this one
        // waiting application.
        V2TIMManager.getInstance().joinGroup(gid, "", null)
        signIn(owner)
        val intent = Intent().putExtra("chatId", gid).putExtra("chatName", "五排群").putExtra("chatType", 2)

        val chat = Robolectric.buildActivity(TUIGroupChatActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("有 1 条入群申请，点击处理"))
        chat.get().findViewById<EditText>(R.id.chat_message_input).setText("今晚上分")
        Screens.click("send_btn")
        Screens.run(Duration.ofMillis(500))
        Screens.click("page_title_right_icon")
        // The settings icon starts another activity, so the check reads the Intent that
        // Robolectric recorded rather than the screen.
        val set = shadowOf(chat.get()).nextStartedActivity
        assertTrue(set.component!!.className.endsWith("GroupSetActivity") && set.getStringExtra("group_id") == gid)
        // The first chat is torn down and a new one is built from the same intent, so the sent
        // text on the second screen can only come from what the new activity loads for the group.
        chat.pause().stop().destroy()

        Robolectric.buildActivity(TUIGroupChatActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("今晚上分"))
    }

    @Test
    fun messagesArrivingInTheOpenGroupChatAreShown() {
        ActivityManager.finishAllNoExit()
        val owner = server.users.create("13900000163")
        val member = server.users.create("13900000164")
        signIn(owner)
        val gid = ImUsers.createCheckedGroup("双排群", listOf(member["uid"].toString()))
        val intent = Intent().putExtra("chatId", gid).putExtra("chatName", "双排群").putExtra("chatType", 2)
        Robolectric.buildActivity(TUIGroupChatActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))

        // a member sends from their phone while the owner's chat stays open
        signIn(member)
        // Each text goes to the group id with no single receiver, priority 0, not limited to
        // online users, and with no push info or callback.
        for (text in listOf("来了", "上号")) {
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text),
                null, gid, 0, false, null, null)
        }
        // The owner is signed in again before the wait so that the chat opened for the owner can
        // receive both messages; containsAll checks that both appear, not their order.
        signIn(owner)
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("来了", "上号")))
    }
}
