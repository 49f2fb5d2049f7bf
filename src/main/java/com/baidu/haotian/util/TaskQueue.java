/*
 * Lazily creates one shared single-thread executor, whose threads come from PriorityThreadFactory,
 * and queues each submitted job on it so jobs run one at a time in submission order.
 */
package com.baidu.haotian.util;

import com.baidu.haotian.task.PriorityThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * One background thread that runs the SDK's jobs (init, config retries) in order.
 */
public class TaskQueue {
    private static volatile TaskQueue instance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new PriorityThreadFactory());

    public static TaskQueue getInstance() {
        if (instance == null) {
            synchronized (TaskQueue.class) {
                // Checked again under the lock so two racing first callers still create a single
                // queue.
                if (instance == null) {
                    instance = new TaskQueue();
                }
            }
        }
        return instance;
    }

    public Future<?> submit(Runnable runnable) {
        return executor.submit(runnable);
    }
}
