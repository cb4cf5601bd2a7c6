/*
 * Hands a received Throwable to the waiting ResponseOtp continuation, making the suspended call
 * fail with that same exception instead of returning.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class OtpPhoneFailureHandler(
    private val continuation: CancellableContinuation<ResponseOtp>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }

}
