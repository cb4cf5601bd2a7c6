/*
 * Handles the user request state. An error with a message is toasted and the keyboard is hidden.
 * On success, the view model's user and its login credentials are saved to AppPairDataStore. The
 * screen then either opens the patient dashboard or returns RESULT_OK to the calling activity.
 */
package com.belladex.app.ui.onboarding.otp

import android.app.Activity
import android.content.Intent
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.putEncryptedUser
import com.belladex.app.components.putUser
import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.app.utils.hideKeyboard
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.FlowCollector

class UserStateCollector(
    private val fragment: OtpFragment
) : FlowCollector<LocalState<JsonObject?>> {
    override suspend fun emit(value: LocalState<JsonObject?>) {
        fragment.progressDialog.show(value is LocalState.Loading)
        when (value) {
            is LocalState.Error -> {
                value.t.message?.let {
                    fragment.viewModel.toast.emit(it)
                    hideKeyboard(fragment.requireActivity())
                }
            }
            is LocalState.Loading -> {
            }
            LocalState.NoState -> {
            }
            is LocalState.Success -> {
                // The saved user comes from the view model, not from the emitted JsonObject, which
                // this branch ignores.
                val userObject = fragment.viewModel.userObject
                if (userObject != null){
                    AppPairDataStore.get().putUser(userObject)
                    // A null password becomes an empty string in the stored request.
                    val request = RequestLoginBiometric(
                        userName = userObject.user.mrnNumber,
                        password = userObject.user.password ?: ""
                    )
                    AppPairDataStore.get().putEncryptedUser(request)
                }
                // callingActivity is non-null only when the activity was started for a result. A
                // plain launch goes to the dashboard; a launch for a result finishes with
                // RESULT_OK and an empty Intent.
                if (fragment.requireActivity().callingActivity == null) {
                    fragment.navigateToPatientDashboard()
                }else {
                    val resultIntent = Intent()
                    fragment.requireActivity().setResult(Activity.RESULT_OK, resultIntent)
                    fragment.requireActivity().finish()
                }
            }
            is LocalState.SuccessNoData -> {
            }
        }
    }
}
