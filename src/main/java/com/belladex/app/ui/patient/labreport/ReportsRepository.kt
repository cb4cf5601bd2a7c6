/*
 * Declares the suspend calls for lab, radiology and patient reports. get wraps a ReportsSource in
 * RepositoryImpl, so callers depend only on this interface.
 */
package com.belladex.app.ui.patient.labreport

import com.belladex.app.ui.patient.labreport.reportsModel.ResponseLabReport
import com.belladex.app.ui.patient.labreport.reportsModel.ResponsePatientReports

interface ReportsRepository {
    suspend fun getLabReports(appointmentId: Int):ResponseLabReport
    suspend fun getRadiologyReports(appointmentId: Int):ResponseLabReport
    suspend fun getPatientReports(type: String):ResponsePatientReports

    companion object {
        fun get(source: ReportsSource): ReportsRepository {
            return RepositoryImpl(source)
        }
    }
}
