/*
 * Reads three screen and audio values through static methods, each returning a fixed fallback
 * number instead of throwing when the lookup fails.
 */
package com.baidu.haotian.device;

import android.content.Context;
import android.media.AudioManager;

import com.baidu.haotian.x30.privacy.PrivacyCoreProvider;

public class DisplayInfo {

    // 获取铃声当前音量
    public static int getMediaVolume(Context context) {
        // Returns the ring stream volume, 0 when there is no audio service, or -1 on an exception.
        try {
            AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audio != null) {
                return audio.getStreamVolume(AudioManager.STREAM_RING);
            }
            return 0;
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return -1;
    }

    public static int getScreenBrightness(Context context) {
        try {
            // Returns the raw screen_brightness system setting via PrivacyCoreProvider, or -1 on
            // error.
            return PrivacyCoreProvider.getIntFromSystemSetting(context, "screen_brightness");
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return -1;
    }

    // 0：横向，1：纵向
    public static int getScreenOrientation(Context context) {
        try {
            // Configuration orientation 2 is landscape and maps to 0. Portrait and undefined both
            // map to 1, as does an error.
            return context.getResources().getConfiguration().orientation == 2 ? 0 : 1;
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return 1;
    }
}
