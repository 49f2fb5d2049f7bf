package com.tencent.qcloud.tuikit.tuichat

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUILogin
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** What the chat tests share: a user signed in as the app does, and a group made in IM. */
object ImUsers {
    /** The server's token and user info, then the IM login with the server's IM token. */
    fun signIn(server: Server, user: Map<String, Any>) {
        val tokens = server.users.signIn(user)
        Constants.TOKEN = tokens["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        TUILogin.login(user["uid"].toString(), tokens["im_token"] as String, null)
        Screens.run(Duration.ofMillis(200))
    }

    /** A public group that checks applications (groupAddOpt 1), owned by the user signed in to IM, with [members]; its id. */
    fun createCheckedGroup(name: String, members: List<String> = listOf()): String {
        var gid = ""
        V2TIMManager.getGroupManager().createGroup(V2TIMGroupInfo().apply { groupType = "Public"; groupName = name; groupAddOpt = 1 },
            members.map { V2TIMCreateGroupMemberInfo().apply { userID = it } }, object : V2TIMValueCallback<String?> {
                override fun onSuccess(id: String?) { gid = id!! }
                override fun onError(code: Int, desc: String?) {}
            })
        Screens.run(Duration.ofMillis(200))
        return gid
    }
}
