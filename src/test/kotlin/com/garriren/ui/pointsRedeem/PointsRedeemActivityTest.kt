package com.garriren.ui.pointsRedeem

import android.widget.TextView
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Signing in for the day on the points screen: the points shown go up and the sign-in button shows today done. */
@RunWith(RobolectricTestRunner::class)
class PointsRedeemActivityTest {
    private lateinit var server: Server

    @Before
    fun start() {
        server = Server.startForTests()
        ActivityManager.finishAllNoExit() // screens earlier tests left in the app's list
    }

    /** Signs a new user in as the app does after user/reg: token and user info. */
    private fun signIn(phone: String) {
        val user = server.users.create(phone)
        user["nickname"] = "u$phone"
        val tokens = server.users.signIn(user)
        Constants.TOKEN = tokens["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        Screens.run(Duration.ofMillis(300))
    }

    @Test
    fun signingInForTheDayAddsPoints() {
        signIn("13900000091")
        val screen = Robolectric.buildActivity(PointsRedeemActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        val points = screen.findViewById<TextView>(R.id.tv2)
        val button = screen.findViewById<android.view.View>(R.id.activity_points_redeem_v2)
        assertEquals("0", points.text.toString())
        assertFalse(button.isSelected)

        button.performClick()
        Screens.run(Duration.ofSeconds(2))
        assertEquals("10", points.text.toString())
        assertTrue(button.isSelected)
    }

    /** Redeeming a gift takes its points; a gift dearer than the points held is refused. */
    @Test
    fun redeemingAGiftTakesItsPoints() {
        signIn("13900000093")
        server.users.byPhone("13900000093")["points"] = 150
        val screen = Robolectric.buildActivity(PointsRedeemActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)
        fun gift(name: String) = (0 until list.childCount).map { list.getChildAt(it) }.first { Screens.texts(it).contains(name) }

        gift("定制抱枕").performClick(); Screens.run(Duration.ofSeconds(1))
        assertEquals(listOf("积分不足，无法兑换！"), Screens.texts(ShadowToast.getLatestToast().view!!))
        gift("小熊玩偶").performClick(); Screens.run(Duration.ofSeconds(2))
        assertEquals(50, server.users.byPhone("13900000093")["points"])
        assertEquals("50", screen.findViewById<TextView>(R.id.tv2).text.toString())
    }
}
