package com.garriren.ui.wode.wallet

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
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
class RechargeActivityTest {
    /** Recharging a plan by Alipay: the user leaves the pay page unpaid, so the app says so and the balance stays. */
    @Test
    fun unpaidRechargeLeavesTheBalance() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900080021")
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        RechargeVM.payResult.value = null // the last result is kept app-wide
        Robolectric.buildActivity(RechargeActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("layout")
        Screens.run(Duration.ofMillis(200))
        Screens.click("pay")
        Screens.run(Duration.ofSeconds(2))
        assertEquals(listOf("支付已取消"), Screens.texts(ShadowToast.getLatestToast().view))
        assertEquals(0.0, u["balance_coin"])
    }

    /** A typed amount under 5000 is refused before any order is made. */
    @Test
    fun typedAmountUnder5000IsRefused() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900080023")
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        val screen = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(1))
        screen.binding.input.setText("100")
        Screens.run(Duration.ofMillis(200))
        Screens.click("pay")
        assertEquals(listOf("手动输入金额，5000竹笋起充"), Screens.texts(ShadowToast.getLatestToast().view))
    }

    /** A lone decimal point in the amount field is no amount: the screen stays and asks for one. */
    @Test
    fun typedDecimalPointIsNoAmount() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900002400")
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        val screen = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(1))
        screen.binding.input.setText(".")
        Screens.run(Duration.ofMillis(200))
        Screens.click("pay")
        assertEquals(listOf("竹笋不能为0"), Screens.texts(ShadowToast.getLatestToast().view))
    }
}
