/*
 * Creates non-daemon threads named "sec-<pool>-thread-<n>". The pool number comes from a counter
 * shared by all factories and n from a counter kept per factory. Every thread gets the factory's
 * priority, and Thread.setPriority throws for values outside 1 to 10.
 */
package com.baidu.haotian.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PriorityThreadFactory implements ThreadFactory{

  private static final AtomicInteger poolCounter = new AtomicInteger(1);
  private final AtomicInteger threadCounter = new AtomicInteger(1);
  private String namePrefix;
  private int priority;

  public PriorityThreadFactory(int priority) {
    this.namePrefix = "sec-" + poolCounter.getAndIncrement() + "-thread-";
    this.priority = priority;
  }

  public PriorityThreadFactory(){
    this(5);
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = new Thread(runnable, namePrefix + threadCounter.getAndIncrement());
    if (thread.isDaemon()) {
      thread.setDaemon(false);
    }
    if (priority != 5){
      thread.setPriority(priority);
    } else {
      //默认5
      thread.setPriority(Thread.NORM_PRIORITY);
    }
    return thread;
  }
}
