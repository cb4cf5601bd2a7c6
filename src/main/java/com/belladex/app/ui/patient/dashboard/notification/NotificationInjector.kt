/*
 * Builds NotificationViewModel instances, combining the SavedStateHandle passed to each call with
 * the user repository and pair data store supplied through constructor injection.
 */
package com.belladex.app.ui.patient.dashboard.notification

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class NotificationInjector @Inject constructor(
    private val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<NotificationViewModel> {
    /**
     * Each call returns a new view model, but every view model from this injector shares its two
     * stored dependencies.
     */
    override fun create(savedStateHandle: SavedStateHandle): NotificationViewModel {
        return NotificationViewModel(
           savedStateHandle, userRepository, appPairDataStore
        )
    }
}
