/*
 * Declares the contract for every account, onboarding, profile, family, promotion, notification
 * and loyalty call that the user screens make, with each operation as a suspend function that
 * returns a typed response model, a Gson JsonObject, or a String. A caller obtains an instance
 * through the companion's get, which wraps a UserSource, so the interface is the only type callers
 * need to hold. Every method must be called from a coroutine or another suspend function. Nothing
 * in the contract requires one call to come before another.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.onboarding.forgot.models.RequestEmailOtp
import com.belladex.app.ui.onboarding.forgot.models.RequestPhoneOtp
import com.belladex.app.ui.onboarding.login.models.RequestIqamaId
import com.belladex.app.ui.onboarding.login.models.RequestLogin
import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.app.ui.onboarding.login.models.RequestPrivacyCheck
import com.belladex.app.ui.onboarding.login.models.RequestSaudiId
import com.belladex.app.ui.onboarding.login.models.ResponseBanner
import com.belladex.app.ui.onboarding.login.models.ResponseOtp
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.ui.onboarding.login.models.ResponseWalkThrough
import com.belladex.app.ui.onboarding.login.models.WalkThrough
import com.belladex.app.ui.onboarding.otp.models.RequestVerifyOtpEmail
import com.belladex.app.ui.onboarding.otp.models.RequestVerifyOtpIqama
import com.belladex.app.ui.onboarding.otp.models.RequestVerifyOtpPhone
import com.belladex.app.ui.onboarding.otp.models.RequestVerifyOtpSaudi
import com.belladex.app.ui.onboarding.physician.login.models.RequestDoctorLogin
import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import com.belladex.app.ui.onboarding.register.model.RequestPatientRegister
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileByIqamaId
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileByPatientId
import com.belladex.app.ui.onboarding.register.model.RequestRegisterHaveMedicalFileBySaudiId
import com.belladex.app.ui.onboarding.register.model.ResponseMediaUpload
import com.belladex.app.ui.onboarding.register.model.ResponseRegisterHaveMedicalFile
import com.belladex.app.ui.onboarding.register.model.ResponseRegistrationNationalities
import com.belladex.app.ui.onboarding.reset.models.RequestResetEmail
import com.belladex.app.ui.onboarding.reset.models.RequestResetPhone
import com.belladex.app.ui.patient.appointment.model.DataClearPromotion
import com.belladex.app.ui.patient.dashboard.changePassword.model.ChangePasswordRequest
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationRequest
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationResponse
import com.belladex.app.ui.patient.dashboard.notification.model.ReadNotificationRequest
import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsData
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsRequest
import com.belladex.app.ui.patient.dashboard.profile.models.RequestEditImage
import com.belladex.app.ui.patient.dashboard.profile.models.RequestEditProfile
import com.belladex.app.ui.patient.dashboard.profile.models.ResponsePatientProfile
import com.belladex.app.ui.patient.dashboard.settings.model.ChangeLanguageRequest
import com.belladex.app.ui.patient.family.FamilyRelationResponse
import com.belladex.app.ui.patient.family.RequestAddFamilyMember
import com.belladex.app.ui.patient.family.ResponseAddFamilyMember
import com.belladex.app.ui.patient.family.ResponseFamilyMembers
import com.belladex.app.ui.patient.promotions.list.models.ResponsePromotions
import com.belladex.app.ui.patient.success.models.RequestApplyPromo
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo
import com.google.gson.JsonObject

/**
 * Callers depend on this interface rather than on UserRepositoryImpl, so a different
 * implementation can be swapped in without changing them.
 */
interface UserRepository {
    /**
     * Both login variants return the same ResponseUser type, so callers can handle a password
     * login and a biometric login the same way.
     */
    suspend fun mrnLogin(requestLogin: RequestLogin): ResponseUser

    /**
     * The parameter is named requestLogin here but requestLoginBiometric in the implementation;
     * named arguments used through this interface type must say requestLogin.
     */
    suspend fun mrnLoginBiometric(requestLogin: RequestLoginBiometric): ResponseUser

    /**
     * The four OTP request methods take different request models but share ResponseOtp, so one
     * screen can handle the result of any of them.
     */
    suspend fun otpIqama(requestIqamaId: RequestIqamaId): ResponseOtp

    suspend fun otpSaudi(requestSaudiId: RequestSaudiId): ResponseOtp

    suspend fun otpPhone(requestPhoneOtp: RequestPhoneOtp): ResponseOtp

    suspend fun otpEmail(requestEmailOtp: RequestEmailOtp): ResponseOtp

    /**
     * The argument is a plain String; no format is enforced at this level.
     */
    suspend fun uploadMedia(url: String): ResponseMediaUpload

    /**
     * Operations that return JsonObject hand back untyped JSON, so each caller reads the fields it
     * needs and must cope with any that are absent.
     */
    suspend fun register(request: RequestPatientRegister): JsonObject

    suspend fun resetEmail(requestResetEmail: RequestResetEmail): JsonObject

    suspend fun resetPhone(requestResetPhone: RequestResetPhone): JsonObject

    /**
     * Unlike the other update calls, this one returns a plain String rather than a JSON object or
     * model.
     */
    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): String

    /**
     * The four verify methods return ResponseUser, the same type as the login methods, so a
     * verified OTP can be handled like a completed login.
     */
    suspend fun verifyIqamaOtp(requestVerifyOtpIqama: RequestVerifyOtpIqama): ResponseUser
    suspend fun verifySaudiOtp(requestVerifyOtpSaudi: RequestVerifyOtpSaudi): ResponseUser
    suspend fun verifyEmailOtp(requestVerifyOtpEmail: RequestVerifyOtpEmail): ResponseUser
    suspend fun verifyPhoneOtp(requestVerifyOtpPhone: RequestVerifyOtpPhone): ResponseUser

    suspend fun doctorLogin(requestDoctorLogin: RequestDoctorLogin): ResponseDoctorUser

    suspend fun applyPromoCode(requestApplyPromo: RequestApplyPromo): ResponseApplyPromo

    /**
     * The onlyActive flag is passed through as given; any filtering happens behind UserSource.
     */
    suspend fun getAssignedPromotions(onlyActive: Boolean): ResponsePromotions

    suspend fun getPatientProfile(): ResponsePatientProfile

    suspend fun updatePatientUserImage(requestEditImage: RequestEditImage): JsonObject

    suspend fun updatePatientUserProfile(requestEditProfile: RequestEditProfile): JsonObject

    /**
     * This is the only method that takes an id and a token alongside its request body. Its third
     * parameter is named requestEditProfile although its type is RequestPrivacyCheck, and named
     * arguments through this interface use that name.
     */
    suspend fun updatePrivacyCheck(
        id: Int, token: String, requestEditProfile: RequestPrivacyCheck
    ): JsonObject

    /**
     * Both family calls identify their target only by an Int id.
     */
    suspend fun getFamilyMembers(id: Int): ResponseFamilyMembers

    suspend fun deleteFamilyMembers(id: Int): JsonObject

    suspend fun addFamilyMember(request: RequestAddFamilyMember): ResponseAddFamilyMember

    suspend fun getFamilyRelation(): FamilyRelationResponse

    /**
     * All three registration variants share ResponseRegisterHaveMedicalFile, so the caller's
     * result handling does not depend on which identifier was used.
     */
    suspend fun registerHaveMedicalFileBySaudiId(requestRegisterHaveMedicalFileBySaudiId: RequestRegisterHaveMedicalFileBySaudiId): ResponseRegisterHaveMedicalFile

    suspend fun registerHaveMedicalFileByPatientId(requestRegisterHaveMedicalFileByPatientId: RequestRegisterHaveMedicalFileByPatientId): ResponseRegisterHaveMedicalFile

    suspend fun registerHaveMedicalFileByIqamaId(requestRegisterHaveMedicalFileByIqamaId: RequestRegisterHaveMedicalFileByIqamaId): ResponseRegisterHaveMedicalFile

    suspend fun getRegistrationNationalities(): ResponseRegistrationNationalities

    suspend fun updateWalkThrough(walkThrough: WalkThrough): ResponseWalkThrough

    suspend fun getBanner(type: String): ResponseBanner

    suspend fun getAppUpdateSetting(): AppUpdateResponse

    suspend fun logout(): JsonObject

    suspend fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest): JsonObject

    suspend fun fetchNotification(notificationRequest: NotificationRequest): NotificationResponse

    suspend fun readNotification(readNotificationRequest: ReadNotificationRequest): JsonObject

    /**
     * getLoyalityPointFactor and systemPaymentConfig both return DataLoyalityPointFactor, so the
     * two results can be read the same way.
     */
    suspend fun getLoyalityPointFactor(): DataLoyalityPointFactor

    suspend fun redeemLoyalityPoints(redeemPointsRequest: RedeemPointsRequest): RedeemPointsData

    suspend fun systemPaymentConfig(): DataLoyalityPointFactor

    suspend fun clearPromotion(): DataClearPromotion

    companion object {
        /**
         * Each call builds a new UserRepositoryImpl with no caching. Two calls that pass the same
         * UserSource yield distinct repositories that share that one source.
         */
        fun get(userSource: UserSource): UserRepository {
            return UserRepositoryImpl(userSource)
        }
    }
}
