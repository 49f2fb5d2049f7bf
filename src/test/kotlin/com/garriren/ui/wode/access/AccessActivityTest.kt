/*
 * Records a visit on the test server, then opens the visits screen as each user through pages.
 * pages signs in and returns the screen together with the texts of its FragAccess pages, in
 * fragment-manager order. Index 0 holds recent visitors and index 1 holds footprints, and clearing
 * is checked on index 1.
 */
package com.garriren.ui.wode.access

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import standin.server.routes.FollowRoutes
import java.time.Duration

/**
 * Both users' views come from one server, so a single recorded visit must show on both sides.
 */
@RunWith(RobolectricTestRunner::class)
class AccessActivityTest {
    private fun pages(server: Server, user: Map<String, Any?>): Pair<AccessActivity, List<List<String>>> {
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        val screen = Robolectric.buildActivity(AccessActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        return screen to screen.supportFragmentManager.fragments.filterIsInstance<FragAccess>().map { Screens.texts(it.requireView()) }
    }

    /** The visited user sees the visitor under "最近来访"; the visitor sees the page under "我的足迹" until clearing. */
    @Test
    fun visitorsAndFootprints() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900080071").apply { put("nickname", "主人") }
        val visitor = server.users.create("13900080072").apply { put("nickname", "来访者") }
        // The arguments go visitor first, then the visited user, as the checks below show.
        FollowRoutes.recordVisit(server, visitor["uid"] as Int, me["uid"] as Int)
        assertEquals(listOf(true, false), pages(server, me).second.map { it.contains("来访者") })
        val (screen, footprints) = pages(server, visitor)
        assertEquals(listOf(false, true), footprints.map { it.contains("主人") })
        screen.binding.clean.performClick()
        Screens.run(Duration.ofSeconds(2))
        // Re-reads the footprints page after the clear button's request has had two seconds to
        // finish.
        assertEquals(false, Screens.texts(screen.supportFragmentManager.fragments.filterIsInstance<FragAccess>()[1].requireView()).contains("主人"))
    }
}
