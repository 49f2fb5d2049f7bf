/*
 * Drives the bounty publishing screen against a test server in three cases: the talent count
 * together with a skill picked on the more-skills screen, a successful publish, and the refusals
 * for a short balance and for a second open bounty. Each case sets the token and user info, then
 * builds the screen. The picked skill is carried back by passing the picker's result intent to the
 * publishing screen with receiveResult. submit repeats the whole fill-in so that later tests can
 * publish in one call.
 */
package com.garriren.ui.offerReward

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.offerReward.morSkill.MoreSkillActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import standin.server.routes.PointsRoutes
import java.time.Duration

/** Publishing a bounty: the talents waiting are counted, and the skill picked in "more skills" fills it. */
@RunWith(RobolectricTestRunner::class)
class OneOfferRewardActivityTest {
    @Test
    fun pickedSkillFillsTheBounty() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        // This second user, marked is_master, gives the count below one talent who is not the
        // signed-in user.
        server.users.create("13900000941").also { it["nickname"] = "u941"; it["is_master"] = 1 }
        val user = server.users.create("13900000942").also { it["nickname"] = "u942" }
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)

        val screen = Robolectric.buildActivity(OneOfferRewardActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // The expected count comes from the server's users, leaving out the signed-in one; with
        // these two users it is 1, so the screen must show 1位大神.
        val talents = server.users.all().count { it["is_master"] == 1 && it["uid"] != user["uid"] }
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("${talents}位大神"))
        Screens.click("know"); Screens.click("ll1"); Screens.run(Duration.ofMillis(300))
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MoreSkillActivity::class.java.name, pick.intent.component!!.className)

        val skills = Robolectric.buildActivity(MoreSkillActivity::class.java, pick.intent).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // Tapping the first row of the skill list picks it, and the picked game's name comes back
        // in the result intent's gameName extra.
        skills.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0).performClick()
        val picked = shadowOf(skills).resultIntent
        assertEquals("王者荣耀", picked.getStringExtra("gameName"))
        // Robolectric does not pass results between activities built separately, so the result is
        // handed to the screen directly.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, picked)
        Screens.run(Duration.ofMillis(300))
        assertTrue(Screens.allTexts().contains("王者荣耀"))
    }

    /** Signs [user] in, fills the bounty (game, voice, first price) and submits it. */
    private fun submit(user: Map<String, Any?>): OneOfferRewardActivity {
        ActivityManager.finishAllNoExit()
        Constants.TOKEN = Server.startForTests().users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        val screen = Robolectric.buildActivity(OneOfferRewardActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("know"); Screens.click("ll1"); Screens.run(Duration.ofMillis(300))
        val pick = shadowOf(screen).nextStartedActivityForResult
        val skills = Robolectric.buildActivity(MoreSkillActivity::class.java, pick.intent).setup().get()
        Screens.run(Duration.ofSeconds(2))
        skills.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0).performClick()
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(skills).resultIntent)
        // Voice is chosen, then the price window is opened and the first price in it is tapped;
        // the window is taken as the last one listed by Screens.windows().
        Screens.click("yuyinkaihei"); screen.binding.windowButton.llPrice.performClick(); Screens.run(Duration.ofMillis(300))
        Screens.windows().last().findViewById<RecyclerView>(R.id.recyclerPrice).getChildAt(0).findViewById<android.view.View>(R.id.tvPrice).performClick()
        Screens.click("imgSubmit"); Screens.run(Duration.ofSeconds(1))
        return screen
    }

    private fun toast() = Screens.texts(ShadowToast.getLatestToast().view!!)

    /** The bounty reaches the server as filled in, and the screen closes with the published toast. */
    @Test
    fun publishReachesTheServer() {
        val server = Server.startForTests()
        val user = server.users.create("13900000943").also { it["balance_coin"] = 1000.0 }
        val screen = submit(user)
        val bounty = PointsRoutes.bounty(server, user["uid"])!!
        // The record must hold scene 1, count 1 and the first price, with the price stored as the
        // string 10.0.
        assertEquals(listOf(1, 1, "10.0"), listOf(bounty["scene"], bounty["count"], bounty["signlebinfee"]))
        assertEquals(listOf("悬赏发布成功"), toast())
        assertTrue(screen.isFinishing)
    }

    /** A member short of bamboo is sent to recharge with no bounty; a second open bounty is refused. */
    @Test
    fun shortBalanceOrSecondBountyRefused() {
        val server = Server.startForTests()
        val user = server.users.create("13900000944")
        // This user has no balance_coin set, so the first submit is refused and no bounty is
        // stored.
        submit(user)
        assertNull(PointsRoutes.bounty(server, user["uid"]))
        assertEquals(listOf("余额不足，请充值"), toast())
        user["balance_coin"] = 1000.0
        // With 1000 set, the first of these two submits publishes, and the second runs into the
        // bounty that is already open.
        submit(user); submit(user)
        assertEquals(listOf("您已有进行中的悬赏"), toast())
    }
}
