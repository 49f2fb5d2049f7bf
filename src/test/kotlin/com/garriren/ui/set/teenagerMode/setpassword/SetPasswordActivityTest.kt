package com.garriren.ui.set.teenagerMode.setpassword

import android.widget.EditText
import com.garriren.app.R
import com.garriren.run.Screens
import com.garriren.ui.set.signIn
import com.garriren.ui.set.teenagerMode.close.ModeCloseActivity
import com.garriren.ui.set.teenagerMode.open.ModeOpenActivity
import com.garriren.ui.set.toast
import com.garriren.weight.PasswordEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SetPasswordActivityTest {
    /** Types [password] on the keypad window the screen's button opens. */
    private fun enter(password: String) {
        Screens.click("btn")
        Screens.run(Duration.ofMillis(200))
        Screens.windows().last().findViewById<PasswordEditText>(R.id.passwordEdt).setText(password)
        Screens.run(Duration.ofMillis(2000))
    }

    /**
     * Setting the password twice alike turns teenager mode on (a mismatch is refused); the mode
     * then turns off only with that password, and on again.
     */
    @Test
    fun passwordTurnsModeOnAndOff() {
        val user = signIn("13900000701")
        val activity = Robolectric.buildActivity(SetPasswordActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.activity_set_password_v3).setText("1234")
        activity.findViewById<EditText>(R.id.activity_set_password_v4).setText("1235")
        Screens.click("submit")
        assertEquals("两次密码不一致", toast())
        activity.findViewById<EditText>(R.id.activity_set_password_v4).setText("1234")
        Screens.click("submit")
        Screens.run(Duration.ofMillis(2000))
        assertEquals(1, user["is_teenager"])
        Robolectric.buildActivity(ModeOpenActivity::class.java).setup()
        enter("1111")
        assertEquals("密码错误", toast())
        assertEquals(1, user["is_teenager"])
        enter("1234")
        assertEquals("青少年模式已关闭！", toast())
        assertEquals(0, user["is_teenager"])
        Robolectric.buildActivity(ModeCloseActivity::class.java).setup()
        enter("1234") // this app has not read the password's setting back: asked to set it, then to confirm it
        Screens.windows().last().findViewById<PasswordEditText>(R.id.passwordEdt).setText("1234")
        Screens.run(Duration.ofMillis(2000))
        assertEquals(0, user["is_teenager"])
        enter("1234")
        assertEquals(1, user["is_teenager"])
    }
}
