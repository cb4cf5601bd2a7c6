/*
 * Dagger module supplying a fragment-scoped login source and repository. The repository provider
 * receives the source that was built from the injected ApiService.
 */
package com.belladex.app.ui.onboarding.login

import com.belladex.app.components.network.ApiService
import com.pridaRel.manager.di.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class LoginProviderModule {

    @FragmentScope
    @Provides
    fun repo(source: LoginSource): LoginRepository = LoginRepository.get(source)

    @FragmentScope
    @Provides
    fun source(apiService: ApiService): LoginSource = LoginSource.get(apiService)

}
