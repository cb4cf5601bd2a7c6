/*
 * Hands a failed Iqama OTP check's Throwable to the suspended coroutine, so the awaiting call
 * throws it.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.login.models.ResponseUser
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class VerifyIqamaOtpErrorHandler(private val c: CancellableContinuation<ResponseUser>) :
    Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        c.resumeWithException(it)
    }
}
