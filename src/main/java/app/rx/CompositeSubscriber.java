/*
 * An abstract Subscription whose state lives in a SubscriptionList of added children, so
 * unsubscribing it unsubscribes every child. Subclasses supply onNext and onError.
 */
package app.rx;

import rx.Subscription;
import rx.internal.util.SubscriptionList;

/**
 * Subscription that holds a list of child subscriptions.
 */
public abstract class CompositeSubscriber<T> implements Subscription {
    public final SubscriptionList subscriptions = new SubscriptionList();

    public final void add(Subscription sub) {
        subscriptions.add(sub);
    }

    @Override
    public final boolean isUnsubscribed() {
        return subscriptions.isUnsubscribed();
    }

    @Override
    public final void unsubscribe() {
        subscriptions.unsubscribe();
    }

    public abstract void onError(Throwable t);

    public abstract void onNext(T t);
}
