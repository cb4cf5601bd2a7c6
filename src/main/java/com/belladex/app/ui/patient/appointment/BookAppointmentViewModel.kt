/*
 * Keeps the choices a patient makes while booking an appointment, sends booking requests through
 * the repository, and copies booked appointments into the device calendar. Each booking selection
 * is written to SavedStateHandle under its own name, so it is still there after the process is
 * recreated. Each network call shows the shared loader and emits Loading on its own flow. It then
 * emits Success or Error and hides the loader. Calendar rows are written only when WRITE_CALENDAR
 * is granted, and their ids are stored in AppPairDataStore by appointment id so that
 * deleteCalendarEvent can find them later.
 */
package com.belladex.app.ui.patient.appointment

import android.Manifest.permission.WRITE_CALENDAR
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getCalendarEvents
import com.belladex.app.components.getUser
import com.belladex.app.components.putCalendarEvent
import com.belladex.app.components.toCustomHandler
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentItemsItem
import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentResponse
import com.belladex.app.ui.patient.appointment.booking.models.RequestCreateBookingAppointment
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.appointment.detail.models.RequestRescheduleAppointment
import com.belladex.app.ui.patient.appointment.detail.models.ResponseRescheduleAppointment
import com.belladex.app.ui.patient.appointment.location.model.ClinicItem
import com.belladex.app.ui.patient.appointment.model.CalendarEventModel
import com.belladex.app.ui.patient.appointment.physicians.model.NearestAvailabilityResponse
import com.belladex.app.ui.patient.appointment.physicians.model.PhysicianItemModel
import com.belladex.app.ui.patient.appointment.physicians.model.RequestNearestAvailability
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialitiesItem
import com.belladex.app.utils.getMilliFromDate
import com.pridaRel.manager.components.ObservableHandler
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BookAppointmentViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppointmentRepository,
    private val appPairDataStore: AppPairDataStore,
    private val context: Context
) : AppRootViewModel(savedStateHandle) {
    /**
     * Used as the calendar event title, so callers must set it before an event is created. Unlike
     * the booking selections below, these four fields are not saved to SavedStateHandle, so they
     * are empty again after the process is recreated.
     */
    var calenderTitle: String = ""

    var calenderAppType: String = ""

    var calenderAppClinic: String = ""

    var calenderAppDoctor: String = ""

    /**
     * Has no replay and no buffer, so a result emitted while no collector is active is dropped.
     * The other three flows are StateFlows that start at NoState and keep their last value for
     * late collectors.
     */
    private val _createBookingState =
        MutableSharedFlow<LocalState<NewCreateAppointmentResponse>>()
    val createAppointmentState: SharedFlow<LocalState<NewCreateAppointmentResponse>> =
        _createBookingState.asSharedFlow()

    private val _rescheduleResponseState: MutableStateFlow<LocalState<ResponseRescheduleAppointment>> =
        MutableStateFlow(LocalState.NoState)
    val rescheduleResponseState: StateFlow<LocalState<ResponseRescheduleAppointment>> =
        _rescheduleResponseState.asStateFlow()

    private val _freePromoState: MutableStateFlow<LocalState<FreePromoResponse>> =
        MutableStateFlow(LocalState.NoState)
    val freePromoState: StateFlow<LocalState<FreePromoResponse>> =
        _freePromoState.asStateFlow()

    private val _nearestAvailabilityState: MutableStateFlow<LocalState<NearestAvailabilityResponse>> =
        MutableStateFlow(LocalState.NoState)
    val nearestAvailabilityState: StateFlow<LocalState<NearestAvailabilityResponse>> =
        _nearestAvailabilityState.asStateFlow()

    /**
     * Built once, on first access, from the same SavedStateHandle.
     */
    val customHandler: ObservableHandler by lazy { savedStateHandle.toCustomHandler() }

    /**
     * Each of these properties starts from the value saved under its own name and writes every new
     * value back under that name. For example, a startTime set before process death is read back
     * when the view model is recreated.
     */
    var endTime: String? = savedStateHandle.get<String>("endTime")
        set(value) {
            field = value
            savedStateHandle?.set("endTime", value)
        }

    var startTime: String? = savedStateHandle.get<String>("startTime")
        set(value) {
            field = value
            savedStateHandle?.set("startTime", value)
        }

    var slotId: String? = savedStateHandle.get<String>("slotId")
        set(value) {
            field = value
            savedStateHandle?.set("slotId", value)
        }

    var bookDateLong: Long? = savedStateHandle.get<Long>("bookDateLong")
        set(value) {
            field = value
            savedStateHandle?.set("bookDateLong", value)
        }

    var bookingAmount: Double? = savedStateHandle.get<Double>("bookingAmount")
        set(value) {
            field = value
            savedStateHandle?.set("bookingAmount", value)
        }

    var bookingType: String? = savedStateHandle.get<String>("bookingType")
        set(value) {
            field = value
            savedStateHandle?.set("bookingType", value)
        }

    var clinicItem: ClinicItem? = savedStateHandle.get<ClinicItem>("clinicItem")
        set(value) {
            field = value
            savedStateHandle?.set("clinicItem", value)
        }

    var physicianItem: PhysicianItemModel? = savedStateHandle.get<PhysicianItemModel>("physicianItem")
        set(value) {
            field = value
            savedStateHandle?.set("physicianItem", value)
        }

    var selectedSpecialityPosition: Int? = savedStateHandle.get<Int>("selectedSpecialityPosition")
        set(value) {
            field = value
            savedStateHandle?.set("selectedSpecialityPosition", value)
        }

    var specialitiesItem: SpecialitiesItem? = savedStateHandle.get<SpecialitiesItem>("specialitiesItem")
        set(value) {
            field = value
            savedStateHandle?.set("specialitiesItem", value)
        }

    var appointment: NewCreateAppointmentItemsItem? =
        savedStateHandle.get<NewCreateAppointmentItemsItem>("appointment")
        set(value) {
            field = value
            savedStateHandle?.set("appointment", value)
        }

    /**
     * Sets the selections back to empty values rather than null. The one exception is clinicItem,
     * which becomes a fresh ClinicItem, and the speciality position becomes -1. slotId and
     * appointment are not changed here, and appointment is cleared only by resetAppointmentData.
     */
    fun resetAllBookingData() {
        endTime = ""
        startTime = ""
        bookDateLong = 0
        bookingAmount = 0.0
        bookingType = ""
        physicianItem = null
        specialitiesItem = null
        clinicItem = ClinicItem()
        selectedSpecialityPosition = -1
    }

    fun resetAppointmentData() {
        appointment = null
    }

    /**
     * Does nothing, and emits nothing, when no physician is selected. The slot id and booking type
     * are taken from the current selections, and the type is uppercased with the root locale.
     */
    fun createBookingAppointment() {
        if (physicianItem != null) {
            // mrnNumber is null when no user is stored. The request is built before the coroutine
            // starts, so it holds the selections as they were at the moment of the call.
            val appointment = RequestCreateBookingAppointment(
                slotId = slotId,
                mrnNumber = appPairDataStore.getUser()?.user?.mrnNumber,
                type = bookingType?.uppercase(Locale.ROOT),
                0
            )
            viewModelScope.launch {
                // The loader is shown before Loading is emitted. Both the success branch and the
                // failure branch hide it again, and any exception thrown by the repository is
                // turned into an Error state rather than escaping the coroutine.
                loader.emit(Dialog(true))
                _createBookingState.emit(LocalState.Loading)
                runCatching {
                    repository.createAppointmentBooking(appointment)
                }.onSuccess { response ->
                    _createBookingState.emit(LocalState.Success(response))
                    loader.emit(Dialog(false))
                }.onFailure { error ->
                    _createBookingState.emit(LocalState.Error(error))
                    loader.emit(Dialog(false))
                }
            }
        }
    }

    /**
     * Does nothing when calendar write permission is missing. Otherwise it hands the appointment
     * id on, and the event times are taken from the stored appointment.
     */
    fun createCalendarEventApiOnSuccess(appointmentId:Int?){
        if (ContextCompat.checkSelfPermission(
                context,
                WRITE_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            createCalendarEvent(appointmentId)
        }
    }

    /**
     * Needs an appointment with both a start time and an end time. Both are turned into epoch
     * milliseconds by getMilliFromDate. Any exception raised during conversion or insertion is
     * caught and ignored, so in that case no event is written and no id is stored.
     */
    private fun createCalendarEvent(appointmentId:Int?) {
        try {
            if (appointment?.startTime != null && appointment?.endTime != null) {
                val startTimeAppMillis: Long = getMilliFromDate(appointment?.startTime.toString())
                val endTimeAppMillis: Long = getMilliFromDate(appointment?.endTime.toString())
                createCalendarEvent(context, startTimeAppMillis, endTimeAppMillis,appointmentId)
            }
        } catch (_: Exception) {

        }
    }

    /**
     * Checks the permission again, so this overload can be called directly with times that are
     * already in milliseconds.
     */
    fun createCalendarEvent(
        context: Context,
        startTimemillis: Long,
        endTimemillis: Long,
        appointmentId:Int?
    )
    {
        if (ContextCompat.checkSelfPermission(
                context,
                WRITE_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val values = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, 1)
                val title =
                    "$calenderAppType ${context.getString(R.string.with)} $calenderAppDoctor ${context.getString( R.string.at_belladex)} $calenderAppClinic ${context.getString(R.string.clinic)}"
                // The event title is calenderTitle as the caller set it.
                put(CalendarContract.Events.TITLE, calenderTitle)
                put(CalendarContract.Events.DTSTART, startTimemillis)
                put(CalendarContract.Events.DTEND, endTimemillis)
                put(CalendarContract.Events.ALL_DAY, 0) // 0 for false, 1 for true
                // Marks the event as having reminders.
                put(CalendarContract.Events.HAS_ALARM, 1)
                // The calendar provider needs a time zone for events that are not all-day, so the
                // device's default zone id is sent with the times.
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            }

            val uri: Uri? =
                context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
            // The new row id is the last segment of the returned uri. For example, a uri ending in
            // /events/42 gives 42. When the insert returns no uri, 0 is stored.
            var eventId: Long = uri?.lastPathSegment?.toLong() ?: 0
            // When nothing has been saved yet, a new empty map is created, so the first booking
            // still gets recorded.
            var calendarEvents = appPairDataStore.getCalendarEvents()
            if (calendarEvents ==null){
                calendarEvents = CalendarEventModel(hashMapOf())
            }
            // Remember the calendar event id per appointment so it can be deleted later
            calendarEvents.calendarMap?.put(appointmentId.toString(),eventId)
            appPairDataStore.putCalendarEvent(calendarEvents)
        }
    }

    /**
     * Without permission, neither the calendar nor the stored map is changed.
     */
    fun deleteCalendarEvent(context: Context, appointmentId: Int?) {
        if (ContextCompat.checkSelfPermission(
                context,
                WRITE_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED
        )
        {
            val calendarEvents =
                appPairDataStore.getCalendarEvents()
            var deleteUri: Uri? = null
            // Looks up the event id saved by createCalendarEvent for this appointment and builds
            // the row uri from it. When there is no saved id, nothing is deleted from the
            // calendar.
            val eventId = calendarEvents?.calendarMap?.get(appointmentId.toString())
            if (eventId != null) deleteUri =
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
            if (deleteUri != null) {
                context.contentResolver.delete(deleteUri, null, null)
            }
            // The map entry is removed whether or not a calendar row was deleted. The map is
            // written back only if a stored map existed.
            calendarEvents?.calendarMap?.remove(appointmentId.toString())
            if (calendarEvents!=null){
                appPairDataStore.putCalendarEvent(calendarEvents)
            }
        }
    }

    /**
     * Uses the current slotId and the stored user's MRN. Unlike createBookingAppointment, type is
     * sent exactly as given, without uppercasing, and there is no check that a physician is
     * selected.
     */
    fun rescheduleBooking(oldAppId: String,type:String) {
        val appointment = RequestRescheduleAppointment(
            oldAppId = oldAppId,
            slotId = slotId ,
            mrnNumber = appPairDataStore.getUser()?.user?.mrnNumber,
            type = type,
        )
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _rescheduleResponseState.emit(LocalState.Loading)
            runCatching {
                repository.rescheduleBooking(appointment)
            }.onSuccess { response ->
                _rescheduleResponseState.emit(LocalState.Success(response))
                loader.emit(Dialog(false))
            }.onFailure { error ->
                _rescheduleResponseState.emit(LocalState.Error(error))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Takes no input. The result goes only to freePromoState, with the same loader and state steps
     * as the other calls.
     */
    fun freeAppointmentPromo() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _freePromoState.emit(LocalState.Loading)
            runCatching {
                repository.freeAppointmentPromo()
            }.onSuccess { response ->
                _freePromoState.emit(LocalState.Success(response))
                loader.emit(Dialog(false))
            }.onFailure { error ->
                _freePromoState.emit(LocalState.Error(error))
                loader.emit(Dialog(false))
            }
        }
    }

    /**
     * Sends the caller's request unchanged. A later call replaces the earlier result in
     * nearestAvailabilityState, because a StateFlow holds only its latest value.
     */
    fun nearestAvailability(requestNearestAvailability: RequestNearestAvailability) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _nearestAvailabilityState.emit(LocalState.Loading)
            runCatching {
                repository.nearestAvailability(requestNearestAvailability)
            }.onSuccess { response ->
                _nearestAvailabilityState.emit(LocalState.Success(response))
                loader.emit(Dialog(false))
            }.onFailure { error ->
                _nearestAvailabilityState.emit(LocalState.Error(error))
                loader.emit(Dialog(false))
            }
        }
    }
}
