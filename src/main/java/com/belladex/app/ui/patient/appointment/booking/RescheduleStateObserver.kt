/*
 * Suspends while collecting rescheduleResponseState, passing each state to a
 * RescheduleStateCollector bound to the same fragment.
 */
package com.belladex.app.ui.patient.appointment.booking

internal class RescheduleStateObserver(
    private val fragment: BookPhysicianDetailFragment,
) {
    suspend operator fun invoke() {
        fragment.bookingViewModel.rescheduleResponseState.collect(
            RescheduleStateCollector(fragment)
        )
    }
}
