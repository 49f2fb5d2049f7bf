package com.garriren.ui.store.themeDetaiks

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.store.wantplay.CheckWantPlayActivity
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** A theme's detail (GET shop/service-detail); wanting to play it puts me in its list of players (GET shop/service-detail-like). */
@RunWith(RobolectricTestRunner::class)
class ThemeDetailsActivityTest {
    @Test
    fun wantToPlayListsMe() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900005201")
        me["nickname"] = "想玩的人"
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(ThemeDetailsActivity::class.java, Intent(app, ThemeDetailsActivity::class.java).putExtra("id", 12L)).setup()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("深海实验室"))
        assertTrue(Screens.click("tv_is_want"))
        Screens.run(Duration.ofSeconds(1))
        ActivityManager.finishAllNoExit()
        val who = Robolectric.buildActivity(CheckWantPlayActivity::class.java, Intent(app, CheckWantPlayActivity::class.java).putExtra("id", 12L)).setup().get()
        Screens.run(Duration.ofSeconds(2))
        val texts = Screens.texts(who.window.decorView)
        assertTrue(texts.toString(), texts.contains("想玩的人"))
    }

    /** A combo (a board-game shop's offer) is introduced as a group buy, a theme as a theme; each shows its own text. */
    @Test
    fun comboAndThemeNameTheirIntroduction() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        val app = RuntimeEnvironment.getApplication()
        for ((id, words) in listOf(31L to listOf("周末桌游套餐", "团购介绍"), 11L to listOf("古堡疑云", "主题介绍"))) {
            val page = Robolectric.buildActivity(ThemeDetailsActivity::class.java, Intent(app, ThemeDetailsActivity::class.java).putExtra("id", id)).setup().get()
            Screens.run(Duration.ofSeconds(2))
            val texts = Screens.texts(page.window.decorView)
            assertTrue(texts.toString(), texts.containsAll(words))
        }
    }
}
