// Stand-in for RxAndroid 1's RxAndroidPlugins (rx.android.plugins), which app.scheduler imports under
// this renamed package: holds the one schedulers hook that the main-thread scheduler asks for.
package plugins;

import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerPlugins {
    private static final SchedulerPlugins INSTANCE = new SchedulerPlugins();
    private final AtomicReference<SchedulersHook> schedulersHook = new AtomicReference<SchedulersHook>();

    public static SchedulerPlugins getInstance() {
        return INSTANCE;
    }

    public SchedulersHook getSchedulersHook() {
        if (schedulersHook.get() == null) {
            schedulersHook.compareAndSet(null, SchedulersHook.getDefaultInstance());
        }
        return schedulersHook.get();
    }
}
