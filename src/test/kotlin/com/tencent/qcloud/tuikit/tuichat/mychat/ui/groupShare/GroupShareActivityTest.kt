/*
 * Opens GroupShareActivity on a GroupInfo built in the test and passed as the groupInfo extra. It
 * checks the name and that a QR image was set, then follows share and the WeChat option through to
 * the failure toast.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupShare

import android.content.Intent
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Sharing a group: its name and invite QR code; WeChat is not reachable here, so the share fails with a notice. */
@RunWith(RobolectricTestRunner::class)
class GroupShareActivityTest {
    @Test
    fun showsNameAndCodeAndTellsWhenTheShareFails() {
        ActivityManager.finishAllNoExit()
        val group = GroupInfo().apply { id = "group42"; groupName = "分享群"; faceUrl = "" }
        val share = Robolectric.buildActivity(GroupShareActivity::class.java, Intent().putExtra("groupInfo", group)).setup()
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("分享群"))
        // Only a non-null drawable is checked, not what the image encodes.
        assertNotNull(share.get().binding.code.drawable)

        share.get().binding.share.performClick()
        Screens.run(Duration.ofMillis(300))
        Screens.click("shareWx")
        Screens.run(Duration.ofMillis(500))
        // The toast has its own view, so its texts are collected from that view. The message need
        // only start with the failure prefix.
        val toast = Screens.texts(ShadowToast.getLatestToast().view!!)
        assertTrue(toast.toString(), toast.any { it.startsWith("分享失败") })
    }
}
