package com.util.kit.utils.init.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The kit's worker threads for start-up steps. */
public class ThreadManager {
    private static final ThreadManager IMPL = new ThreadManager();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadManager getImpl() {
        return IMPL;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /** Sleeps, and on interrupt keeps the thread's interrupt flag instead of throwing. */
    public static void safeSleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
