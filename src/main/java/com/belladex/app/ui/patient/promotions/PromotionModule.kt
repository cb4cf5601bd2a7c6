/*
 * Dagger module that builds a promotions source around the API service and then wraps that source
 * in a repository, with both bound to the fragment scope.
 */
package com.belladex.app.ui.patient.promotions

import com.belladex.app.components.network.ApiService
import com.pridaRel.manager.di.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class PromotionModule {
    @FragmentScope
    @Provides
    fun source(apiService: ApiService): PromotionsSource = PromotionsSource.get(apiService)

    @FragmentScope
    @Provides
    fun repo(source: PromotionsSource): PromotionsRepository = PromotionsRepository.get(source)
}
