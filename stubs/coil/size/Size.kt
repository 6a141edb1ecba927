// Stand-in for Coil's coil.size.Size, which the copied coil.size.SizeResolver names: a width and a
// height in pixels.
package coil.size

data class Size(val width: Int, val height: Int)
