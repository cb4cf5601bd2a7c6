/*
 * Dagger module that groups the login views and provider modules together.
 */
package com.belladex.app.ui.onboarding.login

import dagger.Module

@Module(
    includes = [
        LoginViewsModule::class,
        LoginProviderModule::class
    ]
)
class LoginDiModule
