/*
 * Tests MemberActionActivity, where the type extra picks the job: 3 makes a group, 4 makes an
 * admin of the group passed as groupInfo, and 7 shares the card in the json extra.
 * signInWithARecentChat sets up a fresh server and two users, and sends one message so a
 * conversation exists in IM. pickAndConfirm then opens the screen, taps the row showing a name and
 * presses sure. Results are checked where they land: the next started activity, the IM member list
 * read by members, or the chat the card went to.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import org.json.JSONObject
import org.junit.Assert.assertEquals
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

/** Picking people: from the recent chats (the IM conversation list) to create a group or share a card; a group's admin. */
@RunWith(RobolectricTestRunner::class)
class MemberActionActivityTest {
    /** Signs in 小周, who has chatted with 阿杰 (signed in on their own phone once); 阿杰's uid. */
    private fun signInWithARecentChat(phone: String): String {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create(phone).apply { put("nickname", "小周") }
        // The peer's phone is the given phone with a 0 appended, so one argument names both users.
        // For example, 13900000151 gives 139000001510.
        val other = server.users.create(phone + "0").apply { put("nickname", "阿杰") }
        // The peer signs in on the server only, never in IM.
        server.users.signIn(other)
        val peer = other["uid"].toString()
        val tokens = server.users.signIn(me)
        Constants.TOKEN = tokens["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        TUILogin.login(me["uid"].toString(), tokens["im_token"] as String, null)
        // Sending one message as the signed-in user creates the conversation with the peer, so the
        // recent chats can list the peer. The callback is null.
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi"),
            peer, null, 0, false, null, null)
        Screens.run(Duration.ofMillis(200))
        return peer
    }

    /** Picks the row that shows [name]. */
    private fun pickAndConfirm(extras: Intent, name: String, beforeConfirm: () -> Unit = {}): MemberActionActivity {
        val action = Robolectric.buildActivity(MemberActionActivity::class.java, extras).setup()
        Screens.run(Duration.ofMillis(1500))
        fun find(v: View): View? = if (v is TextView && v.text.toString() == name && v.isShown) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Searches the windows in their given order, unlike clickText in the chat tests. It then
        // climbs to the nearest ancestor with a click listener, which is the row.
        var row = Screens.windows().firstNotNullOf { find(it) }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // The hook runs after the row is picked and before sure, so a test can change state for
        // the confirm step alone.
        beforeConfirm()
        action.get().binding.sure.performClick()
        Screens.run(Duration.ofMillis(1500))
        return action.get()
    }

    @Test
    fun groupIsCreatedWithThePeopleChosenAndNamedByThem() {
        val peer = signInWithARecentChat("13900000151")
        pickAndConfirm(Intent().putExtra("type", 3), "阿杰")

        // This reads the next activity recorded as started on the application.
        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(chat.component!!.className.endsWith("TUIGroupChatActivity"))
        // Names are joined with 、, the signed-in user first and then the one picked.
        assertEquals("小周、阿杰", chat.getStringExtra("chatName"))
        // The new group must hold exactly the creator and the peer, in that order.
        assertEquals(listOf(Constants.userInfo.value!!.uid.toString(), peer), members(chat.getStringExtra("chatId")!!).map { it.userID })
    }

    @Test
    fun groupMadeAgainAfterAFailedStepNamesEachPersonOnce() {
        signInWithARecentChat("13900002700")
        val token = Constants.TOKEN
        // the server turns the member update down: the group is made in IM, the screen stays
        val action = pickAndConfirm(Intent().putExtra("type", 3), "阿杰") { Constants.TOKEN = "" }
        // Restores the token and presses sure again on the same screen that stayed open.
        Constants.TOKEN = token
        action.binding.sure.performClick()
        Screens.run(Duration.ofMillis(1500))

        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // After the retry each person is named once. A name carried over from the first attempt
        // would show up as a repeat in this string.
        assertEquals("小周、阿杰", chat.getStringExtra("chatName"))
    }

    /** Turning the phone while picking people to start a group brings back the recent-chat and follow lists. */
    @Test
    fun listsSurviveTurningThePhone() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        // Only a server token is set, with no IM login, because only the fragments' types are
        // checked.
        Constants.TOKEN = server.users.signIn(server.users.create("13900011501"))["token"] as String
        val action = Robolectric.buildActivity(MemberActionActivity::class.java, Intent().putExtra("type", 3)).setup()
        Screens.run(Duration.ofMillis(1500))
        // recreate destroys and rebuilds the activity as turning the phone does. The fragment
        // manager then restores the fragments.
        action.recreate()
        Screens.run(Duration.ofMillis(500))
        // Exactly two fragments are expected, with types 1 and 3 in that order. A second pair
        // added on recreate would show as four.
        assertEquals(listOf(1, 3), action.get().supportFragmentManager.fragments.map { (it as FragMember).type })
    }

    /**
     * Reads the group's members from IM in the order IM returns them. The list stays empty if the
     * call fails.
     */
    private fun members(gid: String): List<V2TIMGroupMemberInfo> {
        var members = listOf<V2TIMGroupMemberInfo>()
        V2TIMManager.getGroupManager().getGroupMemberList(gid, 0, object : V2TIMValueCallback<V2TIMGroupMemberInfoResult> {
            override fun onSuccess(r: V2TIMGroupMemberInfoResult) { members = r.memberInfoList }
            override fun onError(code: Int, desc: String?) {}
        })
        Screens.run(Duration.ofMillis(200))
        return members
    }

    @Test
    fun memberChosenByTheOwnerBecomesAdmin() {
        val peer = signInWithARecentChat("13900000155")
        var gid = ""
        V2TIMManager.getGroupManager().createGroup(V2TIMGroupInfo().apply { groupType = "Public"; groupName = "管理群" },
            listOf(V2TIMCreateGroupMemberInfo().apply { userID = peer }), object : V2TIMValueCallback<String?> {
                override fun onSuccess(id: String?) { gid = id!! }
                override fun onError(code: Int, desc: String?) {}
            })
        Screens.run(Duration.ofMillis(200))
        // The admin screen is handed this GroupInfo with one member detail. nickName is set to the
        // uid so the row can be found by it, and memberType is passed as written.
        val group = GroupInfo().apply {
            id = gid
            memberDetails = mutableListOf(GroupMemberInfo().apply { account = peer; nickName = peer; memberType = 200 })
        }
        pickAndConfirm(Intent().putExtra("type", 4).putExtra("groupInfo", group), peer)
        // These are the roles of the owner and of the picked member, compared as the raw numbers
        // IM returns.
        assertEquals(listOf(400, 300), members(gid).map { it.role })
    }

    @Test
    fun roomCardSharedToARecentChatShowsInThatChat() {
        val peer = signInWithARecentChat("13900000153")
        // The room data is a JSON string inside the outer object, not a nested object, and the
        // whole card travels as a string extra.
        val card = JSONObject().put("type", "12")
            .put("json", JSONObject().put("roomId", 88).put("roomName", "夜聊房").toString()).toString()
        pickAndConfirm(Intent().putExtra("type", 7).putExtra("json", card), "阿杰")

        Robolectric.buildActivity(TUIC2CChatActivity::class.java, Intent().putExtra("chatId", peer)).setup()
        Screens.run(Duration.ofMillis(1500))
        // The shared card must show in the peer's chat with the room name and its ID label.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("夜聊房", "房间ID：88")))
    }
}
