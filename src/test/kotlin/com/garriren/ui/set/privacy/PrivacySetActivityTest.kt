package com.garriren.ui.set.privacy

import com.garriren.mvvmlib.Constants
import com.garriren.run.Screens
import com.garriren.ui.set.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PrivacySetActivityTest {
    /** Hiding the online state is saved on the server and the app takes the server's user back. */
    @Test
    fun hideOnlineReachesServer() {
        signIn("13900000661")
        val activity = Robolectric.buildActivity(PrivacySetActivity::class.java).setup().get()
        activity.binding.switch1.isChecked = true
        Screens.run(Duration.ofMillis(2000))
        assertEquals("1", Constants.userInfo.value!!.setting!!.first { it.key == "is_hide_online" }.value)
    }
}
