/*
 * Turns an engine callback into a blocking result: onEnd writes status 0 to the bundle and stores
 * the first result in the call arguments, onError writes its first value as the status, and both
 * count down the latch even if the write fails, so a thread waiting on it is released.
 */
package com.baidu.haotian.invoke;

import android.os.Bundle;

import com.baidu.haotian.update.Callback;
import com.baidu.haotian.config.AppConfig;
import com.baidu.haotian.core.CallArgs;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback extends Callback {
  public final Bundle resultBundle;
  public final CallArgs callArgs;
  public final CountDownLatch latch;
  public final String token;

  public LatchCallback(Bundle bundle, CallArgs callArgs, CountDownLatch latch, String token) {
    this.resultBundle = bundle;
    this.callArgs = callArgs;
    this.latch = latch;
    this.token = token;
  }

  @Override
  public Object onEnd(Object... os) {
    try {
      resultBundle.putInt("status", 0);
      callArgs.f = os[0];
    } catch (Throwable t) {
      int debug = AppConfig.configValue;
    } finally {
      latch.countDown();
    }
    return null;
  }

  @Override
  public Object onError(Object... os) {
    try {
      // The first argument must be an Integer; any other type throws, the status stays unset, and
      // the latch is still released.
      resultBundle.putInt("status", (Integer) os[0]);
      String.valueOf(os[0]);
      int debug = AppConfig.configValue;
    } catch (Throwable t) {
      int debug = AppConfig.configValue;
    } finally {
      latch.countDown();
    }
    return null;
  }
}
