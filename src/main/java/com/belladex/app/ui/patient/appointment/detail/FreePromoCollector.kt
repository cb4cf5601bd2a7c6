/*
 * Collects free promo states for the appointment detail screen. Loading shows the progress dialog.
 * An error dismisses the dialog and sends any message to the view model's toast flow. On success,
 * the reply's items replace firstFreePromo on the stored user, and that user is then written back
 * to the store.
 */
package com.belladex.app.ui.patient.appointment.detail

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FreePromoCollector(
	private val fragment: AppointmentDetailFragment,
) : FlowCollector<LocalState<FreePromoResponse>> {

	override suspend fun emit(value: LocalState<FreePromoResponse>) {
		fragment.progressDialog.show(value is LocalState.Loading)
		when (value) {
			is LocalState.Error -> {
				fragment.progressDialog.dismiss()
				if (value.t.message != null) {
					fragment.viewModel.toast.emit(value.t.message.toString())
				}
			}
			is LocalState.Loading -> Unit
			is LocalState.NoState -> Unit
			is LocalState.Success -> {
				val response = value.data
				response?.let {
					val items = it?.items
					val map = AppPairDataStore.get().getUser()
					map?.user?.firstFreePromo = items
					// Nothing is written back when no user is stored.
					if (map != null) {
						AppPairDataStore.get().putUser(map)
					}
				}
			}
			is LocalState.SuccessNoData -> Unit
		}
	}
}
