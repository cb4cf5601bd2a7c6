/*
 * Lower layer beneath AppointmentRepository, declaring the same 20 suspend calls with identical
 * signatures. Its factory takes ApiService and AppPairDataStore, so those two objects are what
 * SourceImpl has to work from. The repository is constructed around a source and exposes the same
 * set, so a method added or changed here is normally matched there as well to keep the two layers
 * one-to-one.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentResponse
import com.belladex.app.ui.patient.appointment.booking.models.NewResponseDoctorSlots
import com.belladex.app.ui.patient.appointment.booking.models.RequestCreateBookingAppointment
import com.belladex.app.ui.patient.appointment.detail.models.DoctorRatingRequest
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.appointment.detail.models.JoinCallInstructionResponse
import com.belladex.app.ui.patient.appointment.detail.models.RequestCancelAppointments
import com.belladex.app.ui.patient.appointment.detail.models.RequestRescheduleAppointment
import com.belladex.app.ui.patient.appointment.detail.models.ResponseCancelAppointment
import com.belladex.app.ui.patient.appointment.detail.models.ResponseRescheduleAppointment
import com.belladex.app.ui.patient.appointment.detail.models.UserRatingRequest
import com.belladex.app.ui.patient.appointment.location.model.ResponseClinic
import com.belladex.app.ui.patient.appointment.model.DoctorProfileResponse
import com.belladex.app.ui.patient.appointment.physicians.model.NearestAvailabilityResponse
import com.belladex.app.ui.patient.appointment.physicians.model.RequestNearestAvailability
import com.belladex.app.ui.patient.appointment.physicians.model.ResponsePhysicians
import com.belladex.app.ui.patient.appointment.specialities.model.ResponseSpecialities
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest
import com.belladex.app.ui.patient.appointment.upcoming.models.ResponseUpcomingAppointments
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext
import com.belladex.app.ui.patient.findspecialities.model.ResponseFindSpecialists
import com.belladex.app.ui.patient.services_packages.model.ServicePackagesResponse
import com.belladex.app.ui.physician.appointment.upcoming.models.NewResponseDoctorUpcomingAppointments
import com.belladex.app.ui.physician.dashboard.home.models.ResponsePhysicianTodayAppointments
import com.google.gson.JsonObject

interface AppointmentSource {


    /**
     * findSpecialist takes no arguments, unlike getSpecialities, which needs a SpecialityRequest;
     * the two return different response types.
     */
    suspend fun findSpecialist(): ResponseFindSpecialists
    suspend fun getSpecialities(specialityRequest: SpecialityRequest): ResponseSpecialities
    /**
     * Takes the speciality id as an Int while every other id parameter in this interface is a
     * String, so callers converting ids must pick the right type per call.
     */
    suspend fun getPhysiciansBySpeciality(
        id: Int,
        dated: String,
        clinicId: String,
        appointmentType: String,
        language: String
    ): ResponsePhysicians

    suspend fun getDoctorProfile(id: String): DoctorProfileResponse
    suspend fun getAppointmentHistory(
        mrnNumber: String,
        doctorId: String
    ): ResponseAppointmentHistory

    suspend fun getAppointmentSlots(
        id: String,
        date: String,
        type: String
    ): NewResponseDoctorSlots

    /**
     * freeAppointmentPromo, getClinics, getallPackages and the appointment list calls take no
     * arguments, so the caller cannot scope them to a user or doctor through this interface.
     */
    suspend fun freeAppointmentPromo(): FreePromoResponse
    suspend fun joinCallInstructions(lang: String): JoinCallInstructionResponse
    suspend fun createAppointmentBooking(requestCreateBookingAppointment: RequestCreateBookingAppointment): NewCreateAppointmentResponse
    suspend fun nearestAvailability(requestNearestAvailability: RequestNearestAvailability): NearestAvailabilityResponse
    suspend fun getClinics(): ResponseClinic
    /**
     * Pairs an id String with a DoctorRatingRequest and returns Any, so its result carries no type
     * information for callers.
     */
    suspend fun doctorRating(id: String, doctorRatingRequest: DoctorRatingRequest): Any
    suspend fun getDoctorAppointment(): NewResponseDoctorUpcomingAppointments
    suspend fun getUpcomingAppointment(): ResponseUpcomingAppointments
    suspend fun getallPackages(): ServicePackagesResponse
    suspend fun getDoctorTodayAppointment(): ResponsePhysicianTodayAppointments
    suspend fun cancelAppointment(requestCancelAppointments: RequestCancelAppointments): ResponseCancelAppointment
    suspend fun rescheduleBooking(rescheduleAppointment: RequestRescheduleAppointment): ResponseRescheduleAppointment
    suspend fun getNextAppointment(): NewResponseAppointmentNext
    suspend fun userRating(userRatingRequest: UserRatingRequest): JsonObject


    companion object {
        /**
         * Each call returns a fresh SourceImpl; AppointmentDiModule.source calls this once per
         * fragment scope, so every call through that instance shares the same ApiService and
         * AppPairDataStore.
         */
        fun get(apiService: ApiService, appPairDataStore: AppPairDataStore): AppointmentSource =
            SourceImpl(apiService, appPairDataStore)
    }
}
