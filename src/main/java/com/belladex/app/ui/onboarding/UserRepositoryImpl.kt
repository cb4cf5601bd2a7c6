/*
 * Implements UserRepository by forwarding every call to the UserSource passed at construction.
 * Each method passes its arguments on unchanged and returns the source's result unchanged. Nothing
 * is validated, cached, transformed or caught on the way, so any exception from the source,
 * including coroutine cancellation, reaches the caller directly. The class holds no state of its
 * own, so concurrent calls share only what the source itself holds, and behaviour depends entirely
 * on that source.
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
 * userSource is the single dependency and the only field. It is fixed at construction, and every
 * override below delegates to the method of the same name on it.
 */
class UserRepositoryImpl constructor(private val userSource: UserSource) : UserRepository {

    /**
     * The request goes through untouched; whatever ResponseUser the source builds is returned as
     * is.
     */
    override suspend fun mrnLogin(requestLogin: RequestLogin): ResponseUser {
        return userSource.mrnLogin(requestLogin)
    }

    /**
     * The parameter is named requestLoginBiometric here but requestLogin in the interface. Only
     * code that holds a UserRepositoryImpl directly can use this name in named arguments.
     */
    override suspend fun mrnLoginBiometric(requestLoginBiometric: RequestLoginBiometric): ResponseUser {
        return userSource.mrnLoginBiometric(requestLoginBiometric)
    }

    /**
     * The four OTP methods share one pattern: a single request model goes in and the source's
     * ResponseOtp comes out, with nothing chosen or combined here.
     */
    override suspend fun otpIqama(requestIqamaId: RequestIqamaId): ResponseOtp {
        return userSource.otpIqama(requestIqamaId)
    }

    override suspend fun otpSaudi(requestSaudiId: RequestSaudiId): ResponseOtp {
        return userSource.otpSaudi(requestSaudiId)
    }

    override suspend fun otpPhone(requestPhoneOtp: RequestPhoneOtp): ResponseOtp {
        return userSource.otpPhone(requestPhoneOtp)
    }

    override suspend fun otpEmail(requestEmailOtp: RequestEmailOtp): ResponseOtp {
        return userSource.otpEmail(requestEmailOtp)
    }

    /**
     * The string is forwarded without any check, so an empty or malformed value reaches the source
     * exactly as given.
     */
    override suspend fun uploadMedia(url: String): ResponseMediaUpload {
        return userSource.uploadMedia(url)
    }

    /**
     * The JsonObject from the source is returned without inspection, so success or failure details
     * stay inside that object for the caller to read.
     */
    override suspend fun register(request: RequestPatientRegister): JsonObject {
        return userSource.register(request)
    }

    /**
     * Both reset methods forward a request model and return the source's JsonObject untouched.
     */
    override suspend fun resetEmail(requestResetEmail: RequestResetEmail): JsonObject {
        return userSource.resetEmail(requestResetEmail)
    }

    override suspend fun resetPhone(requestResetPhone: RequestResetPhone): JsonObject {
        return userSource.resetPhone(requestResetPhone)
    }

    /**
     * The String result is the source's own value; this method adds no wrapping or parsing.
     */
    override suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): String {
        return userSource.changePassword(changePasswordRequest)
    }


    /**
     * The four verify methods mirror the OTP request methods one for one, each returning the
     * ResponseUser the source produces for that channel.
     */
    override suspend fun verifyIqamaOtp(requestVerifyOtpIqama: RequestVerifyOtpIqama): ResponseUser {
        return userSource.verifyIqamaOtp(requestVerifyOtpIqama)
    }

    override suspend fun verifySaudiOtp(requestVerifyOtpSaudi: RequestVerifyOtpSaudi): ResponseUser {
        return userSource.verifySaudiOtp(requestVerifyOtpSaudi)
    }

    override suspend fun verifyEmailOtp(requestVerifyOtpEmail: RequestVerifyOtpEmail): ResponseUser {
        return userSource.verifyEmailOtp(requestVerifyOtpEmail)
    }

    override suspend fun verifyPhoneOtp(requestVerifyOtpPhone: RequestVerifyOtpPhone): ResponseUser {
        return userSource.verifyPhoneOtp(requestVerifyOtpPhone)
    }

    /**
     * This is the only method that returns ResponseDoctorUser rather than ResponseUser, so doctor
     * sign-in results are handled separately from patient ones.
     */
    override suspend fun doctorLogin(requestDoctorLogin: RequestDoctorLogin): ResponseDoctorUser {
        return userSource.doctorLogin(requestDoctorLogin)
    }


    /**
     * The promo request is forwarded as is, so any checks on the code are left to the source.
     */
    override suspend fun applyPromoCode(requestApplyPromo: RequestApplyPromo): ResponseApplyPromo {
        return userSource.applyPromoCode(requestApplyPromo)
    }

    /**
     * The Boolean is forwarded as given, so true and false reach the source unchanged.
     */
    override suspend fun getAssignedPromotions(onlyActive: Boolean): ResponsePromotions {
        return userSource.getAssignedPromotions(onlyActive)
    }

    override suspend fun getPatientProfile(): ResponsePatientProfile {
        return userSource.getPatientProfile()
    }

    override suspend fun updatePatientUserImage(requestEditImage: RequestEditImage): JsonObject {
        return userSource.updatePatientUserImage(requestEditImage)
    }

    override suspend fun updatePatientUserProfile(requestEditProfile: RequestEditProfile): JsonObject {
        return userSource.updatePatientUserProfile(requestEditProfile)
    }

    /**
     * id, token and the request are forwarded in the same order the interface declares them, so
     * swapping the arguments here would send the wrong value to the source.
     */
    override suspend fun updatePrivacyCheck(
        id: Int, token: String, requestPrivacyCheck: RequestPrivacyCheck
    ): JsonObject {
        return userSource.updatePrivacyCheck(id, token, requestPrivacyCheck)
    }

    /**
     * The id goes to the source unchanged, so zero or negative values are not rejected at this
     * level.
     */
    override suspend fun getFamilyMembers(id: Int): ResponseFamilyMembers {
        return userSource.getFamilyMembers(id)
    }

    /**
     * As with getFamilyMembers, the id is neither checked nor translated before it reaches the
     * source.
     */
    override suspend fun deleteFamilyMembers(id: Int): JsonObject {
        return userSource.deleteFamilyMembers(id)
    }

    /**
     * The ResponseAddFamilyMember from the source is returned directly; nothing here refreshes a
     * member list.
     */
    override suspend fun addFamilyMember(request: RequestAddFamilyMember): ResponseAddFamilyMember {
        return userSource.addFamilyMember(request)
    }

    override suspend fun getFamilyRelation(): FamilyRelationResponse {
        return userSource.getFamilyRelation()
    }

    /**
     * The three registration variants each forward their own request type but share one response
     * type.
     */
    override suspend fun registerHaveMedicalFileBySaudiId(requestRegisterHaveMedicalFileBySaudiId: RequestRegisterHaveMedicalFileBySaudiId): ResponseRegisterHaveMedicalFile {
        return userSource.registerHaveMedicalFileBySaudiId(requestRegisterHaveMedicalFileBySaudiId)
    }

    override suspend fun registerHaveMedicalFileByPatientId(requestRegisterHaveMedicalFileByPatientId: RequestRegisterHaveMedicalFileByPatientId): ResponseRegisterHaveMedicalFile {
        return userSource.registerHaveMedicalFileByPatientId(requestRegisterHaveMedicalFileByPatientId)
    }

    override suspend fun registerHaveMedicalFileByIqamaId(requestRegisterHaveMedicalFileByIqamaId: RequestRegisterHaveMedicalFileByIqamaId): ResponseRegisterHaveMedicalFile {
        return userSource.registerHaveMedicalFileByIqamaId(requestRegisterHaveMedicalFileByIqamaId)
    }

    /**
     * This has no parameters; each call goes to the source, since no earlier result is kept.
     */
    override suspend fun getRegistrationNationalities(): ResponseRegistrationNationalities {
        return userSource.getRegistrationNationalities()
    }

    /**
     * The WalkThrough model is forwarded as is, and the ResponseWalkThrough comes straight back.
     */
    override suspend fun updateWalkThrough(walkThrough: WalkThrough): ResponseWalkThrough {
        return userSource.updateWalkThrough(walkThrough)
    }

    /**
     * The type string is forwarded without validation, so unknown or empty values reach the source
     * unchanged.
     */
    override suspend fun getBanner(type: String): ResponseBanner {
        return userSource.getBanner(type)
    }

    /**
     * AppUpdateResponse is whatever the source returns; no version comparison happens here.
     */
    override suspend fun getAppUpdateSetting(): AppUpdateResponse {
        return userSource.getAppUpdateSetting()
    }

    /**
     * Only the source's logout is invoked. This class clears no local state because it keeps none.
     */
    override suspend fun logout(): JsonObject {
        return userSource.logout()
    }

    /**
     * The language request is forwarded, and the source's JsonObject is returned unchanged.
     */
    override suspend fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest): JsonObject {
        return userSource.changeLanguage(changeLanguageRequest)
    }

    /**
     * Any fields on the notification request reach the source exactly as the caller set them.
     */
    override suspend fun fetchNotification(notificationRequest: NotificationRequest): NotificationResponse {
        return userSource.fetchNotification(notificationRequest)
    }

    override suspend fun readNotification(readNotificationRequest: ReadNotificationRequest): JsonObject {
        return userSource.readNotification(readNotificationRequest)
    }

    /**
     * This method and systemPaymentConfig return the same DataLoyalityPointFactor type but call
     * different source methods.
     */
    override suspend fun getLoyalityPointFactor(): DataLoyalityPointFactor {
        return userSource.getLoyalityPointFactor()
    }

    /**
     * The redeem request goes through unchanged, so any limit on the points requested is left to
     * the source.
     */
    override suspend fun redeemLoyalityPoints(redeemPointsRequest: RedeemPointsRequest): RedeemPointsData {
        return userSource.redeemLoyalityPoints(redeemPointsRequest)
    }

    override suspend fun systemPaymentConfig(): DataLoyalityPointFactor {
        return userSource.systemPaymentConfig()
    }

    /**
     * This takes no arguments and returns the source's DataClearPromotion directly.
     */
    override suspend fun clearPromotion(): DataClearPromotion {
        return userSource.clearPromotion()
    }


}
