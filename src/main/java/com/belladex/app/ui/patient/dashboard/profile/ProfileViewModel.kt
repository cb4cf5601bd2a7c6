/*
 * Backs the patient profile screen, loading and editing the profile, uploading a new photo and
 * fetching or redeeming loyalty points through UserRepository. Each network method starts a
 * coroutine in viewModelScope, shows the inherited loader, emits Loading where it does, then
 * Success or Error, and hides the loader once the calls finish. Results reach the screen through
 * StateFlows for profile and loyalty data and SharedFlows for edits. A successful photo change
 * also writes the new Photo into the user kept in AppPairDataStore.
 */
package com.belladex.app.ui.patient.dashboard.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getUser
import com.belladex.app.components.putUser
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.login.models.Photo
import com.belladex.app.ui.onboarding.login.models.User
import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsData
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsRequest
import com.belladex.app.ui.patient.dashboard.profile.models.RequestEditImage
import com.belladex.app.ui.patient.dashboard.profile.models.RequestEditProfile
import com.belladex.app.ui.patient.dashboard.profile.models.ResponsePatientProfile
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    private val appPairDataStore : AppPairDataStore
) : AppRootViewModel(savedStateHandle) {

    /**
     * Read once at construction, so a later photo change saved by setPatientPhoto does not show up
     * in this value.
     */
    val user: User? = appPairDataStore.getUser()?.user

    private val _profileState =
        MutableStateFlow<LocalState<ResponsePatientProfile>>(LocalState.NoState)
    val profileState = _profileState.asStateFlow()


    /**
     * The edit flows are SharedFlows with no replay, so an emit while nothing is collecting is
     * dropped instead of kept as a current value.
     */
    private val _editProfileState =
        MutableSharedFlow<LocalState<JsonObject>>()
    val editProfileState = _editProfileState.asSharedFlow()

    private val _editImageState =
        MutableSharedFlow<LocalState<JsonObject>>()
    val editImageState = _editImageState.asSharedFlow()

    /**
     * Holds the full image URL built from the stored photo path; posted from background work with
     * postValue.
     */
    var profileImageLiveData : MutableLiveData<String> = MutableLiveData()



    private val _loyalityPointsFactor =
        MutableStateFlow<LocalState<DataLoyalityPointFactor>>(LocalState.NoState)
    val loyalityPointsFactor = _loyalityPointsFactor.asStateFlow()

    var factor : Double = 0.0
    var minAllowed : Int? = null
    var loyalityPoints : Int? = null

    private val _redeemLoyalityPoints =
        MutableStateFlow<LocalState<RedeemPointsData>>(LocalState.NoState)
    val redeemLoyalityPoints = _redeemLoyalityPoints.asStateFlow()

    var checkToastMessage : Boolean = false
    /**
     * Must hold the local file path before updatePatientImage is called, since that method uploads
     * from it.
     */
    var imagePath : String = ""
    var cameraPath : String = ""
    var mrnNumber : String = ""
    var emailAddress : String = ""

    /**
     * Posts nothing when the stored user, its photo or the photo path is null, so the LiveData
     * keeps its previous value.
     */
    fun getProfilePIc() {
        val uri = appPairDataStore.getUser()?.user?.photo?.path
        if (uri != null) {
            profileImageLiveData.postValue("https://media.example/"+uri)
        }
    }

    /**
     * True means the profile is locked and false means it can be edited; setProfileEditable sets
     * false and isEditProfile returns this raw flag.
     */
    private val _editState = MutableStateFlow(true)
    val editState = _editState.asStateFlow()

    fun isEditProfile() = _editState.value

    fun setProfileEditable() {
        _editState.value= false
    }

    fun setProfileUnEditable() {
        _editState.value= true
    }


    /**
     * Loading is emitted before the request, so the screen can tell a fresh fetch from the NoState
     * start value.
     */
    fun fetchPatientProfile() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _profileState.emit(LocalState.Loading)
            runCatching {
                repository.getPatientProfile()
            }.also {
                it.onSuccess { response ->
                    _profileState.emit(LocalState.Success(response))
                }
                it.onFailure { error ->
                    _profileState.emit(LocalState.Error(error))
                }
            }
            loader.emit(Dialog(false))
        }
    }

    /**
     * Two calls run in order: the file is uploaded first, and the returned upload id is then
     * linked to the patient. No Loading state is emitted here, only the loader dialog.
     */
    fun updatePatientImage() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            runCatching {
                repository.uploadMedia(imagePath)
            }.also {
                it.onFailure {
                    _editImageState.emit(LocalState.Error(it))
                }
                // The second request runs only after a successful upload, because it needs
                // upload.id.
                it.onSuccess { upload ->
                    runCatching {
                        repository.updatePatientUserImage(
                            RequestEditImage(
                                photoId = upload.id
                            )
                        )
                    }.also {
                        it.onSuccess {
                            // If upload.path is null the LiveData is not updated, though the Photo
                            // is still saved below.
                            upload.path?.let { path -> profileImageLiveData.postValue("https://media.example/"+path ) }
                            setPatientPhoto(
                                Photo(id = upload.id,
                                    fileName = upload.filename,
                                    mimeType = upload.mimetype,
                                    path = upload.path  ,))
                            // The Success value is the response of the image update call, not of
                            // the upload.
                            _editImageState.emit(LocalState.Success(it))
                        }
                        it.onFailure {
                            _editImageState.emit(LocalState.Error(it))
                        }
                    }
                }
            }
            loader.emit(Dialog(false))
        }
    }

    /**
     * The loader stays up until the update call returns and Success or Error has been emitted.
     */
    fun updatePatientProfile(requestEditProfile: RequestEditProfile) {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _editProfileState.emit(LocalState.Loading)
            runCatching {
                repository.updatePatientUserProfile(requestEditProfile)
            }.also {
                it.onSuccess { response ->
                    _editProfileState.emit(LocalState.Success(response))
                }
                it.onFailure { error ->
                    _editProfileState.emit(LocalState.Error(error))
                }
            }
            loader.emit(Dialog(false))
        }
    }
    /**
     * Persists only when a user is stored; with none, the photo is discarded and nothing is
     * written.
     */
    private fun setPatientPhoto(photo : Photo) {
        val user = appPairDataStore.getUser()
        user?.user?.photo = photo
        if (user != null) {
            appPairDataStore.putUser(user)
        }
    }

    /**
     * Reports Loading, then the repository's factor data as Success or the thrown error as Error
     * on a StateFlow, so the latest state is kept for late collectors.
     */
    fun getLoyalityPointsFactor_2() {
        viewModelScope.launch {
            loader.emit(Dialog(true))
            _loyalityPointsFactor.emit(LocalState.Loading)
            runCatching {
                repository.getLoyalityPointFactor()
            }.also {
                it.onSuccess { response ->
                    _loyalityPointsFactor.emit(LocalState.Success(response))
                }

                it.onFailure { error ->
                    _loyalityPointsFactor.emit(LocalState.Error(error))
                }
            }
            loader.emit(Dialog(false))
        }
    }


/**
 * The request is passed to the repository unchanged; the result ends as Success with
 * RedeemPointsData or as Error, and the loader is hidden after either.
 */
fun redeemLoyalityPoints(redeemPointsRequest: RedeemPointsRequest) {
    viewModelScope.launch {
        loader.emit(Dialog(true))
        _redeemLoyalityPoints.emit(LocalState.Loading)
        runCatching {
            repository.redeemLoyalityPoints(redeemPointsRequest)
        }.also {
            it.onSuccess { response ->
                _redeemLoyalityPoints.emit(LocalState.Success(response))
            }

            it.onFailure { error ->
                _redeemLoyalityPoints.emit(LocalState.Error(error))
            }
        }
        loader.emit(Dialog(false))
    }
}

}
