/*
 * Installs itself as the process-wide default uncaught-exception handler and chains to whichever
 * handler was there before. setListener installs it at most once, and only when the given
 * listener's shouldReport returns true; uninstall puts the saved handler back. On a crash the
 * stack trace is rendered to text and passed to the listener only when it contains one of three
 * fixed substrings. The previous handler is then called, so normal crash handling still happens.
 */
package com.baidu.haotian.crash;

import android.text.TextUtils;

import com.baidu.haotian.device.ErrorLogger;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
  private static CrashHandler instance = new CrashHandler();
  private Thread.UncaughtExceptionHandler previousHandler;
  private boolean installed;

  private CrashListener listener;

  public static CrashHandler getInstance() {
    return instance;
  }

  /**
   * The listener field is replaced even when installation is skipped, so a later null listener
   * stops reports without removing the handler.
   */
  public synchronized void setListener(CrashListener listener) {
    try {
      this.listener = listener;
      if (listener == null) {
        return;
      }
      if (!listener.shouldReport()) {
        return;
      }
      if (installed) {
        return;
      }
      installed = true;
      previousHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(this);
    } catch (Throwable t) {
      ErrorLogger.log(t);
    }
  }

  public synchronized void uninstall() {
    try {
      if (previousHandler != null) {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        previousHandler = null;
        installed = false;
      }
    } catch (Throwable t) {
      ErrorLogger.log(t);
    }
  }


  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    try {
      String crashStackTrace = getStackTrace(throwable);
      if (TextUtils.isEmpty(crashStackTrace)){
        // do nothing
      } else {
        if (crashStackTrace.contains("haotian") || crashStackTrace.contains("WebViewProvider")
            || crashStackTrace.contains("createWebView")) {
          if (listener != null) {
            listener.onCrash(crashStackTrace);
          }
        } else {
          // do nothing
        }
      }
    } catch (Throwable exc) {
      ErrorLogger.log(exc);
    }
    // Sits outside the try so the saved handler still gets the crash even if formatting or the
    // listener throws.
    if (previousHandler != null) {
      previousHandler.uncaughtException(thread, throwable);
    }
  }

  /**
   * Returns an empty string if printing fails, which uncaughtException treats as nothing to
   * report.
   */
  private String getStackTrace(Throwable ex) {
    StringWriter sw = null;
    PrintWriter pw = null;
    try {
      sw = new StringWriter();
      pw = new PrintWriter(sw);
      // 将出错的栈信息输出到printWriter中
      ex.printStackTrace(pw);
      return sw.toString();
    } catch (Throwable t) {
    } finally {
      if (pw != null) {
        pw.close();
      }
    }
    return "";
  }

}
