/*
 * Builds PaymentMethodViewModel instances for the fragment scope. Dagger injects the data store
 * and both repositories once per scope, and create combines them with the SavedStateHandle that
 * each call supplies.
 */
package com.belladex.app.ui.patient.appointment.pay.method

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.appointment.pay.PaymentRepository
import com.belladex.app.ui.patient.insurance.InsuranceRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class PaymentMethodInjector @Inject constructor(
    private val appPairDataStore: AppPairDataStore,
    private val paymentRepository: PaymentRepository,
    private val insuranceRepository: InsuranceRepository
) : ViewModelInjector<PaymentMethodViewModel> {
    /**
     * Each call returns a new view model, but every instance shares the three injected
     * dependencies.
     */
    override fun create(savedStateHandle: SavedStateHandle) = PaymentMethodViewModel(
        savedStateHandle,
        appPairDataStore,
        paymentRepository,
        insuranceRepository
    )
}
