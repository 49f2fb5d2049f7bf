/*
 * Runs getUserInfo through HttpManager's ChuYuApi against a server started for the test, once with
 * a token that server issued and once with one it does not know. asyncSubscribe takes a success
 * and an error callback, and each writes a local that is checked after the main looper has run.
 */
package com.garriren.http

import com.garriren.mvvmlib.Constants
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HttpManagerTest {
    /** user/info through ChuYuApi and asyncSubscribe: the signed-in user's data, or the error path for a token the server does not know. */
    @Test
    fun userInfoReachesTheServerAndNon200TakesTheErrorPath() {
        val server = Server.startForTests()
        val user = server.users.create("13800001111")
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        var phone: String? = null
        HttpManager.instance.chuYuApi.getUserInfo().asyncSubscribe({ phone = it.data?.phone }, { phone = "error" })
        Screens.run(Duration.ofMillis(1500))
        assertEquals("13800001111", phone)

        Constants.TOKEN = "not-a-token"
        var error: String? = null
        HttpManager.instance.chuYuApi.getUserInfo().asyncSubscribe({ error = "success" }, { error = it.message })
        Screens.run(Duration.ofMillis(1500))
        // For the unknown token, the server's message reaches the error callback as the
        // exception's message.
        assertEquals("请先登录", error)
    }
}
