/*
 * Contract the appointment screens use for their server-facing work: specialities, physicians,
 * slots, bookings, cancelling, rescheduling, ratings, clinics, packages and doctor-side
 * appointment lists. Its 20 methods have the same names and signatures as those of
 * AppointmentSource, and get() builds a RepositoryImpl around a source, which is how
 * AppointmentDiModule.repo supplies it. Every method is suspend, so callers need a coroutine, and
 * every return type is non-null.
 */
package com.belladex.app.ui.patient.appointment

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

interface AppointmentRepository {

    suspend fun getSpecialities(specialityRequest: SpecialityRequest): ResponseSpecialities
    suspend fun findSpecialist(): ResponseFindSpecialists
    /**
     * All five arguments are non-null, so a caller with no clinic or language must still pass a
     * String, and this interface fixes no format for dated.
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

    /**
     * Slots are looked up by id, date and type as plain Strings; the result type comes from the
     * booking models, the same package as the booking request and its response.
     */
    suspend fun getAppointmentSlots(
        id: String,
        date: String,
        type: String
    ): NewResponseDoctorSlots

    suspend fun freeAppointmentPromo(): FreePromoResponse
    suspend fun joinCallInstructions(lang: String): JoinCallInstructionResponse
    suspend fun createAppointmentBooking(requestCreateBookingAppointment: RequestCreateBookingAppointment): NewCreateAppointmentResponse
    suspend fun nearestAvailability(requestNearestAvailability: RequestNearestAvailability): NearestAvailabilityResponse
    suspend fun getClinics(): ResponseClinic
    /**
     * Declared to return Any, so callers get no typed result and must check or cast before reading
     * it, unlike userRating, which returns a raw Gson JsonObject.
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
         * Builds a new RepositoryImpl on each call; any sharing of one instance comes from the
         * FragmentScope binding in AppointmentDiModule, not from here.
         */
        fun get(source: AppointmentSource): AppointmentRepository = RepositoryImpl(source)
    }
}
