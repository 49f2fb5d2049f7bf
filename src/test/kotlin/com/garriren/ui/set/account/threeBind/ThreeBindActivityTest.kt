/*
 * Checks the third-party binding rows. A WeChat bind ends in a failure toast. For a QQ account
 * already bound, both on the server and in the app's userInfo, the unbind is confirmed and cleared
 * on the server.
 */
package com.garriren.ui.set.account.threeBind

import com.garriren.mvvmlib.Constants
import com.garriren.run.Screens
import com.garriren.ui.set.signIn
import com.garriren.ui.set.toast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ThreeBindActivityTest {
    /** Binding WeChat fails (the sign-in service is not reachable); a bound QQ unbinds on the server. */
    @Test
    fun wechatBindFailsAndQqUnbinds() {
        val user = signIn("13900000641")
        // The server's user map and the app's cached userInfo are both marked bound, so the row
        // and the server agree before the unbind.
        user["isbindqq"] = 1
        Constants.userInfo.value!!.isbindqq = 1
        Robolectric.buildActivity(ThreeBindActivity::class.java).setup()
        Screens.click("it1")
        Screens.run(Duration.ofMillis(500))
        assertEquals("授权登陆失败", toast())
        Screens.click("it3")
        Screens.run(Duration.ofMillis(200))
        // Unbinding asks first; tvOk confirms.
        Screens.click("tvOk")
        Screens.run(Duration.ofMillis(1500))
        assertEquals("解绑成功！", toast())
        // The server's own user map is the one changed.
        assertEquals(0, user["isbindqq"])
    }
}
