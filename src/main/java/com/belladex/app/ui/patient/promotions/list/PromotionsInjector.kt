/*
 * Creates PromotionsViewModel instances for the saved-state factory, giving each the
 * SavedStateHandle passed in at creation plus the repository and data store injected once for the
 * fragment scope.
 */
package com.belladex.app.ui.patient.promotions.list

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class PromotionsInjector @Inject constructor(
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<PromotionsViewModel> {
    override fun create(savedStateHandle: SavedStateHandle): PromotionsViewModel {
        return PromotionsViewModel(savedStateHandle, repository, appPairDataStore)
    }
}
