/*
 * Suspending source that fetches health education content. The companion factory builds a
 * SourceImpl from an ApiService and an AppPairDataStore, which EducationRepository.get then wraps.
 */
package com.belladex.app.ui.patient.education

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
import com.belladex.app.ui.patient.education.model.ResponseHealthEducation

interface EducationSource {
    suspend fun getHealthEducation(): ResponseHealthEducation

    companion object {
        fun get(apiService: ApiService, appPairDataStore: AppPairDataStore): EducationSource {
            return SourceImpl(apiService, appPairDataStore)
        }
    }
}
