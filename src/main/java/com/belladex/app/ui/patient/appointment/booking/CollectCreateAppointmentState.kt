/*
 * Suspends, passing each appointment creation state to a CreateAppointmentStateCollector for this
 * fragment.
 */
package com.belladex.app.ui.patient.appointment.booking

internal suspend fun BookPhysicianDetailFragment.collectCreateAppointmentState() {
    bookingViewModel.createAppointmentState.collect(CreateAppointmentStateCollector(this))
}
