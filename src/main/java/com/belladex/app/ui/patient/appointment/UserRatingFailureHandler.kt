/*
 * Passes a network failure of the rating request to the waiting coroutine, which then sees the
 * same error thrown.
 */
package com.belladex.app.ui.patient.appointment

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class UserRatingFailureHandler(
    private val continuation: CancellableContinuation<JsonObject>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        continuation.resumeWithException(error)
    }
}
