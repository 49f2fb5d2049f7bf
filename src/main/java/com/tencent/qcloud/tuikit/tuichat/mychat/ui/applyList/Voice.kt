/*
 * Data class pairing a path with an integer second value.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList

data class Voice(val path: String, val second: Int)
