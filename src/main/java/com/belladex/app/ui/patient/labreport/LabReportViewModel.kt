/*
 * Holds the lab report screen's state. getLabReports fetches one report through ReportsRepository
 * and publishes Loading, then Success or Error, on a StateFlow, while also driving the shared
 * loader dialog. Separately, filterData narrows dataList by test name into a LiveData. dataList
 * must first be set by the caller, because nothing in this class fills it.
 */
package com.belladex.app.ui.patient.labreport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.labreport.reportsModel.LabReportItemsItem
import com.belladex.app.ui.patient.labreport.reportsModel.ResponseLabReport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

class LabReportViewModel(savedStateHandle: SavedStateHandle,
                         private val repository: UserRepository,
                         private val appPairDataStore: AppPairDataStore,
                         private val reportsRepository: ReportsRepository) :
    AppRootViewModel(savedStateHandle) {

    /**
     * Unfiltered source for filterData. It is public and assigned from outside, and the filtered
     * LiveData only changes when filterData runs again.
     */
    var dataList: List<LabReportItemsItem> = ArrayList()

    private val _filteredDataList =
        MutableLiveData<List<LabReportItemsItem>>()
    val filteredDataList: LiveData<List<LabReportItemsItem>>
        get() = _filteredDataList


    // Lab Report State
    private val _labReportState =
        MutableStateFlow<LocalState<ResponseLabReport>>(LocalState.NoState)
    val labReportState = _labReportState.asStateFlow()

    fun getLabReports(id: Int) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _labReportState.emit(LocalState.Loading)
            // The loader is hidden only after the result state is emitted, in both branches. The
            // spinner therefore stays up until observers can see the outcome.
            runCatching {
                reportsRepository.getLabReports(id)
            }.onSuccess {
                _labReportState.emit(LocalState.Success(it))
                loader.emit(Dialog(false))
            }.onFailure {
                _labReportState.emit(LocalState.Error(it))
                loader.emit(Dialog(false))
            }
        }
    }
    /**
     * Case-insensitive substring match on testName. Example: with names "Blood Sugar" and "Lipid",
     * searching "SUG" becomes "sug" and leaves only "Blood Sugar". An empty search matches every
     * item. When dataList is empty, the LiveData is left unchanged.
     */
    fun filterData(search: String) {
        val filterPattern = search.lowercase(Locale.ROOT)

        if (dataList.isNotEmpty()) {
            val temp = ArrayList<LabReportItemsItem>()
            for (item in dataList) {
                if (item?.testName.plus("").lowercase(Locale.ROOT)
                        .contains(filterPattern)
                ) {
                    temp.add(item)
                }
            }
            _filteredDataList.value = temp
        }
    }

}
