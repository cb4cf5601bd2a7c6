/*
 * Data-source contract, whose companion get wraps an ApiService in SourceImpl.
 */
package com.belladex.app.template

import com.belladex.app.components.network.ApiService

interface Source {

    companion object {

        fun get(apiService: ApiService) : Source = SourceImpl(apiService)
    }

}
