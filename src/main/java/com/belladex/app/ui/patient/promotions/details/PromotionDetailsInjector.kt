/*
 * Supplies PromotionDetailsViewModel instances through the ViewModelInjector contract. Each
 * instance receives the fragment-scoped UserRepository and AppPairDataStore that were injected
 * here.
 */
package com.belladex.app.ui.patient.promotions.details

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class PromotionDetailsInjector @Inject constructor(
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<PromotionDetailsViewModel> {
    /**
     * Each call builds a fresh view model around the given SavedStateHandle, sharing the same two
     * dependencies.
     */
    override fun create(savedStateHandle: SavedStateHandle): PromotionDetailsViewModel {
        return PromotionDetailsViewModel(
            savedStateHandle,
            repository = repository,
            appPairDataStore = appPairDataStore
        )
    }
}
