package com.garriren.ui

import com.garriren.run.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {
    @Test
    fun firstRunShowsTheTermsPopup() {
        Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1500))
        val texts = Screens.allTexts()
        assertTrue(texts.toString(), texts.any { it.contains("《用户使用协议》") && it.contains("《隐私政策》") })
    }
}
