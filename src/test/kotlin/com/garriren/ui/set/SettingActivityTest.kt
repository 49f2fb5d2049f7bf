package com.garriren.ui.set

import android.widget.TextView
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.LoginActivity
import com.garriren.ui.set.teenagerMode.close.ModeCloseActivity
import com.garriren.ui.set.teenagerMode.open.ModeOpenActivity
import com.garriren.ui.set.teenagerMode.setpassword.SetPasswordActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** A clean app signed in as a new server user with [phone]; the server's copy of the user. */
internal fun signIn(phone: String): MutableMap<String, Any?> {
    ActivityManager.finishAllNoExit()
    val server = Server.startForTests()
    val user = server.users.create(phone)
    Constants.TOKEN = server.users.signIn(user)["token"] as String
    Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
    return user
}

/** The text of the app's last toast. */
internal fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv_toast_msg)?.text?.toString()

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    /** Logout asks first, then clears the sign-in and opens the login screen. */
    @Test
    fun logoutOpensLogin() {
        signIn("13900000611")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        Screens.click("tvExit")
        Screens.run(Duration.ofMillis(300))
        Screens.click("tvOk")
        Screens.run(Duration.ofMillis(300))
        assertEquals("", Constants.TOKEN)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity.application).nextStartedActivity?.component?.className)
    }

    /** The teenager-mode row: no password yet sets one; then the screen that turns the mode on or off. */
    @Test
    fun teenagerRowFollowsPasswordAndMode() {
        signIn("13900000612")
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        fun opened(password: Int, on: Int): String? {
            Constants.userInfo.value!!.is_teenager_password = password
            Constants.userInfo.value!!.is_teenager = on
            Screens.click("it2")
            Screens.run(Duration.ofMillis(200))
            return shadowOf(activity).nextStartedActivity?.component?.className
        }
        assertEquals(SetPasswordActivity::class.java.name, opened(0, 0))
        assertEquals(ModeCloseActivity::class.java.name, opened(1, 0))
        assertEquals(ModeOpenActivity::class.java.name, opened(1, 1))
    }
}
