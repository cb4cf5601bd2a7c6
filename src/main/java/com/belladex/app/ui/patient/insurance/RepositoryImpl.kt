/*
 * Implements InsuranceRepository by passing each suspend call unchanged to the injected
 * InsuranceSource and returning its response, with no caching, mapping or error handling here.
 */
package com.belladex.app.ui.patient.insurance

class RepositoryImpl (private val source: InsuranceSource) : InsuranceRepository{
    override suspend fun getMyInsurance(): ResponseMyInsurance {
        return source.getMyInsurance()
    }

    override suspend fun addNewInsurance(request: RequestInsurance): ResponseNewInsurance {
        return source.addNewInsurance(request)
    }

    override suspend fun getInsuranceServices(): ResponseInsuranceServices {
        return source.getInsuranceServices()
    }
}
