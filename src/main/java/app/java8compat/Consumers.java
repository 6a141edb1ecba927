/*
 * Static helpers that build a two-step Consumer and run both steps in order on a single value.
 */
package app.java8compat;

import java8.util.Objects;
import java8.util.function.Consumer;

public final class Consumers {

    /**
     * Both consumers are checked for null here, so the failure shows up when the chain is built
     * rather than on its first use.
     */
    public static <T> Consumer<T> andThen(Consumer<? super T> one, Consumer<? super T> two) {
        Objects.requireNonNull(one);
        Objects.requireNonNull(two);
        return ChainedConsumer.of(one, two);
    }

    public static <T> void acceptBoth(Consumer<? super T> one, Consumer<? super T> two, T t) {
        one.accept(t);
        two.accept(t);
    }
}
