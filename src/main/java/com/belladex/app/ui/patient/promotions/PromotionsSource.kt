/*
 * Empty source contract whose companion factory builds a SourceImpl around the given ApiService.
 */
package com.belladex.app.ui.patient.promotions

import com.belladex.app.components.network.ApiService

interface PromotionsSource {

    companion object {
        fun get(apiService: ApiService): PromotionsSource = SourceImpl(apiService)

    }

}
