/*
 * Drives the appeal screen for a banned account through Robolectric against a test server. An
 * appeal text that is too short gets a toast. A longer one is submitted, and a new screen built
 * from the same intent must then show the appeal as being handled. The server's user record,
 * created banned, is the state shared by both screens: the second screen can show the pending
 * state only after the first screen's submission has reached the server.
 */
package com.garriren.ui.login.appeal

import android.content.Intent
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppealActivityTest {
    /** A too short appeal is refused; a sent one is held by the server and shows as being handled. */
    @Test
    fun appealIsSentAndShownAsBeingHandled() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        // The uid extra is read from the server's own record, so the appeal is tied to this banned
        // user.
        val uid = server.users.create("13700008901").apply { put("is_forbidden", 1) }["uid"] as Int
        val intent = Intent(RuntimeEnvironment.getApplication(), AppealActivity::class.java).putExtra("uid", uid)
        val activity = Robolectric.buildActivity(AppealActivity::class.java, intent).setup().get()
        Screens.run(Duration.ofMillis(1000))
        activity.binding.mset.setText("太短了")
        Screens.click("submit")
        assertTrue(Screens.texts(ShadowToast.getLatestToast().view!!).contains("申诉说明不能低于15个字"))
        activity.binding.mset.setText("我没有发过违规内容，请帮我查一下账号为何被封。")
        Screens.click("submit")
        Screens.run(Duration.ofMillis(1500))
        // finishAllNoExit runs before the rebuild, so the pending text is looked for on a new
        // screen built with the same intent.
        ActivityManager.finishAllNoExit()
        Robolectric.buildActivity(AppealActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("申诉处理中"))
    }
}
