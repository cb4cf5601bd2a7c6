/*
 * Backs a screen that adds a family member under the signed-in user: it loads relationship
 * options, uploads a card image and submits the add request. Each call moves its own state flow
 * through Loading, then Success or Error. addFamilyMember and uploadMedia also open and close the
 * shared loader dialog. uploadMedia writes the returned id onto the shared request, so running it
 * before addFamilyMember sends that id with the submission. The screen should set
 * selectedRelationId first, or -1 goes into the request.
 */
package com.belladex.app.ui.patient.family.add

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.components.toCustomHandler
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.register.model.ResponseMediaUpload
import com.belladex.app.ui.patient.family.FamilyRelationResponse
import com.belladex.app.ui.patient.family.RequestAddFamilyMember

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AddFamilyMemberViewModel(
    savedStateHandle: SavedStateHandle,
    val userRepository: UserRepository,
    private val appPairDataStore: AppPairDataStore
) : AppRootViewModel(savedStateHandle) {

    private val customHandler by lazy { savedStateHandle.toCustomHandler() }
    val user = appPairDataStore.getUser()
    var saudiId : Long? = null
    var selectedUserType  : Int = 0
    var iqamaId : Long? = null
    var cardId: String? = null
    var selectedRelationId = -1
    val imagePath = customHandler.get("imagePath", "")
    lateinit var cameraImagePath: String

    val response = MutableStateFlow<LocalState<Any>>(LocalState.NoState)
    val uploadResponse = MutableStateFlow<LocalState<ResponseMediaUpload>>(LocalState.NoState)

    // Relationships
    private val _familyRelationState = MutableStateFlow<LocalState<FamilyRelationResponse>>(LocalState.NoState)
    val familyRelationState: StateFlow<LocalState<FamilyRelationResponse>> = _familyRelationState.asStateFlow()
    var familyRelationResponse = FamilyRelationResponse()

    val familyRelationListEn: ArrayList<String> = arrayListOf()
    val familyRelationListAr: ArrayList<String> = arrayListOf()

    /**
     * Created once and reused, so fields set by uploadMedia and addFamilyMember build up on the
     * same instance across calls.
     */
    val request by lazy { RequestAddFamilyMember() }

    fun addFamilyMember(saudiId: Long?, iqama: Long?, phoneNumber: String) {

        scope.launch {
            response.value = LocalState.Loading
            request.iqama = iqama
            request.saudiId = saudiId
            request.phoneNumber = phoneNumber
            // Null when no user is stored or the stored user has no id.
            request.guardianId = user?.user?.id?.toInt()
            // Still -1 unless the screen has picked a relation.
            request.relationId = selectedRelationId
            loader.emit(Dialog(true))
            // The local result shadows the response flow, so the catch block has to name the flow
            // through the class.
            val response = try {
                withContext(Dispatchers.IO) { userRepository.addFamilyMember(request) }
            } catch (e: Throwable) {
                this@AddFamilyMemberViewModel.response.value = LocalState.Error(e)
                // The loader is hidden before returning so a failed call never leaves the dialog
                // open.
                loader.emit(Dialog(false))
                return@launch
            }
            loader.emit(Dialog(false))
            // The repository result is not used; success carries no data.
            response.let { this@AddFamilyMemberViewModel.response.value = LocalState.SuccessNoData }
        }
    }

    fun getFamilyRelation() {
        // Uses viewModelScope and shows no loader dialog, so progress appears only through
        // familyRelationState.
        viewModelScope.launch {
            _familyRelationState.emit(LocalState.Loading)
            val response = try {
                userRepository.getFamilyRelation()
            } catch (e: Throwable) {
                _familyRelationState.emit(LocalState.Error(e))
                return@launch
            }
            _familyRelationState.emit(LocalState.Success(response))
        }
    }


    fun uploadMedia() {
        scope.launch {
            uploadResponse.value = LocalState.Loading
            loader.emit(Dialog(true))
            val response = try {
                withContext(Dispatchers.IO) {
                    userRepository.uploadMedia(imagePath.get().toString())
                }
            } catch (e: Throwable) {
                uploadResponse.value = LocalState.Error(e)
                loader.emit(Dialog(false))
                return@launch
            }
            uploadResponse.value = LocalState.Success(response)
            // Keeps the raw id on the request for the later submission and a string copy in cardId
            // for the screen.
            request.cardId = response.id
            cardId = response.id.toString()
            loader.emit(Dialog(false))
        }
    }


}
