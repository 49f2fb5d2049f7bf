/*
 * Opens the help centre against the test server, picks the row whose texts contain 如何提现 and clicks
 * it. The started intent must name HtmlActivity; the test then builds that activity from the same
 * intent and checks the HTML handed to its WebView.
 */
package com.garriren.ui.wode.help

import android.view.ViewGroup
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.Server
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HelpActivityTest {
    /** The help centre lists the server's articles; a tap opens the article, whose page holds its text. */
    @Test
    fun articleOpensWithItsText() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        val help = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // binding.layout holds one child view per article row.
        val rows = help.binding.layout as ViewGroup
        // first throws when no row has that title, so a missing article fails here.
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { Screens.texts(it).contains("如何提现") }
        row.performClick()
        val next = shadowOf(help).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, next.component?.className)
        val page = Robolectric.buildActivity(HtmlActivity::class.java, next).setup().get()
        Screens.run(Duration.ofSeconds(2))
        // The shadow WebView records the last loadDataWithBaseURL call, so the article text is
        // read from the data passed in rather than from a rendered page.
        assertTrue(shadowOf(page.binding.webView).lastLoadDataWithBaseURL.data.contains("绑定银行卡"))
    }
}
