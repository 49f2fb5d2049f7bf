package com.tencent.liteav.trtcvoiceroom.myroom.standard.income

import android.content.Intent
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.tencent.liteav.http.HttpManager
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
        ActivityManager.finishAllNoExit()
        Rooms.signIn(owner)
        val texts = open(roomId)
        assertTrue(texts.toString(), texts.contains(giver["nickname"]) && texts.contains("30.0"))
    }
}
