// Stand-in for RxAndroid 1's RxAndroidSchedulersHook, which app.scheduler imports under this renamed
// package: by default it supplies no main-thread scheduler and leaves each action as it is.
package plugins;

import app.rx.TimedScheduler;
import rx.functions.Action0;

public class SchedulersHook {
    private static final SchedulersHook DEFAULT_INSTANCE = new SchedulersHook();

    public static SchedulersHook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TimedScheduler getMainThreadScheduler() {
        return null;
    }

    public Action0 onSchedule(Action0 action) {
        return action;
    }
}
