package com.garriren.ui.wode.certification

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.time.Duration

/**
 * The selfie step: the camera (Robolectric's shadow camera) hands the code a picture file, which the
 * code uploads to the object store; the shadow camera's picture is empty, which the storage SDK
 * refuses to upload, so the code's failure path runs: the screen closes and the server marks nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ZrCameraActivityTest {
    @Test
    fun pictureIsTakenAndAFailedUploadClosesTheStep() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007602")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val a = Robolectric.buildActivity(ZrCameraActivity::class.java).setup().get()
        Screens.click("cameraCapture")
        Screens.run(Duration.ofSeconds(3))
        assertTrue(a.cacheDir.list()!!.any { it.startsWith("ZR_") && it.endsWith(".jpg") })
        assertTrue(a.isFinishing)
        assertEquals(0, me["is_real"])
    }
}
