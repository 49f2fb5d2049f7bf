package com.garriren.ui.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.run.Screens
import com.garriren.ui.MainActivity
import com.garriren.ui.home.homeContent.HomeContentFragment
import com.garriren.ui.home.homeContent.optimization.ContentAdapterNew1
import com.garriren.ui.home.search.SearchHomeActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.server.Json
import standin.server.Server
import java.time.Duration

/**
 * From the home feed: a game slot lists who saved that game in the talent centre, "more" lists the games by category and
 * opens one, search finds people by name. 达人乙 saved 王者荣耀 at 20, 达人丙 原神 at 30 (the talent centre's call).
 */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /** Signs in, opens the main screen, runs [home] on it, clicks [id] on the home tab and opens the screen that starts. */
    private fun follow(phone: String, id: String, home: (MainActivity) -> Unit = {}): Activity {
        ActivityManager.finishAllNoExit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val server = Server.startForTests()
        for ((talent, name, game) in listOf(Triple("13900005300", "达人乙", """{"gameid":1,"gamename":"王者荣耀","price":20}"""),
                Triple("13900005304", "达人丙", """{"gameid":4,"gamename":"原神","price":30}"""))) {
            if (server.users.byPhone(talent) != null) continue
            Constants.TOKEN = server.users.signIn(server.users.create(talent).apply { put("nickname", name) })["token"] as String
            HttpManager.instance.chuYuApi.updateGame(0, "[$game]").blockingFirst()
        }
        val me = server.users.create(phone).apply { put("sex", "1") }
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        Constants.talentPriceShow = true // as sign-in sets it from the server's setting
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(3))
        home(main)
        assertTrue(Screens.click(id))
        Screens.run(Duration.ofSeconds(1))
        val next = shadowOf(main).nextStartedActivity
        ActivityManager.finishAllNoExit()
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, next).setup().get().also { Screens.run(Duration.ofSeconds(2)) }
    }

    private fun texts(a: Activity) = Screens.texts(a.window.decorView).also { println(it) }

    /** The texts of the talent card of [name], scrolled into view. */
    private fun card(root: View, name: String): List<String> {
        fun lists(v: View): List<RecyclerView> = (if (v is RecyclerView) listOf(v) else listOf()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: listOf())
        val list = lists(root).first { (it.adapter as? ContentAdapterNew1)?.data?.any { t -> t.nickname == name } == true }
        list.scrollToPosition((list.adapter as ContentAdapterNew1).data.indexOfFirst { it.nickname == name })
        Screens.run(Duration.ofMillis(300))
        var v = Screens.find(list, name)!!
        while (v.parent !== list) v = v.parent as View
        return Screens.texts(v)
    }

    /** Home's cards and the slot's cards carry the price of the talent's saved skill; the slot lists only its game's talents. */
    @Test
    fun gameSlotListsItsTalents() {
        val allCan = follow("13900005301", "rlGame1") { main -> assertTrue(card(main.window.decorView, "达人乙").contains("20")) }
        assertTrue(texts(allCan).contains("王者荣耀") && !texts(allCan).contains("达人丙"))
        assertTrue(card(allCan.window.decorView, "达人乙").contains("20"))
    }

    /** A card carries the rank and voice of the talent's saved skill and the yellow V its review passed. */
    @Test
    fun gameSlotCardShowsTheSkillsRankVoiceAndYellowV() {
        val server = Server.startForTests()
        val talent = server.users.create("13900005308").apply { put("nickname", "黄V达人"); put("is_yellow", 1); put("yellow_title", "电竞解说员") }
        Constants.TOKEN = server.users.signIn(talent)["token"] as String
        HttpManager.instance.chuYuApi.updateGame(0, """[{"gameid":1,"gamename":"王者荣耀","rankname":"钻石","price":20,
            "voice_path":"intro.aac","voice_second":7}]""").blockingFirst()
        val allCan = follow("13900005309", "rlGame1")
        assertTrue(card(allCan.window.decorView, "黄V达人").containsAll(listOf("钻石", "7", "电竞解说员")))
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

    /** The more-games list opens the game tapped: 原神 lists its talent. */
    @Test
    fun moreGamesListsTheGames() {
        val games = follow("13900005302", "linMoreGame")
        assertTrue(texts(games).containsAll(listOf("王者荣耀", "原神")))
        var v = Screens.find(games.window.decorView, "原神")!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        Screens.run(Duration.ofSeconds(1))
        val next = shadowOf(games).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val allCan = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(texts(allCan).contains("达人丙") && !texts(allCan).contains("达人乙"))
    }

    @Test
    fun searchFindsPeopleByName() {
        val search = follow("13900005303", "llSearch") as SearchHomeActivity
        search.binding.searEt.setText("达人")
        Screens.click("tvSear")
        Screens.run(Duration.ofSeconds(2))
        assertTrue(texts(search).any { it.startsWith("达人") && it != "达人" })
    }

    /** A search term wider than a history row still goes to the history, on a row of its own. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // measures the words as drawn
    fun longSearchTermIsKeptInTheHistory() {
        val search = follow("13900006301", "llSearch") as SearchHomeActivity
        val term = "王者荣耀国服第一打野带飞上分求大神带我"
        search.binding.searEt.setText(term)
        Screens.click("tvSear")
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.texts(search.binding.searHistory).contains(term))
    }

    /** With six games the top row's fifth slot offers "more", and the fifth game keeps its name for the other screens. */
    @Test
    fun moreSlotLeavesTheFifthGameItsName() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        Constants.TOKEN = server.users.signIn(server.users.create("13900011300"))["token"] as String
        SharedPreferencesTools.saveBoolean("closeIndividuationRecommend", true) // no talent feed under the row
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val home = HomeContentFragment.newInstance("语音开黑")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        Screens.run(Duration.ofSeconds(2))
        val games: ArrayList<GameItem> = Gson().fromJson(listOf("王者荣耀", "和平精英", "英雄联盟", "原神", "蛋仔派对", "永劫无间")
            .mapIndexed { i, name -> """{"id":${i + 1},"gameid":${i + 1},"gamename":"$name","thumb":""}""" }.toString(),
            object : TypeToken<ArrayList<GameItem>>() {}.type)
        home.viewModel.gameList.value = games
        Screens.run(Duration.ofSeconds(1))
        SharedPreferencesTools.saveBoolean("closeIndividuationRecommend", false)
        assertTrue(Screens.texts(home.binding.rvTop).contains("更多"))
        assertEquals("蛋仔派对", games[4].gamename)
    }
}
