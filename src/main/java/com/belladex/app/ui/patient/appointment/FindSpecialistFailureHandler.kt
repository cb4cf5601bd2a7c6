/*
 * Hands a failed request's throwable to the continuation awaiting ResponseFindSpecialists, so the
 * waiting coroutine throws it.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.ui.patient.findspecialities.model.ResponseFindSpecialists
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class FindSpecialistFailureHandler(
    private val continuation: CancellableContinuation<ResponseFindSpecialists>
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
