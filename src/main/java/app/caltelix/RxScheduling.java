package app.caltelix;

import app.rx.TimedScheduler;

import java.util.concurrent.Callable;

import org.greenrobot.greendao.annotation.apihint.Experimental;
import org.greenrobot.greendao.annotation.apihint.Internal;

import rx.Observable;

/** Base class for RxJava wrappers */
@Internal
public class RxScheduling {
    /**
     * Null means no scheduler is set. The field is final, so this stays the same for the life of
     * the instance.
     */
    public final TimedScheduler scheduler;

    public RxScheduling() {
        scheduler = null;
    }

    @Experimental
    public RxScheduling(TimedScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * The callable is deferred, so nothing runs when this returns. Each subscription calls it
     * again.
     */
    public <R> Observable<R> wrapCallable(Callable<R> callable) {
        Observable<R> observable = CallableObservable.fromCallable(callable);
        return applyScheduler(observable);
    }

    /** Hands the observable to the scheduler if one is set, else returns it unchanged. */
    public <R> Observable<R> applyScheduler(Observable<R> observable) {
        if (scheduler != null) {
            observable = observable.subscribeOn(scheduler);
        }
        return observable;
    }

}
