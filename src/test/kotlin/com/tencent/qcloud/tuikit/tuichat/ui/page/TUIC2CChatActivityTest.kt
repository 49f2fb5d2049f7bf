/*
 * Tests TUIC2CChatActivity, the one-to-one chat, against a server started per test instance and
 * the IM SDK. Each test closes leftover activities, creates its own users and switches the single
 * IM login with ImUsers.signIn. Messages are sent as one user and read as the other by signing in
 * again. Helpers open the chat by uid, click by shown text, reach the gift dialog and sum unread
 * counts. Assertions read on-screen texts, view state, recorded intents or the server's user maps.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.ImUsers
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationSelectActivity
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
    /**
     * JUnit makes a new instance for each test method, so each test gets the server it starts
     * here.
     */
    private val server = Server.startForTests()

    private fun signIn(user: Map<String, Any>) = ImUsers.signIn(server, user)

    /**
     * The chat is chosen by the other user's uid as text.
     */
    private fun chatWith(other: Map<String, Any>) = Intent().putExtra("chatId", other["uid"].toString())

    /** Clicks the nearest clickable view around the text shown. */
    private fun clickText(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Searches the last window first, so text on a dialog over the chat is found before text
        // behind it. It throws if no visible TextView matches.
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
        // The gift entry is reached by its label in the more panel, which must be open first.
        clickText("礼物")
        return chat
    }

    @Test
    fun sentTextIsShownAndStaysInTheHistory() {
        ActivityManager.finishAllNoExit()
        val me = server.users.create("13900000101")
        val other = server.users.create("13900000102")
        // The nickname is set on the server's user map before the chat opens, since the title is
        // loaded as the screen starts.
        other["nickname"] = "小李"
        signIn(me)

        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))
        // the title comes from the other user's page on the server (master/detail)
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("小李"))
        // The text goes straight into the input, and the send button is then clicked by its name.
        chat.get().findViewById<EditText>(R.id.chat_message_input).setText("周末一起开黑吗")
        Screens.click("send_btn")
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("周末一起开黑吗"))
        // The first screen is destroyed so the second one can only show the message from history.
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
        // This is sent while signed in as other, with a null callback. me then signs in and must
        // count one unread message before the chat opens.
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("在吗"),
            me["uid"].toString(), null, 0, false, null, null)
        signIn(me)
        assertEquals(1, unread())

        Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("在吗"))
        // Opening the chat marks it read, bringing the sum to zero.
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
        // These two messages are sent as other while me's chat screen stays open.
        for (text in listOf("在吗", "开黑")) {
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text),
                me["uid"].toString(), null, 0, false, null, null)
        }
        signIn(me)
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("在吗", "开黑")))
        // Both arrived while the chat was open, so they count as read at once.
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
        // The first tap shows the panel and the second tap hides it again, with GONE rather than
        // INVISIBLE.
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
        // The location description holds two hyphens. Longitude 116.49 and latitude 39.98 are
        // passed as given.
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createLocationMessage("朝阳区-798艺术区-D区", 116.49, 39.98),
            me["uid"].toString(), null, 0, false, null, null)
        signIn(me)

        Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(other)).setup()
        Screens.run(Duration.ofMillis(1500))
        // The description is split at the first hyphen only: 朝阳区-798艺术区-D区 is shown as 朝阳区 and
        // 798艺术区-D区, the rest kept whole.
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
        // 赠送 is on the open gift dialog, so its absence after recreate shows the dialog has
        // closed.
        assertTrue(Screens.allTexts().contains("赠送"))

        chat.recreate()
        Screens.run(Duration.ofMillis(1000))
        assertFalse(Screens.allTexts().toString(), Screens.allTexts().contains("赠送"))
    }

    /** A place typed in the location picker, opened from the chat once the phone has a fix, is looked up in the fix's city. */
    @Test
    fun placeTypedInThePickerIsLookedUpInTheFixsCity() {
        ActivityManager.finishAllNoExit()
        val app = RuntimeEnvironment.getApplication()
        // Location permissions and a last known GPS fix must be in place before the chat opens the
        // picker.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.91; longitude = 116.41 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        val me = server.users.create("13900011502")
        signIn(me)
        Robolectric.buildActivity(TUIC2CChatActivity::class.java, chatWith(server.users.create("13900011503"))).setup()
        Screens.run(Duration.ofMillis(1500))
        Screens.click("more_btn")
        clickText("位置")
        // The picker is started without a result request, so it is taken from the application's
        // next started activity.
        val picker = Robolectric.buildActivity(LocationSelectActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        Screens.run(Duration.ofMillis(1500))

        val search = picker.binding.searEt
        search.setText("万达广场")
        // Only an ACTION_UP Enter event is sent, with no ACTION_DOWN before it.
        search.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        Screens.run(Duration.ofMillis(1000))
        // each tip found is listed under the city it was looked up in
        assertEquals(listOf(Constants.CITY to "万达广场"), picker.adapter!!.list.map { it.district to it.name })
    }

    private fun unread(): Int {
        // The count starts at -1 until the callback runs, so a call that never answers is told
        // apart from zero unread.
        var count = -1
        // Sums the unread counts over up to 100 conversations, starting from sequence 0.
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
        // The balance is set on the server's user map before sign-in, and the same map is read
        // back below.
        me["balance_coin"] = 15.0
        signIn(me)
        openGifts(other)
        Screens.run(Duration.ofMillis(1000))
        clickText("棒棒糖")
        Screens.click("give")
        Screens.run(Duration.ofMillis(1000))
        // The gift costs 10: 15 − 10 leaves 5, and the recipient's income rises by the same 10.
        assertEquals(5.0, (me["balance_coin"] as Number).toDouble(), 0.001)
        assertEquals(10.0, (other["income_coin"] as Number).toDouble(), 0.001)

        // 5 left: the same gift is not sent, the recharge screen opens instead
        Screens.click("give")
        Screens.run(Duration.ofMillis(800))
        // 5 is below the gift's price of 10, so the second give leaves the balance untouched.
        assertEquals(5.0, (me["balance_coin"] as Number).toDouble(), 0.001)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The next started activity must be the recharge screen. Its class name serves as the
        // failure message.
        assertTrue(next?.component?.className.toString(), next?.component?.className!!.endsWith("RechargeActivity"))
    }
}
