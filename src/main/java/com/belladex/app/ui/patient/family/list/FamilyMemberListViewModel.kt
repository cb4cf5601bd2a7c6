/*
 * Loads and deletes the signed-in account's family members through UserRepository, and lets the
 * screen make a dependent the active profile. Each network action runs in viewModelScope and turns
 * the shared loader on. It then moves its own StateFlow from Loading to Success or Error and turns
 * the loader off. Profile switching touches only AppPairDataStore, exchanging ids and MRNs between
 * the stored user and the stored family member.
 */
package com.belladex.app.ui.patient.family.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.LocalState
import com.belladex.app.components.getFamilyMember
import com.belladex.app.components.getUser
import com.belladex.app.components.putFamilyMember
import com.belladex.app.components.putUser
import com.belladex.app.components.rememberUser
import com.belladex.app.components.removeFamilyMember
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.family.FamilyMember
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FamilyMemberListViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {
    /**
     * Read once when the view model is created, so a later switch through saveFamilyMember does
     * not change the id used by loadFamilyMembers.
     */
    val id = appPairDataStore.getUser()?.user?.id

    private val _familyDataState = MutableStateFlow<LocalState<List<FamilyMember>>>(LocalState.NoState)
    val familyDataState: StateFlow<LocalState<List<FamilyMember>>> = _familyDataState.asStateFlow()

    private val _deleteFamilyDataState = MutableStateFlow<LocalState<JsonObject>>(LocalState.NoState)
    val deleteFamilyDataState: StateFlow<LocalState<JsonObject>> = _deleteFamilyDataState.asStateFlow()

     /**
      * Holds -1 until a delete is requested, then the list position passed in. It is set before
      * the coroutine starts, so it is ready when the delete state changes.
      */
     var itemNumber : Int = -1

    fun loadFamilyMembers() {
        viewModelScope.launch {
            loader.emit(Bar(true))
            _familyDataState.emit(LocalState.Loading)
            runCatching {
                // A missing id is sent as -1. An id string that is not a number throws here, is
                // caught, and ends in Error.
                repository.getFamilyMembers(id?.toInt()?:-1)
            }.onSuccess {
                _familyDataState.emit(LocalState.Success(it.items))
            }.onFailure {
                _familyDataState.emit(LocalState.Error(it))
            }
            // Runs after both success and failure, so the loader is cleared either way.
            loader.emit(Bar(false))
        }
    }

    fun deleteFamilyMembers(id: Int, item: Int) {
        itemNumber = item
        viewModelScope.launch {
            loader.emit(Bar(true))
            _deleteFamilyDataState.emit(LocalState.Loading)
            runCatching {
                repository.deleteFamilyMembers(id)
            }.onSuccess {
                _deleteFamilyDataState.emit(LocalState.Success(it))
            }.onFailure {
                _deleteFamilyDataState.emit(LocalState.Error(it))
            }
            loader.emit(Bar(false))
        }
    }

    // Swaps the stored account and the selected dependent so the dependent becomes the active user.
    fun saveFamilyMember(familyMember: FamilyMember){
        // Stored first so the reads below see the newly selected dependent.
        appPairDataStore.putFamilyMember(familyMember)
        val userid = appPairDataStore.getUser()?.user?.id
        val mrn = appPairDataStore.getUser()?.user?.mrnNumber
        val memberId = appPairDataStore.getFamilyMember()?.dependent?.id
        val memberMrn = appPairDataStore.getFamilyMember()?.dependent?.mrnNumber
        val appUserData = appPairDataStore.getUser()
        // Example: user id "5" with dependent id 9 ends as user id "9" and dependent id 5, and the
        // MRNs swap the same way.
        memberId?.let { appUserData?.user?.id = it.toString() }
        memberMrn?.let { appUserData?.user?.mrnNumber = it.toString() }
        val familyMemberTem = appPairDataStore.getFamilyMember()
        familyMemberTem?.dependent?.id = userid?.toInt()
        familyMemberTem?.dependent?.mrnNumber = mrn
        appUserData?.let {
                appPairDataStore.rememberUser()
                appPairDataStore.putUser(it)
        }

        familyMemberTem?.let {
            // The old member entry is removed before the swapped one is written back.
            appPairDataStore.removeFamilyMember()
            appPairDataStore.putFamilyMember(it)
        }
    }
}
