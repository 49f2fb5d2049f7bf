/*
 * Tests the about screen's rows: update check, store listing and qualification page. The update
 * test swaps the server's shared android release entry for a newer version, and puts that
 * version's APK bytes in SetRoutes.APKS. It then expects the notes on screen, the downloaded file
 * in Constants.DOWNLOAD and an install intent. The original release entry is put back in a finally
 * block, so later tests see it whatever the outcome.
 */
package com.garriren.ui.set.about

import android.Manifest
import com.garriren.http.UpdateManager
import com.garriren.mvvmlib.Constants
import com.garriren.run.Screens
import com.garriren.ui.set.qualification.QualificationActivity
import com.garriren.ui.set.signIn
import com.garriren.ui.set.toast
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.routes.SetRoutes
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AboutChuYuActivityTest {
    /** The update check finds a newer release, shows its notes, and the update downloads it from this server and installs it. */
    @Test
    fun updateCheckDownloadsNewRelease() {
        signIn("13900000621")
        // Clears the static UpdateManager.updateManager, so no instance kept from an earlier test
        // is reused.
        UpdateManager.updateManager = null
        val activity = Robolectric.buildActivity(AboutChuYuActivity::class.java).setup().get()
        // Storage permissions are granted before the download writes its file.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Screens.click("it2")
        Screens.run(Duration.ofSeconds(1))
        // The server's release is not newer yet, so the first check only reports that the app is
        // up to date.
        assertEquals("当前已是最新版本", toast())
        // Kept so the finally block can restore the shared static entry.
        val latest = SetRoutes.RELEASES["android"]!!
        try {
            // The entry is copied before version and content are changed, so the saved original
            // map is left as it was.
            SetRoutes.RELEASES["android"] = LinkedHashMap(latest).apply { put("version", "3.1.3"); put("content", "1、修复问题") }
            SetRoutes.APKS["3.1.3"] = byteArrayOf(1, 2, 3)
            Screens.click("it2")
            Screens.run(Duration.ofSeconds(1))
            assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("1、修复问题"))
            Screens.click("update")
            Screens.run(Duration.ofSeconds(2))
            // The file is named after the version, so 3.1.3 gives chuyu_3.1.3.apk, and it must
            // hold exactly the bytes the server served.
            assertArrayEquals(byteArrayOf(1, 2, 3), File(Constants.DOWNLOAD, "chuyu_3.1.3.apk").readBytes())
            // The installer is started with the APK MIME type.
            assertEquals("application/vnd.android.package-archive", shadowOf(activity).nextStartedActivity?.type)
        } finally {
            SetRoutes.RELEASES["android"] = latest
        }
    }

    /** On a device with no app store the store-listing row opens nothing, and the screen stays. */
    @Test
    fun storeRowWithoutAStoreAppKeepsTheScreen() {
        signIn("13900006500")
        val activity = Robolectric.buildActivity(AboutChuYuActivity::class.java).setup().get()
        // With checkActivities(true), Robolectric throws when an intent has no activity to handle
        // it, so the store row runs where no store app exists.
        shadowOf(activity.application).checkActivities(true)
        // Screens.click returns true when it found and clicked a view with that id.
        assertTrue(Screens.click("it1"))
        Screens.run(Duration.ofMillis(200))
        assertFalse(activity.isFinishing)
    }

    /** The qualification row opens the qualification page. */
    @Test
    fun qualificationRowOpensPage() {
        signIn("13900000622")
        val activity = Robolectric.buildActivity(AboutChuYuActivity::class.java).setup().get()
        Screens.click("it3")
        Screens.run(Duration.ofMillis(200))
        assertEquals(QualificationActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
