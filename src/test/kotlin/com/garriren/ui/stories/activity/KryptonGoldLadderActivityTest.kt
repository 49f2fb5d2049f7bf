/*
 * Tests the lists built from gifts against the test server. Each test creates users, signs in as
 * the giver with enough coin, and sends gifts through the app's own API client, blocking until
 * each call returns. It then signs in as the user who owns the screen under test. signIn sets both
 * the token and the cached user info, so requests and screens agree on who is signed in. It must
 * run before any screen that depends on the user is built.
 */
package com.garriren.ui.stories.activity

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garriren.app.R
import com.garriren.app.databinding.ItemFindBossBinding
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.stories.adapter.FindBossAdapter
import com.garriren.weight.VoiceWaveView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** The spending ladder, a user's guardians and my bosses, from the gifts given. */
@RunWith(RobolectricTestRunner::class)
class KryptonGoldLadderActivityTest {
    private fun signIn(server: Server, u: MutableMap<String, Any?>) {
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
    }

    @Test
    fun spenderShowsInTheRankings() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val boss = server.users.create("13900007741").also { it["nickname"] = "大老板"; it["balance_coin"] = 500.0 }
        val talent = server.users.create("13900007742")
        signIn(server, boss)
        // blockingFirst waits for the gift to be recorded before the ladder is built.
        HttpManager.instance.chuYuApi.sendGift(2, talent["uid"].toString(), "1").blockingFirst()

        Robolectric.buildActivity(KryptonGoldLadderActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("大老板", "10")))

        Robolectric.buildActivity(GuardianActivity::class.java,
            Intent().putExtra("id", talent["uid"] as Int)).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("大老板"))

        ActivityManager.finishAllNoExit()
        Robolectric.buildActivity(FindBossActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1000))
        assertFalse(Screens.texts(Screens.windows().last()).contains("大老板"))
        signIn(server, talent)
        Robolectric.buildActivity(FindBossActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1000))
        // Read from the newest window, because the boss's bosses page built above is still open.
        val boss2 = Screens.texts(Screens.windows().last())
        assertTrue(boss2.toString(), boss2.containsAll(listOf("大老板", "1")))
    }

    @Test
    fun maleBossGetsTheBlueAgeBadge() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val boss = server.users.create("13900006200").also { it["nickname"] = "男老板"; it["sex"] = "男"; it["balance_coin"] = 500.0 }
        val talent = server.users.create("13900006201")
        signIn(server, boss)
        HttpManager.instance.chuYuApi.sendGift(2, talent["uid"].toString(), "1").blockingFirst()
        signIn(server, talent)

        val activity = Robolectric.buildActivity(FindBossActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(1000))
        val row = activity.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0)
        // shape_man_bg_8 is #DCE6FF, as beside the male icon and text colour; shape_pink_bg_8 is #FFE0F0.
        val badge = row.findViewById<android.view.View>(R.id.llAge).background as GradientDrawable
        // The hex literal exceeds Int's range, so it is a Long. toInt keeps its low 32 bits, which
        // is the ARGB value the drawable reports as a negative Int.
        assertEquals(0xFFDCE6FF.toInt(), badge.color!!.defaultColor)
    }

    /** My bosses: tapping a second boss's voice while the first plays stops the first row's wave. */
    @Test
    fun secondVoiceStopsTheFirstRow() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val talent = server.users.create("13900003804")
        for ((phone, clip) in listOf("13900003805" to "/voice/a.mp3", "13900003806" to "/voice/b.mp3")) {
            // Gives each boss a voice clip path and length, so each row offers a voice to play.
            val boss = server.users.create(phone).also { it["balance_coin"] = 500.0; it["voicepath"] = mapOf("path" to clip, "second" to 9) }
            signIn(server, boss)
            HttpManager.instance.chuYuApi.sendGift(2, talent["uid"].toString(), "1").blockingFirst()
            // Registers the clip with the shadow media player, which otherwise cannot load it;
            // MediaInfo(9000, 0) means a 9000 ms length and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), ShadowMediaPlayer.MediaInfo(9000, 0))
        }
        signIn(server, talent)
        val list = Robolectric.buildActivity(FindBossActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.recyclerview)
        Screens.run(Duration.ofMillis(1000))
        // running is declared on VoiceWaveView's superclass, and getDeclaredField sees only a
        // class's own fields, so the lookup starts there; isAccessible lets the test read the
        // field.
        val running = VoiceWaveView::class.java.superclass.getDeclaredField("running").apply { isAccessible = true }
        // Rows are found through their data binding. findViewHolderForAdapterPosition gives null
        // for a position that is not laid out, and the !! then throws.
        fun row(i: Int) = DataBindingUtil.getBinding<ItemFindBossBinding>(list.findViewHolderForAdapterPosition(i)!!.itemView)!!
        row(0).voiceLayout.performClick()
        Screens.run(Duration.ofMillis(500))
        val first = row(0).voiceWaveView
        assertTrue(running.getBoolean(first))
        // Scrolls by one row height less 100 px, so both rows are laid out at once and row(0)
        // keeps its view for the check below.
        list.scrollBy(0, row(0).root.height - 100) // the second row comes up under the first
        Screens.run(Duration.ofMillis(300))
        row(1).voiceLayout.performClick()
        Screens.run(Duration.ofMillis(500))
        // Both the view flags and the adapter's isPlay flags must show the first row stopped and
        // the second playing.
        assertEquals(listOf(false, true), listOf(first, row(1).voiceWaveView).map { running.getBoolean(it) })
        assertEquals(listOf(false, true), (list.adapter as FindBossAdapter).data.map { it.isPlay })
    }

    /** Tapping the ladder's first place opens the top spender's home page. */
    @Test
    fun firstPlaceOpensTheTopSpender() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val boss = server.users.create("13900006601").also { it["balance_coin"] = 50000.0 }
        val talent = server.users.create("13900006602")
        signIn(server, boss)
        // The balance is set high enough for twenty gifts, and this boss is the only giver, so he
        // must take first place.
        repeat(20) { HttpManager.instance.chuYuApi.sendGift(4, talent["uid"].toString(), "1").blockingFirst() }

        Robolectric.buildActivity(KryptonGoldLadderActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1500))
        val app = RuntimeEnvironment.getApplication()
        // Drains the intents started earlier, so the next read returns only the one the tap
        // starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        assertTrue(Screens.click("top1"))
        // uid is stored as an Int, so it equals the userId extra; -1 marks a missing extra.
        assertEquals(boss["uid"], shadowOf(app).nextStartedActivity.getIntExtra("userId", -1))
    }
}
