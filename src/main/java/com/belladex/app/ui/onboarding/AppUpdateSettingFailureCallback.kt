/*
 * Ends a suspended wait for an AppUpdateResponse by rethrowing the received Throwable at the
 * caller's suspension point.
 */
package com.belladex.app.ui.onboarding

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class AppUpdateSettingFailureCallback(private val continuation: CancellableContinuation<AppUpdateResponse>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
