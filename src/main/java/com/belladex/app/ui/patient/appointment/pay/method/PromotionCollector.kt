/*
 * Checks the promotions list against the promo code stored on the saved user and applies the
 * matching promotion's discount to the payment fragment. The progress dialog follows Loading only,
 * and errors go to the toast flow. On Success, each matching item sets discountPercentage and the
 * card text, marks the promotion applied and shows the loyalty layout. ClearPromotionCollector
 * turns off the promotion flags and resets the card that this code sets.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import android.util.Log
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.ui.patient.promotions.list.models.ResponsePromotions
import kotlinx.coroutines.flow.FlowCollector

internal class PromotionCollector(private val fragment: PaymentMethodFragment) :
    FlowCollector<LocalState<ResponsePromotions>> {

    override suspend fun emit(value: LocalState<ResponsePromotions>) {

        fragment.progressDialog.show(value is LocalState.Loading)

        when {
            value is LocalState.Error -> {
                value.t.message?.let { fragment.viewModel.toast.emit(it) }
            }

            value is LocalState.Loading -> {

            }

            value is LocalState.Success -> {
                val res: ResponsePromotions? = value.data
                if (res != null) {
                    // This can be null, and Kotlin's nullable String.equals treats two nulls as
                    // equal, so a null code matches items whose promoCode is null.
                    val promoCode = AppPairDataStore.get().getUser()?.user?.promoCode
                    // The loop has no break, so the last matching item wins. With items A at 10
                    // and B at 20 and stored code B, the discount becomes 20.0.
                    for (i in res.items.indices) {
                        if (promoCode.equals(res.items[i].promoCode)) {
                            Log.d("codeeepromo", res.items[i].promoCode.toString())
                            fragment.discountPercentage = res.items[i].discountPercent.toDouble()
                            // A discountPercent of 15 gives the card text "15%".
                            val s = res.items[i].discountPercent.toString() + "%"
                            fragment.setPromotionCardState(s, true, false, true, true, fragment.binding.layoutPromotion)
                            // When nothing matches, isPromotionApplied and discountPercentage keep
                            // their earlier values.
                            fragment.isPromotionApplied = true
                            fragment.binding.layoutLoyalty.isShow = true
                        }
                    }
                }
            }

            value is LocalState.SuccessNoData -> {

            }

            else -> {

            }
        }
    }
}
