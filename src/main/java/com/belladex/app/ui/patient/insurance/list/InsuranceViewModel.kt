/*
 * Holds the insurance list screen's state as StateFlows that the UI can collect. loadInsurance and
 * insuranceServicesApiCall each call the repository in viewModelScope. Each moves its own flow
 * from NoState to Loading, then to Success with the returned items or to Error with the thrown
 * exception, and turns the inherited loader on before the call and off after it. A separate plain
 * list flow holds the items shown for selection. addSubSectionList replaces that list, and
 * updateMyInsuranceItem rewrites it so that only items matching the tapped item's id can end up
 * selected.
 */
package com.belladex.app.ui.patient.insurance.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.LocalState
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.insurance.InsuranceRepository
import com.belladex.app.ui.patient.insurance.InsuranceServices
import com.belladex.app.ui.patient.insurance.MyInsurance

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class InsuranceViewModel(
    savedStateHandle: SavedStateHandle,
    private val appPairDataStore: AppPairDataStore,
    private val mRepository: InsuranceRepository
) : AppRootViewModel(savedStateHandle) {

    /**
     * Result of loadInsurance; it stays NoState until the first call.
     */
    private val _sectionDataState = MutableStateFlow<LocalState<List<MyInsurance>>>(LocalState.NoState)
    val sectionDataState = _sectionDataState.asStateFlow()

    private val _responseInsuranceServices =
        MutableStateFlow<LocalState<List<InsuranceServices>>>(LocalState.NoState)
    var responseInsuranceServices = _responseInsuranceServices.asStateFlow()

    /**
     * Kept apart from _sectionDataState, since nothing here copies fetched items into it; it
     * changes only through addSubSectionList and updateMyInsuranceItem.
     */
    private val _sectionListItemState = MutableStateFlow<List<MyInsurance>>(arrayListOf())
    var mMyInsuranceListState: StateFlow<List<MyInsurance>> = _sectionListItemState.asStateFlow()

    fun loadInsurance() {
        viewModelScope.launch {
            loader.emit(Bar(true))
            _sectionDataState.emit(LocalState.Loading)
            // runCatching turns any exception from the repository into an Error state instead of
            // ending the coroutine, so the loader below is still switched off.
            val res = runCatching { mRepository.getMyInsurance() }
            res.onSuccess {
                _sectionDataState.emit(LocalState.Success(it.items))
            }.onFailure {
                _sectionDataState.emit(LocalState.Error(it))
            }
            loader.emit(Bar(false))
        }
    }

    fun insuranceServicesApiCall(
    ) {
        viewModelScope.launch {
            loader.emit(Bar(true))
            _responseInsuranceServices.emit(LocalState.Loading)
            val res = runCatching { mRepository.getInsuranceServices() }
            res.onSuccess {
                _responseInsuranceServices.emit(LocalState.Success(it.items))
            }.onFailure {
                _responseInsuranceServices.emit(LocalState.Error(it))
            }
            loader.emit(Bar(false))
        }

    }

    fun updateMyInsuranceItem(slot: MyInsurance) {
        // Works on copies, so the objects held by the previous list value are not changed.
        _sectionListItemState.value = _sectionListItemState.value
            .map { it.copy() }
            .apply {
                forEach {
                    if (it.id == slot.id)
                        // Uses the passed item's flag. Example: tapping an item whose isSelected
                        // is false sets it true and clears every other item, and tapping it again
                        // sets it false, leaving none selected.
                        it.isSelected = !slot.isSelected
                    else
                        it.isSelected = false
                }
            }.toMutableList()
    }

    fun addSubSectionList(subSections: ArrayList<MyInsurance>) {
        // toMutableList copies the caller's list, so later changes to that ArrayList do not reach
        // the flow.
        _sectionListItemState.value = subSections.toMutableList()
    }


}
