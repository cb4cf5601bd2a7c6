/*
 * Loads radiology reports for an id from ReportsRepository and publishes each step (Loading, then
 * Success or Error) through radiologyReportState, showing the shared loader dialog around the
 * request. It also filters a caller-supplied list of report items by test name into
 * filteredDataList for display. dataList must be assigned before filterData is called, because
 * nothing here fills it from the loaded response.
 */
package com.belladex.app.ui.patient.radioreport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.labreport.ReportsRepository
import com.belladex.app.ui.patient.labreport.reportsModel.LabReportItemsItem
import com.belladex.app.ui.patient.labreport.reportsModel.ResponseLabReport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RadiologyReportViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore,
    private val reportsRepository: ReportsRepository
) : AppRootViewModel(savedStateHandle) {

    /**
     * Source list for filterData, assigned by the caller; while it is empty, filtering has no
     * effect.
     */
    var dataList: List<LabReportItemsItem> = ArrayList()

    private val _filteredDataList = MutableLiveData<List<LabReportItemsItem>>()
    val filteredDataList: LiveData<List<LabReportItemsItem>> = _filteredDataList

    private val _radiologyReportState =
        MutableStateFlow<LocalState<ResponseLabReport>>(LocalState.NoState)
    val radiologyReportState: StateFlow<LocalState<ResponseLabReport>> =
        _radiologyReportState.asStateFlow()

    /**
     * runCatching turns a thrown repository error into LocalState.Error, so execution always
     * reaches the loader-hide emit and the dialog never stays open after a failure.
     */
    fun getRadiologyReports(id: Int) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _radiologyReportState.emit(LocalState.Loading)
            runCatching {
                reportsRepository.getRadiologyReports(id)
            }.onSuccess {
                _radiologyReportState.emit(LocalState.Success(it))
            }.onFailure {
                _radiologyReportState.emit(LocalState.Error(it))
            }
            loader.emit(Dialog(false))
        }
    }

    /**
     * Case-insensitive substring match on testName, e.g. "ct" matches "Chest CT"; a null testName
     * becomes "" and matches only an empty search, while an empty search matches every item. With
     * an empty dataList the LiveData is left unchanged and keeps its previous result.
     */
    fun filterData(search: String) {
        val searchStr = search.lowercase()
        if (dataList.isNotEmpty()) {
            val filteredList = dataList.filter { item ->
                val nameEn = item?.testName.orEmpty()
                (nameEn).lowercase().contains(searchStr)
            }
            _filteredDataList.value = filteredList
        }
    }
}
