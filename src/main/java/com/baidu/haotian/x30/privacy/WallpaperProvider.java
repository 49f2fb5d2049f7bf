/*
 * Logs a timestamped marker, then returns wallpaper metadata or the wallpaper drawable from the
 * WallpaperQuery singleton.
 */
package com.baidu.haotian.x30.privacy;

import android.app.WallpaperInfo;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.WallpaperQuery;

public class WallpaperProvider
{
    public static WallpaperInfo getWallpaperInfo(Context context)
    {
        WallpaperInfo info = null;
        Logger.logMessage("---privacy getWallpaperInfo---" + System.currentTimeMillis());
        info = WallpaperQuery.getInstance(context).queryWallpaperInfo();
        return info;
    }

    /**
     * The logged marker says getDrawable rather than the method name, so log searches for this
     * call should use that string.
     */
    public static Drawable getWallpaperDrawable(Context context)
    {
        Drawable ret = null;
        Logger.logMessage("---privacy getDrawable---" + System.currentTimeMillis());
        ret = WallpaperQuery.getInstance(context).getWallpaperDrawable();
        return ret;
    }
}
