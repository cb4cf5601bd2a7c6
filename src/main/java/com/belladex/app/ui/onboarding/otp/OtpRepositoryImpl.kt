/*
 * Internal repository implementation that holds an OtpSource and adds no members.
 */
package com.belladex.app.ui.onboarding.otp

internal class OtpRepositoryImpl(private val source: OtpSource): OtpRepository
