/*
 * Tests GroupSetActivity on groups created directly in IM. The first test edits three texts and
 * flips two switches, then destroys the screen and opens a fresh one on the same intent, so the
 * values must come back from the IM service rather than from the old screen. The text editor is
 * never really started: edited answers each recorded request with RESULT_OK and a content extra.
 * The second test signs users up through the login flow and checks that members are named by those
 * nicknames.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.app.Activity
import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.signUp
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuikit.tuichat.ImUsers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** The owner's group settings: notice, name and own nickname (through the editor's result), do-not-disturb and top, kept by the IM service. */
@RunWith(RobolectricTestRunner::class)
class GroupSetActivityTest {
    @Test
    fun ownerSetsNoticeNicknameMuteAndTop() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900000121")
        val other = server.users.create("13900000122")
        // This is the same sign-in as ImUsers.signIn, written out: the server token and user info
        // first, then the IM login with the server's IM token, without the 200 ms wait.
        val tokens = server.users.signIn(me)
        Constants.TOKEN = tokens["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        TUILogin.login(me["uid"].toString(), tokens["im_token"] as String, null)
        var gid = ""
        // This group sets no groupAddOpt and has other as its one added member. gid stays empty if
        // creation fails.
        V2TIMManager.getGroupManager().createGroup(V2TIMGroupInfo().apply { groupType = "Public"; groupName = "开黑群" },
            listOf(V2TIMCreateGroupMemberInfo().apply { userID = other["uid"].toString() }),
            object : V2TIMValueCallback<String?> {
                override fun onSuccess(id: String?) { gid = id!! }
                override fun onError(code: Int, desc: String?) {}
            })
        Screens.run(Duration.ofMillis(200))
        // One intent serves both screens, so the reopened screen reads the same group.
        val intent = Intent().putExtra("group_id", gid)
        val set = Robolectric.buildActivity(GroupSetActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        // other has no nickname set, so the member list is expected to show its uid.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("开黑群", other["uid"].toString())))

        val b = set.get().binding
        // Each click records a request for the editor. edited must follow at once, because it
        // answers whichever request was recorded last.
        b.groupNotice.performClick()
        edited(set.get(), "今晚八点集合")
        b.groupName.performClick()
        edited(set.get(), "周末开黑群")
        b.nickName.performClick()
        edited(set.get(), "队长")
        // One click each. The reopened screen must show both switches on.
        b.switcher1.performClick()
        b.switcher2.performClick()
        Screens.run(Duration.ofMillis(500))
        // The first screen is fully destroyed before the second is built, so nothing can be
        // carried between them in memory.
        set.pause().stop().destroy()

        val again = Robolectric.buildActivity(GroupSetActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("今晚八点集合", "周末开黑群", "队长")))
        assertTrue(again.get().binding.switcher1.isChecked && again.get().binding.switcher2.isChecked)
    }

    /** The members are named by the nicknames they gave on the login screen's first profile. */
    @Test
    fun membersAreNamedByNickname() {
        val other = signUp("13900000123", "小鹿")
        val me = signUp("13900000124", "群主大人")
        // me signed up second, right before this login reads the shared Constants.IMTOKEN, so the
        // token used here is the one from me's sign-up.
        TUILogin.login(me["uid"].toString(), Constants.IMTOKEN, null)
        val gid = ImUsers.createCheckedGroup("开黑群", listOf(other["uid"].toString()))
        val set = Robolectric.buildActivity(GroupSetActivity::class.java, Intent().putExtra("group_id", gid)).setup().get()
        Screens.run(Duration.ofMillis(1000))
        // Only this screen's window is searched, so the nicknames must be shown by the settings
        // screen itself.
        val texts = Screens.texts(set.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("小鹿", "群主大人")))
    }

    /** The editor (NoticeSetActivity) answers with the text typed. */
    private fun edited(a: Activity, text: String) {
        // This runs 200 ms so the click's request is recorded. If no activity was started for a
        // result, asked is null and reading its intent throws.
        Screens.run(Duration.ofMillis(200))
        val asked = shadowOf(a).nextStartedActivityForResult
        // The answer carries the typed text under "content". The screen then gets 500 ms to apply
        // it.
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("content", text))
        Screens.run(Duration.ofMillis(500))
    }
}
