package com.garriren.mvvmlib.utils

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ToolUtil checks and formats whose results the screens act on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolUtilTest {
    /** Login, bind, change-phone and contact screens: only an 11-digit 1[3-9] number goes on. */
    @Test
    fun isMobileAcceptsOnlyMainlandMobileNumbers() {
        assertTrue(ToolUtil.isMobile("13800001111"))
        assertFalse(ToolUtil.isMobile("12800001111"))
        assertFalse(ToolUtil.isMobile("1380000111"))
        assertFalse(ToolUtil.isMobile("138000011112"))
        assertFalse(ToolUtil.isMobile("1380000111a"))
    }

    /** Real-name screen (OKInfoActivity): the ID is checked by length and its check character. */
    @Test
    fun personIdValidationChecksTheCheckCharacter() {
        assertTrue(ToolUtil.personIdValidation("11010519491231002X"))
        assertTrue(ToolUtil.personIdValidation("11010519491231002x"))
        assertFalse(ToolUtil.personIdValidation("110105194912310021"))
        assertTrue(ToolUtil.personIdValidation("110105491231002"))
        assertFalse(ToolUtil.personIdValidation("1101051949123100"))
    }

    /** Real-name screen: the name passes only when inputJudge is false and verifyName is true. */
    @Test
    fun realNameAcceptsChineseNamesOnly() {
        fun accepted(name: String) = !ToolUtil.inputJudge(name) && ToolUtil.verifyName(name)
        assertTrue(accepted("张三"))
        assertTrue(accepted("阿依·买买提"))
        assertFalse(accepted("张三!"))
        assertFalse(accepted("张三1"))
        assertFalse(accepted("Tom"))
        assertFalse(accepted("·张三"))
    }

    /** Voice-room seat heart-beat counts (BindUtils.numberFormat): as-is below 10000, then "w" cut to one decimal. */
    @Test
    fun relativeNumberFormatShortensLargeCounts() {
        assertEquals("9999", ToolUtil.relativeNumberFormat(9999, "PY"))
        assertEquals("1w", ToolUtil.relativeNumberFormat(10000, "PY"))
        assertEquals("1.2w", ToolUtil.relativeNumberFormat(12000, "PY"))
        assertEquals("1.2w", ToolUtil.relativeNumberFormat(12999, "PY"))
        assertEquals("13w", ToolUtil.relativeNumberFormat(130000, "PY"))
        assertEquals("1.5万", ToolUtil.relativeNumberFormat(15000, "CN"))
        assertEquals("0", ToolUtil.relativeNumberFormat(null, "PY"))
    }
}
