package com.garriren.ui.wode

import androidx.appcompat.app.AppCompatActivity
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.MainVM
import com.garriren.ui.home.more.MoreGameActivity
import com.garriren.ui.home.more.MoreGameFragment
import com.garriren.ui.wode.certification.CertificationCenterActivity
import com.garriren.ui.wode.talent.talentCenterNew.TalentCenterActivityNew
import com.google.gson.Gson
import org.junit.Assert.assertEquals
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

/** The Me tab shows the signed-in user; after the user refresh it follows what the server holds. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    /** Signs [me] in as sign-in does and shows the Me tab in a host activity, which it returns. */
    private fun openMine(me: MutableMap<String, Any>): AppCompatActivity {
        ActivityManager.finishAllNoExit()
        Constants.TOKEN = Server.startForTests().users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        Constants.talentPriceShow = true // as sign-in sets it from the server's setting
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment.newInstance("我的")).commitNow()
        Screens.run(Duration.ofMillis(800))
        return host
    }

    @Test
    fun showsMeAndFollowsTheRefreshedUser() {
        val me = Server.startForTests().users.create("13900007301")
        me["nickname"] = "小明"
        val host = openMine(me)
        val before = Screens.allTexts()
        assertTrue(before.toString(), before.containsAll(listOf("小明", "ID：${me["uid"]}", "申请入驻")))
        Screens.click("tv3") // not verified yet: certification first
        Screens.run(Duration.ofMillis(200))
        assertEquals(CertificationCenterActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        Screens.click("roomLayout") // no room yet: the create dialog, which refuses an empty name
        Screens.run(Duration.ofMillis(300))
        Screens.click("tvCreate")
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.allTexts().contains("创建") && me["room_id"] == null)

        me["nickname"] = "小明改名"; me["is_auth"] = 1; me["is_master"] = 1 // changed on the server
        MainVM(RuntimeEnvironment.getApplication()).updateUserInfoByService() // the main screen's refresh on resume
        Screens.run(Duration.ofMillis(800))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("小明改名", "达人中心")))
        Screens.click("tv3")
        Screens.run(Duration.ofMillis(200))
        assertEquals(TalentCenterActivityNew::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    /** 选游戏 opens the two game lists, which the system can recreate when the phone turns, each keeping its tab's type. */
    @Test
    fun gameListsSurviveTurningThePhone() {
        val games = openGames("13900003807")
        games.recreate()
        Screens.run(Duration.ofMillis(500))
        assertEquals(listOf(1, 2), games.get().supportFragmentManager.fragments.map { (it as MoreGameFragment).type })
    }

    /** 选游戏 opens the two game lists, each showing the game groups the server sends. */
    @Test
    fun gameListsShowTheirGroups() {
        val games = openGames("13900011301")
        assertEquals(listOf(listOf("游戏"), listOf("游戏")), games.get().supportFragmentManager.fragments.map { Screens.texts(it.requireView()) })
    }

    /** A new user's 选游戏 on the Me tab, with the two game lists loaded. */
    private fun openGames(phone: String) = openMine(Server.startForTests().users.create(phone)).let { host ->
        Screens.click("tv21")
        Robolectric.buildActivity(MoreGameActivity::class.java, shadowOf(host).nextStartedActivity).setup().also { Screens.run(Duration.ofMillis(500)) }
    }
}
