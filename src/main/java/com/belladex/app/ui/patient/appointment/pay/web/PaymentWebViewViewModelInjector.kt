/*
 * Fragment-scoped factory with no dependencies. Each create call wraps the given SavedStateHandle
 * in a new PaymentWebViewViewModel.
 */
package com.belladex.app.ui.patient.appointment.pay.web

import androidx.lifecycle.SavedStateHandle

import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class PaymentWebViewViewModelInjector @Inject constructor() : ViewModelInjector<PaymentWebViewViewModel> {
    override fun create(savedStateHandle: SavedStateHandle) = PaymentWebViewViewModel(savedStateHandle)
}
