/*
 * Declares the suspending operations for patient medications: reading current and past medications
 * and medication appointments, requesting refills and checking their status, and reading, creating
 * and updating medication reminders. Callers get an instance only through the companion factory,
 * which hands an ApiService and an AppPairDataStore to SourceImpl. The interface itself holds no
 * state. Every method is suspend, so each one must be called from a coroutine.
 */
package com.belladex.app.ui.patient.medication

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.ui.patient.medication.model.MedicationRefillStatusResponse
import com.belladex.app.ui.patient.medication.model.MedicationRefills
import com.belladex.app.ui.patient.medication.model.RequestCreateReminder
import com.belladex.app.ui.patient.medication.model.RequestMedicationRefills
import com.belladex.app.ui.patient.medication.model.RequestUpdateReminder
import com.belladex.app.ui.patient.medication.model.ResponseCreateReminder
import com.belladex.app.ui.patient.medication.model.ResponseGetMedicationReminder
import com.belladex.app.ui.patient.medication.model.ResponseMedications
import com.belladex.app.ui.patient.medication.model.ResponseMedicationsAppointments
import com.belladex.app.ui.patient.medication.model.ResponseUpdateReminder

interface MedicationSource {
    companion object {
        /**
         * Builds a new SourceImpl on every call and caches nothing, so callers that want one
         * shared source must keep the returned instance.
         */
        fun get(apiService: ApiService, appPairDataStore: AppPairDataStore): MedicationSource =
            SourceImpl(apiService, appPairDataStore)
    }

    suspend fun getPatientCurrentMedications(appointmentId: Int): ResponseMedications
    suspend fun getPatientPastMedications(appointmentId: Int): ResponseMedications
    /**
     * Unlike the other reads, which use Int appointment or medication ids, this one is keyed by a
     * String passed as mrn_number.
     */
    suspend fun getMedicationAppointments(mrn_number: String): ResponseMedicationsAppointments

    suspend fun requestMedicationRefills(requestMedicationRefills: RequestMedicationRefills): MedicationRefills
    suspend fun getMedicationRefillStatus(medicationId: Int): MedicationRefillStatusResponse

    suspend fun getMedicationReminder(medicationId: Int): ResponseGetMedicationReminder

    suspend fun createMedicationReminder(requestCreateReminder: RequestCreateReminder): ResponseCreateReminder

    /**
     * The reminder's id is passed apart from the request body, so the body alone does not name
     * which reminder is changed.
     */
    suspend fun updateMedicationReminder(reminderId: Int, requestUpdateReminder: RequestUpdateReminder): ResponseUpdateReminder
}
