package com.garriren.ui.login

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.appeal.AppealActivity
import com.garriren.ui.login.edit.EditProfileActivity
import com.garriren.ui.wode.help.HtmlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.server.Server
import java.time.Duration

/** The login screen, opened anew with [phone] typed. */
private fun open(phone: String): LoginActivity {
    ActivityManager.finishAllNoExit()
    val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    Screens.run(Duration.ofMillis(500))
    activity.binding.etPhone.setText(phone)
    Screens.run(Duration.ofMillis(300))
    return activity
}

/** [phone] signs in on the login screen with the SMS code the server sent; the login screen. */
internal fun smsLogin(server: Server, phone: String): LoginActivity {
    val activity = open(phone)
    Screens.click("tvGetCode")
    Screens.run(Duration.ofMillis(1500))
    activity.binding.etCode.setText(server.sms[phone])
    Screens.click("imgCheckLogin")
    Screens.click("tvLogin")
    Screens.run(Duration.ofMillis(1500))
    return activity
}

/** A new user made as a person makes one: the SMS sign-in, then the first profile with a name and a sex (it asks no birthday); the server's user. */
internal fun signUp(phone: String, name: String): MutableMap<String, Any> {
    val server = Server.startForTests()
    val login = smsLogin(server, phone)
    val profile = Robolectric.buildActivity(EditProfileActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
    Screens.run(Duration.ofMillis(500))
    profile.binding.etName.setText(name)
    Screens.click("tvFemale")
    Screens.click("tvComplete")
    Screens.run(Duration.ofMillis(2000))
    return server.users.byPhone(phone)
}

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val server = Server.startForTests()

    private fun type(v: TextView, t: String?) = v.setText(t).also { Screens.run(Duration.ofMillis(300)) }

    private fun tap(id: String) = Screens.click(id).also { Screens.run(Duration.ofMillis(1500)) }

    private fun toast() = ShadowToast.getLatestToast()?.let { Screens.texts(it.view!!) }.toString()

    /** A new phone signs in with the SMS code and is sent to the first profile. */
    @Test
    fun smsCodeLoginOpensTheFirstProfile() {
        val activity = smsLogin(server, "13700001234")
        assertEquals(EditProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    /** Asking again within the minute: the image code shows; a wrong one is refused, the right one sends the SMS. */
    @Test
    fun imageCodeIsAskedWhenTheCodeIsAskedAgain() {
        val phone = "13700002345"
        val activity = open(phone)
        tap("tvGetCode")
        val first = server.sms[phone]
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)) // the countdown ends
        tap("tvGetCode")
        assertEquals(View.VISIBLE, activity.binding.imageCode.visibility)
        type(activity.binding.etImageCode, "abcd")
        tap("tvGetCode")
        assertTrue(toast(), toast().contains("验证码错误"))
        Screens.run(Duration.ofMillis(1500)) // the new picture arrives
        type(activity.binding.etImageCode, server.captchas[activity.viewModel.imageCodeInfo.value!!.first])
        tap("tvGetCode")
        Screens.run(Duration.ofMillis(1500))
        assertNotEquals(first, server.sms[phone])
        assertTrue(toast(), toast().contains("短信发送成功"))
    }

    /** A wrong SMS code is refused; a banned account sees the ban and can go to the appeal. */
    @Test
    fun wrongCodeIsRefusedAndABannedAccountIsShownTheBan() {
        val phone = "13700003456"
        server.users.create(phone).apply { put("nickname", "被封的人"); put("is_forbidden", 1) }
        val activity = open(phone)
        tap("tvGetCode")
        Screens.click("imgCheckLogin")
        activity.binding.etCode.setText(if (server.sms[phone] == "111111") "222222" else "111111")
        tap("tvLogin")
        assertTrue(toast(), toast().contains("验证码错误"))
        activity.binding.etCode.setText(server.sms[phone])
        tap("tvLogin")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.contains("昵称：被封的人") })
        tap("tvOk")
        assertEquals(AppealActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    /** One-tap, QQ and WeChat sign-in services are not reachable here: the code takes their failure paths. */
    @Test
    fun oneTapQqAndWechatLoginTakeTheirFailurePaths() {
        val activity = open("")
        assertTrue(ShadowLog.getLogsForTag("mob-sdk").any { it.msg.contains("预登陆回调 --- onFailure") })
        tap("ivQQ")
        assertTrue(toast(), toast().contains("请勾选用户协议"))
        Screens.click("imgCheckLogin")
        tap("ivQQ")
        assertTrue(toast(), toast().contains("授权登陆失败"))
        tap("ivWechat")
        assertTrue(toast(), toast().contains("手机未安装微信"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** The agreement link opens the protocol page (article 6). */
    @Test
    fun agreementLinkOpensTheProtocolPage() {
        val activity = open("")
        val text = activity.binding.tvProtocol.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java)[0].onClick(activity.binding.tvProtocol)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, next?.component?.className)
        assertEquals(6, next?.getIntExtra("id", 0))
    }
}
