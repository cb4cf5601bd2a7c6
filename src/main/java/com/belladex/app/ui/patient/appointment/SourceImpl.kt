/*
 * Wraps each callback-based ApiService request in a suspend function to implement
 * AppointmentSource. Each method opens a suspendCancellableCoroutine, builds the matching call on
 * apiService and enqueues it inside a CustomCall. That CustomCall holds a response handler and a
 * failure handler, and both are built with the same continuation. The caller stays suspended until
 * that continuation is resumed or its coroutine is cancelled. Methods that act for the signed-in
 * patient or doctor read the id from appPairDataStore on every call, so they send a fallback value
 * when nothing is stored.
 */
package com.belladex.app.ui.patient.appointment

import com.belladex.app.components.AppLogger
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getUser
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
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
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Keeps no mutable state of its own. apiService builds the requests, and appPairDataStore is only
 * read, for the patient's MRN number and the doctor's id.
 */
class SourceImpl(
    private val apiService: ApiService,
    private val appPairDataStore: AppPairDataStore
) : AppointmentSource {

    /**
     * Logger tagged with the simple name of the runtime class, so a subclass would log under its
     * own name.
     */
    private val logger = AppLogger.get(javaClass.simpleName, AlwaysTrueLogger)

    /**
     * Suspends until the continuation shared by both handlers is resumed with a
     * ResponseFindSpecialists. Resuming one continuation twice throws, so at most one handler may
     * complete it.
     */
    override suspend fun findSpecialist() = suspendCancellableCoroutine<ResponseFindSpecialists> { continuation ->
        apiService.findSpecialist().enqueue(
            CustomCall(
                FindSpecialistResponseHandler(continuation),
                FindSpecialistFailureHandler(continuation)
            )
        )
    }

    /**
     * Same pattern as findSpecialist. apiService.allpackages() takes no arguments, and the result
     * type comes from the explicit ServicePackagesResponse type argument.
     */
    override suspend fun getallPackages() = suspendCancellableCoroutine<ServicePackagesResponse> { continuation ->
        apiService.allpackages().enqueue(
            CustomCall(
                AllPackagesOnResponse(continuation),
                AllPackagesOnFailure(continuation)
            )
        )
    }

    /**
     * Fetches clinics with no filter; the type argument fixes the result as ResponseClinic.
     */
    override suspend fun getClinics() = suspendCancellableCoroutine<ResponseClinic> { continuation ->
        apiService.clinics().enqueue(
            CustomCall(ClinicsResponseHandler(continuation), ClinicsErrorHandler(continuation))
        )
    }

    /**
     * Unpacks the request into three positional arguments in the order doctorId, appointmentType,
     * clinicId. That order must match the ApiService method, or the values would be sent in the
     * wrong parameters.
     */
    override suspend fun getSpecialities(specialityRequest: SpecialityRequest) =
        suspendCancellableCoroutine<ResponseSpecialities> { continuation ->
            apiService.specialities(
                specialityRequest.doctorId,
                specialityRequest.appointmentType,
                specialityRequest.clinicId
            ).enqueue(
                CustomCall(
                    SpecialitiesOnResponse(continuation),
                    SpecialitiesOnFailure(continuation)
                )
            )
        }

    /**
     * Chooses between two ApiService overloads by appointmentType. For example, "ONSITE" sends all
     * five arguments, while "VIDEO" or "onsite" send four and drop clinicId.
     */
    override suspend fun getPhysiciansBySpeciality(
        id: Int,
        dated: String,
        clinicId: String,
        appointmentType: String,
        language: String
    ): ResponsePhysicians {
        // No type argument is given here; it is inferred from the declared ResponsePhysicians
        // return type.
        return suspendCancellableCoroutine { continuation ->

            // Only on-site appointments are filtered by clinic
            if (appointmentType == "ONSITE") {

                // Each branch uses its own pair of handler classes, but both pairs are built with
                // the same continuation. Exactly one branch runs, so only one request is enqueued
                // per call.
                apiService.getPhysiciansBySpeciality(id, dated, clinicId, appointmentType,language)
                    .enqueue(
                        CustomCall(
                            PhysiciansBySpecialityResponseHandler(continuation),
                            PhysiciansBySpecialityErrorHandler(continuation)
                        )
                    )
            } else {
                // Any other type, including a different case such as "onsite", takes the
                // overload without clinicId. The clinicId argument is then ignored.
                apiService.getPhysiciansBySpeciality(id, dated, appointmentType,language).enqueue(
                    CustomCall(
                        PhysiciansBySpecialityOnResponse(continuation),
                        PhysiciansBySpecialityOnFailure(continuation)
                    )
                )
            }

        }
    }

    /**
     * Passes id, date and type straight through in that order. Nothing here validates the date
     * string's format.
     */
    override suspend fun getAppointmentSlots(id: String, date: String, type: String) =
        suspendCancellableCoroutine<NewResponseDoctorSlots> { continuation ->
            apiService.getDoctorTimeslotsByDate(id, date, type).enqueue(
                CustomCall(
                    AppointmentSlotsResponseHandler(continuation),
                    AppointmentSlotsErrorHandler(continuation)
                )
            )
        }

    /**
     * Sends the booking request unchanged and suspends until a NewCreateAppointmentResponse or a
     * failure arrives through the handlers.
     */
    override suspend fun createAppointmentBooking(
        requestCreateBookingAppointment: RequestCreateBookingAppointment
    ) = suspendCancellableCoroutine<NewCreateAppointmentResponse> { continuation ->
        apiService.createAppointmentBooking(requestCreateBookingAppointment).enqueue(
            CustomCall(
                CreateAppointmentBookingResponseHandler(continuation),
                CreateAppointmentBookingFailureHandler(continuation)
            )
        )
    }

    /**
     * Reads the stored user each time it is called. If the user, the nested user or the MRN number
     * is null, the elvis operator sends "-1" in its place.
     */
    override suspend fun getNextAppointment() =
        suspendCancellableCoroutine<NewResponseAppointmentNext> { continuation ->
            apiService.getNextAppointment(appPairDataStore.getUser()?.user?.mrnNumber ?: "-1")
                .enqueue(
                    CustomCall(
                        NextAppointmentResponseHandler(continuation),
                        NextAppointmentErrorHandler(continuation)
                    )
                )
        }

    /**
     * Unlike getNextAppointment, this calls toString() on a nullable value, so a missing user or
     * MRN number sends the text "null" rather than "-1".
     */
    override suspend fun getUpcomingAppointment() =
        suspendCancellableCoroutine<ResponseUpcomingAppointments> { continuation ->
            apiService.getUpcomingAppointment(appPairDataStore.getUser()?.user?.mrnNumber.toString())
                .enqueue(
                    CustomCall(
                        UpcomingAppointmentOnResponse(continuation),
                        UpcomingAppointmentOnFailure(continuation)
                    )
                )
        }

    /**
     * Uses the stored doctor's id, falling back to "-1" when the doctor, doctorUser or id is null.
     */
    override suspend fun getDoctorAppointment() =
        suspendCancellableCoroutine<NewResponseDoctorUpcomingAppointments> { continuation ->
            apiService.getDoctorUpcomingAppointment(appPairDataStore.getDoctor()?.doctorUser?.id ?: "-1")
                .enqueue(
                    CustomCall(
                        DoctorAppointmentResponseHandler(continuation),
                        DoctorAppointmentErrorHandler(continuation)
                    )
                )
        }

    /**
     * Same doctor id lookup and "-1" fallback as getDoctorAppointment, but it calls
     * getDoctorTodayAppointment and returns ResponsePhysicianTodayAppointments.
     */
    override suspend fun getDoctorTodayAppointment() = suspendCancellableCoroutine<ResponsePhysicianTodayAppointments> { continuation ->
        apiService.getDoctorTodayAppointment(appPairDataStore.getDoctor()?.doctorUser?.id ?: "-1").enqueue(
            CustomCall(DoctorTodayAppointmentResponseHandler(continuation),DoctorTodayAppointmentErrorHandler(continuation))
        )
    }


    /**
     * Forwards the cancel request as given. Which appointment is cancelled depends entirely on
     * what the caller put into RequestCancelAppointments.
     */
    override suspend fun cancelAppointment(requestCancelAppointments: RequestCancelAppointments) =
        suspendCancellableCoroutine<ResponseCancelAppointment> { continuation ->
            apiService.cancelPatientAppointment(requestCancelAppointments).enqueue(
                CustomCall(CancelAppointmentResponseHandler(continuation), CancelAppointmentFailureHandler(continuation))
            )
        }

    /**
     * Calls apiService.reSchedule with the request unchanged and suspends for a
     * ResponseRescheduleAppointment.
     */
    override suspend fun rescheduleBooking(rescheduleAppointment: RequestRescheduleAppointment) =
        suspendCancellableCoroutine<ResponseRescheduleAppointment> { continuation ->
            apiService.reSchedule(rescheduleAppointment).enqueue(
                CustomCall(RescheduleResponseHandler(continuation), RescheduleFailureHandler(continuation))
            )
        }

    /**
     * Takes mrnNumber and doctorId from the caller instead of reading appPairDataStore, so it can
     * query any patient and doctor pair.
     */
    override suspend fun getAppointmentHistory(
        mrnNumber: String,
        doctorId: String
    ): ResponseAppointmentHistory {
        // As in getPhysiciansBySpeciality, the coroutine's type is inferred from the declared
        // ResponseAppointmentHistory return type.
        return suspendCancellableCoroutine { continuation ->
            apiService.getAppointmentHistory(
                mrnNumber,
                doctorId
            ).enqueue(
                CustomCall(
                    AppointmentHistoryResponseHandler(continuation),
                    AppointmentHistoryFailureHandler(continuation)
                )
            )
        }
    }

    /**
     * The type argument is Any, so callers get an untyped result and must cast or ignore whatever
     * value the continuation is resumed with.
     */
    override suspend fun doctorRating(id: String, doctorRatingRequest: DoctorRatingRequest) =
        suspendCancellableCoroutine<Any> { continuation ->
            apiService.doctorRating(
                id,
                doctorRatingRequest
            ).enqueue(
                CustomCall(
                    DoctorRatingResponseHandler(continuation),
                    DoctorRatingFailureHandler(continuation)
                )
            )
        }

    /**
     * Looks up a profile by the id passed in, with no fallback; an empty id is sent as it is.
     */
    override suspend fun getDoctorProfile(id: String) =
        suspendCancellableCoroutine<DoctorProfileResponse> { continuation ->
            apiService.getDoctorProfile(id).enqueue(
                CustomCall(
                    DoctorProfileResponseHandler(continuation),
                    DoctorProfileErrorHandler(continuation)
                )
            )
        }

    /**
     * Passes the language code through unchanged.
     */
    override suspend fun joinCallInstructions(lang :String) =
        suspendCancellableCoroutine<JoinCallInstructionResponse> { continuation ->
        apiService.joinCallInstructions(lang).enqueue(
            CustomCall(
                JoinCallInstructionsOnResponse(continuation),
                JoinCallInstructionsOnFailure(continuation)
            )
        )
    }

    /**
     * Uses the same toString() lookup as getUpcomingAppointment, so a missing user sends "null" as
     * the MRN number.
     */
    override suspend fun freeAppointmentPromo() =
        suspendCancellableCoroutine<FreePromoResponse> { continuation ->
            apiService.freeAppointmentPromo(appPairDataStore.getUser()?.user?.mrnNumber.toString())
                .enqueue(
                    CustomCall(
                        FreeAppointmentPromoResponseHandler(continuation),
                        FreeAppointmentPromoFailureHandler(continuation)
                    )
                )
        }

    /**
     * Resumes with a Gson JsonObject, a raw JSON tree, so callers read fields by name instead of
     * through a typed model.
     */
    override suspend fun userRating(
        userRatingRequest: UserRatingRequest
    ) = suspendCancellableCoroutine<JsonObject> { continuation ->
        apiService.userRating(userRatingRequest).enqueue(
            CustomCall(
                UserRatingResponseHandler(continuation),
                UserRatingFailureHandler(continuation)
            )
        )
    }

    /**
     * Sends the request body as given and suspends until a NearestAvailabilityResponse or a
     * failure arrives through the shared continuation.
     */
    override suspend fun nearestAvailability(
        requestNearestAvailability: RequestNearestAvailability
    ) =
        suspendCancellableCoroutine<NearestAvailabilityResponse> { continuation ->
            apiService.nearestAvailability(requestNearestAvailability).enqueue(
                CustomCall(
                    NearestAvailabilityOnResponse(continuation),
                    NearestAvailabilityOnFailure(continuation)
                )
            )
        }
}
