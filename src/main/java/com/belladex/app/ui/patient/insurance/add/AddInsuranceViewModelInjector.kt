/*
 * Builds an AddInsuranceViewModel from a SavedStateHandle, passing along the data store and the
 * insurance and user repositories that injection supplied to this fragment-scoped class.
 */
package com.belladex.app.ui.patient.insurance.add

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.insurance.InsuranceRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class AddInsuranceViewModelInjector @Inject constructor(
    private val appPairDataStore: AppPairDataStore,
    private val mRepository: InsuranceRepository,
    private val userRepository: UserRepository

) : ViewModelInjector<AddInsuranceViewModel> {

    @Suppress("UNCHECKED_CAST")
    override fun create(savedStateHandle: SavedStateHandle): AddInsuranceViewModel {
        // Each call returns a new view model, and every instance this injector creates shares the
        // same three injected objects.
        return AddInsuranceViewModel(savedStateHandle, appPairDataStore, mRepository,userRepository)
    }
}
