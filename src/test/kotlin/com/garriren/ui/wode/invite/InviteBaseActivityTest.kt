/*
 * Checks the invite screen: my own invite code is shown, and binding a code links me to its owner.
 * Codes come from getInviteUrl for whoever is signed in, so each test switches Constants.TOKEN
 * between users to read each one's code. The second test types three codes into code_et in turn
 * and saves each, then signs in as the inviter to read the invited users from getMyUser.
 */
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
        com.garriren.mvvmlib.utils.ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900000711")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)

        Robolectric.buildActivity(InviteBaseActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1500))
        // the code the server hands out for this user (GET user/invite-get) is printed under the QR code
        val code = com.garriren.http.HttpManager.instance.chuYuApi.getInviteUrl().blockingFirst().data!!.code
        // The shown texts serve as the failure message, so a failed check prints what was on
        // screen.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains(code))
    }

    @Test
    fun bindingAnInviteCodeCountsForItsOwner() {
        com.garriren.mvvmlib.utils.ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val inviter = server.users.create("13900000712")
        inviter["nickname"] = "邀请人"
        Constants.TOKEN = server.users.signIn(inviter)["token"] as String
        // Read while signed in as the inviter, so code is the inviter's own.
        val code = com.garriren.http.HttpManager.instance.chuYuApi.getInviteUrl().blockingFirst().data!!.code
        val me = server.users.create("13900000713")
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        // Read as me, so mine is my own code, which the loop offers and expects refused.
        val mine = com.garriren.http.HttpManager.instance.chuYuApi.getInviteUrl().blockingFirst().data!!.code
        val a = Robolectric.buildActivity(InviteBaseActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(1000))
        // No check runs between the three saves, so the refusals of the unknown code and my own
        // are seen only in the final state: the inviter's code, saved last, binds, and the inviter
        // lists me exactly once.
        for (typed in listOf("NOPE99", mine, code)) { // an unknown code and my own are refused
            a.findViewById<android.widget.EditText>(com.garriren.app.R.id.code_et).setText(typed)
            Screens.click("save_tv")
            Screens.run(Duration.ofMillis(800))
        }
        // The inviter's nickname on screen marks the successful bind.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("邀请人"))
        // Switching back to the inviter's token makes getMyUser return the users the inviter
        // invited.
        Constants.TOKEN = server.users.signIn(inviter)["token"] as String
        val invited = com.garriren.http.HttpManager.instance.chuYuApi.getMyUser().blockingFirst().data!!
        // The list must be exactly my uid, one entry, so neither refused code added anyone.
        assertTrue(invited.toString(), invited.map { it.uid } == listOf(me["uid"]))
    }
}
