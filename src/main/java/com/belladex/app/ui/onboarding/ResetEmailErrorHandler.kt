/*
 * Fails the coroutine waiting on an email reset by resuming it with the thrown error.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation

class ResetEmailErrorHandler(
    private val  continuation: CancellableContinuation<JsonObject>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Each continuation must be resumed exactly once.
        continuation.resumeWith(Result.failure(it))
    }

}
