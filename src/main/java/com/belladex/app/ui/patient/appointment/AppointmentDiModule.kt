/*
 * Dagger module for the appointment data layer: source() builds an AppointmentSource from
 * ApiService and AppPairDataStore, and repo() wraps that source, each held once per fragment
 * scope.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.pridaRel.manager.di.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class AppointmentDiModule {
    @FragmentScope
    @Provides
    fun repo(userSource: AppointmentSource): AppointmentRepository {
        return AppointmentRepository.get(userSource)
    }

    @FragmentScope
    @Provides
    fun source(apiService: ApiService, appPairDataStore: AppPairDataStore): AppointmentSource {
        return AppointmentSource.get(apiService, appPairDataStore)
    }
}
