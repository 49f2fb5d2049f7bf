/*
 * Reads the current live-wallpaper info and the wallpaper drawable through a lazily created
 * singleton. Each read sits behind its own FeatureGate id, and any thrown error is logged and
 * returned as null.
 */
package com.baidu.sec.device;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;

/**
 * 壁纸查询封装类
 * 封装壁纸相关查询操作，统一管理敏感接口调用。
 */
public class WallpaperQuery {

    private static volatile WallpaperQuery instance = null;
    private static Context context = null;

    private WallpaperQuery(Context ctx) {
        context = ctx;
    }

    public static WallpaperQuery getInstance(Context ctx) {
        if (instance == null) {
            synchronized (WallpaperQuery.class) {
                if (instance == null) {
                    instance = new WallpaperQuery(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * 获取壁纸信息
     */
    public WallpaperInfo getWallpaperInfo2() {
        try {
            if (!FeatureGate.isEnabled(context, 35)) {
                return null;
            }
            // WallpaperManager.getWallpaperInfo returns null for a static image wallpaper, so null
            // here can mean a closed gate 35, a logged error or no live wallpaper.
            return ((WallpaperManager) context.getSystemService("wallpaper")).getWallpaperInfo();
        } catch (Throwable ex) {
            // 保底防护，不崩溃
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 获取壁纸 Drawable
     */
    public Drawable getWallpaperDrawable() {
        try {
            if (!FeatureGate.isEnabled(context, 36)) {
                return null;
            }
            // Gate 36 is separate from gate 35, so the drawable can be turned off while the info
            // stays readable, or the reverse.
            return ((WallpaperManager) context.getSystemService("wallpaper")).getDrawable();
        } catch (Throwable ex) {
            // 保底防护，不崩溃
            ErrorLogger.log(ex);
            return null;
        }
    }
}
