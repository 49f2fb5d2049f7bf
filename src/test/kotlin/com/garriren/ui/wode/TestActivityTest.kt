package com.garriren.ui.wode

import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** The voice-record test screen: start and stop record a file into talent/voice and show its path. */
@RunWith(RobolectricTestRunner::class)
class TestActivityTest {
    @Test
    fun startAndStopShowTheRecordedFile() {
        ActivityManager.finishAllNoExit()
        Robolectric.buildActivity(TestActivity::class.java).setup()
        Screens.click("bthAudioStop") // nothing recorded yet: no path
        Screens.run(Duration.ofMillis(200))
        assertTrue(Screens.allTexts().none { it.contains("/talent/voice/") })
        Screens.click("bthAudioStart")
        Screens.click("bthAudioStop")
        Screens.run(Duration.ofMillis(300))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().any { it.contains("/talent/voice/record_") })
    }
}
