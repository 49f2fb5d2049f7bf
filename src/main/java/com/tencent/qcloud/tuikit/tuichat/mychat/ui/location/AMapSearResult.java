/*
 * Declares an empty public class with no state, only the implicit default constructor.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.location;

public class AMapSearResult {
}
