/*
 * Dagger module that bundles OtpViewsModule and OtpProviderModule, so including it installs both.
 */
package com.belladex.app.ui.onboarding.otp

import dagger.Module

@Module(
    includes = [OtpViewsModule::class, OtpProviderModule::class]
)
class OtpDiModule
