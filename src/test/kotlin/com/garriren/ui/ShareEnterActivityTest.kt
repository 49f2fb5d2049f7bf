/*
 * Routes a share link by sign-in state. `enter` saves both tokens, builds `ShareEnterActivity`
 * from a view intent for the link, waits and returns the class of the activity it started. The
 * test calls it twice in order: first with tokens the test server issued, then with unknown ones.
 * Between the calls it checks that the link's query values were stored in `Constants`.
 */
package com.garriren.ui

import android.content.Intent
import android.net.Uri
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.run.Screens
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

@RunWith(RobolectricTestRunner::class)
class ShareEnterActivityTest {
    /**
     * Returns the class name of the activity the entry started, or null if it started none.
     */
    private fun enter(token: String, imToken: String): String? {
        // The tokens are saved before the activity is built, so the screen finds them when it
        // starts.
        SharedPreferencesTools.saveString("userToken", token)
        SharedPreferencesTools.saveString("userImToken", imToken)
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("chuyumap://share/jump?type=2&id=55"))
        // `resolveActivity` returns the activity the manifest maps this link to. The `!!` fails
        // the test if nothing handles the scheme.
        intent.setClassName(app, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name) // the link opens this screen
        val activity = Robolectric.buildActivity(ShareEnterActivity::class.java, intent).setup().get()
        Screens.run(Duration.ofMillis(1500))
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    /** A share link opens the entry, which keeps its target; a signed-in user goes on to the main screen, an unknown sign-in to login. */
    @Test
    fun shareLinkKeepsItsTargetAndRoutesBySignIn() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        // A non-empty `isFirst` is the opposite of the "" the other tests save for terms not yet
        // accepted.
        SharedPreferencesTools.saveString("isFirst", "isFirst")
        val user = server.users.create("13700009012").apply { put("sex", "男") }
        val tokens = server.users.signIn(user)
        assertEquals(MainActivity::class.java.name, enter(tokens["token"] as String, tokens["im_token"] as String))
        // Comparing one pair checks both values at once: "2" and "55" come from the link's
        // `type=2&id=55`.
        assertEquals("2" to "55", Constants.shareType to Constants.shareId)
        assertEquals(LoginActivity::class.java.name, enter("unknown-token", "unknown-im-token"))
    }
}
