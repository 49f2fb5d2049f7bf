/*
 * Signs in, grants camera, audio and storage permissions, and opens the real-name form. submit
 * fills the two text fields, taps the button and returns the next started intent, or null when the
 * form refused and opened nothing. Three bad entries must each give null, and then a valid pair
 * must open the video step with the name, the number and type 2.
 */
package com.garriren.ui.wode.certification

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.wode.realPerson.RealPersonCertActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Real-name step: a checked name and ID number lead on to the video step with both. */
@RunWith(RobolectricTestRunner::class)
class OKInfoActivityTest {
    /**
     * Collects the EditTexts depth-first in layout order; the test takes the first two as the name
     * and the ID number.
     */
    private fun edits(v: View): List<EditText> =
        if (v is EditText) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) } else listOf()

    @Test
    fun checkedNameAndIdNumberOpenTheVideoStep() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007101")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
            "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE")
        val a = Robolectric.buildActivity(OKInfoActivity::class.java).setup().get()
        val (name, id) = edits(a.window.decorView)
        fun submit(n: String, c: String) = run {
            name.setText(n); id.setText(c); Screens.click("orderBtn"); Screens.run(Duration.ofMillis(300))
            // nextStartedActivity consumes the intent, so each submit sees only what its own tap
            // started.
            shadowOf(a).nextStartedActivity
        }
        // refused: a name with a latin letter, a bad check digit, an empty ID number
        assertNull(submit("张a", "11010519491231002X"))
        // This has the same digits as the valid number except the last. With the usual weights,
        // the first 17 digits sum to 167, and 167 mod 11 is 2, which maps to X, so the final 1
        // here is wrong.
        assertNull(submit("张三", "110105194912310021"))
        assertNull(submit("张三", ""))
        val next = submit("张三", "11010519491231002X")
        assertEquals(RealPersonCertActivity::class.java.name, next.component!!.className)
        assertEquals("张三", next.getStringExtra("realName"))
        assertEquals("11010519491231002X", next.getStringExtra("cardNo"))
        assertEquals(2, next.getIntExtra("type", 0))
    }
}
