package com.baidu.haotian.crash;

/**
 * 崩溃监听
 */
public interface CrashListener {
  /**
   * 是否上报
   */
  public boolean shouldReport();

  /**
   * 崩溃回调
   */
  public void onCrash(String throwableString);
}
