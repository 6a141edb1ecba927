/*
 * Holds one shared thread pool, built when the class loads, and a static method that hands a
 * Runnable to it and prints, rather than throws, any exception raised on submission.
 */
package app.ad.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static ExecutorService executor;

    static {
        int processes = Runtime.getRuntime().availableProcessors();
        // With a SynchronousQueue no task waits: each submission needs an idle or new thread, up
        // to processors*2+1 (9 on 4 cores), and beyond that execute rejects it.
        executor = new ThreadPoolExecutor(processes, processes * 2 + 1,
                20, TimeUnit.SECONDS, new SynchronousQueue<>()); // 立即执行,非优先级
    }

    public static void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (Exception ex) {
            // A rejected task is dropped after this print, and the caller gets no signal.
            ex.printStackTrace();
        }
    }
}
