/*
 * Callback that fails the suspended all-packages request: whatever Throwable it receives is thrown
 * at the awaiting coroutine through the continuation.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.services_packages.model.ServicePackagesResponse
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class AllPackagesOnFailure(
    private val continuation: CancellableContinuation<ServicePackagesResponse>
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }
}
