/*
 * Opens the two guide pages one after another, waits briefly for each to lay out, and checks for
 * its title among the texts on screen.
 */
package com.garriren.ui.wode

import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** The how-it-works and safety pages: each shows its title over its guide picture. */
@RunWith(RobolectricTestRunner::class)
class SafetyActivityTest {
    @Test
    fun guidePagesShowTheirTitles() {
        ActivityManager.finishAllNoExit()
        val flow = Robolectric.buildActivity(LiuChengActivity::class.java).setup()
        Screens.run(Duration.ofMillis(300))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("操作流程"))
        // Takes the first page through pause, stop and destroy before the second is built, so only
        // one guide page is open at a time.
        flow.pause().stop().destroy()
        Robolectric.buildActivity(SafetyActivity::class.java).setup()
        Screens.run(Duration.ofMillis(300))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("防诈骗指南"))
    }
}
