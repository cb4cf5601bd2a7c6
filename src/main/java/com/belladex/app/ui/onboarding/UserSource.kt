/*
 * Declares the suspend calls that the onboarding, profile, notification, family, promotion and
 * loyalty screens use to reach the backend, and supplies a factory that builds the implementation.
 * Each call takes a request model, a few primitive arguments or nothing, and returns a typed
 * response model, a raw Gson JsonObject or a String. The factory takes an ApiService and an
 * AppPairDataStore and passes both to UserSourceImpl. Every member is a suspend function, so
 * callers must invoke it from a coroutine or another suspend function.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.network.ApiService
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

interface UserSource {

    companion object {
        /**
         * Each call constructs a new UserSourceImpl, so callers that want one shared source must
         * keep the returned instance themselves.
         */
        fun get(apiService: ApiService, appPairDataStore: AppPairDataStore): UserSource {
            return UserSourceImpl(apiService, appPairDataStore)
        }
    }

    suspend fun getRegistrationNationalities(): ResponseRegistrationNationalities

    suspend fun getBanner(type: String): ResponseBanner

    /**
     * Patient login, biometric login and the four OTP verification calls all return ResponseUser,
     * so callers can handle the result of any of these sign-in paths the same way.
     */
    suspend fun mrnLogin(requestLogin: RequestLogin): ResponseUser

    /**
     * Physician login returns its own ResponseDoctorUser rather than ResponseUser, so code written
     * for the patient session type cannot take this result directly.
     */
    suspend fun doctorLogin(requestDoctorLogin: RequestDoctorLogin): ResponseDoctorUser

    suspend fun mrnLoginBiometric(requestLogin: RequestLoginBiometric): ResponseUser

    /**
     * The four OTP request calls share ResponseOtp, and each request type has a matching
     * RequestVerifyOtp type below for the same kind of identifier.
     */
    suspend fun otpSaudi(requestSaudiId: RequestSaudiId): ResponseOtp

    suspend fun otpIqama(requestIqamaId: RequestIqamaId): ResponseOtp

    suspend fun otpPhone(requestPhoneOtp: RequestPhoneOtp): ResponseOtp

    suspend fun otpEmail(requestEmailOtp: RequestEmailOtp): ResponseOtp

    suspend fun verifySaudiOtp(requestVerifyOtpSaudi: RequestVerifyOtpSaudi): ResponseUser

    suspend fun verifyIqamaOtp(requestVerifyOtpIqama: RequestVerifyOtpIqama): ResponseUser

    suspend fun verifyPhoneOtp(requestVerifyOtpPhone: RequestVerifyOtpPhone): ResponseUser

    suspend fun verifyEmailOtp(requestVerifyOtpEmail: RequestVerifyOtpEmail): ResponseUser

    /**
     * The three medical-file registration variants differ only in the identifier their request
     * carries, and all return ResponseRegisterHaveMedicalFile.
     */
    suspend fun registerHaveMedicalFileBySaudiId(
        requestRegisterHaveMedicalFileBySaudiId: RequestRegisterHaveMedicalFileBySaudiId,
    ): ResponseRegisterHaveMedicalFile

    suspend fun registerHaveMedicalFileByIqamaId(
        requestRegisterHaveMedicalFileByIqamaId: RequestRegisterHaveMedicalFileByIqamaId,
    ): ResponseRegisterHaveMedicalFile

    suspend fun registerHaveMedicalFileByPatientId(
        requestRegisterHaveMedicalFileByPatientId: RequestRegisterHaveMedicalFileByPatientId,
    ): ResponseRegisterHaveMedicalFile

    /**
     * Registration and both reset calls return a raw JsonObject with no typed model, so callers
     * must read the fields by name and handle any that are absent.
     */
    suspend fun register(request: RequestPatientRegister): JsonObject

    suspend fun resetPhone(requestResetPhone: RequestResetPhone): JsonObject

    suspend fun resetEmail(requestResetEmail: RequestResetEmail): JsonObject

    /**
     * Takes no arguments, so any identification of the patient must come from the implementation's
     * dependencies.
     */
    suspend fun getPatientProfile(): ResponsePatientProfile

    suspend fun updatePatientUserImage(requestEditImage: RequestEditImage): JsonObject

    /**
     * This is the only call that takes the id and token from the caller.
     */
    suspend fun updatePrivacyCheck(
        id: Int,
        token: String,
        requestEditProfile: RequestPrivacyCheck,
    ): JsonObject

    suspend fun updatePatientUserProfile(requestEditProfile: RequestEditProfile): JsonObject

    /**
     * AppUpdateResponse is used here without an import, so it resolves from this package.
     */
    suspend fun getAppUpdateSetting(): AppUpdateResponse

    /**
     * Logout returns a raw JsonObject, and any local session data is handled outside this
     * signature.
     */
    suspend fun logout(): JsonObject

    /**
     * Unlike the other calls, this one returns a plain String, so callers read its result as text
     * and not as a model or JSON object.
     */
    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): String

    /**
     * Takes the media location as a String and returns the upload result as ResponseMediaUpload.
     */
    suspend fun uploadMedia(url: String): ResponseMediaUpload

    /**
     * Fetching notifications takes a request object, while marking them as read uses its own
     * request type and returns only a raw JsonObject.
     */
    suspend fun fetchNotification(notificationRequest: NotificationRequest): NotificationResponse

    suspend fun readNotification(readNotificationRequest: ReadNotificationRequest): JsonObject

    suspend fun getFamilyRelation(): FamilyRelationResponse

    suspend fun addFamilyMember(request: RequestAddFamilyMember): ResponseAddFamilyMember

    /**
     * Fetching and deleting family members both take a single Int id, but deletion returns only a
     * raw JsonObject.
     */
    suspend fun getFamilyMembers(id: Int): ResponseFamilyMembers
    suspend fun deleteFamilyMembers(id: Int): JsonObject

    suspend fun applyPromoCode(requestApplyPromo: RequestApplyPromo): ResponseApplyPromo

    /**
     * The onlyActive flag comes from the caller, so the same call can serve both an active-only
     * list and a full list.
     */
    suspend fun getAssignedPromotions(onlyActive: Boolean): ResponsePromotions

    suspend fun getLoyalityPointFactor(): DataLoyalityPointFactor

    /**
     * Redeeming points returns RedeemPointsData, a different type from the DataLoyalityPointFactor
     * that getLoyalityPointFactor returns.
     */
    suspend fun redeemLoyalityPoints(redeemPointsRequest: RedeemPointsRequest): RedeemPointsData

    /**
     * Takes no arguments, so the promotion to clear is not chosen by the caller.
     */
    suspend fun clearPromotion(): DataClearPromotion
    suspend fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest): JsonObject
    /**
     * The walkthrough update has its own response type, ResponseWalkThrough, and does not return a
     * raw JsonObject.
     */
    suspend fun updateWalkThrough(walkThrough:WalkThrough):ResponseWalkThrough

    /**
     * This call returns the same DataLoyalityPointFactor type as getLoyalityPointFactor, so both
     * results can be handled with one model.
     */
    suspend fun systemPaymentConfig(): DataLoyalityPointFactor

}
