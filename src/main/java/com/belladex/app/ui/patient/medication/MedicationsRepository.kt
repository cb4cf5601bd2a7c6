/*
 * Repeats MedicationSource method for method with the same signatures, giving callers a layer to
 * depend on instead of the source. The companion factory only wraps an existing MedicationSource
 * in RepositoryImpl. A source has to be built first, for example through MedicationSource.get, and
 * then passed in here.
 */
package com.belladex.app.ui.patient.medication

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

interface MedicationsRepository {
    companion object {
        /**
         * Each call makes a new RepositoryImpl around the given source. Repositories built from
         * one source all share that source.
         */
        fun get(source: MedicationSource): MedicationsRepository = RepositoryImpl(source)
    }

    suspend fun getPatientCurrentMedications(appointmentId: Int): ResponseMedications
    suspend fun getPatientPastMedications(appointmentId: Int): ResponseMedications
    suspend fun getMedicationAppointments(mrn_number: String): ResponseMedicationsAppointments

    suspend fun requestMedicationRefills(requestMedicationRefills: RequestMedicationRefills): MedicationRefills
    suspend fun getMedicationRefillStatus(medicationId: Int): MedicationRefillStatusResponse

    /**
     * Looks a reminder up by the medication's id, while updateMedicationReminder below takes the
     * reminder's own id.
     */
    suspend fun getMedicationReminder(medicationId: Int): ResponseGetMedicationReminder

    suspend fun createMedicationReminder(requestCreateReminder: RequestCreateReminder): ResponseCreateReminder

    /**
     * Takes the reminder id and the update body as separate arguments, matching the
     * MedicationSource method it maps onto.
     */
    suspend fun updateMedicationReminder(
        reminderId: Int,
        requestUpdateReminder: RequestUpdateReminder
    ): ResponseUpdateReminder
}
