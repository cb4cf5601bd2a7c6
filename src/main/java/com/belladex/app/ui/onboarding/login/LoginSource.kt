/*
 * Login data source contract whose factory builds an implementation around ApiService.
 */
package com.belladex.app.ui.onboarding.login

import com.belladex.app.components.network.ApiService

interface LoginSource {

    companion object {
        fun get(apiService: ApiService): LoginSource = LoginSourceImpl(apiService)
    }
}
