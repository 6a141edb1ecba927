package com.util.kit.libs.netlib.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer of one request (RxJava 2) that needs only its answer or the reason it failed.
 */
public abstract class ResponseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T response);

    public abstract void onError(String errorMsg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T response) {
        onSuccess(response);
    }

    @Override
    public void onError(Throwable e) {
        onError(String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
