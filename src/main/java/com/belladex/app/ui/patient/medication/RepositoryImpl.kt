/*
 * Implements MedicationsRepository by passing every call straight to the MedicationSource given at
 * construction and returning its result unchanged. No argument is checked or altered, no result is
 * cached or changed, and no exception is caught. Any failure thrown by the source therefore
 * reaches the repository's caller as it is. Being internal, the class can only be built inside its
 * module, and outside code reaches it through MedicationsRepository.get.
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

/**
 * The wrapped source is the only state and is kept for the instance's whole lifetime.
 */
internal class RepositoryImpl(private val source: MedicationSource) : MedicationsRepository {
    /**
     * The current and past reads take the same appointment id and return the same type; they
     * differ only in which source method they call.
     */
    override suspend fun getPatientCurrentMedications(appointmentId: Int): ResponseMedications {
        return source.getPatientCurrentMedications(appointmentId)
    }

    override suspend fun getPatientPastMedications(appointmentId: Int): ResponseMedications {
        return source.getPatientPastMedications(appointmentId)
    }

    /**
     * The string is forwarded exactly as given, so any trimming or checking of the number has to
     * happen in the caller or in the source.
     */
    override suspend fun getMedicationAppointments(mrn_number: String): ResponseMedicationsAppointments {
        return source.getMedicationAppointments(mrn_number)
    }

    override suspend fun requestMedicationRefills(requestMedicationRefills: RequestMedicationRefills): MedicationRefills {
        return source.requestMedicationRefills(requestMedicationRefills)
    }

    override suspend fun getMedicationRefillStatus(medicationId: Int): MedicationRefillStatusResponse {
        return source.getMedicationRefillStatus(medicationId)
    }

    override suspend fun getMedicationReminder(medicationId: Int): ResponseGetMedicationReminder {
        return source.getMedicationReminder(medicationId)
    }

    override suspend fun createMedicationReminder(requestCreateReminder: RequestCreateReminder): ResponseCreateReminder {
        return source.createMedicationReminder(requestCreateReminder)
    }

    override suspend fun updateMedicationReminder(
        reminderId: Int,
        requestUpdateReminder: RequestUpdateReminder
    ): ResponseUpdateReminder {
        return source.updateMedicationReminder(reminderId, requestUpdateReminder)
    }

}
