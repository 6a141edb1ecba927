package app.caltelix;

import java.util.concurrent.Callable;

import org.greenrobot.greendao.annotation.apihint.Internal;

import rx.Observable;

/**
 * Internal helper class.
 */
@Internal
public class CallableObservable {
    /**
     * Defers the callable: on subscription it emits the callable's result, or its exception as an error.
     */
    @Internal
    public static <T> Observable<T> fromCallable(final Callable<T> callable) {
        // defer makes each subscriber call the callable afresh. Nothing runs when the observable
        // is created.
        return rx.Observable.defer(new rx.functions.Func0<rx.Observable<T>>() {
            @Override
            public rx.Observable<T> call() {
                try {
                    return Observable.just(callable.call());
                } catch (Exception e) {
                    // Only Exception is caught. An Error thrown by the callable is not turned into
                    // onError here.
                    return Observable.error(e);
                }
            }
        });
    }
}
