package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulerTest {

    @Test
    public void observeOnDeliversOnTheMainThread() throws Exception {
        AtomicReference<Thread> deliveredOn = new AtomicReference<>();
        Observable.just("ok")
                .subscribeOn(Schedulers.io())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(value -> deliveredOn.set(Thread.currentThread()));
        for (int i = 0; i < 100 && deliveredOn.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(Looper.getMainLooper().getThread(), deliveredOn.get());
    }

    @Test
    public void unsubscribedWorkerDropsPendingAndNewWork() {
        Scheduler.Worker worker = MainThreadScheduler.getScheduler().createWorker();
        AtomicReference<String> ran = new AtomicReference<>();
        worker.schedule(() -> ran.set("delayed"), 50, TimeUnit.MILLISECONDS);
        worker.unsubscribe();
        worker.schedule(() -> ran.set("after"));
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertNull(ran.get());

        Scheduler.Worker live = MainThreadScheduler.getScheduler().createWorker();
        live.schedule(() -> ran.set("live"), 50, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertEquals("live", ran.get());
    }
}
