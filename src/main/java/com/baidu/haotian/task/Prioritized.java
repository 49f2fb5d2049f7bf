package com.baidu.haotian.task;

/**
 * 支持优先级的task，优先级高的先执行
 */
public interface Prioritized<T> extends Comparable<T>, Runnable {
}
