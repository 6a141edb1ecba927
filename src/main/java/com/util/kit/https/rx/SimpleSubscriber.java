package com.util.kit.https.rx;

import rx.Subscriber;

/**
 * A subscriber of the kit's requests that needs only what it overrides: by default a value and
 * the end are taken and dropped, and an error is dropped too.
 */
public class SimpleSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(T t) {
    }
}
