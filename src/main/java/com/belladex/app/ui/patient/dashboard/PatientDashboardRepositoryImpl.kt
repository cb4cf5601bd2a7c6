/*
 * Implements the dashboard repository by holding its source; it declares no operations yet.
 */
package com.belladex.app.ui.patient.dashboard

class PatientDashboardRepositoryImpl(private val source: PatientDashboardSource) : PatientDashboardRepository {

}
