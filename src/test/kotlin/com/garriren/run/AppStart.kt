package com.garriren.run

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * The start command (README): runs the real ChuyuApplication under Robolectric, launches
 * WelcomeActivity or -Dactivity=<class> with -Dextras=key=value,key:int=1,..., lets the main
 * looper run, clicks the views named in -Dclicks=id_name,... one after another, follows the
 * activities started (up to -Dfollow screens), prints the texts shown in every window (dialogs
 * and popups included) and writes target/screens/<n>-<Activity>.png.
 * Not a test: its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        Screens.startServerIfAsked()
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() } ?: "com.garriren.ui.WelcomeActivity"
        var intent = Intent().setClassName(RuntimeEnvironment.getApplication(), name)
        Screens.extras(System.getProperty("extras") ?: "", intent)
        val clicks = (System.getProperty("clicks") ?: "").split(',').filter { it.isNotBlank() }.toMutableList()
        val follow = (System.getProperty("follow") ?: "3").toInt()
        var n = 0
        while (true) {
            n++
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            Screens.run(Duration.ofSeconds(3))
            while (clicks.isNotEmpty() && Screens.click(clicks.first())) {
                println("clicked ${clicks.removeAt(0)}")
                Screens.run(Duration.ofSeconds(3))
            }
            Screens.print("${n}. ${cls.simpleName}" + if (activity.isFinishing) " (finishing)" else "")
            Screens.screenshot(activity, File("target/screens/$n-${cls.simpleName}.png"))
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
            if (next == null || n > follow) break
            println("-> started ${next.component?.className}")
            intent = next
        }
    }
}

/** What the start command and the screen tests share: running the looper, reading and clicking windows. */
object Screens {
    /** Starts the server stand-in on loopback and points the app at it, unless -Dserver=none. */
    fun startServerIfAsked() {
        if (System.getProperty("server") == "none") return
        try {
            Class.forName("standin.server.Server").getMethod("startForTests").invoke(null)
        } catch (e: ClassNotFoundException) {
            println("(no server stand-in on the class path)")
        }
    }

    fun extras(spec: String, intent: Intent) {
        spec.split(',').filter { it.contains('=') }.forEach {
            val (k, v) = it.split('=', limit = 2)
            when {
                k.endsWith(":int") -> intent.putExtra(k.removeSuffix(":int"), v.toInt())
                k.endsWith(":long") -> intent.putExtra(k.removeSuffix(":long"), v.toLong())
                k.endsWith(":bool") -> intent.putExtra(k.removeSuffix(":bool"), v.toBoolean())
                else -> intent.putExtra(k, v)
            }
        }
    }

    /** Lets the main looper run for [time], with real time passing for background work. */
    fun run(time: Duration) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + time.toMillis()
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        looper.idle()
    }

    /** The root views of every window on screen, the last opened last. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.isShown }
    }

    fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view.visibility != View.VISIBLE) return out
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    fun allTexts(): List<String> = windows().flatMap { texts(it) }

    /** The first text view under [view] that shows [text]. */
    fun find(view: View, text: String): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    fun print(title: String) {
        println("== $title")
        windows().forEachIndexed { i, w -> println("  window ${i + 1}: " + texts(w).joinToString(" | ")) }
    }

    /** Clicks the topmost shown view with the id [idName]; false when none is shown. */
    fun click(idName: String): Boolean {
        val ctx = RuntimeEnvironment.getApplication()
        val id = ctx.resources.getIdentifier(idName, "id", ctx.packageName)
        if (id == 0) return false
        for (w in windows().reversed()) {
            val v = w.findViewById<View>(id)
            if (v != null && v.isShown) return v.performClick()
        }
        return false
    }

    /** Taps what shows [text] on the top windows (the nearest view that takes clicks). */
    fun tap(text: String) {
        val found = arrayListOf<View>()
        windows().reversed().forEach { if (found.isEmpty()) it.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT) }
        var v: View = found.first { it.isShown }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        run(Duration.ofSeconds(1))
    }

    /** Answers the photo picker that [activity] opened last with one picked picture, a small JPEG in its cache; the picture's bytes. */
    fun pickPicture(activity: Activity): ByteArray {
        val file = File(activity.cacheDir, "picked${System.nanoTime()}.jpg")
        ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", file)
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            PictureSelector.putIntentResult(arrayListOf(LocalMedia().apply { path = file.path })))
        run(Duration.ofMillis(300))
        return file.readBytes()
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (w in windows()) {
            val loc = IntArray(2).also { w.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(loc[0].toFloat(), loc[1].toFloat()); w.draw(canvas); canvas.restore()
        }
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: ${file.path}")
    }
}
