package com.alipay.sdk.app

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.wode.wallet.RechargeActivity
import com.garriren.ui.wode.wallet.RechargeVM
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Placed in Alipay's package: the one place allowed to make the Alipay stand-in answer paid. */
@RunWith(RobolectricTestRunner::class)
class PaidRechargeTest {
    /** Alipay's "paid" alone credits nothing: the app asks the server, which has no payment confirmed. */
    @Test
    fun paidAtAlipayWaitsForTheServer() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900080022")
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        RechargeVM.payResult.value = null // the last result is kept app-wide
        PayTask.userPays = true
        try {
            Robolectric.buildActivity(RechargeActivity::class.java).setup()
            Screens.run(Duration.ofSeconds(2))
            Screens.click("layout")
            Screens.run(Duration.ofMillis(200))
            Screens.click("pay")
            Screens.run(Duration.ofSeconds(3))
        } finally {
            PayTask.userPays = false
        }
        assertEquals(0.0, u["balance_coin"])
        assertEquals("9000", RechargeVM.payResult.value?.get("resultStatus"))
    }
}
