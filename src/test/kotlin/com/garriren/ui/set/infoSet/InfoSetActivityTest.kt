/*
 * Flips a switch on the notification settings screen and reads the result from the server's user
 * map, where settings are a list of key and value entries.
 */
package com.garriren.ui.set.infoSet

import com.garriren.ui.set.signIn
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InfoSetActivityTest {
    /** The friends-alert switch is kept in the user's settings on the server. */
    @Test
    fun friendsAlertSwitchReachesServer() {
        val user = signIn("13900000651")
        val activity = Robolectric.buildActivity(InfoSetActivity::class.java).setup().get()
        // Setting isChecked in code fires the switch's listener just as a tap would.
        activity.binding.switch0.isChecked = true
        Screens.run(Duration.ofMillis(1500))
        @Suppress("UNCHECKED_CAST")
        val setting = (user["setting"] as List<Map<String, Any?>>).first { it["key"] == "is_follow_friends_alert" }
        // The server stores the value as the string "1", not as a number.
        assertEquals("1", setting["value"])
    }
}
