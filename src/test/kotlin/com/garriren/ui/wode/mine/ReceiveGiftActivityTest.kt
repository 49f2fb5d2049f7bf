/*
 * Sends gifts through the API client as one user and checks how they count for the receiver: on
 * the receiver's home page, on the received-gifts screen, and in the server's gift total. The
 * sender's balance lives on the server's user record, so the tests read it from me to see what
 * each send cost.
 */
package com.garriren.ui.wode.mine

import android.content.Intent
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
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

/** Gifts given in chat show among the receiver's gifts on the home page and on the received-gifts screen. */
@RunWith(RobolectricTestRunner::class)
class ReceiveGiftActivityTest {
    @Test
    fun givenGiftsShowAmongTheReceiversGifts() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007731").also { it["balance_coin"] = 100.0 }
        val other = server.users.create("13900007732").also { it["birthday"] = "1999-05-20T00:00:00" }
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val api = HttpManager.instance.chuYuApi
        // Two gifts of id 1 and one of id 2 go to the other user, whose uid is passed as a string.
        repeat(2) { api.sendGift(1, other["uid"].toString(), "1").blockingFirst() }
        api.sendGift(2, other["uid"].toString(), "1").blockingFirst()
        // From 100.0 down to 88.0, the three sends cost 12 coins together.
        assertEquals(88.0, me["balance_coin"])

        val page = Robolectric.buildActivity(HomePageActivity2::class.java,
            Intent().putExtra("userId", other["uid"] as Int)).setup().get()
        Screens.run(Duration.ofMillis(1500))
        // 共3个 counts all three gifts, whatever their kind.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("共3个"))
        // The tap on giftLayout starts ReceiveGiftActivity, which is built next from that intent.
        assertTrue(Screens.click("giftLayout")); Screens.run(Duration.ofMillis(300))
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ReceiveGiftActivity::class.java.name, next.component!!.className)
        Robolectric.buildActivity(ReceiveGiftActivity::class.java, next).setup()
        Screens.run(Duration.ofMillis(800))
        // The screen groups the gifts by kind, 玫瑰 x2 and 棒棒糖 x1, under 礼物数 3 for the whole.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("礼物数 3", "玫瑰", "x2", "棒棒糖", "x1")))
    }

    @Test
    fun aGiftBeyondTheBalanceIsRefusedAndNotCounted() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007733").also { it["balance_coin"] = 5.0 }
        val other = server.users.create("13900007734")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        val api = HttpManager.instance.chuYuApi
        // runCatching absorbs the failed reply so the test can go on to check that nothing
        // changed.
        runCatching { api.sendGift(2, other["uid"].toString(), "1").blockingFirst() }
        // The unchanged 5.0 shows the gift was refused and nothing was charged.
        assertEquals(5.0, me["balance_coin"])
        // The receiver's gift total from getTalentInfo stays 0, so a refused gift is not counted.
        assertEquals(0, api.getTalentInfo(other["uid"] as Int).blockingFirst().data!!.gifts!!.total)
    }
}
