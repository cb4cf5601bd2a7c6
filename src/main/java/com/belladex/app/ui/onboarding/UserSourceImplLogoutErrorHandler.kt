/*
 * Passes a failure Throwable to the continuation awaiting a JsonObject, so the suspended logout
 * caller throws it.
 */
package com.belladex.app.ui.onboarding

import com.google.gson.JsonObject
import kotlin.Unit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class UserSourceImplLogoutErrorHandler(private val cancellable: CancellableContinuation<JsonObject>) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        cancellable.resumeWithException(it)
    }

}
