/*
 * Wraps a Comparator as a BinaryOperator that keeps the greater operand, using
 * BinaryOperators.selectMax.
 */
package app.java8compat;

import java.util.Comparator;

import java8.util.function.BinaryOperator;

public final class MaxOperator<T> implements BinaryOperator<T> {

    public final Comparator<? super T> comparator;

    public MaxOperator(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    public static <T> BinaryOperator<T> of(Comparator<? super T> comparator) {
        return new MaxOperator<T>(comparator);
    }

    @Override
    public T apply(T t, T t2) {
        // A compare result of 0 keeps t, so when two values are equal the first operand wins;
        // compare(5, 5) returns the first 5.
        return BinaryOperators.selectMax(comparator, t, t2);
    }
}
