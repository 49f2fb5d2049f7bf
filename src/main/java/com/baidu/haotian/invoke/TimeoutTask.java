/*
 * Runs when a token request times out: delivers code -1 with the default token and an empty
 * message, clears the waiting state, then cancels and clears the shared timer under
 * HaotianCore.lock.
 */
package com.baidu.haotian.invoke;

import android.content.Context;

import com.baidu.haotian.config.AppConfig;

import java.util.Timer;
import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
  public final Context context;
  public final String appKey;
  public final int flag;
  public final String extra;

  public TimeoutTask(Context context, String appKey, int flag, String extra) {
    this.context = context;
    this.appKey = appKey;
    this.flag = flag;
    this.extra = extra;
  }

  @Override
  public void run() {
    try {
      HaotianCore.deliverResult(-1, HaotianCore.defaultToken(context, appKey, flag, extra), "");
      HaotianCore.setWaiting(false);
      String token = HaotianCore.token;
    } catch (Throwable t) {
      int debug = AppConfig.configValue;
      // If delivery throws, the run returns before it reaches the timer, leaving HaotianCore.timer
      // set.
      return;
    }

    try {
      synchronized (HaotianCore.lock) {
        Timer timer = HaotianCore.timer;
        if (timer != null) {
          timer.cancel();
          HaotianCore.timer = null;
        }
      }
    } catch (Throwable t) {
      int debug = AppConfig.configValue;
    }
  }
}
