/*
 * Backs the physician booking screen: it loads a doctor profile, the time slots for one chosen
 * date, and nearest availability through the repository, and shows or hides the shared loader
 * dialog around each request. Each result is published through a read-only StateFlow that the
 * screen collects. The booking fields (times, date, type, old appointment id) are seeded from
 * SavedStateHandle when the view model is created. fetchTimeSlots needs doctorId, selectedDateLong
 * and bookingType to be set first, and updateBookingSlots works on whatever slot list
 * fetchTimeSlots last published.
 */
package com.belladex.app.ui.patient.appointment.booking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getLang
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.booking.models.BookingSlots
import com.belladex.app.ui.patient.appointment.model.DoctorProfileResponse
import com.belladex.app.ui.patient.appointment.physicians.model.NearestAvailabilityResponse
import com.belladex.app.ui.patient.appointment.physicians.model.RequestNearestAvailability
import com.belladex.app.utils.getYearMonthDayLocalEnglish
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.pridaRel.manager.components.ObservableHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppointmentBookViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppointmentRepository
) : AppRootViewModel(savedStateHandle) {

    /**
     * Always replaced with a new list instance, never changed in place, so collectors receive each
     * update as a new value.
     */
    private val _bookingSlotState = MutableStateFlow<List<BookingSlots>>(listOf())
    val bookingSlotState = _bookingSlotState.asStateFlow()

    private val _doctorProfileState = MutableStateFlow<LocalState<DoctorProfileResponse>>(LocalState.NoState)
    val doctorProfileState = _doctorProfileState.asStateFlow()
    private val _nearestAvailabilityState = MutableStateFlow<LocalState<NearestAvailabilityResponse>>(LocalState.NoState)
    val nearestAvailabilityState = _nearestAvailabilityState.asStateFlow()

    val args: BookPhysicianDetailFragmentArgs =
        BookPhysicianDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val customHandler = ObservableHandler.get(savedStateHandle)
    /**
     * Written by checkDateLanguageOnApiCall just before the slots request, so it holds the date
     * string with ASCII digits.
     */
    private var datedParam: String? = null
    /**
     * Empty until the caller assigns it; fetchTimeSlots sends it unchanged.
     */
    var doctorId = ""
    var isSlotSelected = false
    /**
     * These are read from saved state only once, at construction; later assignments are not
     * written back to the handle.
     */
    var startTime: String? = savedStateHandle["startTime"]
    var endTime: String? = savedStateHandle["endTime"]
    var selectedDateLong: Long? = savedStateHandle["selectedDateLong"]
    var bookingType: String? = savedStateHandle["bookingType"]
    var oldAppId: String? = savedStateHandle["oldAppId"]

    companion object {
        const val ARABIC = "ar"
    }

    /**
     * Emits Loading, then Success or Error; the loader is hidden on both paths.
     */
    fun getDoctorProfile(id: String) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _doctorProfileState.emit(LocalState.Loading)
            kotlin.runCatching {
                repository.getDoctorProfile(id = id)
            }.onSuccess {
                _doctorProfileState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                loader.emit(Dialog(false))
                _doctorProfileState.emit(LocalState.Error(it))
            }
        }
    }

    /**
     * Keeps at most one slot selected. Tapping the selected slot clears it, and tapping another
     * slot selects that one and clears the rest. Example: A selected, tap B gives A false, B true,
     * and the times taken from B; tapping B again leaves nothing selected and both times become
     * "".
     */
    fun updateBookingSlots(slot: BookingSlots) {
        if (slot.unavailable) {
            // Booked slots cannot be selected, so the state and times stay as they were.
            return
        }
        // Copies are edited so that the slot objects in the list already published are not
        // changed.
        val tempList = _bookingSlotState.value.map { it.copy() }
        tempList.forEach {
            if (it.id == slot.id) {
                it.selected = !slot.selected
                isSlotSelected = it.selected
            } else {
                it.selected = false
            }
        }
        val slotSelected = tempList.filter { it.selected }
        // With nothing selected, the times are cleared to empty strings rather than null.
        if (slotSelected.isEmpty()) {
            endTime = ""
            startTime = ""
        } else {
            slotSelected.forEach {
                endTime = it.endTime
                startTime = it.startTime
            }
        }
        _bookingSlotState.value = tempList.toMutableList()
    }

    /**
     * If the date, its formatted form or bookingType is null, the block yields null and onSuccess
     * publishes an empty list.
     */
    fun fetchTimeSlots() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            kotlin.runCatching {
                val selectedDate = selectedDateLong
                if (selectedDate != null) {
                    val dated = selectedDate.getYearMonthDayLocalEnglish()
                    if (dated != null) {
                        // Must run before the request, because the request reads datedParam, which
                        // this call sets.
                        checkDateLanguageOnApiCall(dated = dated)
                        if (bookingType != null) {
                            repository.getAppointmentSlots(
                                doctorId,
                                datedParam.toString(),
                                bookingType!!
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }.onSuccess {

                val slots = it
                val list = arrayListOf<BookingSlots>()
                if (!slots?.newResponseSlotItems.isNullOrEmpty()) {
                    slots?.newResponseSlotItems?.forEach { it ->
                        list.add(
                            BookingSlots(
                                id = it.id!!,
                                startTime = it.startTime?.parseDateZFormatTo12HTime().toString(),
                                endTime = it.endTime?.parseDateZFormatTo12HTime().toString(),
                                selected = false,
                                unavailable = (it).isBooked == "BOOKED"
                            )
                        )
                    }
                }

                _bookingSlotState.value = list
                loader.emit(Dialog(false))
            }.onFailure {
                loader.emit(Dialog(false))
                // Clearing the list on failure stops slots from an earlier date from staying on
                // screen.
                _bookingSlotState.value = arrayListOf()
            }
        }
    }

    // Converts Arabic-Indic digits to ASCII digits when the app language is Arabic
    private fun checkDateLanguageOnApiCall(dated: String) {
        // When no language is stored, Arabic is assumed and the conversion runs.
        val language = AppPairDataStore.get().getLang() ?: ARABIC
        if (language == ARABIC) {
            val nums = dated.toCharArray().map { ch ->
                val c = ch.code
                // Maps U+0660..U+0669 onto '0'..'9' by offset, for example 0x0662 - 0x0660 + 48 =
                // 50, which is '2'. Every other character, including separators and ASCII digits,
                // passes through unchanged.
                if (c in 0x0660..0x0669) (c - 0x0660 + '0'.code).toChar()
                else ch
            }.joinToString("")
            datedParam = nums
        } else {
            datedParam = dated
        }
    }

    /**
     * Follows the same pattern as getDoctorProfile, except that here Error is emitted before the
     * loader is hidden.
     */
    fun nearestAvailability(requestNearestAvailability: RequestNearestAvailability) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _nearestAvailabilityState.emit(LocalState.Loading)
            kotlin.runCatching {
                repository.nearestAvailability(requestNearestAvailability)
            }.onSuccess {
                _nearestAvailabilityState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _nearestAvailabilityState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }

}
