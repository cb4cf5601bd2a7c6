/*
 * Declares the dashboard repository type, whose companion factory wraps a source in
 * PatientDashboardRepositoryImpl.
 */
package com.belladex.app.ui.patient.dashboard

interface PatientDashboardRepository {
    companion object {
        fun get(source: PatientDashboardSource): PatientDashboardRepository {
            return PatientDashboardRepositoryImpl(source)
        }
    }
}
