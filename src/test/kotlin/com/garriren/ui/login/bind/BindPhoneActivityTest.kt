/*
 * Tests the phone-binding step of a QQ sign-in, then the login view model's third-party path,
 * against a test server. The binding screen is opened with an openid and a type, and is given a
 * phone and the SMS code the server recorded. It must then open the main screen and mark that user
 * as QQ-bound. After that, the same openid signs in straight to the main screen, while an unknown
 * openid is passed on with its value in the started intent.
 */
package com.garriren.ui.login.bind

import android.content.Intent
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.MainActivity
import com.garriren.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.Server
import java.time.Duration

/** After a QQ sign-in with no account bound (user/3rd/connect answers without a token) a phone is bound. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneActivityTest {
    @Test
    fun bindingAPhoneSignsInAndOpensTheMainScreen() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val intent = Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity::class.java)
            .putExtra("openid", "qq-openid-7").putExtra("type", "qq")
        val activity = Robolectric.buildActivity(BindPhoneActivity::class.java, intent).setup().get()
        val phone = "13700004567"
        activity.binding.etPhone.setText(phone)
        Screens.run(Duration.ofMillis(300))
        Screens.click("tvGetCode")
        Screens.run(Duration.ofMillis(1500))
        activity.binding.etCode.setText(server.sms[phone])
        Screens.click("tvBindPhone")
        Screens.run(Duration.ofMillis(2500))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        // The record found by the typed phone must carry the QQ flag, and the later sign-in with
        // the same openid depends on it.
        assertEquals(1, server.users.byPhone(phone)!!["isbindqq"])
        // What the QQ SDK would hand the login screen: the bound openid signs in, another one is asked for a phone
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.viewModel.threeWayLogin("qq-openid-7", "qq", "t")
        Screens.run(Duration.ofMillis(2000))
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity?.component?.className)
        // An openid that was never bound is expected to start a screen that carries that openid,
        // not the main screen.
        login.viewModel.threeWayLogin("qq-openid-8", "qq", "t")
        Screens.run(Duration.ofMillis(1500))
        assertEquals("qq-openid-8", shadowOf(login).nextStartedActivity?.getStringExtra("openid"))
    }
}
