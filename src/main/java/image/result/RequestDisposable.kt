/*
 * Reports a request as disposed once the ID looked up for its target's view no longer equals
 * requestId. In that case await and dispose return at once; otherwise they act through the same
 * view lookup.
 */
package image.result

import coil.annotation.ExperimentalCoilApi
import coil.request.Disposable
import coil.target.ViewTarget
import coil.util.e_2
import java.util.UUID

class RequestDisposable(

    /** The unique ID of the request. */
    private val requestId: UUID,

    /** The [ViewTarget] associated with the request. */
    private val target: ViewTarget<*>,

    ) : Disposable {

    override val isDisposed: Boolean
        get() = requestId != e_2.h(target.view).b()

    @ExperimentalCoilApi
    override suspend fun await() {
        if (isDisposed) return
        e_2.h(target.view).c()?.join()
    }

    override fun dispose() {
        if (isDisposed) return
        e_2.h(target.view).a()
    }
}
