/*
 * Drives an add-insurance screen in two steps. First it uploads the image at imagePath through the
 * user repository and stores the returned id in a shared request. Then it fills that request with
 * the patient id and company name and submits it to the insurance repository. Each step publishes
 * Loading and then Success or Error to its own state flow, and shows and hides the loader dialog.
 * addNewInsurance carries the card id only if uploadMedia succeeded before it.
 */
package com.belladex.app.ui.patient.insurance.add

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.components.toCustomHandler
import com.belladex.app.components.user
import com.belladex.app.root.AppRootViewModel
import com.belladex.app.ui.onboarding.UserRepository
import com.belladex.app.ui.patient.insurance.InsuranceRepository
import com.belladex.app.ui.patient.insurance.RequestInsurance
import com.pridaRel.manager.components.AppObservableField
import com.pridaRel.manager.components.ObservableHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class AddInsuranceViewModel(
    savedStateHandle: SavedStateHandle, private val
    appPairDataStore: AppPairDataStore,
    private val insuranceRepository: InsuranceRepository,
    private val userRepository: UserRepository
) : AppRootViewModel(savedStateHandle) {
    private val customHandler: ObservableHandler by lazy { savedStateHandle.toCustomHandler() }

    val response = MutableStateFlow<LocalState<Any>>(LocalState.NoState)
    val uploadResponse = MutableStateFlow<LocalState<Any>>(LocalState.NoState)

    /**
     * A single request instance is shared by both methods, so the card id set during upload is
     * still present when addNewInsurance submits.
     */
    private val request by lazy { RequestInsurance() }

    lateinit var cameraImagePath: String

    val imagePath: AppObservableField<String> = customHandler.get("imagePath", "")

    fun uploadMedia() {
        scope.launch {
            loader.emit(Dialog(true))
            uploadResponse.value = LocalState.Loading
            try {
                withContext(Dispatchers.IO) {
                    // A null path throws here and is caught below, becoming an Error state.
                    val res = userRepository.uploadMedia(imagePath.get()!!)

                    request.insuranceCardId = res.id

                    loader.emit(Dialog(false))

                    uploadResponse.value = LocalState.Success(res.id)
                }
            } catch (e: Throwable) {
                logger.v(e)
                // The loader is hidden again here because the success-path hide inside withContext
                // never runs when the upload throws.
                loader.emit(Dialog(false))

                uploadResponse.value = LocalState.Error(e)

            }

        }
    }

    fun addNewInsurance(
        companyName: String
    ) {
        scope.launch {
            response.value = LocalState.Loading

            // The patient id comes from the stored user, converted to Int before it is sent.
            request.patientId = appPairDataStore.user!!.user.id.toInt()
            request.companyName = companyName

            loader.emit(Dialog(true))

            try {

                withContext(Dispatchers.IO) {

                    insuranceRepository.addNewInsurance(request)

                    loader.emit(Dialog(false))

                    response.value = LocalState.SuccessNoData

                }


            } catch (e: Throwable) {
                loader.emit(Dialog(false))
                // The toast uses the exception message, or toString when the message is null;
                // upload failures show no toast.
                toast.emit(e.message ?: e.toString())

                response.value = LocalState.Error(e)
                logger.v(e)
            }

        }
    }
}
