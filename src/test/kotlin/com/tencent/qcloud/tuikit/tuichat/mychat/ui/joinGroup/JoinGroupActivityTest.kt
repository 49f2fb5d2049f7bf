/*
 * Opens JoinGroupActivity by groupId for a group that checks applications, applies once, then
 * opens the screen again to see the waiting message. The owner creates the group before the
 * applicant signs in, because ImUsers.signIn switches the one IM login.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup

import android.content.Intent
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.tencent.qcloud.tuikit.tuichat.ImUsers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Server
import java.time.Duration

/** Joining a group that checks applications (opened by name with the groupId its QR link carries). */
@RunWith(RobolectricTestRunner::class)
class JoinGroupActivityTest {
    private val server = Server.startForTests()

    private fun signIn(user: Map<String, Any>) = ImUsers.signIn(server, user)

    @Test
    fun applyingSendsAnApplicationAndTheScreenSaysSoNextTime() {
        ActivityManager.finishAllNoExit()
        val owner = server.users.create("13900000131")
        val me = server.users.create("13900000132")
        signIn(owner)
        val gid = ImUsers.createCheckedGroup("车队群")
        signIn(me)
        val intent = Intent().putExtra("groupId", gid)
        val join = Robolectric.buildActivity(JoinGroupActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        // At this point the group holds only its owner, which matches the (1) after the name.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("车队群（1）"))
        join.get().binding.join.performClick()
        Screens.run(Duration.ofMillis(1000))
        // Applying closes the screen. The same intent opened again must then show the
        // pending-application message.
        assertTrue(join.get().isFinishing)

        Robolectric.buildActivity(JoinGroupActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("入群申请已发送，请等待管理员审核"))
    }
}
