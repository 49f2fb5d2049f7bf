package com.garriren.ui.set.account

import com.garriren.run.Screens
import com.garriren.ui.login.LoginActivity
import com.garriren.ui.set.account.change.ChangPhoneActivity
import com.garriren.ui.set.signIn
import com.garriren.ui.set.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountSecurityActivityTest {
    private val server = Server.startForTests()

    private fun run(ms: Long) = Screens.run(Duration.ofMillis(ms))

    /** Types a phone, asks for its SMS code, types [code] (the one sent if null) and submits. */
    private fun submit(step: ChangPhoneActivity, phone: String, code: String? = null) {
        step.binding.etPhone.setText(phone)
        run(300)
        Screens.click("tvGetCode")
        run(1500)
        step.binding.etCode.setText(code ?: server.sms[phone])
        Screens.click("tvSub")
        run(1500)
    }

    /** Change phone: the code to the current phone, then the code to the new one moves the account. */
    @Test
    fun changePhoneInTwoSteps() {
        val user = signIn("13900000631")
        val security = Robolectric.buildActivity(AccountSecurityActivity::class.java).setup().get()
        Screens.click("it1")
        run(200)
        Screens.click("tvOk")
        val step1 = Robolectric.buildActivity(ChangPhoneActivity::class.java, shadowOf(security).nextStartedActivity).setup().get()
        submit(step1, "13900000631")
        val step2 = Robolectric.buildActivity(ChangPhoneActivity::class.java, shadowOf(step1).nextStartedActivity).setup().get()
        submit(step2, "13900000632")
        assertSame(user, server.users.byPhone("13900000632"))
        assertEquals(true, step2.isFinishing)
    }

    /** Step 1 refuses another number than the account's and a wrong SMS code. */
    @Test
    fun changePhoneRefusals() {
        signIn("13900000634")
        val step1 = Robolectric.buildActivity(ChangPhoneActivity::class.java).setup().get()
        step1.binding.etPhone.setText("13900000635")
        run(300)
        Screens.click("tvGetCode")
        assertEquals("原手机号错误，请确认手机号", toast())
        submit(step1, "13900000634", "000000")
        assertEquals("验证码错误", toast())
        assertNull(shadowOf(step1).nextStartedActivity)
    }

    /** Delete account: only with the notice ticked; the server drops the user and the login screen opens. */
    @Test
    fun deleteAccountAfterTickingNotice() {
        val user = signIn("13900000633")
        val activity = Robolectric.buildActivity(AccountSecurityActivity::class.java).setup().get()
        Screens.click("it5")
        run(200)
        Screens.click("logout")
        assertEquals("请勾选注销须知", toast())
        Screens.click("imgCheckLogin")
        Screens.click("logout")
        run(200)
        Screens.click("tvOk")
        run(1500)
        assertNull(server.users.byUid(user["uid"] as Int))
        assertEquals(LoginActivity::class.java.name, shadowOf(activity.application).nextStartedActivity?.component?.className)
    }
}
