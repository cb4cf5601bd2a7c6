/*
 * Passes a failed profile-update call's Throwable straight into the suspended coroutine, which
 * then throws it at its suspension point.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class UpdatePatientUserProfileErrorHandler(private val c: CancellableContinuation<JsonObject>) :
    Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
