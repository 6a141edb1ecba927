// Stand-in for Coil's RealSizeResolver (minified here to b_2), which SizeResolver.create returns:
// resolves to the size it was made with.
package coil.size

internal class b_2(private val size: Size) : SizeResolver {
    override suspend fun size(): Size = size
}
