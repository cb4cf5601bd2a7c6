/*
 * Suspend contract for fetching a patient's reports by type and an appointment's radiology or lab
 * reports; the factory hides the concrete network-backed class.
 */
package com.belladex.app.ui.patient.labreport

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.ui.patient.labreport.reportsModel.ResponseLabReport
import com.belladex.app.ui.patient.labreport.reportsModel.ResponsePatientReports

interface ReportsSource {
    suspend fun getPatientReports(type: String): ResponsePatientReports
    suspend fun getRadiologyReports(appointmentId: Int): ResponseLabReport
    suspend fun getLabReports(appointmentId: Int): ResponseLabReport
    companion object {
        /**
         * Builds a new SourceImpl on every call.
         */
        fun get(apiService: ApiService, appPairDataStore: AppPairDataStore): ReportsSource =
            SourceImpl(apiService, appPairDataStore)
    }
}
