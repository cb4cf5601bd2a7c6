/*
 * Supplies the onboarding data chain: ApiService and AppPairDataStore build a UserSource, which in
 * turn builds the UserRepository that OnBoardingInjector receives. Both providers are
 * activity-scoped, so one instance of each is shared within an activity's component.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.pridaRel.manager.di.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class OnBoardingProviderModule {

    @ActivityScope
    @Provides
    fun repo(
        userSource: UserSource
    ): UserRepository {
        return UserRepository.get(userSource)
    }

    @ActivityScope
    @Provides
    fun source(
        apiService: ApiService,
        appPairDataStore: AppPairDataStore,
    ): UserSource {
        return UserSource.get(apiService, appPairDataStore)
    }
}
