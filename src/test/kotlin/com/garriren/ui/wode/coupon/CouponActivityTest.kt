/*
 * Runs CouponActivity against the test server with coupons granted through
 * OrderRoutes.grantCoupon, then reads the texts shown by each tab fragment or by the whole window.
 * Two tests check what the tabs list, before and after recreate. The third opens the screen for
 * choosing through the needCoupon and permission extras, taps coupon rows by name through tap, and
 * reads the latest toast or the result intent after each tap.
 */
package com.garriren.ui.wode.coupon

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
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
        // The two grants differ in name, amounts and end date: one ends in 2099 and one in 2001,
        // so exactly one of them is still valid.
        OrderRoutes.grantCoupon(server, u["uid"] as Int, "新人券", 5, 20, 3, "2099-01-01 00:00:00")
        OrderRoutes.grantCoupon(server, u["uid"] as Int, "旧券", 8, 30, 3, "2001-01-01 00:00:00")
        val screen = Robolectric.buildActivity(CouponActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // One text list per fragment, in fragment-manager order; the assertions below expect the
        // unused tab first and the expired tab second.
        val pages = screen.supportFragmentManager.fragments.map { Screens.texts(it.requireView()) }
        assertEquals(listOf(true, false), pages.map { it.contains("新人券") })
        assertEquals(listOf(false, true), pages.map { it.contains("旧券") })
    }

    /** Turning the phone brings both tabs back, each with its own kind of coupon. */
    @Test
    fun tabsSurviveTurningThePhone() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        Constants.TOKEN = server.users.signIn(server.users.create("13900011500"))["token"] as String
        val screen = Robolectric.buildActivity(CouponActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(2))
        screen.recreate()
        Screens.run(Duration.ofSeconds(1))
        // After recreate the fragment manager must still hold two FragCoupon instances whose type
        // fields are 0 and 2 in that order, so each tab kept its own kind.
        assertEquals(listOf(0, 2), screen.get().supportFragmentManager.fragments.map { (it as FragCoupon).type })
    }

    /**
     * Searches the view tree depth first for a TextView whose text equals text, climbs its parents
     * to the direct child of the RecyclerView, which is the row, and returns that row's
     * performClick result; any stops at the first match, and false comes back when no such text is
     * found. The text must lie inside a RecyclerView row for the climb to end.
     */
    private fun tap(v: View, text: String): Boolean =
        if (v is TextView && v.text == text) { var r = v as View; while (r.parent !is RecyclerView) r = r.parent as View; r.performClick() }
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).any { tap(g.getChildAt(it), text) } } ?: false

    /** Choosing a coupon for a voice order: expired and face-to-face-only ones are refused, a fitting one is handed back. */
    @Test
    fun choosingForAVoiceOrder() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900080012")
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        OrderRoutes.grantCoupon(server, u["uid"] as Int, "全场券", 5, 20, 3, "2099-01-01 00:00:00")
        // Same amounts and end date as 全场券; only the argument that is 3 there is 2 here, and that
        // alone makes the voice order refuse this coupon.
        OrderRoutes.grantCoupon(server, u["uid"] as Int, "线下券", 5, 20, 2, "2099-01-01 00:00:00")
        OrderRoutes.grantCoupon(server, u["uid"] as Int, "过期券", 5, 20, 3, "2001-01-01 00:00:00")
        // needCoupon and permission, both 1, open the screen for choosing a coupon for the voice
        // order named in the test's doc.
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponActivity::class.java).putExtra("needCoupon", 1).putExtra("permission", 1)
        val screen = Robolectric.buildActivity(CouponActivity::class.java, intent).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // The lambda reads the latest toast each time it is called, so each check sees the toast
        // from the tap just before it.
        val toast = { Screens.texts(ShadowToast.getLatestToast().view) }
        // Only this tap is asserted, proving tap found a row at all; the later taps are checked
        // through their toast and result.
        assertTrue(tap(screen.window.decorView, "过期券"))
        assertEquals(listOf("优惠券已过期"), toast())
        tap(screen.window.decorView, "线下券")
        assertEquals(listOf("当前优惠券不支持语音开黑订单使用"), toast())
        tap(screen.window.decorView, "全场券")
        Screens.run(Duration.ofMillis(300))
        // A fitting coupon comes back as a parcelable CouponBean under the key coupon in the
        // screen's result intent.
        assertEquals("全场券", shadowOf(screen).resultIntent.getParcelableExtra<CouponBean>("coupon")?.coupon_name)
    }
}
