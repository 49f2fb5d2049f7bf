package com.garriren.ui.wode.talent

import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.shadows.ShadowGeocoder
import java.time.Duration
import java.util.Locale

/** Picking a city: the city of the device's fix is handed back; so is a tapped hot city. */
@RunWith(RobolectricTestRunner::class)
class LocationActivityTest {
    private fun find(v: View, t: String): View? = if (v is TextView && v.text.toString() == t) v
        else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), t) } else null

    @Test
    fun locatedOrTappedCityIsHandedBack() {
        ActivityManager.finishAllNoExit()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.27; longitude = 120.15 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        ShadowGeocoder.setFromLocation(listOf(Address(Locale.CHINA).apply { adminArea = "浙江省"; locality = "杭州市" }))
        val a = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(1000))
        Screens.click("tv11")
        assertEquals("杭州市", shadowOf(a).resultIntent.getStringExtra("city"))

        val b = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(500))
        find(b.window.decorView, "成都")!!.performClick()
        assertEquals("成都", shadowOf(b).resultIntent.getStringExtra("city"))
        assertTrue(b.isFinishing)
    }
}
