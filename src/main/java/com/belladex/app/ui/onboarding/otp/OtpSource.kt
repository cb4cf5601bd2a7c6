/*
 * Source interface; get wraps the given ApiService in OtpSourceImpl.
 */
package com.belladex.app.ui.onboarding.otp

import com.belladex.app.components.network.ApiService

interface OtpSource {
    companion object {
        fun get(apiService: ApiService): OtpSource =
            OtpSourceImpl(apiService)
    }


}
