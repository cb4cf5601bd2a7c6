/*
 * Supplies the dashboard and appointment data layers. Each repository is built over its source,
 * and each source is built over the shared ApiService and AppPairDataStore.
 */
package com.belladex.app.ui.physician.dashboard

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.AppointmentSource
import com.pridaRel.manager.di.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PhysicianDashboardProviderModule {

    /**
     * ActivityScope keeps one repository per activity component, even though get builds a new one
     * on every call.
     */
    @ActivityScope
    @Provides
    fun repo(dashboardsource: PhysicianDashboardSource): PhysicianDashboardRepository =
        PhysicianDashboardRepository.get(dashboardsource)

    @ActivityScope
    @Provides
    fun dashboardsource(apiService: ApiService, appPairDataStore: AppPairDataStore): PhysicianDashboardSource =
        PhysicianDashboardSource.get(apiService, appPairDataStore)

    /**
     * Appointment objects are provided here too, so any class injected under this activity can
     * request them.
     */
    @ActivityScope
    @Provides
    fun appointmentRepository(userSource: AppointmentSource): AppointmentRepository =
        AppointmentRepository.get(userSource)

    @ActivityScope
    @Provides
    fun appointmentSource(apiService: ApiService, appPairDataStore: AppPairDataStore): AppointmentSource =
        AppointmentSource.get(apiService, appPairDataStore)
}
