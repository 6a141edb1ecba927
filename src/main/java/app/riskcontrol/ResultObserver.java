/*
 * RxJava observer base that ignores subscription and completion, so subclasses implement only
 * onNext and onError.
 */
package app.riskcontrol;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ResultObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public abstract void onError(Throwable e);

    @Override
    public void onComplete() {

    }
}
