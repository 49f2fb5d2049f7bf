/*
 * Drives the real-person page against the test server through one signed-in user whose server
 * record is changed between steps. The record me is the map the server itself holds, so a field
 * set on it changes what the server sees, and the server's own changes show up in it. The app's
 * copy, Constants.userInfo, is refreshed from that record by writing it with Json.write and
 * reading it back with Gson. Taps go by view id name, and Screens.run lets queued work run before
 * each check.
 */
package com.garriren.ui.wode.certification

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.wode.realPerson.RealPersonCertActivity
import com.garriren.ui.wode.wallet.RechargeActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Real-person page: the paid check needs 2 coins before the video step; a talent can sign off. */
@RunWith(RobolectricTestRunner::class)
class ZrIntroduceActivityTest {
    @Test
    fun checkNeedsTwoCoinsAndSignOffReachesServer() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007601")
        // A balance of 1.5 is below the 2 coins the check needs, so the first tap on cert must
        // lead to recharging; is_talent starts at 1 so that the sign-off at the end can be seen to
        // clear it.
        me["is_auth"] = 1; me["is_talent"] = 1; me["balance_coin"] = 1.5
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        // Camera, microphone and storage permissions are granted up front, so no permission
        // request comes between a tap and the screen it should open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
            "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE")
        val a = Robolectric.buildActivity(ZrIntroduceActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(500))
        Screens.click("cert")
        Screens.run(Duration.ofMillis(800))
        // 1.5 coins: recharge first
        assertEquals(RechargeActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)

        // me.also sets the field on the server record and returns that record, so both the server
        // and userInfo see 2.0 coins, the least that passes.
        Constants.userInfo.value = Gson().fromJson(Json.write(me.also { it["balance_coin"] = 2.0 }), UserInfo::class.java)
        Screens.click("cert")
        Screens.run(Duration.ofMillis(800))
        assertEquals(RealPersonCertActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)

        me["is_real"] = 1 // once certified, the page offers signing off instead
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        // This run lets the page react to the new userInfo before logOut is tapped.
        Screens.run(Duration.ofMillis(200))
        Screens.click("logOut")
        // tvOk confirms the dialog that logOut opens.
        Screens.click("tvOk")
        Screens.run(Duration.ofMillis(800))
        // The server clears is_talent on the shared record, which shows the sign-off reached it.
        assertEquals(0, me["is_talent"])
    }
}
