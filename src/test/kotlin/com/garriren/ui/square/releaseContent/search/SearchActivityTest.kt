/*
 * Drives the place picker under Robolectric: location permissions and a last known GPS fix are set
 * up before the activity is built, a name is typed, and the first row of the result list is
 * clicked. The handed-back intent is then read from the activity's shadow, so the result code and
 * extras can be checked without a calling activity.
 */
package com.garriren.ui.square.releaseContent.search

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.widget.EditText
import com.garriren.app.R
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Picking a place (a moment's or a bounty's): the place typed is offered at the device's position and handed back. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @Test
    fun typedPlaceIsHandedBack() {
        ActivityManager.finishAllNoExit()
        val app = RuntimeEnvironment.getApplication()
        // Granted before the activity is built, so the screen can read the fix set on the next
        // lines when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.91; longitude = 116.41 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)

        val screen = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        screen.findViewById<EditText>(R.id.et_name).setText("万达广场")
        Screens.run(Duration.ofSeconds(2))
        assertTrue(Screens.allTexts().contains("万达广场"))

        screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler).getChildAt(0).performClick()
        val result = shadowOf(screen).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("万达广场", result.getStringExtra("loc"))
        // Compared with a 1e-6 tolerance, the handed-back latitude must equal the fix's 39.91,
        // which shows the place is offered at the device's position.
        assertEquals(39.91, result.getDoubleExtra("latitude", 0.0), 1e-6)
    }
}
