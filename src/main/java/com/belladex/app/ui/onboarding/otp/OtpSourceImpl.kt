/*
 * Internal source implementation that holds an ApiService and adds no members.
 */
package com.belladex.app.ui.onboarding.otp

import com.belladex.app.components.network.ApiService

internal class OtpSourceImpl(private val apiService: ApiService): OtpSource
