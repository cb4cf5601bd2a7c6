/*
 * Login repository implementation that holds the login source it was given.
 */
package com.belladex.app.ui.onboarding.login

class LoginRepositoryImpl(
    private val source: LoginSource
): LoginRepository {
}
