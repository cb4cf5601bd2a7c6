/*
 * Loads physicians for a speciality, date and optional clinic through the repository and publishes
 * them as LocalState values on a StateFlow, while driving the shared loader bar. The query
 * parameters are stored in SavedStateHandle so they outlive recreation. getPhysicians normalises
 * the date first, then caches the response in responseData. searchDoctor and filterData both work
 * only on that cached list, so neither can match anything before a successful load. searchDoctor
 * re-emits its matches on the same response flow, while filterData pushes its matches to
 * filteredDataList.
 */
package com.belladex.app.ui.patient.appointment.physicians

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.LocalState
import com.belladex.app.components.getLang
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.patient.appointment.AppointmentRepository
import com.belladex.app.ui.patient.appointment.physicians.model.PhysicianItemModel
import com.belladex.app.ui.patient.appointment.physicians.model.ResponsePhysicians
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class PhysiciansViewModel(savedStateHandle: SavedStateHandle, private val repository: AppointmentRepository) :
    AppRootViewModel(savedStateHandle) {

    var responseData: ResponsePhysicians? = null
    /**
     * Read once at construction and sent with every request, even though
     * checkDateLanguageOnApiCall re-reads the setting on each call.
     */
    val language: String = AppPairDataStore.get().getLang() ?: "ar"

    var dataList: List<PhysicianItemModel> = mutableListOf()
    val response = MutableStateFlow<LocalState<List<PhysicianItemModel>?>>(LocalState.NoState)

    private val _filteredDataList = MutableLiveData<List<PhysicianItemModel>>()
    val filteredDataList: LiveData<List<PhysicianItemModel>> get() = _filteredDataList

    /**
     * This setter and the ones below it write through to savedStateHandle under the same key used
     * to read the initial value, keeping the field and the handle in step.
     */
    var specialityId : Int? = savedStateHandle["specialityId"]
        set(value) {
            field = value
            savedStateHandle?.set("specialityId", value)
        }
    var dated : String? = savedStateHandle["dated"]
        set(value) {
            field = value
            savedStateHandle?.set("dated", value)
        }
    var clinicId : Int? = savedStateHandle["clinicId"]
        set(value) {
            field = value
            savedStateHandle?.set("clinicId", value)
        }
    var datedParam : String? = savedStateHandle["datedParam"]
        set(value) {
            field = value
            savedStateHandle?.set("datedParam", value)
        }

    fun getPhysicians() {
        // Runs before the coroutine starts so datedParam already holds the normalised date when
        // the request arguments are built.
        checkDateLanguageOnApiCall()
        viewModelScope.launch {
            loader.emit(Bar(true))
            response.emit(LocalState.Loading)
            runCatching {
                // A missing speciality is sent as -1, and a null clinicId selects ONLINE instead
                // of ONSITE.
                repository.getPhysiciansBySpeciality(
                    specialityId ?: -1,
                    datedParam.toString(),
                    clinicId.toString(),
                    if (clinicId == null) "ONLINE" else "ONSITE",
                    language
                )
            }.onSuccess {
                // Cached so later searches filter locally without a new request.
                responseData = it
                // The loader is hidden on both paths before the final state is emitted.
                loader.emit(Bar(false))
                response.emit(LocalState.Success(it.items))
            }.onFailure {
                loader.emit(Bar(false))
                response.emit(LocalState.Error(it))
            }
        }
    }

    fun searchDoctor(query: String) {
        // An empty query emits the full cached list here, and the coroutine below still runs;
        // every name contains the empty string, so it emits the full list a second time.
        if (query.isEmpty()) {
            viewModelScope.launch {
                 response.emit(LocalState.Success(responseData?.items))
            }
        }
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    val filterData : MutableList<PhysicianItemModel> =
                        mutableListOf()
                    responseData?.items?.forEach {
                        // Joins only the non-null name parts with spaces, e.g. "Sara Ali" when
                        // middleName is null. The match is a case-insensitive substring test.
                        val fullName = StringBuilder().apply {
                            it.firstName?.let { this.append(it) }
                            it.middleName?.let { this.append(" ", it) }
                            it.familyName?.let { this.append(" ", it) }

                        }.toString().lowercase().contains(query.lowercase())
                        if (fullName) filterData.add(it)
                    }
                    filterData
                }
            }.onSuccess {
                response.emit(LocalState.Success(it))
            }.onFailure {
                response.emit(LocalState.Error(it))
            }
        }
    }

    private fun checkDateLanguageOnApiCall() {
        val newLanguage = AppPairDataStore.get().getLang() ?: "ar"
        if (newLanguage == "ar") {
            val convertData = dated?.map { char ->
                when (char) {
                    // Arabic numerals (0-9)
                    in '\u0660'..'\u0669' -> '0' + (char - '\u0660')
                    // English numerals (0-9)
                    in '0'..'9' -> char
                    // Keep original character if not a numeral
                    else -> char
                }
            }?.joinToString("")
            datedParam = convertData
        } else {
            // Non-Arabic settings pass the date through unchanged.
            datedParam = dated
        }
    }

    fun filterData(search: String) {
        val lowercaseQuery = search.lowercase()
        val items = responseData?.items
        // With no cached items, the LiveData is not updated and keeps its previous value.
        if (!items.isNullOrEmpty()) {
            val filteredData: List<PhysicianItemModel> = items.filter { physician ->
                // English and Arabic names joined into one string for matching
                val fullName = "Dr." + "${physician.firstName} ${physician.middleName} ${physician.familyName}" +
                        "د." + "${physician.firstNameAr} ${physician.middleNameAr} ${physician.familyNameAr}"

                fullName.lowercase().contains(lowercaseQuery)
            }

            // Assigning value must happen on the main thread.
            _filteredDataList.value = filteredData
        }
    }
}
