/*
 * Hands a failed privacy-check update's Throwable to the suspended coroutine, which throws it
 * where it is waiting.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class UpdatePrivacyCheckErrorHandler(private val c: CancellableContinuation<JsonObject>) :
    Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
