/*
 * Tests the profile editor UserInfoActivity, with rename as a helper that the home page tests also
 * use. Screens that return a value are driven by hand: the test reads the intent the editor
 * started for a result, builds that screen from it, makes the choice there, and feeds the screen's
 * result intent back to the editor with receiveResult. The nickname is checked in the server's
 * audit info and on screen, the school in the server's user record after saving.
 */
package com.garriren.ui.wode.mine

import android.app.Activity
import android.widget.EditText
import com.garriren.app.R
import com.garriren.http.HttpManager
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
import org.robolectric.Shadows.shadowOf
import standin.server.Json
import standin.server.Server
import java.time.Duration

/** On the edit screen [a]: 昵称 opens the name screen, [name] is typed and confirmed, and the result handed back. */
internal fun rename(a: Activity, name: String) {
    Screens.click("nickName")
    Screens.run(Duration.ofMillis(200))
    // nextStartedActivityForResult holds the intent the editor started for a result, needed to
    // answer that same request.
    val toName = shadowOf(a).nextStartedActivityForResult
    val sig = Robolectric.buildActivity(SignatureActivity::class.java, toName.intent).setup().get()
    sig.findViewById<EditText>(R.id.edText).setText(name)
    Screens.click("sure")
    Screens.run(Duration.ofMillis(200))
    // Robolectric passes no result between activities by itself, so the name screen's result
    // intent is handed to a by receiveResult.
    shadowOf(a).receiveResult(toName.intent, Activity.RESULT_OK, shadowOf(sig).resultIntent)
    // The run lets the editor act on the result before the caller checks.
    Screens.run(Duration.ofMillis(800))
}

/** Editing my profile: a new nickname goes to review; a picked school is saved with the profile. */
@RunWith(RobolectricTestRunner::class)
class UserInfoActivityTest {
    @Test
    fun nicknameGoesToReviewAndPickedSchoolIsSaved() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val me = server.users.create("13900007401")
        me["nickname"] = "旧名"; me["sex"] = "男"; me["birthday"] = "2000-01-01"
        Constants.TOKEN = server.users.signIn(me)["token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        val a = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(800))

        rename(a, "新昵称")
        assertEquals("旧名", me["nickname"]) // not changed before review
        assertTrue(HttpManager.instance.chuYuApi.getAuditInfo().blockingFirst().data.toString().contains("新昵称"))
        // The editor shows the new name at once, while the server record still holds the old one.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("新昵称"))

        Screens.click("school")
        Screens.run(Duration.ofMillis(200))
        val toSchool = shadowOf(a).nextStartedActivityForResult
        val pick = Robolectric.buildActivity(SchoolSelectActivity::class.java, toSchool.intent).setup().get()
        Screens.run(Duration.ofMillis(300))
        Screens.click("layout") // the first school of the list
        Screens.run(Duration.ofMillis(200))
        // The school name is read from the picker's result before that result goes to the editor,
        // so the saved value can be compared.
        val school = shadowOf(pick).resultIntent.getStringExtra("school")!!
        shadowOf(a).receiveResult(toSchool.intent, Activity.RESULT_OK, shadowOf(pick).resultIntent)
        // save sends the profile with the picked school, which the server record must then hold.
        Screens.click("save")
        Screens.run(Duration.ofMillis(1000))
        assertEquals(school, me["school"])
    }
}
