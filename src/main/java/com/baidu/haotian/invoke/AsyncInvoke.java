/*
 * Wraps one engine call so it can run on another thread: run surrounds HaotianCore.invokeSync with
 * the callback's onBegin and then onError or onEnd.
 */
package com.baidu.haotian.invoke;

import android.content.Context;
import android.util.Pair;

import com.baidu.haotian.update.Callback;

public final class AsyncInvoke implements Runnable {
  public final Callback callback;
  public final Context context;
  public final int from;
  public final String key;
  public final Class[] types;
  public final Object[] objects;

  public AsyncInvoke(Callback callback, Context context, int from, String key, Class[] types, Object[] objects) {
    this.callback = callback;
    this.context = context;
    this.from = from;
    this.key = key;
    this.types = types;
    this.objects = objects;
  }

  @Override
  public void run() {
    if (callback != null) {
      callback.onBegin();
    }
    Pair<Integer, Object> p = HaotianCore.invokeSync(context, from, 0, key, types, objects);
    if (callback != null) {
      // A non-zero first element is a status code passed to onError; zero means success, and the
      // second element goes to onEnd. With a null callback the call still runs and its result is
      // discarded.
      if ((int) p.first != 0) {
        callback.onError(p.first);
      } else {
        callback.onEnd(p.second);
      }
    }
  }
}
