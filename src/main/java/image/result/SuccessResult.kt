/*
 * Holds a successful image load: the drawable, the request that produced it and its metadata,
 * returned through ImageResult's getters. Two results are equal only when all three fields are
 * equal.
 */
package image.result

import android.graphics.drawable.Drawable
import coil.request.ImageRequest
import image.result.ImageResult.Metadata

class SuccessResult(
    private val drawable: Drawable,
    private val request: ImageRequest,
    val metadata: Metadata,
) : ImageResult() {

    override fun getDrawable(): Drawable {
        return drawable
    }

    override fun getRequest(): ImageRequest {
        return request
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuccessResult) return false

        if (drawable != other.drawable) return false
        if (request != other.request) return false
        if (metadata != other.metadata) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold: from the drawable's hash h, adding the request's hash r
     * gives 31*h + r, and then metadata is folded in the same way.
     */
    override fun hashCode(): Int {
        var result = drawable.hashCode()
        result = 31 * result + request.hashCode()
        result = 31 * result + metadata.hashCode()
        return result
    }

    override fun toString(): String {
        return "SuccessResult(drawable=$drawable, request=$request, metadata=$metadata)"
    }
}
