/*
 * Checks the home page's tabs with users made through signIn: a talent's skills tab, the moments
 * tab on my own page and on another's, and the about tab after leaving and coming back. Data is
 * put in place through the API client as its owner, then the token switches to the viewer before
 * HomePageActivity2 is built for the owner's userId. Tabs are reached by setting the ViewPager's
 * current item, where index 2 holds the moments. Each tab's content is read from its fragment or
 * from all shown texts once Screens.run lets loads finish.
 */
package com.garriren.ui.wode.mine

import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.wode.master.LiaoJieTaFragment
import com.garriren.ui.wode.master.SkillFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** A user's home page, its skills tab (a talent's saved games, the skill detail) and moments tab (list, delete my own). */
@RunWith(RobolectricTestRunner::class)
class HomePageTabsTest {
    /**
     * Creates a user with a birthday, signs in as it and sets userInfo from its record, so every
     * call after this acts for that user. Both Server.startForTests calls must reach the same
     * server, since the user made through the first is signed in through the second.
     */
    private fun signIn(phone: String): Map<String, Any> {
        val u = Server.startForTests().users.create(phone)
        u["birthday"] = "1999-05-20T00:00:00"
        Constants.TOKEN = Server.startForTests().users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        return u
    }


    @Test
    fun skillsTabShowsASavedGameAndOpensItsDetail() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        val talent = signIn("13900007712")
        // Saves one game for the signed-in talent as a JSON array; its rankname and description
        // are what the detail screen must later show.
        HttpManager.instance.chuYuApi.updateGame(0, """[{"gameid":1,"gamename":"王者荣耀","rankname":"钻石","description":"带你上分","price":20}]""").blockingFirst()
        // Signing in as a second user makes the talent's page someone else's page.
        signIn("13900007711")
        val page = Robolectric.buildActivity(HomePageActivity2::class.java, Intent().putExtra("userId", talent["uid"] as Int)).setup().get()
        Screens.run(Duration.ofMillis(1500))
        val skills = page.supportFragmentManager.fragments.first { it is SkillFragment }.requireView()
        (Screens.find(skills, "王者荣耀")!!.parent as View).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(TalentSkillInfoActivity::class.java.name, next.component!!.className)
        Robolectric.buildActivity(TalentSkillInfoActivity::class.java, next).setup()
        Screens.run(Duration.ofMillis(800))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("钻石", "带你上分")))
    }

    @Test
    fun myPostedMomentIsListedAndDeletedFromMyPage() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        val me = signIn("13900007713")
        HttpManager.instance.chuYuApi.putMoment("周末开黑", "", "[]", 0.0, 0.0).blockingFirst()
        val page = Robolectric.buildActivity(HomePageActivity2::class.java, Intent().putExtra("userId", me["uid"] as Int)).setup().get()
        Screens.run(Duration.ofMillis(1200))
        // Index 2 is the moments tab; the run after it lets the tab load.
        page.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        Screens.run(Duration.ofMillis(1200))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("周末开黑"))
        // The three taps go in this order: the moment item, its delete entry llDelete, then tvOk
        // on the confirming dialog.
        Screens.click("item_master_content_v3")
        Screens.click("llDelete")
        Screens.click("tvOk")
        Screens.run(Duration.ofMillis(1200))
        assertFalse(Screens.allTexts().toString(), Screens.allTexts().contains("周末开黑"))
        // master for my uid must return an empty list, so the delete reached the server and not
        // only the screen.
        assertTrue(HttpManager.instance.chuYuApi.master((me["uid"] as Int).toLong(), 1, 20).blockingFirst().data!!.isEmpty())
    }

    @Test
    fun othersMomentOffersNoDeleteAndIsRefused() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        // The uid is kept as a Long for the master calls below; the page intent takes it back as
        // an Int.
        val other = (signIn("13900007714")["uid"] as Int).toLong()
        HttpManager.instance.chuYuApi.putMoment("别人的动态", "", "[]", 0.0, 0.0).blockingFirst()
        signIn("13900007715")
        val page = Robolectric.buildActivity(HomePageActivity2::class.java, Intent().putExtra("userId", other.toInt())).setup().get()
        Screens.run(Duration.ofMillis(1200))
        page.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        Screens.run(Duration.ofMillis(1200))
        // The moment is shown, but no 更多 appears on another user's moment.
        assertTrue(Screens.allTexts().contains("别人的动态") && !Screens.allTexts().contains("更多"))
        val id = HttpManager.instance.chuYuApi.master(other, 1, 20).blockingFirst().data!![0].id
        // The delete is sent directly as the viewer; runCatching absorbs an error reply, and the
        // count below tells whether it was refused.
        runCatching { HttpManager.instance.chuYuApi.momentDelete(id).blockingFirst() }
        // Exactly one moment must remain for the owner.
        assertEquals(1, HttpManager.instance.chuYuApi.master(other, 1, 20).blockingFirst().data!!.size)
    }

    /** Back on 了解TA after the moments tab (its page rebuilt from saved state), the user's info is still shown. */
    @Test
    fun aboutTabKeepsTheInfoAfterTheMomentsTab() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        val me = signIn("13900006300")
        val page = Robolectric.buildActivity(HomePageActivity2::class.java, Intent().putExtra("userId", me["uid"] as Int)).setup().get()
        Screens.run(Duration.ofMillis(1200))
        val pager = page.findViewById<ViewPager>(R.id.viewPager)
        // false switches without animation, so each switch is done before the run that follows it.
        pager.setCurrentItem(2, false)
        Screens.run(Duration.ofMillis(1200))
        pager.setCurrentItem(0, false)
        Screens.run(Duration.ofMillis(1200))
        // The about fragment is found by type, and its texts must still contain the user's uid
        // after coming back.
        val about = Screens.texts(page.supportFragmentManager.fragments.first { it is LiaoJieTaFragment }.requireView())
        assertTrue(about.toString(), about.contains(me["uid"].toString()))
    }
}
