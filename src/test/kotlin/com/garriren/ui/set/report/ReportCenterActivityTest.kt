package com.garriren.ui.set.report

import android.content.Intent
import com.garriren.run.Screens
import com.garriren.ui.set.signIn
import com.garriren.ui.set.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReportCenterActivityTest {
    private fun open(id: Long) = Robolectric.buildActivity(ReportCenterActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ReportCenterActivity::class.java).putExtra("id", id)).setup().get()

    /** A report needs a reason and a proof picture; once the pictures are up, the server takes it. */
    @Test
    fun reportNeedsReasonAndProof() {
        signIn("13900000681")
        val activity = open(10001L)
        Screens.run(Duration.ofMillis(300))
        Screens.click("tvSub")
        assertEquals("请选择举报原因", toast())
        activity.binding.recyclerview.getChildAt(1).performClick()
        Screens.click("tvSub")
        assertEquals("请上传凭证", toast())
        activity.viewModel.report() // what the pictures' upload runs when done
        Screens.run(Duration.ofMillis(1500))
        assertEquals("举报成功", toast())
        assertTrue(activity.isFinishing)
    }

    /** Without a user to report the screen says so and closes. */
    @Test
    fun noTargetCloses() {
        signIn("13900000682")
        val activity = open(0L)
        assertEquals("无效用户", toast())
        assertTrue(activity.isFinishing)
    }
}
