package com.tencent.liteav.trtcvoiceroom.myroom

import android.app.Activity
import android.widget.ListView
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUILogin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** What the room tests share: users signed in on the server stand-in, a room made and entered. */
object Rooms {
    lateinit var server: Server

    fun start() {
        ActivityManager.finishAllNoExit()
        server = Server.startForTests()
        RoomEnterManager.currentRoomId = -1
    }

    /** A new user on the server, with [coins] 灵晶; [signIn] makes them the app's user. */
    fun user(phone: String, coins: Double = 0.0): MutableMap<String, Any?> {
        val user = server.users.create(phone)
        user["nickname"] = "u$phone"
        user["sc_coin"] = coins
        return HashMap<String, Any?>(user).apply { putAll(server.users.signIn(user)) }
    }

    /** Signs [user] in as the app does: token, user info and IM login. */
    fun signIn(user: Map<String, Any?>) {
        Constants.TOKEN = user["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(user), UserInfo::class.java)
        TUILogin.login(user["uid"].toString(), user["im_token"] as String, null)
        Screens.run(Duration.ofMillis(200))
    }

    fun createRoom(name: String): Int {
        val data = com.garriren.http.HttpManager.instance.chuYuApi.createRoom(name).blockingFirst().data
        return (Json.parse(Gson().toJson(data)) as Map<*, *>)["room_id"].toString().toDouble().toInt()
    }

    /** Enters the room as the app does and opens the room screen it starts. */
    fun enter(roomId: Int): Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        RoomEnterManager.getInstance().setContext(host, roomId).show()
        Screens.run(Duration.ofSeconds(2))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val room = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        Screens.run(Duration.ofSeconds(2))
        return room
    }

    /** Taps the item [text] of the action sheet on top. */
    fun sheet(text: String) {
        val list = Screens.windows().last().let { w -> (w as android.view.ViewGroup).findViewsOf(ListView::class.java) }
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it) == text }
        list.performItemClick(null, i, i.toLong())
        Screens.run(Duration.ofSeconds(1))
    }

    private fun <T> android.view.View.findViewsOf(c: Class<T>): T = if (c.isInstance(this)) c.cast(this)
        else (0 until (this as android.view.ViewGroup).childCount).firstNotNullOf {
            runCatching { getChildAt(it).findViewsOf(c) }.getOrNull() }

    fun toast(): String = ShadowToast.getLatestToast()?.view?.let { Screens.texts(it).joinToString() } ?: ""
}
