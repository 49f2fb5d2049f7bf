/*
 * Opens the shop search with the test server running, types a keyword into the binding's field,
 * taps the search button and checks which shop names are listed.
 */
package com.garriren.ui.store.sear

import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Server
import java.time.Duration

/** Searching shops by name (GET shop?keyword): only the shops whose name holds the words are listed. */
@RunWith(RobolectricTestRunner::class)
class SearchStoreActivityTest {
    @Test
    fun searchListsMatchingShops() {
        ActivityManager.finishAllNoExit()
        Server.startForTests()
        val activity = Robolectric.buildActivity(SearchStoreActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(1))
        activity.binding.searEt.setText("剧本")
        // Tapped after the text is set, so the request carries the typed keyword; the two-second
        // run then lets its answer be listed.
        Screens.click("tvSear")
        Screens.run(Duration.ofSeconds(2))
        val texts = Screens.allTexts()
        assertTrue(texts.toString(), texts.contains("长夜剧本馆"))
        assertFalse(texts.toString(), texts.contains("迷踪密室"))
    }
}
