package com.garriren.ui.home.userAgreement

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.home.html.HtmlActivity
import com.garriren.ui.wode.certification.CertificationCenterActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** The home banner's pages, opened with the extras the banner puts: the user agreement and its web page, the talent promo. */
@RunWith(RobolectricTestRunner::class)
class UserAgreementActivityTest {
    private val server = Server.startForTests()

    /** The agreement shows the server's count of banned users (GET public/guard); its link opens the web page. */
    @Test
    fun agreementCountsBansAndOpensItsPage() {
        ActivityManager.finishAllNoExit()
        server.users.create("13900005601")["is_forbidden"] = 1
        val banned = server.users.all().count { it["is_forbidden"] != 0 }.toString()
        val url = server.url() + "agreement.html"
        val page = Robolectric.buildActivity(UserAgreementActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            UserAgreementActivity::class.java).putExtra("imgUrl", "").putExtra("jumpUrl", url)).setup().get()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.texts(page.window.decorView).contains(banned))
        page.binding.jump.performClick()
        val next = shadowOf(page).nextStartedActivity
        val html = Robolectric.buildActivity(HtmlActivity::class.java, next).setup().get()
        assertEquals(url, shadowOf(html.binding.webView).lastLoadedUrl)
    }

    /** The promo's button sends a user without a real-name check to the certification centre. */
    @Test
    fun talentPromoAsksForCertification() {
        ActivityManager.finishAllNoExit()
        Constants.talentPriceShow = true // the server's switch, as the welcome screen reads it
        val me = server.users.create("13900005602")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val promo = Robolectric.buildActivity(TalentAdActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.click("img"))
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.allTexts().contains("请先在认证中心进行实名认证"))
        assertTrue(Screens.click("tvOk"))
        assertEquals(CertificationCenterActivity::class.java.name, shadowOf(promo).nextStartedActivity?.component?.className)
    }
}
