/*
 * Creates DoctorNotificationViewModel instances for a fragment scope: injection supplies the
 * dashboard repository and AppPairDataStore, and create passes them together with the caller's
 * SavedStateHandle into each new view model.
 */
package com.belladex.app.ui.physician.dashboard.notification

import androidx.lifecycle.SavedStateHandle

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository
import com.pridaRel.manager.di.FragmentScope
import com.pridaRel.manager.root.ViewModelInjector

import javax.inject.Inject

@FragmentScope
class DoctorNotificationInjector @Inject constructor(
    private val respository: PhysicianDashboardRepository,
    private val appPairDataStore: AppPairDataStore
) : ViewModelInjector<DoctorNotificationViewModel> {
    /**
     * Builds a new view model on every call, while the two injected dependencies are shared across
     * those calls.
     */
    override fun create(savedStateHandle: SavedStateHandle): DoctorNotificationViewModel {
        return DoctorNotificationViewModel(savedStateHandle, respository, appPairDataStore)
    }
}
