/*
 * Resumes a caller suspended for a ResponseDoctorUser by throwing the received Throwable where it
 * awaits.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class DoctorLoginFailureCallback(private val continuation: CancellableContinuation<ResponseDoctorUser>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
