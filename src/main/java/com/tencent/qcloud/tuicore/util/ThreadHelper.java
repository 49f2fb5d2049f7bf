/*
 * Runs submitted work on a shared cached thread pool through the single INST object.
 */
package com.tencent.qcloud.tuicore.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread. */
public class ThreadHelper {
    public static final ThreadHelper INST = new ThreadHelper();

    /**
     * Starts new threads on demand and reuses idle ones, with no cap on how many.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ThreadHelper() {
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
