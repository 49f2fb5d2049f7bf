/*
 * Thin wrappers that pass the context to WallpaperQuery.getInstance and return its wallpaper info
 * and drawable unchanged, with no null handling or exception catching here.
 */
package com.baidu.xclient.gdid.device;

import android.app.WallpaperInfo;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.baidu.sec.device.WallpaperQuery;

public class WallpaperHelper {

	public static WallpaperInfo getWallpaperInfo(Context context) {
		final WallpaperQuery wallpaperQuery = WallpaperQuery.getInstance(context);
		return wallpaperQuery.getWallpaperInfo2();
	}

	public static Drawable getWallpaperDrawable(Context context) {
		final WallpaperQuery wallpaperQuery = WallpaperQuery.getInstance(context);
		return wallpaperQuery.getWallpaperDrawable();
	}

}
