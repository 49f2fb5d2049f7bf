package com.garriren.ui.wode.follow

import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Server
import standin.server.routes.ChatRoutes
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FollowActivityTest {
    /** My follows list the user I follow; "取消关注" ends the follow on the server and drops the row. */
    @Test
    fun unfollowDropsTheRow() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val other = server.users.create("13900080061").apply { put("nickname", "小红") }
        val me = server.users.create("13900080062")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        // blockingFirst makes the follow exist before the activity loads its list.
        HttpManager.instance.chuYuApi.followUser(other["uid"] as Int, 1).blockingFirst()
        Robolectric.buildActivity(FollowActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(2))
        // The count in 我的关注（1） comes from the single follow made above.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("小红", "我的关注（1）")))
        Screens.click("btn")
        Screens.run(Duration.ofSeconds(2))
        assertFalse(ChatRoutes.follows(server, me["uid"] as Int, other["uid"] as Int))
        // Checks that the row left the list, not only that the server dropped the follow.
        assertFalse(Screens.allTexts().contains("小红"))
    }
}
