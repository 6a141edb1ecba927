/*
 * Runs a caller's Callable inside a transaction of a greenDAO session and exposes its result as an
 * Observable. Scheduling goes through RxScheduling in the same way as RxEntityDao.
 */
package app.caltelix;

import app.rx.TimedScheduler;

import java.util.concurrent.Callable;

import org.greenrobot.greendao.annotation.apihint.Experimental;

import rx.Observable;
import org.greenrobot.greendao.AbstractDaoSession;

/**
 * A easy adapter to extend greenDAO with RxJava.
 * Simply wraps {@link AbstractDaoSession}'s methods into {@link Observable}s.
 */
@Experimental
public class RxTransactionDao extends RxScheduling {
    public final AbstractDaoSession database;

    /**
     * This constructor uses RxScheduling's no-argument constructor, so the scheduler is null and
     * no subscribeOn is added.
     */
    public RxTransactionDao(AbstractDaoSession database) {
        this.database = database;
    }

    public RxTransactionDao(AbstractDaoSession database, TimedScheduler scheduler) {
        super(scheduler);
        this.database = database;
    }

    /** @see AbstractDaoSession#callInTx(Callable) */
    @Experimental
    public <T> Observable<T> call(final Callable<T> callable) {
        return wrapCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Each subscription starts its own transaction; an exception thrown from callInTx
                // reaches subscribers as onError through fromCallable.
                return database.callInTx(callable);
            }
        });
    }

}
