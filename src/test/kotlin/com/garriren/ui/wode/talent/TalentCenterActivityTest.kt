/*
 * Tests TalentCenterActivity opened with isBsf 1 for a user made by signUp, whose skills are saved
 * through updateGame beforehand. open joins the JSON objects built by skill into one array, opens
 * the centre and clicks tvOk past the first tips. The tests then save, delete or tap prices, and
 * check the server or the texts on screen.
 */
package com.garriren.ui.wode.talent

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The talent centre as its unlock button opens it, for guaranteed rank-up (包上分) skills. */
@RunWith(RobolectricTestRunner::class)
class TalentCenterActivityTest {
    /**
     * One skill object for updateGame with a fixed rank, price 10 and empty media fields;
     * guaranteed becomes is_guaranteed and is 0 unless given.
     */
    private fun skill(id: Int, name: String, guaranteed: Int = 0) = """{"gameid":$id,"gamename":"$name","thumb":"",
        "rankname":"黄金","ranklevel":1,"descname":"","description":"","descriptionid":0,"price":10,"offline_price":0,
        "photo":"","time_start":"","time_end":"","tags":[],"is_guaranteed":$guaranteed,"pic_latest":"","pic_season":"","video":""}"""

    /** A user made through the login screen, who offers [skills], opens the centre for 包上分 and takes its first tips. */
    private fun open(phone: String, vararg skills: String): TalentCenterActivity {
        ActivityManager.finishAllNoExit()
        signUp(phone, "达人")
        // Two skills are joined into "[{…},{…}]"; with no skills the array is "[]".
        HttpManager.instance.chuYuApi.updateGame(0, skills.joinToString(",", "[", "]")).blockingFirst()
        val intent = Intent(RuntimeEnvironment.getApplication(), TalentCenterActivity::class.java).putExtra("isBsf", 1)
        val centre = Robolectric.buildActivity(TalentCenterActivity::class.java, intent).setup().get()
        Screens.run(Duration.ofMillis(1000))
        // tvOk is clicked once to get past the first tips before the centre is returned.
        Screens.click("tvOk"); Screens.run(Duration.ofMillis(300))
        return centre
    }

    /** Taps the delete mark on [name]'s row in [list]. */
    private fun delete(list: View, name: String) {
        (Screens.find(list, name)!!.parent as ViewGroup).getChildAt(2).performClick()
        Screens.run(Duration.ofMillis(500))
    }

    @Test
    fun guaranteedSkillWithoutVoiceIsSaved() {
        open("13900002200", skill(1, "王者荣耀", 1))
        // the saved video is no local file: a device's retriever refuses it, so nothing is compressed
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(""), IllegalArgumentException(" does not exist"))
        Screens.click("saveBsf"); Screens.run(Duration.ofSeconds(2))
        val game = HttpManager.instance.chuYuApi.getTalentInfo().blockingFirst().data!!.game.single()
        // The expected picture address is built from the signed-in uid and the game name, so it
        // matches only after the save went through for this user.
        assertEquals("http://media-bucket.example/${Constants.userInfo.value!!.uid}-王者荣耀-zj.jpg", game.pic_latest)
    }

    @Test
    fun removingAGuaranteedSkillAfterANormalOneAsksForIt() {
        val centre = open("13900002201", skill(1, "王者荣耀"), skill(2, "和平精英", 1))
        // The normal skill is deleted first and its dialog cancelled. Only then is the guaranteed
        // one deleted, and its own confirmation text must show.
        delete(centre.binding.gameListView, "王者荣耀")
        Screens.click("tvCancel"); Screens.run(Duration.ofMillis(300))
        delete(centre.binding.bsgLayout.bsfRv, "和平精英")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("确认删除该包上分技能吗？"))
    }

    @Test
    fun offlinePriceTipsShowTheFaceToFaceSteps() {
        open("13900002202", skill(1, "王者荣耀"))
        // Tapping the game and then its 50竹笋 price shows the face-to-face tips checked below.
        Screens.tap("王者荣耀")
        Screens.tap("50竹笋")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("开通面对面接单\n轻松开通面对面 只需三步"))
    }
}
