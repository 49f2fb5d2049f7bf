/*
 * Checks that a balance exchange appears as a negative entry on the balance details screen. A user
 * with 100 balance signs in and exchanges 10 through the app's API against the test server. The
 * screen then opens with the balance type, and its texts must include -10.0.
 */
package com.garriren.ui.wode.wallet

import android.content.Intent
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DetailOfWalletActivityTest {
    /** The balance details list what left the balance (an exchange of 10) without a plus sign. */
    @Test
    fun balanceDetailsShowTheExchange() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        // The 100 starting balance gives the exchange of 10 something to draw on.
        val u = server.users.create("13900080041").apply { put("balance_coin", 100.0) }
        Constants.TOKEN = server.users.signIn(u)["token"] as String
        // blockingFirst waits for the exchange response, so the record exists before the screen
        // asks for its list.
        HttpManager.instance.chuYuApi.exchange("sc", "balance", 10.0).blockingFirst()
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailOfWalletActivity::class.java)
        Robolectric.buildActivity(DetailOfWalletActivity::class.java, intent.putExtra("type", DetailOfWalletActivity.BALANCE_TYPE)).setup()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("-10.0"))
    }
}
