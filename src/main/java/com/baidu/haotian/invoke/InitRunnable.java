/*
 * Runs HaotianManager initialization away from the caller's thread, getting or creating the
 * singleton and calling init, with any error swallowed.
 */
package com.baidu.haotian.invoke;

import android.content.Context;

import com.baidu.haotian.config.AppConfig;

public final class InitRunnable implements Runnable {

  public final Context context;

  public InitRunnable(Context context) {
    this.context = context;
  }

  @Override
  public void run() {
    try {
      HaotianManager haotianManager = HaotianManager.getInstance(context);
      if (haotianManager != null) {
        haotianManager.init();
      }
    } catch (Throwable t) {
      int debug = AppConfig.configValue;
    }
  }
}
