package com.tencent.qcloud.tuikit.tuichat.ui.page

import android.content.Intent
import android.widget.EditText
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuichat.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TUIC2CChatActivityTest {
    @Test
    fun sentTextIsShownAndStaysInTheHistory() {
        val server = Server.startForTests()
        val me = server.users.create("13900000101")
        val other = server.users.create("13900000102")
        other["nickname"] = "小李"
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        V2TIMManager.getInstance().login(me["uid"].toString(), "", object : V2TIMCallback {
            override fun onSuccess() {}
            override fun onError(code: Int, desc: String?) {}
        })
        Screens.run(Duration.ofMillis(200))
        val intent = Intent().putExtra("chatId", other["uid"].toString()).putExtra("chatName", "小李")

        val chat = Robolectric.buildActivity(TUIC2CChatActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1500))
        // the title comes from the other user's page on the server (master/detail)
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("小李"))
        chat.get().findViewById<EditText>(R.id.chat_message_input).setText("周末一起开黑吗")
        Screens.click("send_btn")
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("周末一起开黑吗"))
        chat.pause().stop().destroy()

        // opening the chat again loads it from the history
        Robolectric.buildActivity(TUIC2CChatActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1500))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("周末一起开黑吗"))
    }
}
