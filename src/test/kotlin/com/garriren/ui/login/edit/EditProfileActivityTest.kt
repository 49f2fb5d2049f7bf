/*
 * Walks a signed-in user through the first profile screen against a test server and checks what
 * gets saved. Completing with no sex chosen gives a toast, and the camera button opens the picture
 * picker. A picked picture, a name and a sex are then written to the server's user record, and
 * three activities are started afterwards. The token set from the server's sign-in is what lets
 * the save reach this user's record.
 */
package com.garriren.ui.login.edit

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.MainActivity
import com.garriren.ui.login.interest.InterestActivity
import com.garriren.ui.login.role.RoleSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EditProfileActivityTest {
    /** An avatar is picked; sex is required; the saved profile (with the uploaded avatar's address) leads to the interests, the role survey and the main screen. */
    @Test
    fun firstProfileIsSavedAndLeadsOn() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        val user = server.users.create("13700005678")
        Constants.TOKEN = server.users.signIn(user)["token"] as String
        val activity = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        Screens.run(Duration.ofMillis(500))
        Screens.click("tvComplete")
        Screens.run(Duration.ofMillis(500))
        assertTrue(Screens.texts(ShadowToast.getLatestToast().view!!).contains("请选择性别"))
        Screens.click("ivCamera") // the avatar picker opens
        assertTrue(shadowOf(activity).nextStartedActivity!!.component!!.className.startsWith("com.luck.picture.lib.PictureSelector"))
        // Screens.pickPicture hands a picture back to the screen, and the avatar address checked
        // below comes from the upload of that picture.
        Screens.pickPicture(activity)
        activity.binding.etName.setText("小初")
        Screens.click("tvFemale")
        Screens.click("tvComplete")
        Screens.run(Duration.ofMillis(2000))
        assertEquals("女", user["sex"])
        assertEquals("小初", user["nickname"])
        assertTrue(user["avatar"].toString(), user["avatar"].toString().startsWith("http://avatar-bucket.example/chuYu/headImg/"))
        // nextStartedActivity gives each started intent once and null after the last one, so
        // generateSequence drains them all; the set ignores the order in which the three were
        // started.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component!!.className }.toSet()
        assertEquals(setOf(MainActivity::class.java.name, RoleSelectActivity::class.java.name,
            InterestActivity::class.java.name), started)
    }
}
