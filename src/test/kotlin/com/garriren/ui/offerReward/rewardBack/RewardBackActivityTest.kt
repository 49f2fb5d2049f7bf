/*
 * Runs one bounty from posting to picking a responder against the server from
 * Server.startForTests. The user posts a reward through the app's API. The master account grabs
 * it. The app, signed in again as the user, opens the bounty screen from MainActivity. The pick is
 * tried first with no coins and then with 50. The session token in Constants.TOKEN is swapped
 * between accounts, so each API call runs as whoever signed in last.
 */
package com.garriren.ui.offerReward.rewardBack

import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.MainActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import standin.server.routes.PointsRoutes
import java.time.Duration

/** A talent answers my bounty: the bounty button opens who responded, not yet picked, and picking them needs the price in my balance. */
@RunWith(RobolectricTestRunner::class)
class RewardBackActivityTest {
    @Test
    fun respondersArePicked() {
        ActivityManager.finishAllNoExit()
        // Location permissions are granted on the shadow application before MainActivity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val server = Server.startForTests()
        val api = HttpManager.instance.chuYuApi
        val master = server.users.create("13900000946").also { it["nickname"] = "应赏者"; it["is_master"] = 1 }
        val user = server.users.create("13900000947")
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        // Runs as the user, because the token set just above is the user's; blockingFirst waits
        // for the server's answer.
        api.putReward(1, 1L, 10f, 0.0, 0.0, 2).blockingFirst()
        // PointsRoutes.bounty gives the user's open bounty as a map, or null once it is settled.
        // Its id is what the master grabs.
        val id = (PointsRoutes.bounty(server, user["uid"])!!["id"] as Number).toLong()
        Constants.TOKEN = server.users.signIn(master)["token"] as String
        // Runs as the master; a 200 code means the grab was accepted.
        assertEquals(200, api.grab(id).blockingFirst().code)
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        // The app's userInfo is filled from the server's copy of the user, as after a real
        // sign-in.
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        main.binding.imgOfferReward.performClick(); Screens.run(Duration.ofMillis(500))
        // Robolectric only records the intent the bounty button started, so the bounty screen is
        // built from that intent by hand.
        Robolectric.buildActivity(RewardBackActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("1位大神正在等你选择", "应赏者", "就选TA了")))
        Screens.click("tvOk"); Screens.run(Duration.ofSeconds(1))
        // With no balance the pick is refused, and the bounty stays open on the server.
        assertNotNull(PointsRoutes.bounty(server, user["uid"]))
        assertEquals(listOf("余额不足，请充值"), Screens.texts(ShadowToast.getLatestToast().view!!))
        user["balance_coin"] = 50.0
        Screens.click("tvOk"); Screens.run(Duration.ofSeconds(1))
        assertNull(PointsRoutes.bounty(server, user["uid"]))
        // After the pick the server has taken 20 coins from the 50 set just above.
        assertEquals(30.0, user["balance_coin"])
    }
}
