package com.garriren.ui.login

import com.garriren.run.Screens
import com.garriren.ui.login.edit.EditProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /** A new phone signs in with the SMS code and is sent to the first profile. */
    @Test
    fun smsCodeLoginOpensTheFirstProfile() {
        val server = Server.startForTests()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(500))
        val phone = "13700001234"
        activity.binding.etPhone.setText(phone)
        Screens.run(Duration.ofMillis(300))
        Screens.click("tvGetCode")
        Screens.run(Duration.ofMillis(1500))
        activity.binding.etCode.setText(server.sms[phone])
        Screens.click("imgCheckLogin")
        Screens.click("tvLogin")
        Screens.run(Duration.ofMillis(2500))
        assertEquals(EditProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
