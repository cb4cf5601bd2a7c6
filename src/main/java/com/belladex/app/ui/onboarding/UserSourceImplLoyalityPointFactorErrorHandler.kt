/*
 * Resumes the continuation awaiting a DataLoyalityPointFactor with the given Throwable, so the
 * failure surfaces as an exception where the caller suspended.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import kotlin.Unit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class UserSourceImplLoyalityPointFactorErrorHandler(private val cancellable: CancellableContinuation<DataLoyalityPointFactor>) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        cancellable.resumeWithException(it)
    }

}
