/*
 * Walks a signed-in user through the circle screens in one test. The find page lists categories
 * and circles, my circles starts without the first circle, joining from its detail page adds it,
 * and the select page hands it back. The test ends on the topic plaza and one topic's page. No
 * screen is closed along the way, so every check reads the newest window.
 */
package com.garriren.ui.stories.activity

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The square's circles: find one, join it from its page, it is among mine and can be picked; the topic plaza. */
@RunWith(RobolectricTestRunner::class)
class CircleDetailActivityTest {
    /**
     * Reads only the last window, the screen built most recently. allTexts would also see earlier
     * screens, so the find page's circle names would break the check that my circles lacks 王者峡谷.
     */
    private fun texts() = Screens.texts(Screens.windows().last())

    @Test
    fun joinedCircleIsAmongMine() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create("13900000911").also { it["nickname"] = "u911" }
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)

        Robolectric.buildActivity(FindCircleActivity::class.java).setup(); Screens.run(Duration.ofSeconds(2))
        assertTrue(texts().containsAll(listOf("游戏", "生活", "王者峡谷", "吃鸡小队")))
        Robolectric.buildActivity(MyCircleActivity::class.java).setup(); Screens.run(Duration.ofSeconds(2))
        assertFalse(texts().contains("王者峡谷"))

        Robolectric.buildActivity(CircleDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CircleDetailActivity::class.java).putExtra("id", 1)).setup()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("join_qz_tv"); Screens.run(Duration.ofSeconds(2))
        Robolectric.buildActivity(MyCircleActivity::class.java).setup(); Screens.run(Duration.ofSeconds(2))
        assertTrue(texts().contains("王者峡谷"))
        val select = Robolectric.buildActivity(SelectCircleActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // The user has joined only this one circle, so row 0 of the joined list is 王者峡谷, and its
        // select button sets that name as the result's quanzi.
        select.findViewById<RecyclerView>(R.id.join_rv).getChildAt(0).findViewById<android.view.View>(R.id.select_tv).performClick()
        assertEquals("王者峡谷", shadowOf(select).resultIntent.getStringExtra("quanzi"))

        Robolectric.buildActivity(TopicSquareActivity::class.java).setup(); Screens.run(Duration.ofSeconds(2))
        assertTrue(texts().containsAll(listOf("# 今日上分", "# 城市探店")))
        Robolectric.buildActivity(SquareDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            SquareDetailActivity::class.java).putExtra("id", 3).putExtra("quanzi", "")).setup()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(texts().contains("# 城市探店"))
    }
}
