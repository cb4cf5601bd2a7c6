/*
 * Shows each emitted list of booking slots on the fragment: a non-empty list fills the slots list
 * and hides the no-data text, and an empty list hides both the list and the book button. It writes
 * straight to the fragment's binding and adapter.
 */
package com.belladex.app.ui.patient.appointment.booking

import android.view.View
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation
import com.belladex.app.ui.patient.appointment.booking.models.BookingSlots
import kotlinx.coroutines.flow.FlowCollector

internal class BookingSlotsCollector(private val fragment: BookPhysicianDetailFragment) :
    FlowCollector<List<BookingSlots>> {
    override suspend fun emit(value: List<BookingSlots>) {
        if (value.isNotEmpty()) {
            fragment.binding.slotsRecyclerView.visibility = View.VISIBLE
            fragment.bookingSlotsAdapter.submitList(value)
            fragment.binding.noDataFound.visibility = View.GONE
            // Reached only when there are slots, after they are submitted and made visible.
            fragment.checkIsFromSpecialist()
        } else {
            fragment.binding.slotsRecyclerView.visibility = View.GONE
            fragment.binding.bookAppointmentButton.visibility = View.GONE

            // With no slots, the no-data text stays hidden for FROM_SPECIALIST navigation and is
            // shown for any other.
            if (fragment.viewModel.args.navigation == BookPhysicianNavigation.FROM_SPECIALIST)
                fragment.binding.noDataFound.visibility = View.GONE
            else
                fragment.binding.noDataFound.visibility = View.VISIBLE
        }
    }
}
