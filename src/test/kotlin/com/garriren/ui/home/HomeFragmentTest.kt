package com.garriren.ui.home

import android.app.Activity
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.MainActivity
import com.garriren.ui.home.search.SearchHomeActivity
import com.google.gson.Gson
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

/** From the home feed: a game slot lists who plays it, "more" lists the games by category, search finds people by name. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /** Signs in, opens the main screen, clicks [id] on the home tab and opens the screen that starts. */
    private fun follow(phone: String, id: String): Activity {
        ActivityManager.finishAllNoExit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val server = Server.startForTests()
        if (server.users.byPhone("13900005300") == null) server.users.create("13900005300").apply { put("nickname", "达人乙"); put("is_master", 1) }
        val me = server.users.create(phone).apply { put("sex", "1") }
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(3))
        assertTrue(Screens.click(id))
        Screens.run(Duration.ofSeconds(1))
        val next = shadowOf(main).nextStartedActivity
        ActivityManager.finishAllNoExit()
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, next).setup().get().also { Screens.run(Duration.ofSeconds(2)) }
    }

    private fun texts(a: Activity) = Screens.texts(a.window.decorView).also { println(it) }

    @Test
    fun gameSlotListsItsTalents() {
        val allCan = follow("13900005301", "rlGame1")
        assertTrue(texts(allCan).contains("王者荣耀") && texts(allCan).any { it.startsWith("达人") })
    }

    /** The slot's filter sends the sex tapped by its word: 女 lists the talent who is a woman, 男 the man. */
    @Test
    fun filterListsTheSexTapped() {
        val server = Server.startForTests()
        for ((phone, name, sex) in listOf(Triple("13900005305", "女达人", "女"), Triple("13900005306", "男达人", "男"))) {
            if (server.users.byPhone(phone) != null) continue
            Constants.TOKEN = server.users.signIn(server.users.create(phone).apply { put("nickname", name); put("sex", sex) })["token"] as String
            HttpManager.instance.chuYuApi.updateGame(0, """[{"gameid":1,"gamename":"王者荣耀","price":20}]""").blockingFirst()
        }
        val allCan = follow("13900005307", "rlGame1")
        for ((pick, shown, hidden) in listOf(Triple("女", "女达人", "男达人"), Triple("男", "男达人", "女达人"))) {
            for (word in listOf("筛选", pick, "确定")) {
                Screens.windows().reversed().firstNotNullOf { Screens.find(it, word) }.performClick()
                Screens.run(Duration.ofSeconds(1))
            }
            assertTrue(texts(allCan).contains(shown) && !texts(allCan).contains(hidden))
        }
    }

    @Test
    fun moreGamesListsTheGames() {
        val games = follow("13900005302", "linMoreGame")
        assertTrue(texts(games).containsAll(listOf("王者荣耀", "原神")))
    }

    @Test
    fun searchFindsPeopleByName() {
        val search = follow("13900005303", "llSearch") as SearchHomeActivity
        search.binding.searEt.setText("达人")
        Screens.click("tvSear")
        Screens.run(Duration.ofSeconds(2))
        assertTrue(texts(search).any { it.startsWith("达人") && it != "达人" })
    }
}
