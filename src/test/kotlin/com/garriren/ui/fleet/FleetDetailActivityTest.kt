/*
 * Checks the team screens against a test server started before each test. `team` makes teams
 * through a raw POST to `team/create`. `signIn` puts a user's token and info in `Constants`, which
 * the screens use for their requests. The order of the `signIn` calls therefore decides whose
 * session each screen opens under. Screens are built with Robolectric and checked through the
 * texts `Screens` reads from their windows, or from the latest toast.
 */
package com.garriren.ui.fleet

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.chat.ChuYuHelperActivity
import com.garriren.ui.fleet.entity.TeamConfigEntity
import com.garriren.ui.login.edit.EditProfileActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** A team's detail: another user joins it, and its leader reads of it among the notices. */
@RunWith(RobolectricTestRunner::class)
class FleetDetailActivityTest {
    /**
     * Set in `start` before each test, so every test begins on a fresh server.
     */
    private lateinit var server: Server

    @Before
    fun start() {
        ActivityManager.finishAllNoExit()
        server = Server.startForTests()
    }

    /**
     * Creates the user with nickname "u" plus the phone, signs it in and returns the token. A test
     * can keep the token and later assign it back to `Constants.TOKEN`.
     */
    private fun signIn(phone: String): String {
        val user = server.users.create(phone).also { it["nickname"] = "u$phone" }
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        return Constants.TOKEN
    }

    /** The leader makes a team of [seats] through the server, as the create screen sends it; its id. */
    private fun team(token: String, seats: Int, kind: String = "category=1"): String {
        val c = URL(server.url() + "team/create").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("token", token)
        // The `kind` string comes last, so a test can add fields through it. For example,
        // `team(token, 3)` sends `limit_count=3` and `category=1`.
        c.outputStream.write("title=周末开黑&limit_count=$seats&start_time=2026-12-20 20:00&$kind".toByteArray())
        // Takes the digits after the first `"id":` in the reply body, so `{"id":7,...}` gives "7".
        // The `!!` fails the test when the reply has no id.
        return Regex("\"id\":(\\d+)").find(c.inputStream.readBytes().decodeToString())!!.groupValues[1]
    }

    /**
     * The id travels as a string extra named "id". The activity is returned after a two-second
     * run.
     */
    private fun openDetail(id: String) = Robolectric.buildActivity(FleetDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FleetDetailActivity::class.java).putExtra("id", id)).setup().get()
        .also { Screens.run(Duration.ofSeconds(2)) }

    /**
     * Returns null when no toast was shown or the toast has no view. Comparing with a one-item
     * list also checks that it held exactly one text.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.let { Screens.texts(it) }

    @Test
    fun joiningATeamTellsItsLeader() {
        val leader = signIn("13900000901")
        val id = team(leader, 3)
        signIn("13900000902")
        openDetail(id)
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.contains("周末开黑") })
        Screens.click("join_tv"); Screens.run(Duration.ofSeconds(2))
        assertEquals(listOf("加入成功"), toast())

        // Only the token switches back to the leader. `Constants.userInfo` still holds the joiner.
        Constants.TOKEN = leader
        Robolectric.buildActivity(ChuYuHelperActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(2))
        // The notice starts with the joiner's nickname, built by `signIn` as "u" plus the phone.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("u13900000902加入了你的车队"))
    }

    @Test
    fun teamsListAndMine() {
        val leader = signIn("13900000906")
        team(leader, 4)
        Robolectric.buildActivity(FleetActivity::class.java).setup(); Screens.run(Duration.ofSeconds(2))
        // `windows().last()` is read as the newest window, the list just built.
        assertTrue(Screens.texts(Screens.windows().last()).contains("周末开黑"))
        Robolectric.buildActivity(MyFleetActivity::class.java).setup(); Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.texts(Screens.windows().last()).contains("周末开黑"))
        signIn("13900000907")
        Robolectric.buildActivity(MyFleetActivity::class.java).setup(); Screens.run(Duration.ofSeconds(2))
        // The second user made no team and joined none, so My teams must not list the first user's
        // team.
        assertFalse(Screens.texts(Screens.windows().last()).contains("周末开黑"))
    }

    /** A user whose first profile says 男 joins a team: the team list and My teams still list it. */
    @Test
    fun profiledMemberKeepsTheListsFilled() {
        // The title in `kind` follows the default title in the same request.
        val id = team(signIn("13900000910"), 4, "category=1&title=男生队")
        signIn("13900000911")
        Robolectric.buildActivity(EditProfileActivity::class.java).setup(); Screens.run(Duration.ofMillis(500))
        // The profile is completed through the screen's own buttons before joining.
        Screens.click("tvMale"); Screens.click("tvComplete"); Screens.run(Duration.ofSeconds(2))
        openDetail(id); Screens.click("join_tv"); Screens.run(Duration.ofSeconds(2))
        for (screen in listOf(FleetActivity::class.java, MyFleetActivity::class.java)) {
            Robolectric.buildActivity(screen).setup(); Screens.run(Duration.ofSeconds(2))
            assertTrue(screen.simpleName, Screens.texts(Screens.windows().last()).contains("男生队"))
        }
    }

    /** The list filtered by day: only the team of the day picked is left. */
    @Test
    fun listFilteredByDay() {
        val leader = signIn("13900000909")
        // `day(2)` is the date two days after today, followed by " 20:00".
        val day = { n: Long -> java.time.LocalDate.now().plusDays(n).toString() + " 20:00" }
        team(leader, 4, "category=1&title=甲队&start_time=${day(2)}"); team(leader, 4, "category=1&title=乙队&start_time=${day(3)}")
        val list = Robolectric.buildActivity(FleetActivity::class.java).setup().get(); Screens.run(Duration.ofSeconds(2))
        Screens.click("time_ll")
        // `getChildAt` counts only rows the picker has laid out, so the index is a position among
        // the rows on screen.
        Screens.windows().last().findViewById<RecyclerView>(R.id.rv).getChildAt(3).findViewById<android.view.View>(R.id.base_rl).performClick()
        Screens.click("tvOk"); Screens.run(Duration.ofSeconds(2))
        val shown = Screens.texts(list.window.decorView)
        assertTrue(shown.toString(), shown.contains("甲队") && !shown.contains("乙队"))
    }

    /** The list filtered by seats still free: 3人 keeps the team of 4 that has its leader only. */
    @Test
    fun listFilteredBySeats() {
        val leader = signIn("13900006400")
        // The team of 4 with only its leader has 3 free seats. The team of 3 has 2, so only the
        // first fits the 3人 filter.
        team(leader, 4, "category=1&title=三缺一队"); team(leader, 3, "category=1&title=二缺一队")
        val list = Robolectric.buildActivity(FleetActivity::class.java).setup().get(); Screens.run(Duration.ofSeconds(2))
        Screens.click("people_ll")
        Screens.windows().last().findViewById<RecyclerView>(R.id.rv).getChildAt(2).findViewById<android.view.View>(R.id.base_rl).performClick()
        Screens.click("tvOk"); Screens.run(Duration.ofSeconds(2))
        val shown = Screens.texts(list.window.decorView)
        assertTrue(shown.toString(), shown.contains("三缺一队") && !shown.contains("二缺一队"))
    }

    /** A custom team's place picked in a county with no 市 in its district (海南省陵水黎族自治县) is shown. */
    @Test
    fun customTeamTakesAPlaceWithoutACity() {
        signIn("13900006401")
        // The create screen takes its team kinds from the "list" extra; here it gets one kind with
        // id 5.
        val kinds = arrayListOf(TeamConfigEntity.CreateCategorysBean().apply { id = 5; name = "桌游" })
        val create = Robolectric.buildActivity(CreateFleetActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CreateFleetActivity::class.java).putParcelableArrayListExtra("list", kinds)).setup().get()
        Screens.click("type_ll"); Screens.run(Duration.ofMillis(300))
        Screens.click("window_time_sure"); Screens.run(Duration.ofMillis(300))
        Screens.click("address_ll")
        // The address click starts a screen for a result. The test never builds it and answers
        // through `receiveResult` with the same intent, so the reply matches that request. The
        // `addressDetail` given has no 市 in it.
        val search = shadowOf(create).nextStartedActivityForResult
        shadowOf(create).receiveResult(search.intent, Activity.RESULT_OK, Intent().putExtra("latitude", 18.5).putExtra("longitude", 110.0)
            .putExtra("loc", "清水湾").putExtra("addressDetail", "海南省陵水黎族自治县"))
        Screens.run(Duration.ofMillis(300))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("清水湾"))
    }

    /** The other two kinds of team page: a shop's team and a theme's team, with the theme's shop. */
    @Test
    fun shopAndThemeTeams() {
        val leader = signIn("13900000908")
        // A new team of each kind is made inside the loop. Each page must show its text: the team
        // title on the shop page, the theme's shop on the theme page.
        for ((kind, screen, shown) in listOf(Triple("category=2&relate_id=1", FleetDetailShopActivity::class.java, "周末开黑"),
                Triple("category=3&relate_id=11", FleetDetailThemeActivity::class.java, "迷踪密室"))) {
            val page = Robolectric.buildActivity(screen, Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("id", team(leader, 4, kind))).setup().get()
            Screens.run(Duration.ofSeconds(2))
            assertTrue(Screens.texts(page.window.decorView).contains(shown))
        }
    }

    /** The call button on a shop's team page dials the shop's number. */
    @Test
    fun shopTeamCallDialsTheShop() {
        val id = team(signIn("13900011200"), 4, "category=2&relate_id=21&picture=team.jpg")
        val page = Robolectric.buildActivity(FleetDetailShopActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            FleetDetailShopActivity::class.java).putExtra("id", id)).setup().get()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("call_iv"); Screens.run(Duration.ofMillis(300))
        // `dataString` is the full `tel:` URI that the call button started.
        assertEquals("tel:010-1000002", shadowOf(page).nextStartedActivity.dataString)
    }

    /** A leader without the yellow V shows no yellow badge among the team's people. */
    @Test
    fun leaderWithoutTheYellowVShowsNoBadge() {
        val page = openDetail(team(signIn("13900011201"), 4))
        // The first laid-out row of the people list is taken as the leader's.
        val leader = page.findViewById<RecyclerView>(R.id.fleet_p_rv).getChildAt(0)
        assertEquals(View.GONE, leader.findViewById<View>(R.id.yellow_iv).visibility)
    }

    @Test
    fun aFullTeamTakesNoOneMore() {
        // With 2 seats, the leader and the first joiner fill the team, so the second joiner gets
        // the full toast.
        val id = team(signIn("13900000903"), 2)
        signIn("13900000904"); openDetail(id); Screens.click("join_tv"); Screens.run(Duration.ofSeconds(2))
        signIn("13900000905"); openDetail(id); Screens.click("join_tv"); Screens.run(Duration.ofSeconds(2))
        assertEquals(listOf("车队已满"), toast())
    }
}
