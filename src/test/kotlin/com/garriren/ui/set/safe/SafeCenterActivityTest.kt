/*
 * Walks the safety centre's screens. The centre opens one-tap help and contact management.
 * Management opens the add screen, and a saved contact shows in the list once management is
 * resumed; then it is deleted. Each next screen is built by hand from the intent the previous one
 * started. A second test checks the add screen's phone check and back button.
 */
package com.garriren.ui.set.safe

import android.widget.EditText
import com.garriren.app.R
import com.garriren.run.Screens
import com.garriren.ui.set.safe.add.AddContactActivity
import com.garriren.ui.set.safe.manage.ManageContactsActivity
import com.garriren.ui.set.safe.one.OneHelpActivity
import com.garriren.ui.set.signIn
import com.garriren.ui.set.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SafeCenterActivityTest {
    /**
     * Gives the screens time to handle clicks and server replies.
     */
    private fun run(ms: Long) = Screens.run(Duration.ofMillis(ms))

    /** An emergency contact added is listed, and deleted again; one-tap help opens from the centre. */
    @Test
    fun emergencyContactsAndOneTapHelp() {
        signIn("13900000691")
        val center = Robolectric.buildActivity(SafeCenterActivity::class.java).setup().get()
        Screens.click("view2")
        run(200)
        assertEquals(OneHelpActivity::class.java.name, shadowOf(center).nextStartedActivity?.component?.className)
        Screens.click("view1")
        run(200)
        // The controller is kept, not just the activity, so the screen can be paused and resumed
        // later to reload its list.
        val manage = Robolectric.buildActivity(ManageContactsActivity::class.java, shadowOf(center).nextStartedActivity).setup()
        run(1000)
        Screens.click("viewAdd")
        run(200)
        val add = Robolectric.buildActivity(AddContactActivity::class.java, shadowOf(manage.get()).nextStartedActivity).setup().get()
        add.binding.etPhone.setText("13800000001")
        // The contact's name field has no binding, so it is found by its id.
        add.findViewById<EditText>(R.id.activity_add_contact_v3).setText("张三")
        // The relation text goes in etCode.
        add.binding.etCode.setText("父亲")
        Screens.click("tvSave")
        run(1500)
        // The add screen closes only after the server accepted the contact.
        assertTrue(add.isFinishing)
        // Pausing and resuming makes the management screen fetch its list again, which now holds
        // the new contact.
        manage.pause().resume()
        run(1500)
        assertTrue(Screens.texts(manage.get().binding.recycler).contains("张三"))
        Screens.click("tvManager")
        run(300)
        Screens.click("tvDelete")
        run(1500)
        // This user has a single contact, so the delete empties the list of that name.
        assertFalse(Screens.texts(manage.get().binding.recycler).contains("张三"))
    }

    /** A contact needs a mobile number; back leaves the screen. */
    @Test
    fun contactNeedsMobileNumberAndBackLeaves() {
        signIn("13900000692")
        val add = Robolectric.buildActivity(AddContactActivity::class.java).setup().get()
        // 12345 is not a valid mobile number. The check runs before any request, so the toast can
        // be read without waiting.
        add.binding.etPhone.setText("12345")
        Screens.click("tvSave")
        assertEquals("请输入正确的手机号", toast())
        Screens.click("ivBack")
        run(200)
        assertTrue(add.isFinishing)
    }
}
