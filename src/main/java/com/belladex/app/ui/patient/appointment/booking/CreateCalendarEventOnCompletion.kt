/*
 * Shows the reschedule result on the fragment and then adds a calendar event for the new
 * appointment, using the start and end times and the appointment id that the caller took from the
 * reschedule response.
 */
package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.detail.models.ResponseRescheduleAppointment

// Runs once the old calendar event has been removed, whatever the outcome.
internal class CreateCalendarEventOnCompletion(
    private val fragment: BookPhysicianDetailFragment,
    private val state: LocalState<ResponseRescheduleAppointment>,
    private val startTimeInMillis: Long,
    private val endTimeInMillis: Long,
    private val newAppointmentId: Int?,
) {
    /**
     * The throwable from the deletion job is ignored, so the new event is still created if
     * deletion failed or was cancelled.
     */
    operator fun invoke(it: Throwable?) {
        // The state must be a LocalState.Success, or this cast throws; only the first response
        // item is shown.
        fragment.showRescheduleSuccess(
            (state as LocalState.Success).data?.items?.get(0))

        // With a detached fragment the context is null, so the success message is requested but no
        // calendar event is created.
        fragment.context?.let {
            fragment.bookingViewModel.createCalendarEvent(
                it,
                startTimeInMillis,
                endTimeInMillis,
                newAppointmentId
            )
        }
    }
}
