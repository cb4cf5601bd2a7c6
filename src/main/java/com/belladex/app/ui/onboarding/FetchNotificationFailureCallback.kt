/*
 * Resumes a caller suspended for a NotificationResponse by throwing the received Throwable at its
 * suspension point.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.patient.dashboard.notification.model.NotificationResponse
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class FetchNotificationFailureCallback(private val continuation: CancellableContinuation<NotificationResponse>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        continuation.resumeWithException(it)
    }
}
