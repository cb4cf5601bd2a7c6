/*
 * Supplies the add-family-member view model from the saved state handle it is given, plus the user
 * repository and paired data store injected into this fragment-scoped class.
 */
package com.belladex.app.ui.patient.family.add

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class AddFamilyMemberInjector @Inject constructor(
    private val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<AddFamilyMemberViewModel> {
    override fun create(savedStateHandle: SavedStateHandle): AddFamilyMemberViewModel {
        // A new view model is built on every call; nothing is cached here.
        return AddFamilyMemberViewModel(savedStateHandle, userRepository,appPairDataStore)
    }
}
