/*
 * Turns a code entered in the promotion dialog into a RequestApplyPromo. The request pairs the
 * code with fixed flags and the view model's specialityId, then goes to promotionCodeApply.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import com.belladex.app.ui.patient.success.models.RequestApplyPromo

class PromotionDialogApplyCallback(private val fragment: PaymentMethodFragment) : ((String) -> Unit) {
    override fun invoke(requestedCode: String) {
        fragment.viewModel.promotionCodeApply(
            RequestApplyPromo(
                requestedCode,
                true,
                false,
                false,
                true,
                fragment.viewModel.specialityId.toString()
            )
        )

    }
}
