package com.garriren.ui.wode.vip

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.signUp
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipActivityTest {
    private fun buy(phone: String, balance: Double): Map<String, Any?> {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create(phone).apply { put("nickname", "u$phone"); put("balance_coin", balance) }
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        Robolectric.buildActivity(VipActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("vipLayout")
        Screens.run(Duration.ofMillis(200))
        Screens.click("open")
        Screens.run(Duration.ofSeconds(2))
        return u
    }

    /** Buying the first VIP plan (1 month, 30) with the balance makes the user VIP. */
    @Test
    fun buyingVipTakesTheBalance() {
        val u = buy("13900080001", 100.0)
        assertEquals(1, u["is_vip"])
        assertEquals(70.0, u["balance_coin"])
    }

    /** Too little balance: no VIP, and the app sends the user to recharge. */
    @Test
    fun tooLittleBalanceOffersRecharge() {
        val u = buy("13900080002", 10.0)
        assertEquals(0, u["is_vip"])
        assertEquals(listOf("余额不足，请充值"), Screens.texts(ShadowToast.getLatestToast().view))
    }

    /** Opening with no plan chosen asks for one and calls no server. */
    @Test
    fun noPlanChosen() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        Robolectric.buildActivity(VipActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(1))
        Screens.click("open")
        assertEquals(listOf("请选择要开通的会员选项"), Screens.texts(ShadowToast.getLatestToast().view))
    }

    /** Sent here with a plan already chosen (as the visitors' page does), opening buys that plan without tapping it again. */
    @Test
    fun chosenPlanOpensWithoutTappingItAgain() {
        val u = signUp("13900002300", "会员甲").apply { put("balance_coin", 100.0) }
        ActivityManager.finishAllNoExit()
        Robolectric.buildActivity(VipActivity::class.java, Intent().putExtra("index", 0)).setup()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("open")
        Screens.run(Duration.ofSeconds(2))
        assertEquals(1, u["is_vip"])
    }
}
