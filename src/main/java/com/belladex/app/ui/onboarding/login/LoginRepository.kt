/*
 * Login repository contract whose factory returns an implementation wrapping the given source.
 */
package com.belladex.app.ui.onboarding.login

interface LoginRepository {
    companion object {
        fun get(source: LoginSource): LoginRepository = LoginRepositoryImpl(source)
    }
}
