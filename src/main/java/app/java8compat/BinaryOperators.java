package app.java8compat;

import java.util.Comparator;

import java8.util.Objects;
import java8.util.function.BinaryOperator;

/**
 * Static comparator helpers. The select methods need a non-null comparator, or compare throws.
 */
public final class BinaryOperators {

   /**
    * A tie (compare == 0) returns a, the first argument.
    */
   public static <T> T selectMax(Comparator<? super T> comparator,
                                    T a, T b) {
        return comparator.compare(a, b) >= 0 ? a : b;
    }

    /**
     * A tie also returns a, so min and max both keep the first operand on equality.
     */
    public static <T> T selectMin(Comparator<? super T> comparator,
                                    T a, T b) {
        return comparator.compare(a, b) <= 0 ? a : b;
    }

    /**
     * Returns a {@link BinaryOperator} which returns the lesser of two elements
     * according to the specified {@code Comparator}.
     *
     * @param <T> the type of the input arguments of the comparator
     * @param comparator a {@code Comparator} for comparing the two values
     * @return a {@code BinaryOperator} which returns the lesser of its operands,
     *         according to the supplied {@code Comparator}
     * @throws NullPointerException if the argument is null
     */
    public static <T> BinaryOperator<T> minBy(Comparator<? super T> comparator) {
        // A null comparator fails here, when the operator is built, not on the first apply.
        Objects.requireNonNull(comparator);
        return MinOperator.of(comparator);
    }

    /**
     * Returns a {@link BinaryOperator} which returns the greater of two elements
     * according to the specified {@code Comparator}.
     *
     * @param <T>     the type of the input arguments of the comparator
     * @param comparator a {@code Comparator} for comparing the two values
     * @return a {@code BinaryOperator} which returns the greater of its operands,
     *         according to the supplied {@code Comparator}
     * @throws NullPointerException if the argument is null
     */
    public static <T> BinaryOperator<T> maxBy(Comparator<? super T> comparator) {
        // A null comparator fails here, when the operator is built, not on the first apply.
        Objects.requireNonNull(comparator);
        return MaxOperator.of(comparator);
    }
}
