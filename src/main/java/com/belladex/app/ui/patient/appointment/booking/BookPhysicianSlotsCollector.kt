/*
 * Updates the fragment's no-data view and booking button for each emitted slot list. An empty list
 * hides the button and shows the no-data view, unless navigation is FROM_SPECIALIST.
 */
package com.belladex.app.ui.patient.appointment.booking

import android.view.View
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation
import com.belladex.app.ui.patient.appointment.booking.models.BookingSlots
import kotlinx.coroutines.flow.FlowCollector

/**
 * Purpose: Update the empty-state and booking button visibility for each emitted list of booking slots.
 */

class BookPhysicianSlotsCollector(
    private val fragment: BookPhysicianDetailFragment
) : FlowCollector<List<BookingSlots>> {

    override suspend fun emit(slots: List<BookingSlots>) {

        // This branch sets no button visibility itself; it only calls checkIsFromSpecialist and
        // hides the no-data view.
        if (slots.isNotEmpty()) {
            fragment.checkIsFromSpecialist()
            fragment.binding.noDataFound.visibility = View.GONE
        } else {
            fragment.binding.bookAppointmentButton.visibility = View.GONE
            if (fragment.viewModel.args.navigation == BookPhysicianNavigation.FROM_SPECIALIST) {
                fragment.binding.noDataFound.visibility = View.GONE
            } else {
                fragment.binding.noDataFound.visibility = View.VISIBLE
            }
        }
    }
}
