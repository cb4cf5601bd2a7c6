/*
 * Fails the coroutine waiting on a patient image update by resuming it with the thrown error.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation

class UpdatePatientUserImageErrorHandler(
    private val  continuation: CancellableContinuation<JsonObject>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // The original throwable reaches the caller unchanged.
        continuation.resumeWith(Result.failure(it))
    }

}
