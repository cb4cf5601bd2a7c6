/*
 * Backs the patient appointment detail screen. It reads the current and next appointment from
 * navigation arguments held in the SavedStateHandle, and runs repository calls to cancel the
 * appointment, rate the doctor, submit a user rating, fetch join-call instructions and fetch a
 * free-appointment promo. Each call runs in viewModelScope, raises the loader with Dialog(true)
 * before the request and lowers it on both success and failure, then publishes the outcome through
 * a flow the screen collects. Cancel, instructions and promo results are kept in StateFlows, so
 * the latest state survives; the two rating results go through SharedFlows without replay. The
 * screen must set appointmentId before cancelling or submitting a user rating, because both read
 * it when they are called.
 */
package com.belladex.app.ui.patient.appointment.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.lang
import com.belladex.app.components.user
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.detail.models.DoctorRatingRequest
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.appointment.detail.models.JoinCallInstructionResponse
import com.belladex.app.ui.patient.appointment.detail.models.RequestCancelAppointments
import com.belladex.app.ui.patient.appointment.detail.models.ResponseCancelAppointment
import com.belladex.app.ui.patient.appointment.detail.models.UserRatingRequest
import com.pridaRel.manager.components.ObservableHandler
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppointmentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val appointmentRepository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {


    /**
     * Read when cancelAppointment runs and when userRating builds its request, so it must be
     * assigned beforehand; a null here changes both requests.
     */
    var appointmentId: String?= null
    /**
     * Captured once at construction from the stored user; userRating sends -1 in its place when
     * this is null.
     */
    var userId: String ?= appPairDataStore.user?.user?.id
    /**
     * Takes only the part before "T" of the booked timestamp and parses it as a UTC calendar day,
     * so a value shaped like yyyy-MM-ddTHH:mm:ss becomes midnight UTC of that day. Because it is
     * lazy, the double-bang calls throw only on first read if the appointment or its bookedDate is
     * missing.
     */
    val bookedDate: Date by lazy {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")

        val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val dateBk = inputFormat.parse(args.appointmentModel?.bookedDate!!.split("T")[0])!!

        cal.time = dateBk
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.time
    }

    /**
     * Same UTC-midnight derivation as bookedDate, applied to the next appointment. It throws on
     * first read when no next appointment was passed in the arguments.
     */
    val bookedRescheduleNextAppointmentDate: Date by lazy {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")

        val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val dateBk = inputFormat.parse(args.nextAppointmentModel?.bookedDate!!.split("T")[0])!!

        cal.time = dateBk
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.time
    }

    /**
     * Starts the instruction fetch as soon as the ViewModel is built, so the screen only has to
     * collect joinCallInstruction.
     */
    init {
        joinCallInstructions()
    }

    var appointmentHistoryList: List<AppointmentModel> = emptyList()
    var instructionList: MutableList<String> = arrayListOf()

    private val customHandler = ObservableHandler.get(savedStateHandle)

    private val _cancelResponseState = MutableStateFlow<LocalState<ResponseCancelAppointment>>(LocalState.NoState)
    val cancelResponseState = _cancelResponseState.asStateFlow()

    /**
     * No replay and no buffer: emit returns at once when nothing collects, so Loading and results
     * reach only collectors already subscribed.
     */
    private val _doctorRating = MutableSharedFlow<LocalState<JsonObject>>()
    val doctorRating = _doctorRating.asSharedFlow()

    private val _userRating = MutableSharedFlow<LocalState<JsonObject>>()
    val userRating = _userRating.asSharedFlow()

    private val _joinCallInstruction = MutableStateFlow<LocalState<JoinCallInstructionResponse>>(LocalState.NoState)
    val joinCallInstruction = _joinCallInstruction.asStateFlow()

    private val _freePromoState = MutableStateFlow<LocalState<FreePromoResponse>>(LocalState.NoState)
    val freePromoState = _freePromoState.asStateFlow()

    /**
     * Generated navigation arguments restored from the SavedStateHandle. The lazy dates above
     * depend on it but read it only when first accessed.
     */
    val args: AppointmentDetailFragmentArgs = AppointmentDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)

    fun cancelAppointment() {
        viewModelScope.launch {
            loader.emit(Dialog(true))

            _cancelResponseState.emit(LocalState.Loading)

            runCatching {
                // With a null appointmentId no request is made, and the let yields null, which is
                // then emitted as Success(null) rather than Error.
                appointmentId?.let {
                    appointmentRepository.cancelAppointment(
                        RequestCancelAppointments(
                            it
                        )
                    )
                }
            }.onSuccess {
                _cancelResponseState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _cancelResponseState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    fun doctorRating(id: String, rating: Int) {
        viewModelScope.launch {
            loader.emit(Dialog(true))

            _doctorRating.emit(LocalState.Loading)

            val requestData = DoctorRatingRequest(rating)

            runCatching {
                appointmentRepository.doctorRating(id, requestData)
            }.onSuccess {
                _doctorRating.emit(LocalState.SuccessNoData)
                loader.emit(Dialog(false))
            }.onFailure {
                _doctorRating.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    fun userRating(doctorId: String, rating: Int) {
        // The request is built before launching, so it holds the userId and appointmentId values
        // from the moment of the call.
        val requestData = UserRatingRequest(
            userId?.toInt() ?: -1,
            doctorId,
            rating,
            appointmentId
        )
        viewModelScope.launch {
            loader.emit(Dialog(true))

            _userRating.emit(LocalState.Loading)

            runCatching {
                appointmentRepository.userRating(requestData)
            }.onSuccess {
                _userRating.emit(LocalState.SuccessNoData)
                loader.emit(Dialog(false))
            }.onFailure {
                _userRating.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Unlike the other calls, a failure here emits nothing, so joinCallInstruction stays NoState;
     * only success moves it to Success.
     */
    private fun joinCallInstructions() {
        // English instructions only for "en"; every other language falls back to Arabic
        val langKey = when (appPairDataStore.lang) {
            "ar" -> "TELE_INSTRUCTIONS_ar"
            "en" -> "TELE_INSTRUCTIONS"
            else -> "TELE_INSTRUCTIONS_ar"
        }
        viewModelScope.launch {
            loader.emit(Dialog(true))

            runCatching {
                appointmentRepository.joinCallInstructions(langKey)
            }.onSuccess {
                _joinCallInstruction.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                loader.emit(Dialog(false))
            }
        }
    }

    fun freeAppointmentPromo() {
        viewModelScope.launch {
            loader.emit(Dialog(true))

            _freePromoState.emit(LocalState.Loading)

            runCatching {
                appointmentRepository.freeAppointmentPromo()
            }.onSuccess {
                _freePromoState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _freePromoState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Kotlin's nullable toString turns a missing user or MRN into the text "null" rather than an
     * empty value.
     */
    val mrnNumber :String get()= appPairDataStore.user?.user?.mrnNumber.toString()
}
