/*
 * Dialog callback that takes Unit and does nothing.
 */
package com.belladex.app.ui.patient.appointment.pay.method

object PromotionDialogFirstCallback : ((Unit) -> Unit) {
    override fun invoke(it: Unit) {

    }
}
