/*
 * Abstract Dagger module that declares no bindings.
 */
package com.belladex.app.ui.onboarding.otp

import dagger.Module

@Module
abstract class OtpViewsModule
