/*
 * Checks the group owner's application list. Two users apply to a checking group made through
 * ImUsers, the owner accepts one and refuses the other on the screen, and the member list is then
 * read back from IM. Each sign-in switches the single IM login, so the owner must sign in again
 * before the list screen opens.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList

import android.view.View
import android.widget.TextView
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.ImUsers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Server
import java.time.Duration

/** The owner's list of join applications: one accepted (now a member), one refused (not). */
@RunWith(RobolectricTestRunner::class)
class AllApplyListActivityTest {
    private val server = Server.startForTests()

    private fun signIn(user: Map<String, Any>) = ImUsers.signIn(server, user)

    /**
     * Clicks the first visible TextView whose text equals [text], searching the last window first
     * and each view tree depth first. Unlike the chat tests, it clicks the TextView itself rather
     * than a clickable parent. It throws if nothing matches, then gives the click 800 ms.
     */
    private fun clickFirst(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        Screens.windows().reversed().firstNotNullOf { find(it) }.performClick()
        Screens.run(Duration.ofMillis(800))
    }

    @Test
    fun acceptedApplicantBecomesAMemberAndRefusedOneDoesNot() {
        // Closes activities left over from earlier tests so only this test's screens are searched.
        ActivityManager.finishAllNoExit()
        val owner = server.users.create("13900000141")
        val a = server.users.create("13900000142").apply { this["nickname"] = "申请人甲" }
        val b = server.users.create("13900000143").apply { this["nickname"] = "申请人乙" }
        signIn(owner)
        val gid = ImUsers.createCheckedGroup("审核群")
        // Each applicant signs in in turn and asks to join. The group checks applications, so this
        // makes an application rather than a member. The callback is null, so errors go unseen.
        for (u in listOf(a, b)) { signIn(u); V2TIMManager.getInstance().joinGroup(gid, "", null) }
        signIn(owner)

        Robolectric.buildActivity(AllApplyListActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1500))
        // The header count must read 2 before anything is clicked.
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().containsAll(listOf("申请人甲申请加入审核群", "申请人乙申请加入审核群", "申请列表（2）")))
        // Accepting the first row takes it off the list, so the next "first" refusal lands on the
        // second applicant. The member check below expects the first applicant, a, to be the one
        // accepted.
        clickFirst("同意")
        clickFirst("拒绝")
        assertTrue(Screens.allTexts().toString(), Screens.allTexts().contains("申请列表（0）"))

        var members = listOf<String>()
        V2TIMManager.getGroupManager().getGroupMemberList(gid, 0, object : V2TIMValueCallback<V2TIMGroupMemberInfoResult> {
            override fun onSuccess(r: V2TIMGroupMemberInfoResult) { members = r.memberInfoList.map { it.userID } }
            override fun onError(code: Int, desc: String?) {}
        })
        Screens.run(Duration.ofMillis(200))
        // The order counts: the owner first, then the accepted applicant, with the refused one
        // absent. The list stays empty if the member call fails.
        assertEquals(listOf(owner["uid"].toString(), a["uid"].toString()), members)
    }
}
