package app.segmentation

/**
 * Mutable data holder for a color, a checked flag and a resource int, compared by value.
 */
data class ColorBean(var color: Int, var check: Boolean, var resource: Int)
