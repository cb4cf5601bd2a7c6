/*
 * Repository interface; get wraps the given source in OtpRepositoryImpl.
 */
package com.belladex.app.ui.onboarding.otp

interface OtpRepository {
    companion object {
        fun get(source: OtpSource): OtpRepository = OtpRepositoryImpl(source)
    }


}
