/*
 * Declares an empty class with no members or behavior.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.location

class `AMapSearResult$$ExternalSyntheticBackport0` {
}
