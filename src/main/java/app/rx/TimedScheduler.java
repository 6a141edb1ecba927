package app.rx;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action0;

/**
 * Schedules units of work through its workers.
 */
public abstract class TimedScheduler {

    /**
     * Actions are scheduled through the returned Worker, not through this class.
     */
    public abstract Worker scheduler();

    /**
     * Runs scheduled actions; unsubscribing it cancels the outstanding work.
     */
    public static abstract class Worker implements Subscription {

        /**
         * Schedules an action for execution.
         *
         * @param action Action to schedule
         * @return a Subscription for the scheduled action
         */
        public abstract Subscription schedule(Action0 action);

        /**
         * Schedules an action for execution after a delay.
         *
         * @param action       Action to schedule
         * @param delayTime    Delay before executing
         * @param unit         Time unit of the delay time
         * @return a Subscription for the scheduled action
         */
        public abstract Subscription scheduleDelayed(Action0 action, long delayTime, TimeUnit unit);
    }

    /**
     * Returns the current time in milliseconds.
     */
    public long currentTime() {
        // Wall-clock time, so it can jump when the system clock changes; subclasses may override
        // it.
        return System.currentTimeMillis();
    }
}
