/*
 * Declares suspending insurance calls, and get builds a new RepositoryImpl over the given
 * InsuranceSource on every call.
 */
package com.belladex.app.ui.patient.insurance

interface InsuranceRepository {
    companion object {
        fun get(source: InsuranceSource): InsuranceRepository {
            return RepositoryImpl(source)
        }
    }

    suspend fun getInsuranceServices(): ResponseInsuranceServices
    suspend fun getMyInsurance(): ResponseMyInsurance
    suspend fun addNewInsurance(request: RequestInsurance): ResponseNewInsurance
}
