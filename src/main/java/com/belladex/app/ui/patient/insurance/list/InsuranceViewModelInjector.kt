/*
 * Builds an InsuranceViewModel from a SavedStateHandle, passing along the data store and insurance
 * repository that injection supplied to this fragment-scoped class.
 */
package com.belladex.app.ui.patient.insurance.list

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.patient.insurance.InsuranceRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class InsuranceViewModelInjector @Inject constructor(
    private val appPairDataStore: AppPairDataStore,
    private val mRepository: InsuranceRepository
) : ViewModelInjector<InsuranceViewModel> {

    @Suppress("UNCHECKED_CAST")
    override fun create(savedStateHandle: SavedStateHandle): InsuranceViewModel {
        // Each call returns a new view model, and every instance shares the same injected
        // repository and data store.
        return InsuranceViewModel(savedStateHandle, appPairDataStore, mRepository)
    }
}
