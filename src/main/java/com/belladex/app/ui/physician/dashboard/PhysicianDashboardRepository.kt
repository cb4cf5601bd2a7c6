/*
 * Declares the suspend operations that the physician dashboard screens call. They cover reference
 * lists, critical care, notifications, profile edits and session actions. Its companion returns
 * the implementation over a PhysicianDashboardSource, whose interface declares the same calls one
 * for one, so a new call has to be added to both.
 */
package com.belladex.app.ui.physician.dashboard

import com.belladex.app.ui.patient.appointment.location.model.ResponseClinic
import com.belladex.app.ui.patient.appointment.specialities.model.ResponseSpecialities
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationRequest
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationResponse
import com.belladex.app.ui.patient.dashboard.notification.model.ReadNotificationRequest
import com.belladex.app.ui.patient.dashboard.settings.model.ChangeLanguageRequest
import com.belladex.app.ui.physician.criticalcare.model.HighCareResponse
import com.belladex.app.ui.physician.dashboard.profile.ResponseDepartment
import com.belladex.app.ui.physician.dashboard.profile.model.RequestUpdateProfile
import com.belladex.app.ui.physician.dashboard.profile.model.ResponseGetPhysicianProfile
import com.belladex.app.ui.physician.dashboard.profile.model.ResponsePhysicianNationalities
import com.belladex.app.ui.physician.inpatients.models.InPatientViewPhysicianResponse
import com.google.gson.JsonObject
import java.text.ParseException

interface PhysicianDashboardRepository {
    suspend fun getSpecialities(specialityRequest: SpecialityRequest): ResponseSpecialities
    suspend fun getClinics(): ResponseClinic
    @Throws(ParseException::class)
    suspend fun getCriticalCare(type: String): HighCareResponse
    suspend fun fetchNotification(notificationRequest: NotificationRequest): NotificationResponse
    suspend fun getPhysicianProfile(): ResponseGetPhysicianProfile
    suspend fun getDepartments(): ResponseDepartment
    suspend fun getPhysicianNationalities(): ResponsePhysicianNationalities
    /**
     * This call and the three after it return a raw Gson JsonObject rather than a typed model, so
     * callers read their fields by key.
     */
    suspend fun updatePhysicianUserProfile(requestUpdateProfile: RequestUpdateProfile): JsonObject
    suspend fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest): JsonObject
    suspend fun readNotification(readNotificationRequest: ReadNotificationRequest): JsonObject
    suspend fun logout(): JsonObject
    suspend fun getPatientViewUI(): InPatientViewPhysicianResponse

    companion object {
        /**
         * Builds a new implementation on every call; sharing comes only from the scoped provider.
         */
        fun get(source: PhysicianDashboardSource): PhysicianDashboardRepository =
            PhysicianDashboardRepositoryImpl(source)
    }
}
