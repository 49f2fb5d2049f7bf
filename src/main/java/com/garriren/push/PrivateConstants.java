/*
 * Static push credentials grouped as XM, OPPO, MZ, VIVO and HW, each group holding string IDs or
 * keys plus a long BUZID; ThirdPushTokenMgr.setPushInfo passes the XM, MZ and OPPO strings to
 * XGPushConfig.
 */
package com.garriren.push;

public class PrivateConstants {
    //信鸽辅助推送-小米推送
    public static final String XM_PUSH_APPID = "YOUR_XM_PUSH_APPID";
    public static final String XM_PUSH_APPKEY = "YOUR_XM_PUSH_APPKEY";
    /**
     * static final primitive and String constants are inlined into callers at compile time, so
     * changing one needs every user recompiled.
     */
    public static final long XM_PUSH_BUZID = 0;
    //信鸽辅助推送-Oppo推送
    public static final String OPPO_PUSH_APPID = "YOUR_OPPO_PUSH_APPID";
    public static final String OPPO_PUSH_APPKEY = "YOUR_OPPO_PUSH_APPKEY";
    public static final String OPPO_PUSH_APPSECRET = "YOUR_OPPO_PUSH_APPSECRET";
    public static final long OPPO_PUSH_BUZID = 0;
    //信鸽辅助推送-魅族推送
    public static final String MZ_PUSH_APPID = "YOUR_MZ_PUSH_APPID";
    public static final String MZ_PUSH_APPKEY = "YOUR_MZ_PUSH_APPKEY";
    public static final long MZ_PUSH_BUZID = 0;
    //信鸽辅助推送-vivo推送
    public static final String VIVO_PUSH_APPID = "YOUR_VIVO_PUSH_APPID";
    public static final long VIVO_PUSH_BUZID = 0;
    public static final String VIVO_PUSH_APPKEY = "YOUR_VIVO_PUSH_APPKEY";
    //信鸽辅助推送-华为推送
    public static final String HW_PUSH_APPID = "YOUR_HW_PUSH_APPID";
    public static final long HW_PUSH_BUZID = 0;
}
