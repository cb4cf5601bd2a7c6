/*
 * Fetches one medication reminder through the repository and publishes it as a LocalState stream,
 * showing the loader dialog inherited from AppRootViewModel while the request runs. Each request
 * moves the stream from its current value to Loading, then to Success or Error.
 */
package com.belladex.app.ui.patient.medication.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.medication.MedicationsRepository
import com.belladex.app.ui.patient.medication.model.ReminderRequestType
import com.belladex.app.ui.patient.medication.model.ResponseGetMedicationReminder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MedicationDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val appPairDataStore: AppPairDataStore,
    private val medicationsRepository: MedicationsRepository
) : AppRootViewModel(savedStateHandle) {
    /**
     * Caller-set state: nothing in this class reads or writes reminderId or reminderRequestType
     * after initialization.
     */
    var reminderId: Int? = null
    var reminderRequestType:ReminderRequestType = ReminderRequestType.CREATE_REMINDER;
    /**
     * Starts at NoState so screens can tell a reminder that was never requested from one that is
     * loading.
     */
    private val _reminderMedication = MutableStateFlow<LocalState<ResponseGetMedicationReminder>>(LocalState.NoState)
    val reminderMedication: StateFlow<LocalState<ResponseGetMedicationReminder>> = _reminderMedication.asStateFlow()
    fun getMedicationReminder(medicationId:Int) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _reminderMedication.emit(LocalState.Loading)
            // Exceptions from the repository call land in onFailure as LocalState.Error instead of
            // escaping the coroutine.
            runCatching {
                medicationsRepository.getMedicationReminder(medicationId)
            }.onSuccess {
                _reminderMedication.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _reminderMedication.emit(LocalState.Error(it))
                // The loader is closed in both branches, after the state emit, so the dialog is
                // hidden whatever the outcome.
                loader.emit(Dialog(false))
            }
        }
    }
}
