/*
 * Checks that the wallet screen takes the balance from the server rather than from the user info
 * held in the app. The user is signed in, copied into the app's user info and logged into IM. Only
 * after that is the server-side balance raised to 520.5, so the screen can show that figure only
 * by fetching it.
 */
package com.garriren.ui.wode.wallet

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUILogin
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** The wallet screen shows the balance the server holds for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class WalletActivityTest {
    @Test
    fun showsServerBalance() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create("13900000071")
        user["nickname"] = "u13900000071"
        val tokens = server.users.signIn(user)
        Constants.TOKEN = tokens["token"] as String
        // This copy is made before the balance is set, so the app's cached user info does not hold
        // 520.5.
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        // IM login happens before the screen opens, and the short run after it gives that login
        // time to complete.
        TUILogin.login(user["uid"].toString(), tokens["im_token"] as String, null)
        Screens.run(Duration.ofMillis(300))
        user["balance_coin"] = 520.5 // credited on the server after sign-in
        Robolectric.buildActivity(WalletActivity::class.java).setup()
        Screens.run(Duration.ofSeconds(2))
        // The joined texts are the failure message, so a failing run shows what the screen held.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("520.5"))
    }
}
