/*
 * Handles the free-promo result. On success it copies the returned items into the stored user's
 * firstFreePromo, saves that user to AppPairDataStore and refreshes the fragment's promo status.
 * If the promo call followed a payment creation, it ends the flow with the success dialog.
 * Otherwise it wires up click listeners and starts the insurance fetch that InsuranceCollector
 * handles. An error only hides the loader and shows the message as a toast.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import kotlinx.coroutines.flow.FlowCollector

class FreePromoCollector(private val fragment: PaymentMethodFragment) :
    FlowCollector<LocalState<FreePromoResponse>> {

    override suspend fun emit(value: LocalState<FreePromoResponse>) {
        when (value) {
            is LocalState.Error -> {
                fragment.hideLoader()
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            is LocalState.Success -> {
                value.data?.let { model ->
                    val freePromoItem = model.items

                    val user = AppPairDataStore.get().getUser()
                    user?.user?.firstFreePromo = freePromoItem
                    // The user is written back only when one was stored, but promo status is
                    // refreshed either way.
                    if (user != null) {
                        AppPairDataStore.get().putUser(user)
                    }

                    fragment.setPromoStatus()
                }
                // This check runs even when data is null, so an empty success still leads to the
                // dialog or the insurance fetch.
                if (fragment.isPaymentApi){
                    fragment.isPaymentApi = false
                    fragment.hideLoader()
                    fragment.showSuccessDialog()
                } else {
                    fragment.initClickListener()
                    fragment.viewModel.getMyInsurance()
                }
            }

            is LocalState.Loading -> {}
            is LocalState.NoState -> {}
            is LocalState.SuccessNoData -> {}
        }
    }
}
