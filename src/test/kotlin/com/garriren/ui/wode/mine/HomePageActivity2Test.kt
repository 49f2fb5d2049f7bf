package com.garriren.ui.wode.mine

import android.content.Intent
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.signUp
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** A user's home page: the old page hands over to the new one, which shows the user; follow and block. */
@RunWith(RobolectricTestRunner::class)
class HomePageActivity2Test {
    @Test
    fun showsTheUserFollowsAndClosesWhenBlocked() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007701")
        val other = server.users.create("13900007702")
        // The other user gets a birthday; the third test covers a user without one.
        other["nickname"] = "别人"; other["birthday"] = "1999-05-20T00:00:00"
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        // userId selects whose page is shown.
        val open = Intent().putExtra("userId", other["uid"] as Int)
        val old = Robolectric.buildActivity(HomePageActivity::class.java, open).setup().get()
        // The old page starts the new one during setup, so its intent is already queued here.
        val next = shadowOf(old).nextStartedActivity
        assertEquals(HomePageActivity2::class.java.name, next.component!!.className)

        // Built from the passed-on intent, so it carries the same userId.
        Robolectric.buildActivity(HomePageActivity2::class.java, next).setup()
        Screens.run(Duration.ofMillis(1200))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("别人", "了解TA", "技能", "动态")))
        Screens.click("guanzhu")
        Screens.run(Duration.ofMillis(800))
        // The follow is checked on the server, not on screen.
        assertTrue(ChatRoutes.follows(server, me["uid"] as Int, other["uid"] as Int))

        // The block is made through the API as me, and a fresh page is then built from the same
        // intent, so the page learns of the block only through its own load.
        HttpManager.instance.chuYuApi.blockUser(other["uid"] as Int, 1).blockingFirst()
        val blocked = Robolectric.buildActivity(HomePageActivity2::class.java, next).setup().get()
        Screens.run(Duration.ofMillis(1800))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("你已将对方拉黑！"))
        // isFinishing shows the page closed itself after showing the message.
        assertTrue(blocked.isFinishing)
    }

    /** Another user who filled in no interests: 了解TA says so, and a tap on it opens no editor. */
    @Test
    fun othersEmptyInterestsAreNotOfferedForEditing() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900006711")
        val other = server.users.create("13900006712")
        other["birthday"] = "1999-05-20T00:00:00"
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val page = Robolectric.buildActivity(HomePageActivity2::class.java, Intent().putExtra("userId", other["uid"] as Int)).setup().get()
        Screens.run(Duration.ofMillis(1200))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("兴趣：未填写"))
        // click returns true when it found and clicked the interest view, so the tap did happen
        // and the null next intent proves nothing was opened.
        assertTrue(Screens.click("interest"))
        assertNull(shadowOf(page).nextStartedActivity)
    }

    /** A user made through the login screen, who typed no birthday: its page opens, and 编辑资料 there renames it (for review). */
    @Test
    fun newUsersPageOpensAndEditsTheNickname() {
        // signUp makes the user through the login screen; the returned record gives the uid for
        // the page.
        val me = signUp("13900007703", "新来的")
        val page = Robolectric.buildActivity(HomePageActivity2::class.java, Intent().putExtra("userId", me["uid"] as Int)).setup().get()
        Screens.run(Duration.ofMillis(1200))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("新来的", "了解TA")))
        Screens.click("edit")
        // The edit tap starts UserInfoActivity, which is built from that intent.
        val edit = Robolectric.buildActivity(UserInfoActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        Screens.run(Duration.ofMillis(800))
        rename(edit, "改个名")
        // The new name is looked for in the audit info, where it waits for review.
        assertTrue(HttpManager.instance.chuYuApi.getAuditInfo().blockingFirst().data.toString().contains("改个名"))
    }
}
