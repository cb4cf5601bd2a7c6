/*
 * Hands a failed registration request to the suspended caller by resuming its JsonObject
 * continuation with the given Throwable.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class RegisterFailureHandler(
    private val continuation: CancellableContinuation<JsonObject>
) : (Throwable) -> Unit {
    override fun invoke(failure: Throwable) {
        continuation.resumeWithException(failure)
    }
}
