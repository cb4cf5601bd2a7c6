/*
 * Reacts to the states of a promo-code request on behalf of PaymentMethodFragment by changing that
 * fragment's fields and views directly. Loading shows the progress dialog, and an error shows its
 * message as a toast. A successful response sets the discount, refreshes the payable and wallet
 * amounts, and marks the promotion card as checked. It also writes the promo code into the stored
 * user.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import android.view.View
import android.widget.Toast

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo

import kotlinx.coroutines.flow.FlowCollector

class PromoStateCollector(private val owner: PaymentMethodFragment) : FlowCollector<LocalState<ResponseApplyPromo>> {

    override suspend fun emit(state: LocalState<ResponseApplyPromo>) {
        // The dialog is hidden for every state other than Loading.
        owner.progressDialog.show(state is LocalState.Loading)
        state.error {
            t.message?.let { Toast.makeText(owner.requireContext(), it, Toast.LENGTH_SHORT).show() }
        }
        // Loading ends handling here, so the steps below run only for the other states.
        if (state.isBusy) {
            return
        }
        state.success {
            val model = it
            owner.discountPercentage = it.discount.toDouble()
            owner.isPromotionApplied = true

            val updatedHyperPayDiscount = owner.payableAmount
            owner.setHyperPayAmount(updatedHyperPayDiscount)
            owner.binding.layoutLoyalty.isShow = true

            // isPromotionApplied was just set to true, so only the wallet selection matters. With
            // an advanceWallet of 100.0 and a discountAbleAmount of 20.0, the wallet shows 80.0.
            if (owner.viewModel.isWalletSelected && owner.isPromotionApplied) {
                owner.binding.payCashGroup.visibility = View.GONE
                owner.showWalletAmount((owner.viewModel.serviceBaseRateModel?.advanceWallet ?: 0.0) - owner.discountAbleAmount)
            }

            val mUser = AppPairDataStore.get().getUser()?.user
            mUser?.promoCode = model.promoCode.toString()

            // A user must already be stored, because mUser!! throws when there is none.
            val loginResponse = ResponseUser(
                AppPairDataStore.get().getUser()?.accessToken.toString(),
                mUser!!
            )
            AppPairDataStore.get().putUser(loginResponse)
            owner.setPromotionCardState("${it.discount}%", true, true, true, true, owner.binding.layoutPromotion)
            owner.binding.layoutPromotion.isChecked = true
            if (!owner.isPromotionEnabled) {
            }

        }
        state.successNoData {

        }

    }
}

private inline fun <T> LocalState<T>.error(block: LocalState.Error<T>.() -> Unit) {
    if (this is LocalState.Error) block(this)
}

private val LocalState<*>.isBusy get() = this is LocalState.Loading

private inline fun <T> LocalState<T>.success(block: (T) -> Unit) {
    // A Success state with null data is ignored.
    if (this is LocalState.Success) data?.let(block)
}

private inline fun LocalState<*>.successNoData(block: () -> Unit) {
    if (this is LocalState.SuccessNoData) block()
}
