package com.garriren.ui.wode.coupon

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Server
import standin.server.routes.OrderRoutes
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CouponActivityTest {
    /** The unused tab shows the coupons still valid, the expired tab those past their end date. */
    @Test
    fun unusedAndExpiredTabs() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900080011")
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        OrderRoutes.grantCoupon(server, u["uid"] as Int, "新人券", 5, 20, 3, "2099-01-01 00:00:00")
        OrderRoutes.grantCoupon(server, u["uid"] as Int, "旧券", 8, 30, 3, "2001-01-01 00:00:00")
        val screen = Robolectric.buildActivity(CouponActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        val pages = screen.supportFragmentManager.fragments.map { Screens.texts(it.requireView()) }
        assertEquals(listOf(true, false), pages.map { it.contains("新人券") })
        assertEquals(listOf(false, true), pages.map { it.contains("旧券") })
    }
}
