/*
 * Acts on the outcome of a reschedule request. A failure shows an error message. A success first
 * deletes the old calendar event in the fragment's lifecycle scope, then shows the result and adds
 * the new event. Both outcomes are gated by the fragment's checkDialogState flag and clear it
 * afterwards.
 */
package com.belladex.app.ui.patient.appointment.booking

import androidx.lifecycle.lifecycleScope
import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.detail.models.ResponseRescheduleAppointment
import com.belladex.app.utils.getMilliFromDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class RescheduleStateCollector(
    private val fragment: BookPhysicianDetailFragment,
) : FlowCollector<LocalState<ResponseRescheduleAppointment>> {
    override suspend fun emit(
        state: LocalState<ResponseRescheduleAppointment>,
    ) {
        fragment.progressDialog.show(state is LocalState.Loading)
        when (state) {
            is LocalState.Error -> {
                fragment.progressDialog.dismiss()
                // Only an error that arrives while checkDialogState is true shows a message; the
                // flag is cleared either way, so a repeated error stays silent.
                if (fragment.checkDialogState) {
                    state.t.message?.let {
                        fragment.showRescheduleErrorMessage(it)
                    }
                }
                fragment.checkDialogState = false
            }

            is LocalState.Success -> {
                // Times and the new id come only from the first response item.
                val startTime = state.data?.items?.get(0)?.startTime
                val endTime = state.data?.items?.get(0)?.endTime
                // A null time becomes the text "null" through toString before it is parsed.
                val startTimeInMillis = getMilliFromDate(startTime.toString())
                val endTimeInMillis = getMilliFromDate(endTime.toString())
                val newAppointmentId = state.data?.items?.get(0)?.newAppointmentId
                if (fragment.checkDialogState)
                    // invokeOnCompletion runs after the deletion job ends, whether it completes,
                    // fails or is cancelled, so creating the new event always follows the deletion
                    // attempt.
                    fragment.lifecycleScope.launch {
                        with(fragment) {
                            DeleteOldCalendarEventAction(fragment)()
                        }
                    }.invokeOnCompletion {
                        CreateCalendarEventOnCompletion(
                            fragment,
                            state,
                            startTimeInMillis,
                            endTimeInMillis,
                            newAppointmentId
                        )(it)
                    }
                // Cleared even when the flag was already false, so a success that arrives later
                // does nothing until the flag is set to true again.
                fragment.checkDialogState = false
            }

            is LocalState.SuccessNoData -> {
            }

            else -> {}
        }
    }
}
