/*
 * Declares a suspending size source for the main thread; create wraps a fixed Size in
 * RealSizeResolver.
 */
package coil.size

import androidx.annotation.MainThread
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic

interface SizeResolver {

    @MainThread
    suspend fun size(): Size?

    companion object {

        @JvmStatic
        @JvmName("create")
        fun create(size: Size): SizeResolver = RealSizeResolver(size)
    }
}
