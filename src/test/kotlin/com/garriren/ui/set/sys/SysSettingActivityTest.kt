/*
 * Checks the play setting on the system settings screen. Picking the it3 row moves the tick from
 * img2 to img3 and stores 1 under playType in shared preferences.
 */
package com.garriren.ui.set.sys

import android.view.View
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.run.Screens
import com.garriren.ui.set.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SysSettingActivityTest {
    /** Choosing the second play option ticks it and keeps the choice. */
    @Test
    fun playChoiceIsKept() {
        signIn("13900000671")
        val activity = Robolectric.buildActivity(SysSettingActivity::class.java).setup().get()
        // The click is handled at once; nothing waits on the server, so no run follows.
        Screens.click("it3")
        assertEquals(View.VISIBLE, activity.binding.img3.visibility)
        assertEquals(View.GONE, activity.binding.img2.visibility)
        // The stored value is the option's index: 1 for the second option.
        assertEquals(1, SharedPreferencesTools.getInt("playType"))
    }
}
