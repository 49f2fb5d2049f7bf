package com.garriren.ui.wode.talent.talentCenterNew

import android.view.View
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.signUp
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** The talent centre: shows my talent record; the recommend and grab switches are kept by the server; skills are saved with their screenshots. */
@RunWith(RobolectricTestRunner::class)
class TalentCenterActivityNewTest {
    @Test
    fun switchesReachTheServer() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007801")
        me["nickname"] = "达人甲"; me["is_auth"] = 1
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        Robolectric.buildActivity(TalentCenterActivityNew::class.java).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("达人甲"))
        val api = HttpManager.instance.chuYuApi
        Screens.click("switchTj"); Screens.run(Duration.ofMillis(600))
        Screens.click("switchQd"); Screens.run(Duration.ofMillis(600))
        assertEquals(1, api.getNewTalentInfo().blockingFirst().data!!.is_recommend)
        assertEquals(1, api.getNewTalentInfo().blockingFirst().data!!.is_grab)
        Screens.click("switchTj"); Screens.run(Duration.ofMillis(600))
        assertEquals(0, api.getNewTalentInfo().blockingFirst().data!!.is_recommend)
    }


    private fun tap(text: String, parent: Boolean = false) {
        val v = Screens.windows().reversed().firstNotNullOf { Screens.find(it, text) }
        (if (parent) v.parent as View else v).performClick()
        Screens.run(Duration.ofMillis(300))
    }

    /** A new talent (signed in as [phone]) adds a skill in the talent centre and picks 王者荣耀: its dialog opens. */
    private fun openGameDialog(phone: String) {
        val server = Server.startForTests()
        val me = server.users.create(phone)
        me["is_auth"] = 1
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        openGameDialog()
    }

    /** The signed-in user adds a skill in the talent centre and picks 王者荣耀: its dialog opens; the centre. */
    private fun openGameDialog(): ActivityController<TalentCenterActivityNew> {
        ActivityManager.finishAllNoExit()
        val centre = Robolectric.buildActivity(TalentCenterActivityNew::class.java).setup()
        Screens.run(Duration.ofMillis(800))
        Screens.click("btnApplyNewJn"); Screens.run(Duration.ofMillis(600))
        tap("王者荣耀", parent = true)
        return centre
    }

    @Test
    fun skillFromTheCatalogueNeedsAScreenshotBeforeSaving() {
        openGameDialog("13900007802") // the game's ranks, tags and prices come from the server's catalogue
        tap("黄金"); tap("技术流")
        Screens.click("switcherOnLine"); tap("20竹笋", parent = true)
        Screens.click("sure"); Screens.run(Duration.ofMillis(800))
        // no skill screenshot picked: refused, nothing is sent
        val said = ShadowToast.shownToastCount().toString() + Screens.texts(ShadowToast.getLatestToast().view!!)
        assertTrue(said, said.contains("未选择技能截图"))
        assertTrue(HttpManager.instance.chuYuApi.getNewTalentInfo().blockingFirst().data!!.game.isEmpty())
    }

    /** A talent made through the login screen saves a skill with its screenshot: the server keeps the game and the screenshot's address, and the talent centre lists the game when opened again. */
    @Test
    fun skillWithItsScreenshotIsKept() {
        val me = signUp("13900007804", "达人丙")
        val centre = openGameDialog()
        tap("黄金"); tap("技术流")
        Screens.click("switcherOnLine"); tap("20竹笋", parent = true)
        Screens.click("photo") // the screenshot: the picker opens
        Screens.pickPicture(centre.get())
        Screens.click("sure"); Screens.run(Duration.ofSeconds(3))
        val api = HttpManager.instance.chuYuApi
        assertEquals(listOf("王者荣耀"), api.getNewTalentInfo().blockingFirst().data!!.game.map { it.gamename })
        val review = api.getAuditInfo().blockingFirst().data.toString()
        assertTrue(review, review.contains("http://media-bucket.example/${me["uid"]}-1-"))
        centre.pause().stop().destroy()
        Robolectric.buildActivity(TalentCenterActivityNew::class.java).setup()
        Screens.run(Duration.ofMillis(800))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("王者荣耀"))
    }

    /** The dearest price stays locked until the talent has finished enough orders; tapping it tells how many are still missing. */
    @Test
    fun lockedPriceTellsTheOrdersStillMissing() {
        openGameDialog("13900007803")
        assertTrue(Screens.windows().any { w -> Screens.find(w, "接10单可解锁；游戏带上分，网红主播可联系客服解锁") != null })
        tap("30竹笋", parent = true); Screens.run(Duration.ofMillis(600))
        val said = Screens.texts(ShadowToast.getLatestToast().view!!).toString()
        assertTrue(said, said.contains("当前已接0个订单\n还差10订单解锁"))
    }

    /** A screenshot picked for one game, whose dialog is then closed unsaved, is not saved as another game's screenshot. */
    @Test
    fun screenshotOfAClosedGameDialogIsNotTakenByTheNextGame() {
        signUp("13900002301", "达人丁")
        val centre = openGameDialog()
        Screens.click("photo"); Screens.pickPicture(centre.get())
        ShadowDialog.getLatestDialog().onBackPressed(); Screens.run(Duration.ofMillis(300))
        tap("和平精英", parent = true)
        tap("黄金"); tap("刚枪")
        Screens.click("switcherOnLine"); tap("15竹笋", parent = true)
        Screens.click("sure"); Screens.run(Duration.ofSeconds(3))
        assertEquals(listOf<String>(), HttpManager.instance.chuYuApi.getNewTalentInfo().blockingFirst().data!!.game.map { it.gamename })
        assertTrue(Screens.texts(ShadowToast.getLatestToast().view!!).toString().contains("未选择技能截图"))
    }

    /** A tag picked, then dropped after the first confirm was refused for want of a price, is not saved. */
    @Test
    fun tagDroppedAfterARefusedConfirmIsNotSaved() {
        signUp("13900002302", "达人戊")
        val centre = openGameDialog()
        tap("黄金"); tap("技术流"); tap("声音好听")
        Screens.click("sure"); Screens.run(Duration.ofMillis(300)) // no price: refused
        tap("声音好听")
        Screens.click("switcherOnLine"); tap("20竹笋", parent = true)
        Screens.click("photo"); Screens.pickPicture(centre.get())
        Screens.click("sure"); Screens.run(Duration.ofSeconds(3))
        assertEquals(listOf("技术流"), HttpManager.instance.chuYuApi.getNewTalentInfo().blockingFirst().data!!.game.single().tags)
    }
}
