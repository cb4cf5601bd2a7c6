/*
 * Builds OtpViewModel instances in activity scope. The injected UserRepository and
 * AppPairDataStore are shared by every view model created here, and each create call passes its
 * own SavedStateHandle.
 */
package com.belladex.app.ui.onboarding.otp

import androidx.lifecycle.SavedStateHandle
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.ui.onboarding.UserRepository
import com.pridaRel.manager.di.ActivityScope
import com.pridaRel.manager.root.ViewModelInjector
import javax.inject.Inject

@ActivityScope
class OtpViewModelInjector @Inject constructor(
    private val repository: UserRepository,
    private val dataStore: AppPairDataStore
) : ViewModelInjector<OtpViewModel> {
    override fun create(savedStateHandle: SavedStateHandle) = OtpViewModel(savedStateHandle, repository, dataStore)
}
