/*
 * Rethrows a rating request's failure inside the coroutine awaiting it, through its Any-typed
 * continuation.
 */
package com.belladex.app.ui.patient.appointment

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class DoctorRatingFailureHandler(
    private val continuation: CancellableContinuation<Any>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
