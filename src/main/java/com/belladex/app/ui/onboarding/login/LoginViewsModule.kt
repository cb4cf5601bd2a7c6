/*
 * Abstract Dagger module for login view bindings, included by LoginDiModule.
 */
package com.belladex.app.ui.onboarding.login

import dagger.Module

@Module
abstract class LoginViewsModule {
}
