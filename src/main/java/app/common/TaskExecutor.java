/*
 * Holds one shared thread pool that callers reach through INSTANCE and feed Runnables via execute.
 */
package app.common;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static final TaskExecutor INSTANCE = new TaskExecutor();
    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public int corePoolSize = 5;
    public int maximumPoolSize = 100;
    public long keepAliveTime = 1L;
    public TimeUnit unit=TimeUnit.HOURS;
    public ThreadFactory factory=new ThreadFactoryBuilder().setNameFormat("demo-pool-%d").build();
    /**
     * The fields above must be declared first because instance initializers run in textual order.
     * With an unbounded queue, ThreadPoolExecutor adds threads past the 5 core threads only when
     * the queue refuses a task, and this queue never does.
     */
    public ThreadPoolExecutor executor=new ThreadPoolExecutor(
            corePoolSize,
            maximumPoolSize,
            keepAliveTime,
            unit,
            new LinkedBlockingDeque(),
            factory);

    public void execute(Runnable runnable){
        if (executor!=null)
            executor.execute(runnable);
    }
}
