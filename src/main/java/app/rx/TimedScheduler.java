package app.rx;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;

/**
 * Schedules units of work through its workers.
 */
public abstract class TimedScheduler extends Scheduler {

    /**
     * Actions are scheduled through the returned Worker, not through this class.
     */
    public abstract Worker scheduler();

    @Override
    public Worker createWorker() {
        return scheduler();
    }

    /**
     * Runs scheduled actions; unsubscribing it cancels the outstanding work.
     */
    public static abstract class Worker extends Scheduler.Worker {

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

        @Override
        public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
            return scheduleDelayed(action, delayTime, unit);
        }
    }

    /**
     * Returns the current time in milliseconds.
     */
    @Override
    public long now() {
        return currentTime();
    }

    public long currentTime() {
        // Wall-clock time, so it can jump when the system clock changes; subclasses may override
        // it.
        return System.currentTimeMillis();
    }
}
