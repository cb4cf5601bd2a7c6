/*
 * Implements the dashboard source by holding ApiService; it declares no operations yet.
 */
package com.belladex.app.ui.patient.dashboard

import com.belladex.app.components.network.ApiService

class PatientDashboardSourceImpl(private val apiService: ApiService) : PatientDashboardSource {

}
