/*
 * Declares the same three suspending insurance calls as InsuranceRepository. get builds a new
 * SourceImpl from the given ApiService and AppPairDataStore on every call, so callers that need
 * one shared source must keep the returned instance.
 */
package com.belladex.app.ui.patient.insurance

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService

interface InsuranceSource {
    companion object {
        fun get(
                apiService: ApiService,
                appPairDataStore: AppPairDataStore
        ): InsuranceSource {
            return SourceImpl(
                    apiService,
                    appPairDataStore
            )
        }
    }

    suspend fun getInsuranceServices(): ResponseInsuranceServices
    suspend fun getMyInsurance(): ResponseMyInsurance
    suspend fun addNewInsurance(request: RequestInsurance): ResponseNewInsurance

}
