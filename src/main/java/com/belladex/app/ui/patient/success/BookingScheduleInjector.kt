/*
 * Builds BookingScheduleViewModel for SaveStateFactory. It passes along the SavedStateHandle the
 * factory supplies, together with the user repository and pair data store injected once per
 * fragment scope.
 */
package com.belladex.app.ui.patient.success

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@FragmentScope
class BookingScheduleInjector @Inject constructor(
    private val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore,
) : ViewModelInjector<BookingScheduleViewModel> {
    override fun create(savedStateHandle: SavedStateHandle): BookingScheduleViewModel {
        return BookingScheduleViewModel(savedStateHandle, userRepository, appPairDataStore)
    }
}
