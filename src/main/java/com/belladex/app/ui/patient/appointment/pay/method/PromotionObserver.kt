package com.belladex.app.ui.patient.appointment.pay.method

// Observer block of PaymentMethodFragment.observer()
internal class PromotionObserver(private val fragment: PaymentMethodFragment) {


    /**
     * Suspends while collecting promotion states, so it needs its own coroutine.
     */
    suspend operator fun invoke() {
        fragment.apply {


            // Promotion Code to Change the Price
            dashboardViewModel.promotionState.collect(PromotionCollector(this@apply))

        }
    }
}
