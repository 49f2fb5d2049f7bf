package com.garriren.ui

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.run.Screens
import com.garriren.ui.login.LoginActivity
import com.garriren.ui.login.edit.EditProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import standin.server.Server
import java.time.Duration

/** A person's way in on a phone of 360 x 740 dp, by touch: the controls each screen shows have a size, lie on the screen and take a touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    private val server = Server.startForTests()
    private val app = RuntimeEnvironment.getApplication()
    private val faults = mutableListOf<String>()

    private fun name(v: View): String = if (v.id != View.NO_ID) v.resources.getResourceEntryName(v.id)
        else v.javaClass.simpleName + ((v.parent as? View)?.let { " in " + name(it) } ?: "")

    private fun scrolls(v: View): Boolean = generateSequence(v.parent) { it.parent }.any {
        it is ScrollView || it is NestedScrollView || it is RecyclerView || it is AbsListView || it is ViewPager || it is androidx.viewpager2.widget.ViewPager2
    }

    /** Every shown control has a size; outside a scrolling list it lies on the screen; on the screen, a touch at its middle reaches it. */
    private fun checkScreen(title: String) {
        val dm = app.resources.displayMetrics
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v.hasOnClickListeners()) {
                val at = IntArray(2).also { v.getLocationOnScreen(it) }
                val where = "$title: ${name(v)} ${(v as? TextView)?.text ?: ""} at ${at.toList()} ${v.width}x${v.height}"
                val inside = at[0] >= 0 && at[1] >= 0 && at[0] + v.width <= dm.widthPixels && at[1] + v.height <= dm.heightPixels
                if (v.width == 0 || v.height == 0) faults.add("0 px: $where")
                else if (!inside && !scrolls(v)) faults.add("off the screen: $where")
                else if (inside && !touches(v, MotionEvent.ACTION_CANCEL) && !touchesScrolledUp(v)) faults.add("covered: $where")
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        Screens.windows().forEach { walk(it) }
    }

    /** A touch down at the middle of [v], sent to its window as a finger would, then [end]: whether [v] or a view in it took the touch. */
    private fun touches(v: View, end: Int): Boolean {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        var reached = false
        val info = View::class.java.getDeclaredMethod("getListenerInfo").apply { isAccessible = true }.invoke(v)
        val field = info.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }
        val own = field.get(info) as View.OnTouchListener?
        v.setOnTouchListener { view, e -> reached = true; own?.onTouch(view, e) ?: false }
        val time = SystemClock.uptimeMillis()
        fun send(action: Int) = MotionEvent.obtain(time, time + 50, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0)
            .also { v.rootView.dispatchTouchEvent(it) }.recycle()
        send(MotionEvent.ACTION_DOWN)
        val target = ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }
        if (v is ViewGroup && target.get(v) != null) reached = true // a view inside it took the touch
        send(end)
        field.set(info, own)
        return reached
    }

    /** A view under a floating button or a bar in a scrolling page: whether it takes a touch once the page is scrolled to its end, as a person would. */
    private fun touchesScrolledUp(v: View): Boolean {
        val page = generateSequence(v.parent) { it.parent }.firstOrNull { it is ScrollView || it is NestedScrollView } as View? ?: return false
        val before = page.scrollY
        page.scrollTo(0, Int.MAX_VALUE / 2) // both kinds clamp it to the end of their content
        val dm = app.resources.displayMetrics
        val at = IntArray(2).also { v.getLocationOnScreen(it) }
        val taken = at[1] + v.height <= dm.heightPixels && touches(v, MotionEvent.ACTION_CANCEL)
        page.scrollTo(0, before)
        return taken
    }

    /** Taps the shown view with the id [idName] on the top window that has one: the tap must reach it. */
    private fun touch(idName: String) {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        val v = Screens.windows().reversed().firstNotNullOfOrNull { w -> w.findViewById<View>(id)?.takeIf { it.isShown } }
        assertTrue("no shown $idName", v != null)
        assertTrue("a tap at the middle of $idName does not reach it", touches(v!!, MotionEvent.ACTION_UP))
        Screens.run(Duration.ofMillis(1500))
    }

    /** Opens the activity that [from] started, and closes [from]. */
    private fun next(from: ActivityController<out Activity>): ActivityController<Activity> {
        val intent = shadowOf(from.get()).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent!!.component!!.className) as Class<Activity>
        from.pause().stop().destroy()
        return Robolectric.buildActivity(cls, intent).setup().also { Screens.run(Duration.ofSeconds(2)) }
    }

    @Test
    fun walkFromTheStartByTouch() {
        ActivityManager.finishAllNoExit()
        SharedPreferencesTools.saveString("isFirst", "")
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1500))
        checkScreen("terms")
        touch("tvAgree")
        checkScreen("permission note")
        touch("tvOk")
        val loginScreen = next(welcome)
        val login = loginScreen.get() as LoginActivity
        checkScreen("login")
        login.binding.etPhone.setText("13900004101")
        touch("tvGetCode")
        login.binding.etCode.setText(server.sms["13900004101"])
        touch("imgCheckLogin")
        touch("tvLogin")
        val profileScreen = next(loginScreen)
        val profile = profileScreen.get() as EditProfileActivity
        checkScreen("first profile")
        profile.binding.etName.setText("走查")
        touch("tvFemale")
        touch("tvComplete")
        assertTrue(server.users.byPhone("13900004101")["sex"].toString().isNotBlank())
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        profileScreen.pause().stop().destroy()
        while (shadowOf(app).nextStartedActivity != null) Unit // the interests and the role pages that lead to the main screen
        val mainScreen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = mainScreen.get()
        Screens.run(Duration.ofSeconds(3))
        for (tab in listOf("navigation_square", "navigation_store", "navigation_message", "navigation_mine", "navigation_home")) {
            touch(tab)
            assertEquals(tab, app.resources.getResourceEntryName(main.binding.navView.selectedItemId))
            checkScreen(tab)
        }
        touch("navigation_mine")
        touch("tvSetting")
        next(mainScreen)
        checkScreen("settings")
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }
}
