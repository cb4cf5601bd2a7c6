/*
 * Handles the states of the free promo request by driving the progress dialog, sending error
 * messages to the view model's toast flow, and on success saving the promo into the user record
 * kept in AppPairDataStore.
 */
package com.belladex.app.ui.patient.appointment.booking

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.components.LocalState
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FreePromoStateCollector(
    private val fragment: BookPhysicianDetailFragment,
) : FlowCollector<LocalState<FreePromoResponse>> {
    override suspend fun emit(state: LocalState<FreePromoResponse>) {
        fragment.progressDialog.show(state is LocalState.Loading)
        when (state) {
            is LocalState.Error -> {
                fragment.progressDialog.dismiss()
                // An error whose throwable has no message produces no toast.
                state.t.message?.let {
                    fragment.viewModel.toast.emit(it)
                }
            }

            is LocalState.Success -> {
                state.data?.let {
                    val freePromoResponse = it.items
                    // Read, change and write back: the stored user gets the new firstFreePromo and
                    // is then saved again. If no user is stored, data is null and nothing is
                    // written.
                    val data = AppPairDataStore.get().getUser()
                    data?.user?.firstFreePromo = freePromoResponse
                    data?.let { it1 ->
                        AppPairDataStore.get()
                            .putUser(it1)
                    }
                }
            }

            is LocalState.SuccessNoData -> {
            }

            else -> {}
        }
    }
}
