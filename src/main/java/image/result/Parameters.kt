package image.result

import kotlin.jvm.JvmField

class Parameters(
    val map: Map<String, Entry> = emptyMap(),
) : Iterable<Pair<String, Parameters.Entry>> {

    companion object {
        @JvmField
        val EMPTY = Parameters()
    }

    /**
     * Returns a map of each key to the cache key of its entry.
     *
     * Entries without a cache key are left out.
     */
    fun toCacheKeyMap(): Map<String, String> {
        if (isEmpty()) {
            return emptyMap()
        }

        val result = mutableMapOf<String, String>()
        for ((key, entry) in map) {
            // Entries whose cacheKey is null are skipped. For example, {"a" → cacheKey "x", "b" →
            // cacheKey null} gives {"a" → "x"}.
            entry.cacheKey?.let { result[key] = it }
        }
        return result
    }

    fun toBuilder(): Builder {
        return Builder(this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality depends only on the map contents, so separately built instances with equal
        // entries compare equal. hashCode uses the same map, so equal instances hash alike.
        return other is Parameters && this.map == other.map
    }

    override fun hashCode(): Int {
        return map.hashCode()
    }

    fun isEmpty(): Boolean {
        return map.isEmpty()
    }

    override fun iterator(): Iterator<Pair<String, Entry>> {
        // Builds a fresh list of pairs on each call, in the map's iteration order.
        return map.map { it.key to it.value }.iterator()
    }

    override fun toString(): String {
        return "Parameters(map=$map)"
    }

    /** An entry describing the [value] at a key in [Parameters]. */
    class Entry(value: Any? = null, cacheKey: String? = null) {
        var value: Any? = value

        /** The cache-friendly representation of [value]. */
        var cacheKey: String? = cacheKey
            /**
             * Given at construction; after that only code inside Entry can assign cacheKey.
             */
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Entry) return false

            if (value != other.value) return false
            if (cacheKey != other.cacheKey) return false

            return true
        }

        override fun hashCode(): Int {
            var result = value?.hashCode() ?: 0
            result = 31 * result + (cacheKey?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Entry(value=$value, cacheKey=$cacheKey)"
        }
    }

    class Builder(
        parameters: Parameters,
    ) {
        /**
         * Copies the map so builder changes never touch the source Parameters. The Entry objects
         * themselves are shared.
         */
        private val map: MutableMap<String, Entry> = parameters.map.toMutableMap()

        fun build(): Parameters {
            // Copies again, so later builder changes do not alter a Parameters already built.
            return Parameters(map.toMap())
        }
    }
}
