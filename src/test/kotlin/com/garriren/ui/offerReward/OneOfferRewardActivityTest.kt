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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Publishing a bounty: the talents waiting are counted, and the skill picked in "more skills" fills it. */
@RunWith(RobolectricTestRunner::class)
class OneOfferRewardActivityTest {
    @Test
    fun pickedSkillFillsTheBounty() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        server.users.create("13900000941").also { it["nickname"] = "u941"; it["is_master"] = 1 }
        val user = server.users.create("13900000942").also { it["nickname"] = "u942" }
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)

        val screen = Robolectric.buildActivity(OneOfferRewardActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        val talents = server.users.all().count { it["is_master"] == 1 && it["uid"] != user["uid"] }
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("${talents}位大神"))
        Screens.click("know"); Screens.click("ll1"); Screens.run(Duration.ofMillis(300))
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MoreSkillActivity::class.java.name, pick.intent.component!!.className)

        val skills = Robolectric.buildActivity(MoreSkillActivity::class.java, pick.intent).setup().get()
        Screens.run(Duration.ofSeconds(2))
        skills.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0).performClick()
        val picked = shadowOf(skills).resultIntent
        assertEquals("王者荣耀", picked.getStringExtra("gameName"))
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, picked)
        Screens.run(Duration.ofMillis(300))
        assertTrue(Screens.allTexts().contains("王者荣耀"))
    }
}
