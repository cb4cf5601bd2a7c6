/*
 * Handles each state of the Iqama verification request: loading toggles the progress dialog, and
 * an error with a message hides the keyboard and is toasted. On success, stored biometric
 * credentials that belong to another user are cleared first. If the view model's user has agreed
 * to privacy, that user and its credentials are saved, then either the patient dashboard opens or
 * the calling activity gets RESULT_OK; otherwise the privacy dialog appears.
 */
package com.belladex.app.ui.onboarding.otp

import android.app.Activity
import android.content.Intent
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.LocalState
import com.belladex.app.components.getEncryptedUser
import com.belladex.app.components.putEncryptedUser
import com.belladex.app.components.putUser
import com.belladex.app.components.removeEncryptedUser
import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.utils.hideKeyboard
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyIqamaCollector(
    private val otpFragment: OtpFragment
) : FlowCollector<LocalState<ResponseUser>> {

    override suspend fun emit(value: LocalState<ResponseUser>) {
        otpFragment.progressDialog.show(value is LocalState.Loading)

        if (value is LocalState.Error) {
            value.t.message?.let { msg ->
                hideKeyboard(otpFragment.requireActivity())
                otpFragment.viewModel.toast.emit(msg)
            }
        } else if (value is LocalState.Success) {
            // Stored biometric credentials of another user are dropped
            if (AppPairDataStore.get().getEncryptedUser() != null &&
                (AppPairDataStore.get().getEncryptedUser()?.userName?.toInt() ?: -2) != (value.data?.user?.mrnNumber ?: -1)
            ) {
                // With stored userName "1234" and mrnNumber 1234 the credentials stay. With no
                // user in the response, the right side falls back to -1, so stored credentials are
                // removed.
                AppPairDataStore.get().removeEncryptedUser()
            }
            val isPrivacyAgreed = otpFragment.viewModel.userObject?.user?.is_privacy_agreed == true
            if (isPrivacyAgreed) {
                otpFragment.viewModel.userObject?.let { userData ->
                    AppPairDataStore.get().putUser(userData)
                    AppPairDataStore.get().putEncryptedUser(RequestLoginBiometric(
                            userName = userData.user.mrnNumber,
                            password = userData.user.password ?: ""
                        ))
                }
                // callingActivity is non-null only when this activity was started for a result, so
                // that caller gets RESULT_OK instead of the dashboard.
                if (otpFragment.requireActivity().callingActivity == null) {
                    otpFragment.navigateToPatientDashboard()
                } else {
                    val returnIntent = Intent()
                    otpFragment.requireActivity().setResult(Activity.RESULT_OK, returnIntent)
                    otpFragment.requireActivity().finish()
                }
            } else {
                otpFragment.showPrivacyDialog()
            }
        }
    }
}
