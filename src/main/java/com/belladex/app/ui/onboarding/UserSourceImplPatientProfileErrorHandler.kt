/*
 * Resumes the continuation awaiting a ResponsePatientProfile with the given Throwable, so the
 * suspended profile request ends by throwing it.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.dashboard.profile.models.ResponsePatientProfile
import kotlin.Unit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class UserSourceImplPatientProfileErrorHandler(private val cancellable: CancellableContinuation<ResponsePatientProfile>) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        cancellable.resumeWithException(it)
    }

}
