/*
 * Builds the family member list view model for a fragment scope, passing the saved state handle
 * along with the injected user repository and paired data store.
 */
package com.belladex.app.ui.patient.family.list

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class FamilyMemberListInjector @Inject constructor(
    private val mRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<FamilyMemberListViewModel> {
    override fun create(savedStateHandle: SavedStateHandle): FamilyMemberListViewModel {
        // Each call returns a fresh instance that shares the same repository and data store
        // objects.
        return FamilyMemberListViewModel(savedStateHandle, mRepository, appPairDataStore)
    }
}
