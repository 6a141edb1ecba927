/*
 * Wraps an AbstractDao's delete, insert and update calls as deferred Observables. Each method
 * builds a Callable and passes it to wrapCallable from RxScheduling, which turns it into an
 * Observable with CallableObservable.fromCallable and adds subscribeOn only when a scheduler was
 * given. Nothing reaches the database until subscription, each subscription runs the DAO call
 * again, and an exception thrown by the DAO reaches subscribers as onError.
 */
package app.caltelix;

import app.rx.TimedScheduler;

import java.util.concurrent.Callable;

import org.greenrobot.greendao.annotation.apihint.Experimental;

import rx.Observable;
import org.greenrobot.greendao.AbstractDao;

/**
 * A easy adapter to extend greenDAO with RxJava.
 * Simply wraps AbstractDao's methods into {@link Observable}s.
 *
 * @see AbstractDao
 */
@Experimental
public class RxEntityDao<T, K> extends RxScheduling {
    /**
     * DAO that every wrapped call runs against; it is set once by the constructor.
     */
    public final AbstractDao<T, K> dao;

    @Experimental
    public RxEntityDao(AbstractDao<T, K> dao) {
        // A null scheduler makes applyScheduler return observables unchanged, so the DAO work runs
        // on the subscribing thread.
        this(dao, null);
    }

    @Experimental
    public RxEntityDao(AbstractDao<T, K> dao, TimedScheduler scheduler) {
        super(scheduler);
        this.dao = dao;
    }

    /** @see AbstractDao#delete(Object) */
    @Experimental
    public Observable<Void> delete(final T entity) {
        return wrapCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                dao.delete(entity);
                // fromCallable passes this to Observable.just, so subscribers get one null item
                // and then completion.
                return null;
            }
        });
    }

    /** @see AbstractDao#insert(Object) */
    @Experimental
    public Observable<T> insert(final T entity) {
        return wrapCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                dao.insert(entity);
                // Emits the same entity object that was passed in, after insert has run on it.
                return entity;
            }
        });
    }

    /** @see AbstractDao#update(Object) */
    @Experimental
    public Observable<T> update(final T entity) {
        return wrapCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                dao.update(entity);
                return entity;
            }
        });
    }

}
