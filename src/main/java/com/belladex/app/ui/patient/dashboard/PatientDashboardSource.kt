/*
 * Declares the dashboard source type; its companion factory builds a PatientDashboardSourceImpl
 * around the given ApiService.
 */
package com.belladex.app.ui.patient.dashboard

import com.belladex.app.components.network.ApiService

interface PatientDashboardSource {
    companion object {
        fun get(apiService: ApiService): PatientDashboardSource {
            return PatientDashboardSourceImpl(apiService)
        }
    }
}
