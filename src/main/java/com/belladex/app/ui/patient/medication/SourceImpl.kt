/*
 * Turns callback-based ApiService medication endpoints into suspend functions for the
 * MedicationSource contract. Each method builds the matching ApiService call and enqueues it
 * wrapped in a CustomCall. It then suspends on suspendCancellableCoroutine until one of
 * CustomCall's two lambdas resumes it. The first lambda inspects the response and either returns
 * its data payload or throws a Throwable carrying the best available message. The second lambda
 * passes its Throwable through unchanged. All eight methods repeat these rules, so callers get
 * either the unwrapped data or an exception, and never the response envelope with its status flag.
 */
package com.belladex.app.ui.patient.medication

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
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
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Keeps no mutable state of its own. Each call builds its own request and continuation, so calls
 * made from different coroutines share nothing inside this class.
 */
class SourceImpl(private val apiService: ApiService, private val appPairDataStore: AppPairDataStore) :
    MedicationSource {

    /**
     * Numeric filter codes passed as the first argument of the medication-list requests.
     */
    companion object {
        const val CURRENT_MEDICATION = 1
        /**
         * 0 is the code that getPatientPastMedications sends.
         */
        const val PAST_MEDICATION = 0
        /**
         * 2 is the code that getPatientCurrentMedications sends, together with the appointmentId.
         */
        const val ALL_MEDICATION = 2
    }

    /**
     * Requests the list with ALL_MEDICATION (2) and the given appointmentId, then suspends until
     * the callback resumes. The resolution rules commented below are shared, line for line, by
     * every method in this class.
     */
    override suspend fun getPatientCurrentMedications(appointmentId: Int): ResponseMedications {
        // suspendCancellableCoroutine hands the continuation to the callback. Each branch below
        // resumes it exactly once, because resuming the same continuation a second time throws
        // IllegalStateException. Any branch added later must keep to that.
        return suspendCancellableCoroutine { cont ->
            apiService.getPatientCurrentMedications(ALL_MEDICATION, appointmentId).enqueue(
                CustomCall(
                    { response ->
                        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
                            // Reached only when the HTTP call succeeded, a body exists and its
                            // status flag is true. The data payload is unwrapped, so callers
                            // receive ResponseMedications directly.
                            val responseData = response.body()?.data
                            if (responseData != null) {
                                cont.resume(responseData)
                            } else {
                                // A true status with null data still counts as a failure. For
                                // example, a body with status true, data null and message "No
                                // records" resumes with Throwable("No records"). If message is
                                // null too, the Throwable carries a null message.
                                cont.resumeWithException(Throwable(response.body()?.message))
                            }
                        } else {
                            // Covers two cases: HTTP success with status false, and an
                            // unsuccessful response that still yields a body. In both cases the
                            // body's own message is preferred.
                            if (response.body() != null) {
                                cont.resumeWithException(
                                    Throwable(
                                        response.body()?.message
                                    )
                                )
                            } else {
                                // With no body, this falls back to response.message(), the message
                                // of the HTTP response itself. For example, an error reply with an
                                // empty body surfaces only that status text.
                                cont.resumeWithException(Throwable(response.message()))
                            }
                        }
                    },
                    {
                        // The second lambda's Throwable is passed on as is. Callers can therefore
                        // tell its original type apart from the message-only Throwables built in
                        // the branches above.
                        cont.resumeWithException(
                            it
                        )
                    })
            )
        }
    }

    /**
     * Same flow as getPatientCurrentMedications, but it sends PAST_MEDICATION (0) as the filter
     * code.
     */
    override suspend fun getPatientPastMedications(appointmentId: Int): ResponseMedications {
        return suspendCancellableCoroutine { cont ->
            apiService.getPatientPastMedications(PAST_MEDICATION, appointmentId).enqueue(
                CustomCall(
                    { response ->
                        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
                            val responseData = response.body()?.data
                            if (responseData != null) {
                                cont.resume(responseData)
                            } else {
                                // The Throwable built here is a plain Throwable, not an Exception.
                                // A caller's catch (e: Exception) will not intercept it and it
                                // propagates further; catch Throwable to handle these failures.
                                cont.resumeWithException(Throwable(response.body()?.message))
                            }
                        } else {
                            if (response.body() != null) {
                                cont.resumeWithException(
                                    Throwable(
                                        response.body()?.message
                                    )
                                )
                            } else {
                                cont.resumeWithException(Throwable(response.message()))
                            }
                        }
                    },
                    {
                        cont.resumeWithException(
                            it
                        )
                    })
            )
        }
    }

    /**
     * Looks up appointments by mrn_number. The string goes to ApiService exactly as given, so an
     * empty or blank value is sent without any check here.
     */
    override suspend fun getMedicationAppointments(mrn_number: String): ResponseMedicationsAppointments {
        return suspendCancellableCoroutine { cont ->
            apiService.getMedicationAppointmentList(mrn_number).enqueue(
                CustomCall(
                    { response ->
                        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
                            val responseData = response.body()?.data
                            if (responseData != null) {
                                // Resumes with the ResponseMedicationsAppointments payload. The
                                // status flag and message of the envelope are dropped at this
                                // point.
                                cont.resume(responseData)
                            } else {
                                cont.resumeWithException(Throwable(response.body()?.message))
                            }
                        } else {
                            if (response.body() != null) {
                                cont.resumeWithException(
                                    Throwable(
                                        response.body()?.message
                                    )
                                )
                            } else {
                                // Same no-body fallback as the other methods, so this message may
                                // be generic rather than server-specific.
                                cont.resumeWithException(Throwable(response.message()))
                            }
                        }
                    },
                    {
                        cont.resumeWithException(
                            it
                        )
                    })
            )
        }
    }

    /**
     * Submits the refill request object unchanged and resolves with the MedicationRefills payload
     * taken from the response envelope.
     */
    override suspend fun requestMedicationRefills(refills: RequestMedicationRefills): MedicationRefills {
        return suspendCancellableCoroutine { cont ->
            apiService.requestMedicationRefills(refills).enqueue(
                CustomCall(
                    { response ->
                        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
                            val responseData = response.body()?.data
                            if (responseData != null) {
                                // Only a non-null data payload resumes normally. A refill reply
                                // whose status is true but whose data is empty ends up at the next
                                // branch as an exception.
                                cont.resume(responseData)
                            } else {
                                cont.resumeWithException(Throwable(response.body()?.message))
                            }
                        } else {
                            if (response.body() != null) {
                                cont.resumeWithException(
                                    Throwable(
                                        response.body()?.message
                                    )
                                )
                            } else {
                                cont.resumeWithException(Throwable(response.message()))
                            }
                        }
                    },
                    {
                        cont.resumeWithException(
                            it
                        )
                    })
            )
        }
    }

    /**
     * Fetches the refill status for one medicationId. It uses the same success test as the other
     * methods: HTTP success, a non-null body and status == true.
     */
    override suspend fun getMedicationRefillStatus(medicationId: Int): MedicationRefillStatusResponse {
        return suspendCancellableCoroutine { cont ->
            apiService.getMedicationRefillStatus(medicationId).enqueue(
                CustomCall(
                    { response ->
                        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
                            val responseData = response.body()?.data
                            if (responseData != null) {
                                cont.resume(responseData)
                            } else {
                                cont.resumeWithException(Throwable(response.body()?.message))
                            }
                        } else {
                            if (response.body() != null) {
                                cont.resumeWithException(
                                    Throwable(
                                        response.body()?.message
                                    )
                                )
                            } else {
                                // An unsuccessful reply with no body ends here, so the caller sees
                                // only the HTTP-level message for a failed status lookup.
                                cont.resumeWithException(Throwable(response.message()))
                            }
                        }
                    },
                    {
                        cont.resumeWithException(
                            it
                        )
                    })
            )
        }
    }

    /**
     * Reads the reminder for a medication. The return type is non-null, so a reply that reports no
     * reminder with data null raises an exception instead of returning null. Callers that treat
     * "no reminder" as a normal state must catch it.
     */
    override suspend fun getMedicationReminder(medicationId: Int): ResponseGetMedicationReminder {
        return suspendCancellableCoroutine { cont ->
            apiService.getMedicationReminder(medicationId).enqueue(
                CustomCall(
                    { response ->
                        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
                            val responseData = response.body()?.data
                            if (responseData != null) {
                                cont.resume(responseData)
                            } else {
                                // The body's message, possibly null, becomes the exception text
                                // for the missing-data case.
                                cont.resumeWithException(Throwable(response.body()?.message))
                            }
                        } else {
                            if (response.body() != null) {
                                cont.resumeWithException(
                                    Throwable(
                                        response.body()?.message
                                    )
                                )
                            } else {
                                cont.resumeWithException(Throwable(response.message()))
                            }
                        }
                    },
                    {
                        cont.resumeWithException(
                            it
                        )
                    })
            )
        }
    }

    /**
     * Creates a reminder and returns the ResponseCreateReminder payload. A reply with status false
     * becomes an exception carrying the server message rather than a partial result.
     */
    override suspend fun createMedicationReminder(requestCreateReminder: RequestCreateReminder): ResponseCreateReminder {
        return suspendCancellableCoroutine { cont ->
            apiService.createMedicationReminder(requestCreateReminder).enqueue(
                CustomCall(
                    { response ->
                        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
                            val responseData = response.body()?.data
                            if (responseData != null) {
                                cont.resume(responseData)
                            } else {
                                cont.resumeWithException(Throwable(response.body()?.message))
                            }
                        } else {
                            if (response.body() != null) {
                                cont.resumeWithException(
                                    Throwable(
                                        response.body()?.message
                                    )
                                )
                            } else {
                                // Failure without a body resolves with the HTTP response message,
                                // as in the methods above.
                                cont.resumeWithException(Throwable(response.message()))
                            }
                        }
                    },
                    {
                        cont.resumeWithException(
                            it
                        )
                    })
            )
        }
    }

    /**
     * Updates the reminder identified by reminderId. The id and the request body are passed to
     * ApiService in that order.
     */
    override suspend fun updateMedicationReminder(
        reminderId: Int,
        requestUpdateReminder: RequestUpdateReminder
    ): ResponseUpdateReminder {
        return suspendCancellableCoroutine { cont ->
            apiService.updateMedicationReminder(reminderId, requestUpdateReminder).enqueue(
                CustomCall(
                    { response ->
                        if (response.isSuccessful && response.body() != null && response.body()?.status == true) {
                            val responseData = response.body()?.data
                            if (responseData != null) {
                                // Resumes with the ResponseUpdateReminder payload only after the
                                // three-part success test and a non-null data check.
                                cont.resume(responseData)
                            } else {
                                cont.resumeWithException(Throwable(response.body()?.message))
                            }
                        } else {
                            if (response.body() != null) {
                                cont.resumeWithException(
                                    Throwable(
                                        response.body()?.message
                                    )
                                )
                            } else {
                                // Last fallback of the shared rules: with neither a usable body
                                // nor data, the HTTP response message is the only text available.
                                cont.resumeWithException(Throwable(response.message()))
                            }
                        }
                    },
                    {
                        cont.resumeWithException(
                            it
                        )
                    })
            )
        }
    }

}
