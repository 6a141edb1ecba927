// Stand-in for Coil's RealSizeResolver, which SizeResolver.create returns:
// resolves to the size it was made with.
package coil.size

internal class RealSizeResolver(private val size: Size) : SizeResolver {
    override suspend fun size(): Size = size
}
