/*
 * Covers AddBankActivity and WithdrawActivity against a test server whose user map holds the
 * income. Each test makes a user with 100 income, sets the global token and userInfo, then types
 * into the screens and reads the server map. The bind test chains both screens: binding fills the
 * bank fields, and only then is userInfo refreshed so the withdraw screen sees the card. The other
 * two tests withdraw with no card or with a lone decimal point and expect the income untouched.
 */
package com.garriren.ui.wode.wallet

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import com.garriren.app.R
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
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AddBankActivityTest {
    /**
     * Finds the first ListView in a view tree, depth first, or null; here it reaches the bank
     * sheet.
     */
    private fun list(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }

    /** The user binds a card (number, holder, bank from the sheet), then withdraws part of the income to it. */
    @Test
    fun bindCardThenWithdraw() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900080031").apply { put("income_coin", 100.0) }
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        val add = Robolectric.buildActivity(AddBankActivity::class.java).setup().get()
        add.findViewById<EditText>(R.id.activity_add_bank_v2).setText("6222021234")
        add.findViewById<EditText>(R.id.activity_add_bank_v3).setText("张三")
        // kaihuhang opens the bank sheet; item 0 of its list, in the newest window, is 工商银行 per
        // the check below.
        Screens.click("kaihuhang")
        Screens.run(Duration.ofMillis(300))
        list(Screens.windows().last())!!.performItemClick(null, 0, 0)
        Screens.run(Duration.ofMillis(300))
        Screens.click("submit")
        Screens.run(Duration.ofSeconds(2))
        // The server map holds the number, bank and holder as entered, and the screen finishes
        // after saving.
        assertEquals(listOf("6222021234", "工商银行", "张三"), listOf(u["bank_number"], u["bank_name"], u["bank_cardholder"]))
        assertTrue(add.isFinishing)

        // userInfo is refreshed from the map, which now carries the bank fields, before the
        // withdraw screen is built.
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        val out = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(1))
        // 1234 is the last four digits of 6222021234.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("尾号1234储蓄卡"))
        out.binding.et.setText("40")
        Screens.click("submit")
        Screens.run(Duration.ofSeconds(2))
        // 100 income less the 40 withdrawn leaves 60.
        assertEquals(60.0, u["income_coin"])
    }

    /** Withdrawing with no card bound sends the user to bind one; the income stays. */
    @Test
    fun withdrawWithoutCardAsksForOne() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900080032").apply { put("income_coin", 100.0) }
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        val out = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        out.binding.et.setText("40")
        Screens.run(Duration.ofMillis(300))
        Screens.click("submit")
        Screens.run(Duration.ofSeconds(1))
        // With no card, submit starts AddBankActivity, which the class name of the next started
        // intent shows.
        assertEquals(AddBankActivity::class.java.name, shadowOf(out).nextStartedActivity?.component?.className)
        assertEquals(100.0, u["income_coin"])
    }

    /** A lone decimal point typed as the withdrawal is no amount: the screen asks for one and the income stays. */
    @Test
    fun withdrawDecimalPointIsNoAmount() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val u = server.users.create("13900002401").apply { put("income_coin", 100.0) }
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(u), UserInfo::class.java)
        val out = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        // A lone "." has no digits, so submit is refused with a toast and no income moves.
        out.binding.et.setText(".")
        Screens.run(Duration.ofMillis(300))
        Screens.click("submit")
        assertEquals(listOf("请确定提现金额"), Screens.texts(ShadowToast.getLatestToast().view))
        assertEquals(100.0, u["income_coin"])
    }
}
