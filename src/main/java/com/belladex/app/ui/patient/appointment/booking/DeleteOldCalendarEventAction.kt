/*
 * Removes the calendar event linked to the appointment being rescheduled.
 */
package com.belladex.app.ui.patient.appointment.booking

import android.content.Context

internal class DeleteOldCalendarEventAction(
    private val fragment: BookPhysicianDetailFragment,
) {
    suspend operator fun invoke() {
        // Nothing is deleted while the fragment has no context, and a null oldAppId is passed on
        // as -1.
        fragment.context?.let { context: Context ->
            fragment.bookingViewModel.deleteCalendarEvent(
                context,
                fragment.viewModel.oldAppId?.toInt() ?: -1
            )
        }
    }
}
