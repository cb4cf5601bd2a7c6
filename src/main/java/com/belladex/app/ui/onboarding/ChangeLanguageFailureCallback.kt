/*
 * Ends a suspended language-change request by resuming the held continuation with the received
 * Throwable, which the caller then throws.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class ChangeLanguageFailureCallback constructor(val c: CancellableContinuation<JsonObject>):(Throwable)->Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
