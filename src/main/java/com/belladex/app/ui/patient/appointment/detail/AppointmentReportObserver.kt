/*
 * Watches the report state of the fragment's appointment history view model and mirrors it on
 * screen. A loading state turns on both the progress dialog and showProgress, and every other
 * state turns them off. An error that has a message is sent to the toast flow. A success that
 * carries data fills the history adapter. observe suspends while it collects, so it has to run
 * inside a coroutine.
 */
package com.belladex.app.ui.patient.appointment.detail

import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.ResponseAppointmentHistory

internal class AppointmentReportObserver(
	private val fragment: AppointmentDetailFragment,
) {

	suspend fun observe() {
		fragment.appointmentHistoryViewModel.appointmentReportState.collect { state ->
			fragment.progressDialog.show(state is LocalState.Loading)
			when (state) {
				is LocalState.Error -> {
					if (state.t.message != null) {
						fragment.appointmentHistoryViewModel.toast.emit(state.t.message.toString())
					}
				}
				is LocalState.Loading -> Unit
				is LocalState.NoState -> Unit
				is LocalState.Success -> {
					val response = state.data
					response?.let {
						// The adapter's doctor name and speciality are set before the list below
						// may be submitted.
						fragment.historyAdapter.doctorName = fragment.getDoctorName()
						fragment.historyAdapter.speciality = fragment.getSpecialityName()
						// The list is stored on the view model even when it is not submitted to
						// the adapter below.
						fragment.viewModel.appointmentHistoryList = it.appointmentHistoryItem
						// History opened before this reply came shows the reply now.
						if (fragment.detailAdapter.currentList.firstOrNull()?.showHistory == false) {
							fragment.historyAdapter.submitList(it.appointmentHistoryItem)
						}
					}
				}
				is LocalState.SuccessNoData -> Unit
			}
			if (state is LocalState.Loading) {
				fragment.showProgress(true)
			} else {
				fragment.showProgress(false)
			}
		}
	}
}
