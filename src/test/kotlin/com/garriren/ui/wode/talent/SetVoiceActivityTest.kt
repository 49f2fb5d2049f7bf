/*
 * Drives SetVoiceActivity by touch: holdToRecord presses the record view, keeps it down for a
 * given time and lifts it. The tests then confirm and read the voice and size extras of the result
 * intent. One starts with empty extras and expects a new clip of at least three seconds. The other
 * starts with an old clip and checks that a 2.5 second hold leaves it unchanged.
 */
package com.garriren.ui.wode.talent

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The voice intro: holding the button records a clip; confirming hands back its file and length. */
@RunWith(RobolectricTestRunner::class)
class SetVoiceActivityTest {
    /** Holds the record button for [time], then lifts the finger. */
    private fun holdToRecord(a: SetVoiceActivity, time: Duration) {
        val hold = a.findViewById<View>(R.id.longClickView)
        // Down and up events are built with zero times, zero coordinates and no meta state; only
        // the pause between them makes the hold last.
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        Screens.run(time)
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        Screens.run(Duration.ofMillis(300))
    }

    @Test
    fun heldRecordingIsHandedBack() {
        ActivityManager.finishAllNoExit()
        // Recording audio needs its permission granted before the activity is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
        val a = Robolectric.buildActivity(SetVoiceActivity::class.java, Intent().putExtra("voice", "").putExtra("size", ""))
            .setup().get()
        Screens.click("sure") // nothing recorded yet: refused
        Screens.run(Duration.ofMillis(200))
        assertFalse(a.isFinishing)
        holdToRecord(a, Duration.ofSeconds(4))
        Screens.click("sure")
        Screens.run(Duration.ofMillis(200))
        val back = shadowOf(a).resultIntent
        assertTrue(back.getStringExtra("voice")!!.contains("/talent/voice/record_"))
        // size is parsed as an Int: a 4 second hold must give at least 3.
        assertTrue(back.getStringExtra("size")!!.toInt() >= 3)
    }

    /** With a clip there, a recording under three seconds is dropped: the clip and its length come back unchanged. */
    @Test
    fun shortRecordingKeepsTheClipThereWas() {
        ActivityManager.finishAllNoExit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
        val a = Robolectric.buildActivity(SetVoiceActivity::class.java, Intent().putExtra("voice", "/voice/old.mp3").putExtra("size", "8"))
            .setup().get()
        // 2500 ms is under the three-second floor, so the old path and size 8 must come back.
        holdToRecord(a, Duration.ofMillis(2500))
        Screens.click("sure")
        Screens.run(Duration.ofMillis(200))
        val back = shadowOf(a).resultIntent
        assertEquals(listOf("/voice/old.mp3", "8"), listOf(back.getStringExtra("voice"), back.getStringExtra("size")))
    }
}
