package iothread;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * The Rx scheduler for blocking work (network, disk): RxJava's io pool.
 */
public final class IoScheduler {

    public static Scheduler getScheduler() {
        return Schedulers.io();
    }

    public static Scheduler get() {
        return Schedulers.io();
    }

    public static Scheduler io() {
        return Schedulers.io();
    }
}
