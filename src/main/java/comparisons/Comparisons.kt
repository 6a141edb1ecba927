/*
 * Offers a null-tolerant compare, plus naturalOrder, which casts the single shared NaturalOrder
 * object to a Comparator for any Comparable type.
 */
package comparisons

// Nulls sort before any non-null value.
@Suppress("UNCHECKED_CAST")
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return (a as Comparable<Any>).compareTo(b)
}

@Suppress("UNCHECKED_CAST")
public fun <T : Comparable<T>> naturalOrder(): Comparator<T> {
    return NaturalOrder as Comparator<T>
}
