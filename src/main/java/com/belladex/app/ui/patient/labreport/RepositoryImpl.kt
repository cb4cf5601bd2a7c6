/*
 * Repository that forwards each call unchanged to a ReportsSource, so results and exceptions from
 * the source reach callers as they are.
 */
package com.belladex.app.ui.patient.labreport

import com.belladex.app.ui.patient.labreport.reportsModel.ResponseLabReport
import com.belladex.app.ui.patient.labreport.reportsModel.ResponsePatientReports

/**
 * The source is injected, so any ReportsSource, including one from ReportsSource.get, can back it.
 */
internal class RepositoryImpl(private val source: ReportsSource) :
    ReportsRepository {
    override suspend fun getPatientReports(type: String): ResponsePatientReports =
        source.getPatientReports(type)
    override suspend fun getRadiologyReports(appointmentId: Int): ResponseLabReport =
        source.getRadiologyReports(appointmentId)
    override suspend fun getLabReports(appointmentId: Int): ResponseLabReport =
        source.getLabReports(appointmentId)
}
