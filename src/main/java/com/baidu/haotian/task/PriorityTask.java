/*
 * Base class for runnable tasks ordered by an integer priority, default 5. compareTo sorts higher
 * values first: this task at 5 against another at 8 gives 3, which places this task after the
 * other.
 */
package com.baidu.haotian.task;

import com.baidu.haotian.device.ErrorLogger;

public abstract class PriorityTask implements Prioritized<PriorityTask> {

  private int priority;

  public PriorityTask() {
    this(5); //默认优先级为5
  }

  public PriorityTask(int priority) {
    this.priority = priority;
  }

  public abstract void doRun();

  @Override
  public void run() {
    doRun();
  }

  @Override
  public int compareTo(PriorityTask another) {
    int result;
    try {
      result = another.priority - priority;
      return result;
    } catch (Throwable ex) {
      ErrorLogger.log(ex);
      return 0;
    }
  }

}
