/*
 * Tests the member's order screens against a test server. order() makes a talent with one skill at
 * 10 and a member with 100 balance, then places one order as the member. When asked, it also lets
 * the talent accept that order, and finally opens MyOrderActivity into screen. Money is checked in
 * the server's user maps, which change as the server handles each call. Constants.TOKEN and
 * Constants.userInfo are global, so each step that acts as another user sets them first.
 */
package com.garriren.ui.wode.order

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.customView.MyScrollEditText
import com.garriren.mvvmlib.customView.StarBars
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.wode.comment.CommentFragment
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
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MyOrderActivityTest {
    private lateinit var server: Server
    private lateinit var talent: MutableMap<String, Any?>
    private lateinit var screen: MyOrderActivity

    /**
     * Depth-first search for the first ListView in a view tree, checking the view itself before
     * its children in index order; returns null when there is none. Used to reach the list inside
     * a popup window.
     */
    private fun list(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }

    /** A member with 100 balance orders one unit of the skill a talent saved at 10; with [accepted] the talent takes it. */
    private fun order(phone: String, accepted: Boolean): MutableMap<String, Any?> {
        ActivityManager.finishAllNoExit()
        server = Server.startForTests()
        // The talent's phone is the member's with a leading 1 followed by the member's digits
        // after the first, reversed, so the two differ for the phones used here: 13900080051 gives
        // 11500800093.
        talent = server.users.create("1" + phone.drop(1).reversed()).apply { put("nickname", "达人$phone") }
        val api = HttpManager.instance.chuYuApi
        Constants.TOKEN = server.users.signIn(talent)["token"] as String
        api.updateGame(0, """[{"gameid":1,"gamename":"王者荣耀","price":10}]""").blockingFirst() // as the talent centre saves it
        // Reads back the id the server assigned to the talent's saved skill; that id, not gameid,
        // is what submitOrder is given.
        val mgid = api.getNewTalentInfo().blockingFirst().data!!.game[0].id.toString()
        val member = server.users.create(phone).apply { put("nickname", "u$phone"); put("balance_coin", 100.0) }
        val memberToken = server.users.signIn(member)["token"] as String
        Constants.TOKEN = memberToken
        // The member orders one unit at 10 from a 100 balance, so the server record drops to 90,
        // which cancelGivesTheFeeBack checks before cancelling.
        api.submitOrder(mgid, talent["uid"] as Int, 0, "", "", "2030-01-01 10:00", 1, 1).blockingFirst()
        if (accepted) {
            // The member's list holds only this order, so entry 0 is it. The talent must then sign
            // in to accept, and the member's token is restored for the screens that follow.
            val id = api.getOrderList().blockingFirst().data!![0].id
            Constants.TOKEN = server.users.signIn(talent)["token"] as String
            api.acceptOrder(id).blockingFirst()
            Constants.TOKEN = memberToken
        }
        Constants.userInfo.value = Gson().fromJson(Json.write(member), UserInfo::class.java)
        screen = Robolectric.buildActivity(MyOrderActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        return member
    }

    /** On a device whose language writes decimals with a comma, ordering a talent's skill reaches the pay window. */
    @Test
    fun confirmOrderWorksUnderACommaLocale() {
        ActivityManager.finishAllNoExit()
        server = Server.startForTests()
        talent = server.users.create("13900006731")
        val api = HttpManager.instance.chuYuApi
        Constants.TOKEN = server.users.signIn(talent)["token"] as String
        api.updateGame(0, """[{"gameid":1,"gamename":"王者荣耀","price":10}]""").blockingFirst()
        val member = server.users.create("13900006732").apply { put("balance_coin", 100.0) }
        Constants.TOKEN = server.users.signIn(member)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(member), UserInfo::class.java)
        val info = api.getTalentInfo(talent["uid"] as Int).blockingFirst().data!!
        // The default locale is swapped to German, which writes decimals with a comma. It is
        // restored in finally so later tests in the same JVM keep their locale even if an
        // assertion fails.
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val open = Intent().putExtra("gameId", info.game!![0].id).putExtra("talentInfo", info)
            Robolectric.buildActivity(ConfirmOrderActivity::class.java, open).setup()
            // changjing opens a popup; its list is found in the newest window and item 0 is
            // picked.
            Screens.click("changjing")
            Screens.run(Duration.ofMillis(300))
            list(Screens.windows().last())!!.performItemClick(null, 0, 0) // 语音开黑
            Screens.run(Duration.ofMillis(300))
            Screens.click("submitOrder")
            Screens.run(Duration.ofMillis(300))
            assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.startsWith("可用余额") })
        } finally {
            Locale.setDefault(saved)
        }
    }

    /** The member cancels an order the talent has not taken: its fee comes back and it shows cancelled. */
    @Test
    fun cancelGivesTheFeeBack() {
        val member = order("13900080051", false)
        // 100 balance less one unit at 10 gives 90 right after ordering; cancelling must bring it
        // back to 100.
        assertEquals(90.0, member["balance_coin"])
        Screens.click("orderCancel")
        Screens.click("sure")
        Screens.run(Duration.ofSeconds(2))
        assertEquals(100.0, member["balance_coin"])
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("已取消订单"))
    }

    /** The member confirms a taken order (the talent is paid) and evaluates it; the comment shows among the talent's comments. */
    @Test
    fun confirmThenEvaluateShowsTheComment() {
        order("13900080052", true)
        Screens.click("orderFinish")
        Screens.run(Duration.ofSeconds(2))
        assertEquals(10.0, talent["income_coin"])
        Screens.click("orderComment")
        Screens.run(Duration.ofMillis(300))
        val window = Screens.windows().last()
        assertTrue(Screens.texts(window).contains("准时上线")) // the server's comment tags
        window.findViewById<StarBars>(R.id.starBar).setStarMark(5f)
        window.findViewById<MyScrollEditText>(R.id.msetText).setText("很耐心")
        Screens.click("sure")
        Screens.run(Duration.ofSeconds(2))
        // CommentFragment is hosted in a bare FragmentActivity and given the talent's uid,
        // converted to Long, as its id argument.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val comments = CommentFragment().apply { arguments = Bundle().apply { putLong("id", (talent["uid"] as Int).toLong()) } }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, comments).commitNow()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.texts(host.window.decorView).contains("很耐心"))
    }

    /** Tapping an order opens its detail, which shows the same order number. */
    @Test
    fun cardOpensTheDetail() {
        order("13900080053", false)
        var card: View = screen.findViewById<TextView>(R.id.orderNumber)
        // Climbs from the order number up to the direct child of the RecyclerView, the card that
        // takes the click; this needs the number to sit inside a list item.
        while (card.parent !is RecyclerView) card = card.parent as View
        card.performClick()
        val next = shadowOf(screen).nextStartedActivity
        Robolectric.buildActivity(OrderInfoActivity::class.java, next).setup()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains(screen.findViewById<TextView>(R.id.orderNumber).text))
    }

    /** The member asks a refund of a taken order; the talent agrees in the order centre and the fee comes back. */
    @Test
    fun refundGivesTheFeeBack() {
        val member = order("13900080054", true)
        Screens.click("requestRefund")
        Screens.click("sure")
        Screens.run(Duration.ofSeconds(2))
        // The talent takes over the token and userInfo to open its order centre, while the
        // member's balance is still read from the server map.
        Constants.TOKEN = server.users.signIn(talent)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(talent), UserInfo::class.java)
        Robolectric.buildActivity(OrderCenterActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(2))
        Screens.click("agreeRefund")
        Screens.run(Duration.ofSeconds(2))
        // The refund returns the 10 taken at order time, bringing the member back to 100.
        assertEquals(100.0, member["balance_coin"])
    }
}
