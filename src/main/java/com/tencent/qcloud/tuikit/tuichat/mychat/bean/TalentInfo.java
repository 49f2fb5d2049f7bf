/*
 * Declares TalentInfo, a class with no fields or methods, only the implicit default constructor.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.bean;

public class TalentInfo {
}
