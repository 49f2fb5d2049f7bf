/*
 * Opens LocationActivity with both location permissions granted and checks the city it hands back.
 * One test taps a hot city by its text. The other checks the full city list in order and picks its
 * last row. Both read the result from the activity's result intent.
 */
package com.garriren.ui.wode.talent

import androidx.recyclerview.widget.RecyclerView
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

/** Picking a city: a tapped hot city is handed back. */
@RunWith(RobolectricTestRunner::class)
class LocationActivityTest {

    @Test
    fun tappedHotCityIsHandedBack() {
        ActivityManager.finishAllNoExit()
        // Permissions are granted before setup, since the activity runs its start-up during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION")
        val a = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(500))
        Screens.find(a.window.decorView, "成都")!!.performClick()
        assertEquals("成都", shadowOf(a).resultIntent.getStringExtra("city"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun everyCityIsListedOnceAndTheLastCanBePicked() {
        ActivityManager.finishAllNoExit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION")
        val a = Robolectric.buildActivity(LocationActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(500))
        val list = a.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(listOf("北京", "成都", "重庆", "贵阳", "上海", "天津", "武汉"), Screens.texts(list))
        // The last child is taken as 武汉, which holds while all seven rows are laid out.
        list.getChildAt(list.childCount - 1).performClick()
        assertEquals("武汉", shadowOf(a).resultIntent.getStringExtra("city"))
    }
}
