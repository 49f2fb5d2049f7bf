/*
 * Receives the remote reply to a token request, passes its result code, token and error message to
 * HaotianCore, clears the waiting state and cancels the shared timeout timer.
 */
package com.baidu.haotian.invoke;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.baidu.haotian.remote.callback.RemoteCallback;

import java.util.Timer;

/**
 * Aidl call back
 *
 */
public final class BundleCallback extends RemoteCallback {
  public final long startTime;
  public final long timeoutSeconds;
  public final Context context;
  public final String appKey;
  public final int from;
  public final String extra;

  public BundleCallback(long startTime, long timeoutSeconds, Context context, String appKey, int from, String extra) {
    this.startTime = startTime;
    this.timeoutSeconds = timeoutSeconds;
    this.context = context;
    this.appKey = appKey;
    this.from = from;
    this.extra = extra;
  }

  @Override
  public Bundle onResult(Bundle bundle) throws RemoteException {
    // Replies that arrive after startTime plus timeoutSeconds are dropped; e.g. a request started
    // at 1000 ms with a 3-second timeout ignores a reply at 4001 ms and returns null without
    // delivering.
    if (System.currentTimeMillis() > startTime + timeoutSeconds * 1000L) {//timeout
      return null;
    }
    // A missing token falls back to HaotianCore.defaultToken built from the same key, source and
    // extra; a missing code becomes -1 and a missing message an empty string.
    HaotianCore.deliverResult(bundle.getInt("resultCode", -1), bundle.getString("ztoken",
            HaotianCore.defaultToken(context, appKey, from, extra)), bundle.getString("errorMsg", ""));
    HaotianCore.setWaiting(false);
    String token = HaotianCore.token;
    // The timer is cancelled and cleared under HaotianCore.lock, the lock TimeoutTask also uses,
    // and the null check means only the first path to get there cancels it.
    synchronized (HaotianCore.lock) {
      Timer timer = HaotianCore.timer;
      if (timer != null) {
        timer.cancel();
        HaotianCore.timer = null;
      }
    }
    return null;
  }
}
