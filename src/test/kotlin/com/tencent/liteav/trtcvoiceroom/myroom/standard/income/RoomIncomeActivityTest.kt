/*
 * Opens the room income screen with a room id under different signed-in users and reads its texts.
 * In the first test a giver sends gift 2 three times to the owner in the owner's room. The giver
 * must be refused, and the owner must see the giver and 30.0. The second test turns the start-time
 * dialog's month and day wheels with synthetic swipes through spin, and checks that day 31 falls
 * back to April's 30.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.income

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.myroom.Rooms
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** The room's income page: who gave gifts in the room this week, and the total. */
@RunWith(RobolectricTestRunner::class)
class RoomIncomeActivityTest {
    /**
     * Builds the screen through its whole lifecycle, runs three seconds for its requests, and
     * returns every text shown.
     */
    private fun open(roomId: Int): List<String> {
        Robolectric.buildActivity(RoomIncomeActivity::class.java, Intent().putExtra("roomId", roomId)).setup()
        Screens.run(Duration.ofSeconds(3))
        return Screens.allTexts()
    }

    @Test
    fun ownerSeesGiftsGiven() {
        Rooms.start()
        val n = "%05d".format(System.nanoTime() % 100000)
        val owner = Rooms.user("13840${n}1")
        val giver = Rooms.user("13840${n}0", 50.0)
        Rooms.signIn(owner)
        val roomId = Rooms.createRoom("收益房")
        Rooms.signIn(giver)
        HttpManager.instance.chuYuApi.sendGift("2", "${owner["uid"]}", "$roomId", 3).blockingFirst() // 3 × 10
        assertTrue(!open(roomId).contains(giver["nickname"])) // not the giver's room to see
        assertEquals("没有权限", Rooms.toast())
        // The refused screen is cleared before the owner signs in, so the second open reads only
        // the owner's screen.
        ActivityManager.finishAllNoExit()
        Rooms.signIn(owner)
        val texts = open(roomId)
        assertTrue(texts.toString(), texts.contains(giver["nickname"]) && texts.contains("30.0"))
    }

    /** Swipes the time dialog's wheel [id] up or down until it stops on [item] ("04月", "31日"). */
    private fun spin(id: Int, item: String) {
        val wheel = Screens.windows().last().findViewById<ViewGroup>(id).getChildAt(0) as PickView
        // The distance is the target's number minus the shown one; for example, '04月' over '01月'
        // gives 3 steps.
        val steps = item.filter(Char::isDigit).toInt() - wheel.selectText.filter(Char::isDigit).toInt()
        val y = wheel.height / 2f
        val t = SystemClock.uptimeMillis()
        // All three events share one timestamp, and the drag moves by steps fifths of the wheel
        // height. For example, 3 steps on a 100 px wheel moves from y = 50 to 50 − 60 = −10 before
        // release at 50.
        for ((action, to) in listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - steps * wheel.height / 5f,
                MotionEvent.ACTION_UP to y)) wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, to, 0))
    }

    /** Day 31 picked in January, then the month wheel turned to April: the start date shows April's last day. */
    @Test
    fun dayFollowsAShorterMonth() {
        Rooms.start()
        Rooms.signIn(Rooms.user("13900002501"))
        open(Rooms.createRoom("日期房"))
        Screens.click("startTime")
        Screens.run(Duration.ofMillis(500))
        // January comes first so that day 31 exists; turning to April then forces the day down to
        // 30.
        spin(R.id.mouthView, "01月"); spin(R.id.dayView, "31日"); spin(R.id.mouthView, "04月")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.startsWith("起始时间") && it.endsWith("-04-30") })
    }
}
