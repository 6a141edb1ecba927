package math.ranges

/**
 * Returns the last value reached from start by step without passing end. For example, start 0, end
 * 10, step 3 gives 10 - 1 = 9. If the progression is empty, end is returned unchanged. A zero step
 * throws.
 */
@PublishedApi
internal fun progressionLast(start: Int, end: Int, step: Int): Int =
    if (step > 0) (if (start < end) end - modularDistance(end, start, step) else end) else
        if (step < 0) (if (start > end) end + modularDistance(start, end, -step) else end) else throw IllegalArgumentException("Step is zero.")

@PublishedApi
internal fun progressionLast(start: Long, end: Long, step: Long): Long =
    if (step > 0) (if (start < end) end - modularDistance(end, start, step) else end) else
        if (step < 0) (if (start > end) end + modularDistance(start, end, -step) else end) else throw IllegalArgumentException("Step is zero.")

/**
 * Computes the non-negative difference between two values within a modulo.
 */
internal fun modularDistance(from: Int, to: Int, modulus: Int): Int {
    // Reducing both operands first keeps the difference within (-modulus, modulus), so the
    // subtraction cannot overflow.
    val difference = floorMod(from, modulus) - floorMod(to, modulus)
    return floorMod(difference, modulus)
}

/**
 * Computes the non-negative difference between two values within a modulo.
 */
internal fun modularDistance(from: Long, to: Long, modulus: Long): Long {
    val difference = floorMod(from, modulus) - floorMod(to, modulus)
    return floorMod(difference, modulus)
}

/**
 * Returns the remainder of [x] divided by [y]; a negative remainder is shifted up by [y].
 */
internal fun floorMod(x: Int, y: Int): Int {
    // rem takes the sign of x, so -7 rem 3 is -1, which is shifted up to 2.
    val r = x.rem(y)
    return if (r < 0) r + y else r
}

/**
 * Returns the remainder of [x] divided by [y]; a negative remainder is shifted up by [y].
 */
internal fun floorMod(x: Long, y: Long): Long {
    val r = x.rem(y)
    return if (r < 0L) r + y else r
}
