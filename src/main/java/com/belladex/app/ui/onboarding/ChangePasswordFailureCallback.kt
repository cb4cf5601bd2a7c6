/*
 * Ends a suspended password-change request by resuming the held continuation with the received
 * Throwable.
 */
package com.belladex.app.ui.onboarding

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class ChangePasswordFailureCallback constructor(val c: CancellableContinuation<String>):(Throwable)->Unit {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
