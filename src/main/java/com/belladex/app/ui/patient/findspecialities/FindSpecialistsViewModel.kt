/*
 * Loads the specialist list from the appointment repository and filters it locally by name.
 * findSpecialists publishes each request's progress and outcome through findSpecialistsState while
 * toggling the inherited loader dialog. It also caches a successful response, which filterData
 * searches to feed filteredDataList. filterData works only after a successful load; before that it
 * leaves the list unchanged.
 */
package com.belladex.app.ui.patient.findspecialities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.booking.BookPhysicianDetailFragmentArgs
import com.belladex.app.ui.patient.findspecialities.model.ItemsItem
import com.belladex.app.ui.patient.findspecialities.model.ResponseFindSpecialists
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FindSpecialistsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppointmentRepository,
) : AppRootViewModel(savedStateHandle) {
    /**
     * Holds only the last successful response, so a failed reload keeps the earlier data
     * searchable.
     */
    private var responseData: ResponseFindSpecialists? = null

    private val _filteredDataList = MutableLiveData<List<ItemsItem?>>()
    var dataList: List<ItemsItem?> = arrayListOf()
    val filteredDataList: LiveData<List<ItemsItem?>> get() = _filteredDataList

    val args: BookPhysicianDetailFragmentArgs =
        BookPhysicianDetailFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _findSpecialistsState: MutableStateFlow<LocalState<ResponseFindSpecialists>> =
        MutableStateFlow(LocalState.NoState)
    val findSpecialistsState: StateFlow<LocalState<ResponseFindSpecialists>> =
        _findSpecialistsState.asStateFlow()


    fun findSpecialists() {
        // The order matters: the loader shows first, then Loading, then Success or Error.
        // runCatching turns repository exceptions into Error, so the code always reaches the hide
        // step.
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _findSpecialistsState.emit(LocalState.Loading)

            runCatching { repository.findSpecialist() }
                .onSuccess { response ->
                    responseData = response
                    _findSpecialistsState.emit(LocalState.Success(response))
                }
                .onFailure { error ->
                    _findSpecialistsState.emit(LocalState.Error(error))
                }

            // Runs after both success and failure, so the dialog never stays open.
            loader.emit(Dialog(false))
        }
    }

    // Matches the search text against both the English and Arabic full names
    fun filterData(search: String) {
        val str = search.lowercase()
        // A missing or empty item list leaves the previous filtered result in place rather than
        // clearing it.
        if (!responseData?.items.isNullOrEmpty()) {
            // Both sides are lowercased, so matching ignores case. For example, "ALI" matches
            // "Dr.Ali …". An empty search matches every item.
            _filteredDataList.value = responseData?.items?.filter { item ->
                val text = "Dr.${item?.firstName} ${item?.middleName} ${item?.familyName}د.${item?.firstNameAr} ${item?.middleNameAr} ${item?.familyNameAr}".lowercase()
                text.contains(str)
            }
        }
    }

}
