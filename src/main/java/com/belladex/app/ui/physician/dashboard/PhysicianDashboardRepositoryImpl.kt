/*
 * Exposes the physician dashboard server calls as suspend functions.
 * PhysicianDashboardRepositoryImpl passes each call unchanged to a PhysicianDashboardSource. The
 * nested PhysicianDashboardSourceImpl turns each ApiService call into a suspension: it enqueues
 * the request, and CustomCall's first lambda handles the HTTP response while its second lambda
 * handles a transport failure. A reply succeeds only when it is a 2xx with a non-null body whose
 * status is true, and the payload comes from body.data. Several requests read the doctor id from
 * AppPairDataStore.getDoctor(), so a doctor should be stored before those calls run.
 */
package com.belladex.app.ui.physician.dashboard

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getDoctor
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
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
import com.belladex.app.utils.getCurrentDateTime
import com.belladex.app.utils.getLastYearMonthDayEnglish
import com.belladex.app.utils.getYearMonthDayUTCEnglish
import com.belladex.app.utils.parseErrorMessage
import com.google.gson.JsonObject
import java.text.ParseException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds no state beyond the source, and every method is a one-line pass-through. Any change to how
 * a reply is judged or turned into an error belongs in the source, not here.
 */
internal class PhysicianDashboardRepositoryImpl(
    private val source: PhysicianDashboardSource,
) : PhysicianDashboardRepository {

    override suspend fun getPhysicianNationalities(): ResponsePhysicianNationalities =
        source.getPhysicianNationalities()

    override suspend fun getDepartments(): ResponseDepartment = source.getDepartments()

    /**
     * The whole SpecialityRequest is handed down, and the source splits it into separate query
     * arguments.
     */
    override suspend fun getSpecialities(specialityRequest: SpecialityRequest): ResponseSpecialities =
        source.getSpecialities(specialityRequest)

    override suspend fun getClinics(): ResponseClinic = source.getClinics()

    override suspend fun getPatientViewUI(): InPatientViewPhysicianResponse =
        source.getPatientViewUI()

    override suspend fun getPhysicianProfile(): ResponseGetPhysicianProfile =
        source.getPhysicianProfile()

    override suspend fun updatePhysicianUserProfile(requestUpdateProfile: RequestUpdateProfile): JsonObject =
        source.updatePhysicianUserProfile(requestUpdateProfile)

    @Throws(ParseException::class)
    override suspend fun getCriticalCare(type: String): HighCareResponse =
        source.getCriticalCare(type)

    /**
     * Resolves to an empty JsonObject when the server confirms the logout without data, so success
     * never yields null.
     */
    override suspend fun logout(): JsonObject = source.logout()

    override suspend fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest): JsonObject =
        source.changeLanguage(changeLanguageRequest)

    /**
     * The source fills defaults for any null paging or ordering field before the request is sent.
     */
    override suspend fun fetchNotification(notificationRequest: NotificationRequest): NotificationResponse =
        source.fetchNotification(notificationRequest)

    /**
     * The error path is the most detailed of all the calls: a server message, a parsed error body
     * or the HTTP status text can each become the thrown message.
     */
    override suspend fun readNotification(readNotificationRequest: ReadNotificationRequest): JsonObject =
        source.readNotification(readNotificationRequest)

    /**
     * Keeps no state apart from its two collaborators. Each method builds one request, enqueues it
     * and resumes the suspended coroutine from whichever CustomCall lambda is invoked. A transport
     * error from the second lambda is rethrown to the caller unchanged.
     */
    internal class PhysicianDashboardSourceImpl(
        private val apiService: ApiService,
        private val appPairDataStore: AppPairDataStore
    ) : PhysicianDashboardSource {


        // The first four methods share one pattern. On success they resume with body.data. A null
        // data field, a false or null status, a null body or a non-2xx code all fail with the HTTP
        // status text from it.message().
        override suspend fun getPhysicianNationalities(): ResponsePhysicianNationalities =
            suspendCancellableCoroutine { continuation ->
                apiService.getPhysicianNationalities().enqueue(
                    CustomCall(
                        {
                            // All three checks must hold. For example, a 200 reply whose body
                            // carries status false goes to the else branch even though the HTTP
                            // exchange succeeded.
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                // resume returns Unit, so the elvis branch runs only when data is
                                // null. A true status with no payload therefore fails instead of
                                // resuming with null.
                                body?.data?.let { it1 -> continuation.resume(it1) }
                                    ?: continuation.resumeWithException(Throwable(it.message()))
                            } else {
                                // Any message the server placed in the body is ignored here, and
                                // only the status line text is reported.
                                continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    )
                )
            }

        // Same flow and error rules as getPhysicianNationalities, against the departments
        // endpoint.
        override suspend fun getDepartments(): ResponseDepartment =
            suspendCancellableCoroutine { continuation ->
                apiService.departments().enqueue(
                    CustomCall(
                        {
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                body?.data?.let { it1 -> continuation.resume(it1) }
                                    ?: continuation.resumeWithException(Throwable(it.message()))
                            } else {
                                continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    )
                )
            }

        // The request object itself is not sent. Its three fields go as separate arguments in the
        // order doctorId, appointmentType, clinicId.
        override suspend fun getSpecialities(specialityRequest: SpecialityRequest): ResponseSpecialities =
            suspendCancellableCoroutine { continuation ->
                apiService.specialities(
                    specialityRequest.doctorId,
                    specialityRequest.appointmentType,
                    specialityRequest.clinicId
                ).enqueue(
                    CustomCall(
                        {
                            // Same three-part success check. A missing data field or any failed
                            // check throws with the HTTP status text.
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                body?.data?.let { it1 -> continuation.resume(it1) }
                                    ?: continuation.resumeWithException(Throwable(it.message()))
                            } else {
                                continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    )
                )
            }

        // Uses the physician variant of the clinics endpoint, with no arguments, and applies the
        // same result rules as the calls above.
        override suspend fun getClinics(): ResponseClinic =
            suspendCancellableCoroutine { continuation ->
                apiService.clinicsPhysician().enqueue(
                    CustomCall(
                        {
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                body?.data?.let { it1 -> continuation.resume(it1) }
                                    ?: continuation.resumeWithException(Throwable(it.message()))
                            } else {
                                continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    )
                )
            }

        // Sends the stored doctor's id as a string. Unlike the first four methods, a failed reply
        // reports the server's own message when a body exists.
        override suspend fun getPatientViewUI(): InPatientViewPhysicianResponse =
            suspendCancellableCoroutine { continuation ->
                apiService.getPatientViewUi(appPairDataStore.getDoctor()?.doctorUser?.id.toString())
                    .enqueue(CustomCall(
                        {
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                // A status-true body without data still fails, using the HTTP
                                // status text.
                                if (body?.data != null) {
                                    continuation.resume(body.data)
                                } else {
                                    continuation.resumeWithException(Throwable(it.message()))
                                }
                            } else {
                                // A body exists here only when the status is false or null. In
                                // that case its message field is thrown. For a non-2xx reply,
                                // body() is null because any content went to errorBody(), so the
                                // status text is used.
                                if (it.body() != null)
                                    continuation.resumeWithException(Throwable(it.body()?.message))
                                else
                                    continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    ))
            }

        // The date helpers run synchronously while the request arguments are built, before
        // anything is enqueued. Anything they throw leaves the suspend call at once. The arguments
        // are the doctor id, a start date that getLastYearMonthDayEnglish derives from today's
        // formatted date, today's formatted date as the end, and the type.
        @Throws(ParseException::class)
        override suspend fun getCriticalCare(type: String): HighCareResponse =
            suspendCancellableCoroutine { continuation ->
                apiService.getCriticalView(
                    appPairDataStore.getDoctor()?.doctorUser?.id.toString(),
                    getLastYearMonthDayEnglish(getCurrentDateTime().getYearMonthDayUTCEnglish()),
                    getCurrentDateTime().getYearMonthDayUTCEnglish(),
                    type,
                )
                    .enqueue(CustomCall(
                        {
                            // Success and failure handling match getPatientViewUI exactly.
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                if (body?.data != null) {
                                    continuation.resume(body.data)
                                } else {
                                    continuation.resumeWithException(Throwable(it.message()))
                                }
                            } else {
                                // The server's message from the body is preferred. The HTTP status
                                // text is used only when there is no body.
                                if (it.body() != null)
                                    continuation.resumeWithException(Throwable(it.body()?.message))
                                else
                                    continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    ))
            }


        // The request is enqueued only when the stored doctor has a non-null id. Otherwise the
        // call fails at once without sending a request.
        override suspend fun getPhysicianProfile(): ResponseGetPhysicianProfile =
            suspendCancellableCoroutine { continuation ->
                appPairDataStore.getDoctor()?.doctorUser?.id?.let { id ->
                    apiService.getPhysicianProfile(id.toString())
                        .enqueue(CustomCall(
                            {
                                // Runs only inside the let with a non-null id. From here on, the
                                // reply handling matches getPatientViewUI.
                                if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                    val body = it.body()
                                    if (body?.data != null) {
                                        continuation.resume(body.data)
                                    } else {
                                        continuation.resumeWithException(Throwable(it.message()))
                                    }
                                } else {
                                    if (it.body() != null)
                                        continuation.resumeWithException(Throwable(it.body()?.message))
                                    else
                                        continuation.resumeWithException(Throwable(it.message()))
                                }
                            }, { continuation.resumeWithException(it) }
                        ))
                } ?: continuation.resumeWithException(Throwable("Doctor id not available"))
            }

        // A true status without data resumes with an empty JsonObject rather than failing, so
        // callers get a non-null object whenever the server accepts the update.
        override suspend fun updatePhysicianUserProfile(requestUpdateProfile: RequestUpdateProfile): JsonObject =
            suspendCancellableCoroutine { continuation ->
                apiService.updatePhysicianProfile(
                    appPairDataStore.getDoctor()?.doctorUser?.id.toString(),
                    requestUpdateProfile
                )
                    .enqueue(CustomCall(
                        {
                            // Same three-part success check as every other method in the source.
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                if (body?.data != null) {
                                    continuation.resume(body.data)
                                } else {
                                    continuation.resume(JsonObject())
                                }
                            } else {
                                // A rejected update reports the body's message. A non-2xx reply
                                // has no body and falls back to the status text.
                                if (it.body() != null)
                                    continuation.resumeWithException(Throwable(it.body()?.message))
                                else
                                    continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    ))
            }

        // No doctor id is read or sent. The result rule matches updatePhysicianUserProfile: a true
        // status with no data gives an empty JsonObject.
        override suspend fun logout(): JsonObject =
            suspendCancellableCoroutine { continuation ->
                apiService.logout().enqueue(
                    CustomCall(
                        {
                            // Success requires a 2xx reply, a non-null body and a status of true.
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                if (body?.data != null) {
                                    continuation.resume(body.data)
                                } else {
                                    continuation.resume(JsonObject())
                                }
                            } else {
                                if (it.body() != null)
                                    continuation.resumeWithException(Throwable(it.body()?.message))
                                else
                                    continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    )
                )
            }

        // Sends the ChangeLanguageRequest as is. Result handling matches logout, including the
        // empty JsonObject when data is absent.
        override suspend fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest): JsonObject =
            suspendCancellableCoroutine { continuation ->
                apiService.changeLanguage(changeLanguageRequest).enqueue(
                    CustomCall(
                        {
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                if (body?.data != null) {
                                    continuation.resume(body.data)
                                } else {
                                    continuation.resume(JsonObject())
                                }
                            } else {
                                if (it.body() != null)
                                    continuation.resumeWithException(Throwable(it.body()?.message))
                                else
                                    continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    )
                )
            }

        // Null request fields fall back to defaults before the call: page 1, limit 30, id -1,
        // ordered by "id" with "DESC". For example, a request with only page = 2 set asks for the
        // second page of 30 items, ordered by id from highest to lowest.
        override suspend fun fetchNotification(notificationRequest: NotificationRequest): NotificationResponse =
            suspendCancellableCoroutine { continuation ->
                apiService.fetchNotification(
                    notificationRequest.page ?: 1,
                    notificationRequest.limit ?: 30,
                    notificationRequest.id ?: -1,
                    notificationRequest.orderBy ?: "id",
                    notificationRequest.orderType ?: "DESC"
                ).enqueue(
                    CustomCall(
                        {
                            // Unlike the JsonObject calls, a missing data field fails here instead
                            // of resuming with an empty result.
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                if (body?.data != null) {
                                    continuation.resume(body.data)
                                } else {
                                    continuation.resumeWithException(Throwable(it.message()))
                                }
                            } else {
                                // A status-false or null-status body supplies the thrown message.
                                // Without a body, the HTTP status text is used.
                                if (it.body() != null)
                                    continuation.resumeWithException(Throwable(it.body()?.message))
                                else
                                    continuation.resumeWithException(Throwable(it.message()))
                            }
                        }, { continuation.resumeWithException(it) }
                    )
                )
            }

        // Three failure kinds are handled separately: a 2xx reply rejected by status false, a
        // non-2xx reply with an error body, and anything else, where the body's message or the
        // status text is used.
        override suspend fun readNotification(readNotificationRequest: ReadNotificationRequest): JsonObject =
            suspendCancellableCoroutine { continuation ->
                apiService.readNotification(readNotificationRequest).enqueue(
                    CustomCall(
                        {
                            // A 2xx reply with status true resumes with data, or with an empty
                            // object when data is absent.
                            if (it.isSuccessful && it.body() != null && it.body()?.status == true) {
                                val body = it.body()
                                if (body?.data != null) {
                                    continuation.resume(body.data)
                                } else {
                                    continuation.resume(JsonObject())
                                }
                            } else if (it.isSuccessful && it.body() != null && it.body()?.status == false) {
                                // A 2xx reply with status false fails with the body's message. A
                                // 2xx reply with a null status skips this branch and reaches the
                                // final one.
                                continuation.resumeWithException(Throwable(it.body()?.message))
                            } else {
                                // For a non-2xx reply, parseErrorMessage reads the error body's
                                // character stream to build the message.
                                if (it.errorBody() != null) {
                                    continuation.resumeWithException(
                                        Throwable(
                                            parseErrorMessage(
                                                it.errorBody()?.charStream()
                                            )
                                        )
                                    )
                                } else if (it.body() != null)
                                    // Reached only for a 2xx reply whose body has a null status,
                                    // since success responses carry no error body. The body's
                                    // message is thrown.
                                    continuation.resumeWithException(Throwable(it.body()?.message))
                                else
                                    continuation.resumeWithException(Throwable(it.message()))
                            }
                        },
                        { continuation.resumeWithException(it) }
                    )
                )
            }
    }
}
