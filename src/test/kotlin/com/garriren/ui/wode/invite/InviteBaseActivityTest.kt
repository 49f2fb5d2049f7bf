package com.garriren.ui.wode.invite

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.run.Screens
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InviteBaseActivityTest {
    @Test
    fun myInviteCodeIsShown() {
        val server = Server.startForTests()
        val me = server.users.create("13900000711")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)

        Robolectric.buildActivity(InviteBaseActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1500))
        // the code the server hands out for this user (GET user/invite-get) is printed under the QR code
        val code = com.garriren.http.HttpManager.instance.chuYuApi.getInviteUrl().blockingFirst().data!!.code
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains(code))
    }
}
