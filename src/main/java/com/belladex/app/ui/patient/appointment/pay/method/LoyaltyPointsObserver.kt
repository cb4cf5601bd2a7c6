/*
 * Collects the dashboard's systemPaymentConfig flow into a LoyaltyPointsCollector bound to the
 * fragment, suspending until the flow ends or the caller is cancelled.
 */
package com.belladex.app.ui.patient.appointment.pay.method

// Observer block of PaymentMethodFragment.observer()
internal class LoyaltyPointsObserver(private val fragment: PaymentMethodFragment) {




    suspend operator fun invoke() {
        fragment.apply {


            // Loyalty points Config
            dashboardViewModel.systemPaymentConfig.collect(LoyaltyPointsCollector(this@apply))

        }
    }
}
