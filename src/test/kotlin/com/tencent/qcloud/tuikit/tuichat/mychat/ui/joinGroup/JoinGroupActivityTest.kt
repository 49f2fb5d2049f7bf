package com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup

import android.content.Intent
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUILogin
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** Joining a group that checks applications (opened by name with the groupId its QR link carries). */
@RunWith(RobolectricTestRunner::class)
class JoinGroupActivityTest {
    private val server = Server.startForTests()

    private fun signIn(user: Map<String, Any>) {
        val tokens = server.users.signIn(user)
        Constants.TOKEN = tokens["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        TUILogin.login(user["uid"].toString(), tokens["im_token"] as String, null)
        Screens.run(Duration.ofMillis(200))
    }

    @Test
    fun applyingSendsAnApplicationAndTheScreenSaysSoNextTime() {
        ActivityManager.finishAllNoExit()
        val owner = server.users.create("13900000131")
        val me = server.users.create("13900000132")
        signIn(owner)
        var gid = ""
        V2TIMManager.getGroupManager().createGroup(V2TIMGroupInfo().apply { groupType = "Public"; groupName = "车队群"; groupAddOpt = 1 },
            listOf(), object : V2TIMValueCallback<String?> {
                override fun onSuccess(id: String?) { gid = id!! }
                override fun onError(code: Int, desc: String?) {}
            })
        Screens.run(Duration.ofMillis(200))
        signIn(me)
        val intent = Intent().putExtra("groupId", gid)
        val join = Robolectric.buildActivity(JoinGroupActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("车队群（1）"))
        join.get().binding.join.performClick()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(join.get().isFinishing)

        Robolectric.buildActivity(JoinGroupActivity::class.java, intent).setup()
        Screens.run(Duration.ofMillis(1000))
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("入群申请已发送，请等待管理员审核"))
    }
}
