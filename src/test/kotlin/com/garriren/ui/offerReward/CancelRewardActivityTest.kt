/*
 * Creates an open bounty for a signed-in user through the app's API client, then opens the cancel
 * screen with that bounty's id. Tapping cancel only raises a confirmation, so the bounty must
 * still be on the server at that point. Confirming removes the bounty and shows a success toast.
 * PointsRoutes.bounty reads the user's open bounty straight from the server and returns null when
 * there is none.
 */
package com.garriren.ui.offerReward

import android.content.Intent
import com.garriren.http.HttpManager
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.Server
import standin.server.routes.PointsRoutes
import java.time.Duration

/** Cancelling my open bounty from the waiting screen the main screen opens with its id. */
@RunWith(RobolectricTestRunner::class)
class CancelRewardActivityTest {
    @Test
    fun cancelClosesTheBounty() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create("13900000945")
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        // putReward is called directly and blockingFirst waits for the reply, so the bounty exists
        // before its id is looked up.
        HttpManager.instance.chuYuApi.putReward(1, 1L, 10f, 0.0, 0.0, 1).blockingFirst()
        val id = (PointsRoutes.bounty(server, user["uid"])!!["id"] as Number).toLong()
        val intent = Intent(RuntimeEnvironment.getApplication(), CancelRewardActivity::class.java).putExtra("id", id)
        Robolectric.buildActivity(CancelRewardActivity::class.java, intent).setup()
        Screens.click("tvCancel"); Screens.run(Duration.ofMillis(300))
        assertNotNull(PointsRoutes.bounty(server, user["uid"]))
        Screens.click("tvOk"); Screens.run(Duration.ofSeconds(1))
        assertNull(PointsRoutes.bounty(server, user["uid"]))
        assertEquals(listOf("订单取消成功！"), Screens.texts(org.robolectric.shadows.ShadowToast.getLatestToast().view!!))
    }
}
