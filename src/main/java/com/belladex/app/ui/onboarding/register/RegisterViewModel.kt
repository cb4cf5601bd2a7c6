/*
 * Holds the state of the patient registration screens and routes registration, ID-photo upload,
 * medical-file checks and the nationality lookup through UserRepository. registerUser first
 * normalises the date, gender and nationality into the *Param fields, then fills the shared
 * RequestPatientRegister and runs registerUserRequest on the IO dispatcher. uploadMedia runs
 * uploadMediaRequest, which writes the uploaded media id into that same request as cardId, so the
 * upload has to finish before registerUser for the id to be sent. Upload and registration results
 * go to StateFlows; medical-file checks and nationalities go out through SharedFlows, each wrapped
 * in show and hide loader dialog events.
 */
package com.belladex.app.ui.onboarding.register

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.getLang
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.onboarding.register.model.RequestPatientRegister
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileByIqamaId
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileByPatientId
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileBySaudiId
import com.belladex.app.ui.onboarding.register.model.ResponseRegisterHaveMedicalFile
import com.belladex.app.ui.onboarding.register.model.ResponseRegistrationNationalities
import com.pridaRel.manager.components.ObservableHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.mapNotNull

class RegisterViewModel(savedStateHandle: SavedStateHandle,
                        internal val userRepository: UserRepository,
) : AppRootViewModel(savedStateHandle) {

    /**
     * Built lazily from the same SavedStateHandle the base class receives; imagePath below is its
     * only reader in this class.
     */
    private val customHandler by lazy { ObservableHandler.get(savedStateHandle) }

     var saudiId:Long? = null
     var iqamaId:Long? = null

    /**
     * Filled by the check*LanguageOnApiCall methods at the start of registerUser; each branch of
     * those methods assigns its field, so they are set before the request is built.
     */
    var datedParam:String? = null
    var genderParam:String? = null
    var nationalityParam:String? = null

    var registerType:Int = 0
    lateinit var cameraImagePath:String

    var mutableNationalityList: MutableList<String> = mutableListOf()

    /**
     * Both start at NoState and go Loading, then Success or Error, per call of registerUser and
     * uploadMedia respectively.
     */
    val response = MutableStateFlow<LocalState<Any>>(LocalState.NoState)
    val uploadResponse = MutableStateFlow<LocalState<Any>>(LocalState.NoState)

    /**
     * One instance per ViewModel, shared by uploadMediaRequest (cardId) and registerUser (every
     * other field), so values set by one call stay until overwritten.
     */
    internal val request by lazy { RequestPatientRegister() }

    /**
     * Falls back to an empty string when no "imagePath" entry has been stored.
     */
    val imagePath = customHandler["imagePath", ""]

    var pickedBirthday = 0L

    var selectedUserType = 0

    companion object {
        const val FEMALE_GENDER_IN_ENGLISH = "Female"
        const val MALE_GENDER_IN_ENGLISH = "Male"

        const val NATIONALITY_IN_ENGLISH = "Saudi"
        const val NATIONALITY_IN_ARABIC = "سعودي"

        const val GENDER_IN_ARABIC = "ذكر"
    }

    // check register by have file by saudi id
    private val _registerHaveMedicalFileStateBySaudiState = MutableSharedFlow<LocalState<ResponseRegisterHaveMedicalFile>>()
    val registerHaveMedicalFileStateBySaudiState = _registerHaveMedicalFileStateBySaudiState.asSharedFlow()

    // check register by have file by patient id
    private val _registerHaveMedicalFileStateByPatientState = MutableSharedFlow<LocalState<ResponseRegisterHaveMedicalFile>>()
    val registerHaveMedicalFileStateByPatientState = _registerHaveMedicalFileStateByPatientState.asSharedFlow()

    // check register by have file by iqama id
    private val _registerHaveMedicalFileStateByIqamaState = MutableSharedFlow<LocalState<ResponseRegisterHaveMedicalFile>>()
    val registerHaveMedicalFileStateByIqamaState = _registerHaveMedicalFileStateByIqamaState.asSharedFlow()

    /**
     * Created with default settings (no replay), so only collectors active at the time of an emit
     * see that state.
     */
    private val _registerNationalitiesState = MutableSharedFlow<LocalState<ResponseRegistrationNationalities>>()
    val registerNationalitiesState = _registerNationalitiesState.asSharedFlow()
    /**
     * Drops Loading and Error states and Success values whose items are null, leaving only item
     * lists from successful lookups.
     */
    val nationalityList = registerNationalitiesState.mapNotNull { (it as? LocalState.Success)?.data?.items }

    var registerHaveMedicalFileSaudiId: String? = null
    var registerHaveMedicalFilePatientId: String? = null
    var registerHaveMedicalFileIqamaId: String? = null

    fun uploadMedia() {
        scope.launch {
            uploadResponse.value = LocalState.Loading
            loader.emit(Dialog(true))
            try {
                withContext(Dispatchers.IO) {
                   // On success the loader is hidden inside uploadMediaRequest; the catch below
                   // hides it only when the call throws.
                   uploadMediaRequest(this@RegisterViewModel)
                }
            } catch (error: Throwable) {
                logger.v(error)
                loader.emit(Dialog(false))
                uploadResponse.value = LocalState.Error(error)
            }
        }
    }

    fun registerUser(email:String,
                     saudiId:Long?,
                     iqamaId:Long?,
                     firstName:String,
                     middleName:String,
                     familyName:String,
                     primaryPhoneNumber:String,
                     secondaryPhoneNumber:String,
                     city:String,
                     area:String,
                     district:String,
                     gender:String,
                     dob:String,
                     nationality:String,
                     nationalityId:Int,) {
        // The three checks must run before the request is filled, because the request reads
        // datedParam and genderParam rather than the raw dob and gender arguments.
        scope.launch {
            checkDateLanguageOnApiCall(dob)
            checkNationalityLanguageOnApiCall(nationality)
            checkGenderLanguageOnApiCall(gender)
            response.value = LocalState.Loading
            request.apply {
                this.dob = datedParam.toString()
                // These are the method parameters, which shadow the class properties saudiId and
                // iqamaId; the properties are not changed here.
                this.iqama = iqamaId
                this.gender = genderParam.toString()
                this.saudiId = saudiId
                this.city = city
                this.area = area
                this.district = district
                this.emailAddress = email
                this.firstName = firstName
                this.middleName = middleName
                this.familyName = familyName
                // phoneNumber and primaryPhoneNumber both get the primary number.
                this.phoneNumber = primaryPhoneNumber
                this.primaryPhoneNumber = primaryPhoneNumber
                this.secondaryPhoneNumber = secondaryPhoneNumber
                this.nationalityId = nationalityId
            }
            loader.emit(Dialog(true))
            try {
                withContext(Dispatchers.IO) {
                   registerUserRequest(this@RegisterViewModel)
                }
            } catch (error: Throwable) {
                loader.emit(Dialog(false))
                // Uses the exception message for the toast, or its toString() when the message is
                // null.
                toast.emit(error.message ?: error.toString())
                response.value = LocalState.Error(error)
                logger.v(error)
            }
        }
    }

    /**
     * Like the patient-id and iqama-id variants below, this emits Loading, then exactly one of
     * Success or Error, and hides the loader after either outcome, because runCatching turns every
     * thrown exception into the failure branch.
     */
    fun registerHaveMedicalFileBySuadiId(requestRegisterHaveMedicalFileBySaudiId: RequestRegisterHaveMedicalFileBySaudiId) {
        viewModelScope.launch {
            loader.emit(Dialog(true))

            _registerHaveMedicalFileStateBySaudiState.emit(LocalState.Loading)
            runCatching { userRepository.registerHaveMedicalFileBySaudiId(requestRegisterHaveMedicalFileBySaudiId) }
                .fold(
                    { _registerHaveMedicalFileStateBySaudiState.emit(LocalState.Success(it)) },
                    { _registerHaveMedicalFileStateBySaudiState.emit(LocalState.Error(it)) }
                )
            loader.emit(Dialog(false))
        }
    }

    fun registerHaveMedicalFileByPatientId(requestRegisterHaveMedicalFileByPatientId: RequestRegisterHaveMedicalFileByPatientId) {
        viewModelScope.launch {
            loader.emit(Dialog(true))

            _registerHaveMedicalFileStateByPatientState.emit(LocalState.Loading)
            runCatching { userRepository.registerHaveMedicalFileByPatientId(requestRegisterHaveMedicalFileByPatientId) }
                .fold(
                    { _registerHaveMedicalFileStateByPatientState.emit(LocalState.Success(it)) },
                    { _registerHaveMedicalFileStateByPatientState.emit(LocalState.Error(it)) }
                )
            loader.emit(Dialog(false))
        }
    }

    fun registerHaveMedicalFileByIqamaId(requestRegisterHaveMedicalFileByIqamaId: RequestRegisterHaveMedicalFileByIqamaId) {
        viewModelScope.launch {
            loader.emit(Dialog(true))

            _registerHaveMedicalFileStateByIqamaState.emit(LocalState.Loading)
            runCatching { userRepository.registerHaveMedicalFileByIqamaId(requestRegisterHaveMedicalFileByIqamaId) }
                .fold(
                    { _registerHaveMedicalFileStateByIqamaState.emit(LocalState.Success(it)) },
                    { _registerHaveMedicalFileStateByIqamaState.emit(LocalState.Error(it)) }
                )
            loader.emit(Dialog(false))
        }
    }

    fun registerNationalities() {
        viewModelScope.launch {
            loader.emit(Dialog(true))

            _registerNationalitiesState.emit(LocalState.Loading)
            // Each outcome reaches nationalityList only as a Success item list.
            runCatching { userRepository.getRegistrationNationalities() }
                .fold(
                    { _registerNationalitiesState.emit(LocalState.Success(it)) },
                    { _registerNationalitiesState.emit(LocalState.Error(it)) }
                )
            loader.emit(Dialog(false))
        }
    }

    fun checkDateLanguageOnApiCall(dob: String) {
        // A missing language setting is treated as Arabic.
        val lang = AppPairDataStore.get().getLang() ?: "ar"
        if (lang == "ar") {
            // convert Arabic-Indic digits to ASCII digits
            val sourceString = dob
            val destinationString = StringBuilder()
            for (i in sourceString.indices) {
                val currentChar = sourceString[i]
                // The range 1632..1641 is U+0660..U+0669, the Arabic-Indic digits, and 48 is the
                // code of '0'. For example, '٣' (1635) becomes 48 + 3 = 51, which is '3', so
                // "١٤٠٥/٠٣/٢١" becomes "1405/03/21"; slashes and Latin digits are copied
                // unchanged.
                if (currentChar.toInt() in 1632..1641) {
                    val unicodeText = 48 + (currentChar.toInt() - 1632)
                    destinationString.append(unicodeText.toChar())
                } else {
                    destinationString.append(currentChar)
                }
            }
            datedParam = destinationString.toString()
        }
        else {
            datedParam = dob
        }
    }

    private fun checkNationalityLanguageOnApiCall(nationality: String) {
        val lang = AppPairDataStore.get().getLang() ?: "ar"
        // The English value is substituted only in the Arabic UI and only for an exact match with
        // NATIONALITY_IN_ARABIC; any other nationality passes through as given.
        if (lang == "ar" && nationality == NATIONALITY_IN_ARABIC) {
            nationalityParam = NATIONALITY_IN_ENGLISH
        }
        else {
            nationalityParam = nationality
        }
    }

    fun checkGenderLanguageOnApiCall(gender: String) {
        val lang = AppPairDataStore.get().getLang() ?: "ar"
        if (lang == "ar") {
            // In the Arabic UI, any value other than GENDER_IN_ARABIC, including an empty string
            // or the English "Male", maps to FEMALE_GENDER_IN_ENGLISH.
            genderParam = if (gender == GENDER_IN_ARABIC){
                MALE_GENDER_IN_ENGLISH
            } else
                FEMALE_GENDER_IN_ENGLISH
        }
        else {
            genderParam = gender
        }
    }
}

/**
 * Uploads the ID photo at imagePath; its media id becomes the card id sent on registration.
 */
internal suspend fun uploadMediaRequest(viewModel: RegisterViewModel) = with(viewModel) {
    // A null path is sent as an empty string.
    val upload = userRepository.uploadMedia(imagePath.get().orEmpty())
    request.cardId = upload.id
    // Success is published only after cardId is stored, so an observer reacting to it can register
    // with the card id already in the request.
    uploadResponse.value = LocalState.Success(upload)
    loader.emit(Dialog(false))
}

/**
 * Any exception from register propagates out of this function to the catch in registerUser, which
 * hides the loader and publishes the error.
 */
internal suspend fun registerUserRequest(viewModel: RegisterViewModel) = with(viewModel) {
    response.value = LocalState.Success(userRepository.register(request))
    loader.emit(Dialog(false))
}
