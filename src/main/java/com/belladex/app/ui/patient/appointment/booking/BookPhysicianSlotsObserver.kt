package com.belladex.app.ui.patient.appointment.booking

/**
 * Purpose: Observes and processes booking slots state changes within a fragment.
 */

suspend fun BookPhysicianDetailFragment.observeBookingSlots() {
    // Suspends the calling coroutine while collecting, handing each emitted slot list to a new
    // collector.
    viewModel.bookingSlotState.collect(BookPhysicianSlotsCollector(this))
}
