/*
 * Implements AppointmentRepository by forwarding every suspend call unchanged to the injected
 * AppointmentSource and returning its result as is. It adds no caching, mapping, validation or
 * error handling, so any exception the source throws reaches the caller directly. The patient
 * booking flow (specialities, physicians, slots, create, cancel, reschedule) and the
 * physician-side appointment lists all pass through this one class. Behaviour changes belong in
 * the source, not here.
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

/**
 * Holds no state besides source, so each call's result depends only on what the source returns at
 * that moment.
 */
internal class RepositoryImpl(private val source: AppointmentSource) : AppointmentRepository {
    override suspend fun findSpecialist(): ResponseFindSpecialists {
        return source.findSpecialist()
    }

    /**
     * The expression-bodied forms here and below behave the same as the block-bodied ones.
     */
    override suspend fun getallPackages(): ServicePackagesResponse = source.getallPackages()

    override suspend fun getClinics(): ResponseClinic = source.getClinics()

    /**
     * The named argument makes compilation fail if the source renames this parameter, rather than
     * letting it bind silently.
     */
    override suspend fun getSpecialities(specialityRequest: SpecialityRequest): ResponseSpecialities {
        return source.getSpecialities(specialityRequest = specialityRequest)
    }

    override suspend fun getPhysiciansBySpeciality(
        id: Int,
        dated: String,
        clinicId: String,
        appointmentType: String,
        language: String
    ): ResponsePhysicians {
        // The five arguments are passed by position, and four of them are Strings. Swapping dated
        // and clinicId, for example, would still compile but would send the wrong values, so the
        // order must match the source's parameter list.
        return source.getPhysiciansBySpeciality(
            id,
            dated,
            clinicId,
            appointmentType,
            language
        )
    }

    /**
     * Returns the source's next-appointment response without checking whether one exists.
     */
    override suspend fun getNextAppointment(): NewResponseAppointmentNext {
        return source.getNextAppointment()
    }

    /**
     * The booking request goes out untouched, so any required fields must be filled by the caller.
     */
    override suspend fun createAppointmentBooking(requestCreateBookingAppointment: RequestCreateBookingAppointment): NewCreateAppointmentResponse {
        return source.createAppointmentBooking(
            requestCreateBookingAppointment = requestCreateBookingAppointment
        )
    }

    override suspend fun getAppointmentSlots(
        id: String,
        date: String,
        type: String
    ): NewResponseDoctorSlots {
        // id, date and type are all Strings passed by position, so their order must match the
        // source's signature.
        return source.getAppointmentSlots(
            id,
            date,
            type
        )
    }

    /**
     * Patient-side upcoming list, passed straight through.
     */
    override suspend fun getUpcomingAppointment(): ResponseUpcomingAppointments {
        return source.getUpcomingAppointment()
    }

    override suspend fun cancelAppointment(requestCancelAppointments: RequestCancelAppointments): ResponseCancelAppointment {
        // The cancel request is forwarded as built by the caller.
        return source.cancelAppointment(requestCancelAppointments = requestCancelAppointments)
    }

    override suspend fun rescheduleBooking(
        rescheduleAppointment: RequestRescheduleAppointment
    ): ResponseRescheduleAppointment {
        // Forwards the reschedule request and returns the source's response object.
        return source.rescheduleBooking(rescheduleAppointment = rescheduleAppointment)
    }

    /**
     * Physician-side calls share this repository and forward the same way as the patient ones.
     */
    override suspend fun getDoctorTodayAppointment(): ResponsePhysicianTodayAppointments {
        return source.getDoctorTodayAppointment()
    }

    override suspend fun getDoctorAppointment(): NewResponseDoctorUpcomingAppointments {
        return source.getDoctorAppointment()
    }

    override suspend fun getAppointmentHistory(
        mrnNumber: String,
        doctorId: String
    ): ResponseAppointmentHistory {
        // Named arguments keep mrnNumber and doctorId, both Strings, from being swapped by
        // position.
        return source.getAppointmentHistory(
            mrnNumber = mrnNumber,
            doctorId = doctorId
        )
    }

    /**
     * The return type is Any, so callers must cast or ignore the result.
     */
    override suspend fun doctorRating(id: String, doctorRatingRequest: DoctorRatingRequest): Any {
        return source.doctorRating(id, doctorRatingRequest)
    }

    override suspend fun getDoctorProfile(id: String): DoctorProfileResponse {
        return source.getDoctorProfile(id)
    }

    /**
     * lang is passed through unchanged; no default language is applied here.
     */
    override suspend fun joinCallInstructions(lang: String): JoinCallInstructionResponse {
        return source.joinCallInstructions(lang)
    }

    /**
     * The result stays an untyped JsonObject, so callers read fields by key.
     */
    override suspend fun userRating(userRatingRequest: UserRatingRequest): JsonObject {
        return source.userRating(userRatingRequest)
    }

    /**
     * The promo response comes straight from the source.
     */
    override suspend fun freeAppointmentPromo(): FreePromoResponse {
        return source.freeAppointmentPromo()
    }

   override suspend fun nearestAvailability(requestNearestAvailability: RequestNearestAvailability): NearestAvailabilityResponse {
        // The availability request is forwarded as built by the caller.
        return source.nearestAvailability(requestNearestAvailability)
    }
}
