/*
 * A Consumer that passes each value to two consumers in turn, first then second, by calling
 * Consumers.acceptBoth.
 */
package app.java8compat;

import java8.util.function.Consumer;

public final class ChainedConsumer<T> implements Consumer<T> {

    public final Consumer<? super T> first;
    public final Consumer<? super T> second;

    public ChainedConsumer(Consumer<? super T> first, Consumer<? super T> second) {
        this.first = first;
        this.second = second;
    }

    public static <T> Consumer<T> of(final Consumer<? super T> one, final Consumer<? super T> two) {
        return new ChainedConsumer<T>(one,two);
    }

    @Override
    public void accept(T t) {
        // If first throws, second is not called for that value.
        Consumers.acceptBoth(first, second, t);
    }
}
