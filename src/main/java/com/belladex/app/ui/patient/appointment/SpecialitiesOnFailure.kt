/*
 * Failure callback for the specialities call: the Throwable it gets is handed to the continuation,
 * so the suspended caller throws it.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.appointment.specialities.model.ResponseSpecialities
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class SpecialitiesOnFailure(
    private val continuation: CancellableContinuation<ResponseSpecialities>
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        continuation.resumeWithException(throwable)
    }
}
