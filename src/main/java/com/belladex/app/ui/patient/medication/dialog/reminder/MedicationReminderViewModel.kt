/*
 * Sends the reminder times chosen on screen to the repository to create or update a medication
 * reminder. Calling code fills the public fields first, at least medicationItem, the Eng time
 * strings and, for updates, reminderId. It then calls createReminderApiCall or
 * updateReminderApiCall. Each builds a request, converting times with parse12Hto24H, and starts a
 * coroutine on viewModelScope. Progress and results go out on two StateFlows, and the inherited
 * loader flow is switched on and off around each call.
 */
package com.belladex.app.ui.patient.medication.dialog.reminder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.belladex.app.ui.patient.medication.model.MedicationItem
import com.belladex.app.ui.patient.medication.model.RequestCreateReminder
import com.belladex.app.ui.patient.medication.model.RequestUpdateReminder
import com.belladex.app.ui.patient.medication.model.ResponseCreateReminder
import com.belladex.app.ui.patient.medication.model.ResponseUpdateReminder
import com.belladex.app.utils.parse12Hto24H
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MedicationReminderViewModel(
    savedStateHandle: SavedStateHandle,
    private val appPairDataStore: AppPairDataStore,
    private val medicationsRepository: MedicationsRepository
) : AppRootViewModel(savedStateHandle) {
    //****** Morning,Afternoon,Evening,Night *****//
    var mMorningReminder: String? = null
    var mAfternoonReminder: String? = null
    var mEveningReminder: String? = null
    var mNightReminder: String? = null
    //****** Morning,Afternoon,Evening,Night *****//

    //****** Morning,Afternoon,Evening,Night *****//
    var mMorningReminderEng: String? = null
    var mAfternoonReminderEng: String? = null
    var mEveningReminderEng: String? = null
    var mNightReminderEng: String? = null
    //****** Morning,Afternoon,Evening,Night *****//
    var medicationId: Int? = null
    var medicationItem: MedicationItem? = null
    var reminderCount: Int? = null

    //****** is reminder availed ******//
    var isReminderSelected: Boolean = false

    //****** is reminder availed ******//
    var reminderId: Int? = null

    //****** list of times *****//
    var morningTimeList: MutableList<String> = mutableListOf()
    var afternoonTimeList: MutableList<String> = mutableListOf()
    var eveningTimeList: MutableList<String> = mutableListOf()
    var nightTimeList: MutableList<String> = mutableListOf()

    //****** list of times *****//
    private val _createMedicationReminder =
        MutableStateFlow<LocalState<ResponseCreateReminder>>(LocalState.NoState)
    /**
     * This starts at NoState. Each create call moves it to Loading, then to Success holding the
     * response or to Error holding the thrown exception.
     */
    val createMedicationReminder = _createMedicationReminder.asStateFlow()

    private val _updateMedicationReminder =
        MutableStateFlow<LocalState<ResponseUpdateReminder>>(LocalState.NoState)
    /**
     * This follows the same NoState, Loading, then Success or Error sequence as the create flow,
     * but for update calls.
     */
    val updateMedicationReminder = _updateMedicationReminder.asStateFlow()

    /**
     * The request is built from medicationItem. With no item set, title falls back to a single
     * space, variation and description to empty strings, and the id and both dates are null. The
     * item's id is sent as appointmentId.
     */
    fun createReminderApiCall() {
        val requestReminder = RequestCreateReminder(
            title = medicationItem?.title ?: " ",
            variation = medicationItem?.variation.orEmpty(),
            description = medicationItem?.description.orEmpty(),
            appointmentId = medicationItem?.id,
            startDate = medicationItem?.startDate,
            endDate = medicationItem?.endDate,
            morningReminder = mMorningReminderEng?.parse12Hto24H(),
            eveningReminder = mEveningReminderEng?.parse12Hto24H(),
            afternoonReminder = mAfternoonReminderEng?.parse12Hto24H(),
            nightReminder = mNightReminderEng?.parse12Hto24H()
        )
        createMedicationReminder(requestReminder)
    }

    /**
     * Only the four times are sent here. The reminder to change is picked by reminderId, which is
     * read inside the coroutine rather than when this request is built.
     */
    fun updateReminderApiCall() {
        val requestReminder = RequestUpdateReminder(
            morningReminder = mMorningReminderEng?.parse12Hto24H(),
            eveningReminder = mEveningReminderEng?.parse12Hto24H(),
            afternoonReminder = mAfternoonReminderEng?.parse12Hto24H(),
            nightReminder = mNightReminderEng?.parse12Hto24H()
        )
        updateMedicationReminder(requestReminder)
    }

    private fun createMedicationReminder(request: RequestCreateReminder) {
        viewModelScope.launch {
            // The loader is turned on before the state becomes Loading so it covers the whole
            // repository call.
            loader.emit(Dialog(value = true))
            _createMedicationReminder.emit(LocalState.Loading)
            // runCatching turns any exception from the repository into an Error state, so the code
            // that hides the loader still runs.
            runCatching { medicationsRepository.createMedicationReminder(request) }
                .onSuccess { _createMedicationReminder.emit(LocalState.Success(it)) }
                .onFailure { _createMedicationReminder.emit(LocalState.Error(it)) }
            // This runs after either outcome, so the loader is always hidden once a result or
            // error has been emitted.
            loader.emit(Dialog(value = false))
        }
    }

    private fun updateMedicationReminder(request: RequestUpdateReminder) {
        viewModelScope.launch {
            loader.emit(Dialog(value = true))
            _updateMedicationReminder.emit(LocalState.Loading)
            // A missing reminder id is sent as -1
            runCatching { medicationsRepository.updateMedicationReminder(reminderId ?: -1, request) }
                .onSuccess { _updateMedicationReminder.emit(LocalState.Success(it)) }
                .onFailure { _updateMedicationReminder.emit(LocalState.Error(it)) }
            // As with create, the loader is hidden after Success or Error has been emitted.
            loader.emit(Dialog(value = false))
        }
    }

}
