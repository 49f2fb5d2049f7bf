package com.garriren.ui.store

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.store.merchantDetails.MerchantDetailsActivity
import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Opening a shop from the store list: its detail screen shows the shop the id names (GET shop/detail). */
@RunWith(RobolectricTestRunner::class)
class MerchantDetailsActivityTest {
    @Test
    fun shopDetailShowsTheChosenShop() {
        val server = Server.startForTests()
        ActivityManager.finishAllNoExit() // screens earlier tests left in the app's list
        val me = server.users.create("13900000511")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)

        val intent = Intent(RuntimeEnvironment.getApplication(), MerchantDetailsActivity::class.java).putExtra("id", 2L)
        Robolectric.buildActivity(MerchantDetailsActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1500))
        val texts = Screens.allTexts()
        // shop 2 of the server's catalogue, a script shop with one script "雾都来信"
        assertTrue(texts.toString(), texts.contains("长夜剧本馆"))
        assertTrue(texts.toString(), texts.contains("雾都来信"))
        assertTrue(texts.toString(), texts.contains("剧本预定"))
        assertFalse(texts.toString(), texts.contains("迷踪密室"))
    }
}
