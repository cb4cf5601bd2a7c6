/*
 * Fails the coroutine waiting on a phone reset by resuming it with the thrown error.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation

class ResetPhoneErrorHandler(
    private val  continuation: CancellableContinuation<JsonObject>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // The error is not wrapped, so callers see the original exception type.
        continuation.resumeWith(Result.failure(it))
    }

}
