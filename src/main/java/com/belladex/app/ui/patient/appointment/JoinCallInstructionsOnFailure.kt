/*
 * Callback that fails the awaiting join-call-instructions request by resuming its continuation
 * with the received Throwable, so the suspended caller sees it thrown.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.detail.models.JoinCallInstructionResponse
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class JoinCallInstructionsOnFailure(
    private val continuation: CancellableContinuation<JoinCallInstructionResponse>
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }
}
