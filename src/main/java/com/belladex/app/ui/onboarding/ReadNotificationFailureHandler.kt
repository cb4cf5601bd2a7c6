/*
 * Delivers a failed read-notification request to the suspended caller by resuming its JsonObject
 * continuation with the Throwable.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class ReadNotificationFailureHandler(
    private val continuation: CancellableContinuation<JsonObject>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
