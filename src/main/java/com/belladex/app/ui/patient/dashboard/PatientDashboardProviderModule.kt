/*
 * Wires the patient feature data layer into Dagger. Each feature gets a source built on the shared
 * ApiService and a repository that wraps that source. When something asks for a repository, Dagger
 * first calls the matching source provider, so repositories never build their own sources. All
 * sources except the dashboard one also receive AppPairDataStore. Every provider is
 * @ActivityScope, so a component that installs this module caches one instance per type, and a
 * repository and any other consumer of its source see the same source object.
 */
package com.belladex.app.ui.patient.dashboard

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.AppointmentSource
import com.belladex.app.ui.patient.appointment.pay.PaymentRepository
import com.belladex.app.ui.patient.appointment.pay.PaymentSource
import com.belladex.app.ui.patient.education.EducationRepository
import com.belladex.app.ui.patient.education.EducationSource
import com.belladex.app.ui.patient.insurance.InsuranceRepository
import com.belladex.app.ui.patient.insurance.InsuranceSource
import com.belladex.app.ui.patient.labreport.ReportsRepository
import com.belladex.app.ui.patient.labreport.ReportsSource
import com.belladex.app.ui.patient.medication.MedicationSource
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.belladex.app.ui.patient.timeline.TimelineRepository
import com.belladex.app.ui.patient.timeline.TimelineSource
import com.pridaRel.manager.di.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PatientDashboardProviderModule {

    @ActivityScope
    @Provides
    fun patientDashboardRepository(source: PatientDashboardSource): PatientDashboardRepository {
        // Delegates to the interface's companion factory, which returns a new
        // PatientDashboardRepositoryImpl on every call; only the scope annotation keeps it to one
        // instance per component.
        return PatientDashboardRepository.get(source)
    }

    @ActivityScope
    @Provides
    fun patientDashboardSource(apiService: ApiService): PatientDashboardSource {
        // This is the only source built from ApiService alone. Giving it another dependency means
        // changing both this signature and PatientDashboardSource.get.
        return PatientDashboardSource.get(apiService)
    }

    @ActivityScope
    @Provides
    fun appointmentRepository(userSource: AppointmentSource): AppointmentRepository {
        return AppointmentRepository.get(userSource)
    }

    @ActivityScope
    @Provides
    fun appointmentSource(apiService: ApiService, appPairDataStore: AppPairDataStore): AppointmentSource {
        // AppPairDataStore must be bound somewhere in the same component graph, or compilation
        // fails for every provider that requests it.
        return AppointmentSource.get(apiService, appPairDataStore)
    }

    @ActivityScope
    @Provides
    fun labRepo(userSource: ReportsSource): ReportsRepository {
        return ReportsRepository.get(userSource)
    }

    @ActivityScope
    @Provides
    fun labSource(apiService: ApiService, appPairDataStore: AppPairDataStore): ReportsSource {
        return ReportsSource.get(apiService, appPairDataStore)
    }

    @ActivityScope
    @Provides
    fun patientMedicationRepo(source: MedicationSource): MedicationsRepository {
        return MedicationsRepository.get(source)
    }

    @ActivityScope
    @Provides
    fun patientMedicationSource(source: ApiService, appPairDataStore: AppPairDataStore): MedicationSource {
        return MedicationSource.get(source, appPairDataStore)
    }

    @ActivityScope
    @Provides
    fun patientTimelineRepo(source: TimelineSource): TimelineRepository {
        return TimelineRepository.get(source)
    }

    @ActivityScope
    @Provides
    fun patientTimelineSource(source: ApiService, appPairDataStore: AppPairDataStore): TimelineSource {
        return TimelineSource.get(source, appPairDataStore)
    }

    @ActivityScope
    @Provides
    fun patientInsuranceRepo(source: InsuranceSource): InsuranceRepository {
        return InsuranceRepository.get(source)
    }

    @ActivityScope
    @Provides
    fun patientInsuranceSource(source: ApiService, appPairDataStore: AppPairDataStore): InsuranceSource {
        return InsuranceSource.get(source, appPairDataStore)
    }

    @ActivityScope
    @Provides
    fun patientEducationRepo(source: EducationSource): EducationRepository {
        return EducationRepository.get(source)
    }

    @ActivityScope
    @Provides
    fun patientEducationSource(source: ApiService, appPairDataStore: AppPairDataStore): EducationSource {
        return EducationSource.get(source, appPairDataStore)
    }

    @ActivityScope
    @Provides
    fun patientPaymentRepo(source: PaymentSource): PaymentRepository {
        return PaymentRepository.get(source)
    }

    @ActivityScope
    @Provides
    fun patientPaymentSource(source: ApiService, appPairDataStore: AppPairDataStore): PaymentSource {
        return PaymentSource.get(source, appPairDataStore)
    }
}
