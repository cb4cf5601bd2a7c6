/*
 * Login source implementation that keeps the ApiService passed at construction.
 */
package com.belladex.app.ui.onboarding.login

import com.belladex.app.components.network.ApiService

class LoginSourceImpl(
    private val apiService: ApiService
): LoginSource {
}
