/*
 * Dagger module that provides one OtpSource built on ApiService per fragment scope, and one
 * OtpRepository built on that source.
 */
package com.belladex.app.ui.onboarding.otp

import com.belladex.app.components.network.ApiService
import com.pridaRel.manager.di.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class OtpProviderModule {
    @FragmentScope
    @Provides
    fun source(apiService: ApiService) = OtpSource.get(apiService)

    @FragmentScope
    @Provides
    fun repo(source: OtpSource) = OtpRepository.get(source)
}
