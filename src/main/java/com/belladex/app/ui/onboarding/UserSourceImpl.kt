/*
 * Adapts the onboarding and patient-account endpoints of ApiService into the suspend functions of
 * UserSource. Each method turns its arguments into a Retrofit Call, enqueues it with a CustomCall
 * holding one success and one failure handler, and stays suspended until one of them resumes the
 * continuation. Besides apiService, the state used across methods is appPairDataStore, which is
 * read for the stored user's mrnNumber or id by the profile, image and walkthrough calls. No
 * method has to run before another. The calls that read the stored user fall back to an id of -1
 * when none is saved.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.components.AppLogger
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getUser
import com.belladex.app.components.network.ApiResponse
import com.belladex.app.components.network.ApiService
import com.belladex.app.components.network.CustomCall
import com.belladex.app.ui.onboarding.forgot.models.RequestEmailOtp
import com.belladex.app.ui.onboarding.forgot.models.RequestPhoneOtp
import com.belladex.app.ui.onboarding.login.models.RequestIqamaId
import com.belladex.app.ui.onboarding.login.models.RequestLogin
import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.app.ui.onboarding.login.models.RequestPrivacyCheck
import com.belladex.app.ui.onboarding.login.models.RequestSaudiId
import com.belladex.app.ui.onboarding.login.models.RequestWalkThrough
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

import java.io.File

import kotlinx.coroutines.suspendCancellableCoroutine

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Call

/**
 * Turns each callback-based Retrofit Call into a suspend function. Every method builds a new Call,
 * enqueues it once, and resumes the coroutine through CustomCall. The response handler resumes
 * with the reply's data and the failure handler rethrows the error in the caller. A Retrofit Call can be executed only
 * once, so the new Call on each invocation is what lets these methods be called repeatedly.
 */
internal class UserSourceImpl(
    private val apiService: ApiService,
    private val appPairDataStore: AppPairDataStore
) :
    UserSource {

    /**
     * Logger tagged with the runtime simple class name. The lambda passed to AppLogger.get ignores
     * both of its arguments and returns true for every call. The field is internal rather than
     * private, so code elsewhere in the module can reach it, including the OTP success handlers
     * that are given this instance.
     */
    internal val logger = AppLogger.get(
        javaClass.simpleName
    ) { _, _ -> true }

    /**
     * url is used as a local file path, not a network address. File(url) wraps it without checking
     * that it exists, and OkHttp's asRequestBody reads the bytes only when the request body is
     * written. A missing or unreadable file therefore shows up while the request is being sent,
     * not on this line.
     */
    override suspend fun uploadMedia(url: String): ResponseMediaUpload =
        suspendCancellableCoroutine { continuation ->
            val file = File(url)
            val reqFile: RequestBody =
                file.asRequestBody("image/*".toMediaType())
            // createFormData takes the form field name first, then the file name and the body. The
            // field here is patient_id, and the file name is the last path segment, so
            // /data/files/photo.jpg is uploaded as photo.jpg.
            val body = MultipartBody.Part.createFormData("patient_id", file.name, reqFile)
            // Each upload sends a single multipart part, because uploadMedia takes exactly one
            // Part built from the one file.
            val call: Call<ApiResponse<ResponseMediaUpload>> = apiService.uploadMedia(body)
            // The continuation must be resumed exactly once. CustomCall's two handlers are the only
            // paths back to the caller, so every new method here should pass both of them.
            call.enqueue(
                CustomCall(
                    UploadMediaResponseHandler(continuation),
                    UploadMediaErrorHandler(continuation)
                )
            )
        }

    /**
     * The response data comes back as an untyped JsonObject, so callers read its fields by name.
     * The request object is passed through unchanged.
     */
    override suspend fun register(request: RequestPatientRegister): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> = apiService.register(request)
            call.enqueue(
                CustomCall(
                    RegisterResponseHandler(continuation),
                    RegisterFailureHandler(continuation)
                )
            )
        }

    /**
     * The phone and email reset flows call ApiService methods with longer names,
     * resetPhonePassword and resetEmailPassword, and both return raw JsonObject data.
     */
    override suspend fun resetPhone(requestResetPhone: RequestResetPhone): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> = apiService.resetPhonePassword(requestResetPhone)
            call.enqueue(
                CustomCall(
                    ResetPhoneResponseHandler(continuation),
                    ResetPhoneErrorHandler(continuation)
                )
            )
        }

    /**
     * Mirrors resetPhone apart from the request model, the endpoint and its own handler pair, so a
     * change to the reset behaviour may need to be made in both places.
     */
    override suspend fun resetEmail(requestResetEmail: RequestResetEmail): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> = apiService.resetEmailPassword(requestResetEmail)
            call.enqueue(
                CustomCall(
                    ResetEmailResponseHandler(continuation),
                    ResetEmailErrorHandler(continuation)
                )
            )
        }

    /**
     * On success the server's message is passed on, so callers get text rather than a parsed
     * body.
     */
    override suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): String =
        suspendCancellableCoroutine { continuation ->
            val call = apiService.changePassword(changePasswordRequest)
            // The Call's type is inferred from apiService.changePassword here. The handler pair is
            // what turns the reply into the String this method returns, so a different reply type
            // needs matching handlers.
            call.enqueue(
                CustomCall(
                    ChangePasswordResponseCallback(continuation),
                    ChangePasswordFailureCallback(continuation)
                )
            )
        }

    /**
     * Password login returns ResponseUser. This method itself neither reads nor writes
     * appPairDataStore, so the stored user is not touched here.
     */
    override suspend fun mrnLogin(requestLogin: RequestLogin): ResponseUser =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseUser>> = apiService.mrnLogin(requestLogin)
            call.enqueue(
                CustomCall(
                    UserSourceImplMrnLoginResponseHandler(continuation),
                    MrnLoginFailureHandler(continuation)
                )
            )
        }

    /**
     * Biometric counterpart of mrnLogin. It has the same ResponseUser result but its own request
     * model, endpoint and handler pair.
     */
    override suspend fun mrnLoginBiometric(requestLoginBiometric: RequestLoginBiometric): ResponseUser =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseUser>> = apiService.mrnLoginBiometric(requestLoginBiometric)
            call.enqueue(
                CustomCall(
                    MrnLoginBiometricResponseHandler(continuation),
                    MrnLoginBiometricFailureHandler(continuation)
                )
            )
        }

    /**
     * The four OTP request methods are the only ones that pass this instance to their success
     * handler as a second argument, alongside the continuation.
     */
    override suspend fun otpIqama(requestIqamaId: RequestIqamaId): ResponseOtp =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseOtp>> = apiService.otpIqamaId(requestIqamaId)
            // Inside this lambda, this is the enclosing UserSourceImpl and not the continuation.
            // The block of suspendCancellableCoroutine receives the continuation as a parameter,
            // not as a receiver.
            call.enqueue(
                CustomCall(
                    OtpIqamaResponseHandler(continuation, this),
                    OtpIqamaFailureHandler(continuation)
                )
            )
        }

    /**
     * Shares the ResponseOtp result type with the phone, Iqama and Saudi id variants, so code that
     * consumes the result can treat the four channels alike.
     */
    override suspend fun otpEmail(requestEmailOtp: RequestEmailOtp): ResponseOtp =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseOtp>> = apiService.otpEmail(requestEmailOtp)
            // Only the success handler gets this instance. The failure handler receives just the
            // continuation, as does every failure handler in this class.
            call.enqueue(
                CustomCall(
                    OtpEmailResponseHandler(continuation, this),
                    OtpEmailFailureHandler(continuation)
                )
            )
        }

    /**
     * Phone channel of the OTP request. Its handler pair follows the same two-argument success and
     * one-argument failure shape as otpEmail.
     */
    override suspend fun otpPhone(requestPhoneOtp: RequestPhoneOtp): ResponseOtp =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseOtp>> = apiService.otpPhone(requestPhoneOtp)
            call.enqueue(
                CustomCall(
                    OtpPhoneResponseHandler(continuation, this),
                    OtpPhoneFailureHandler(continuation)
                )
            )
        }

    /**
     * Saudi id channel of the OTP request. The ApiService method is named otpSaudiId, not
     * otpSaudi.
     */
    override suspend fun otpSaudi(requestSaudiId: RequestSaudiId): ResponseOtp =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseOtp>> = apiService.otpSaudiId(requestSaudiId)
            call.enqueue(
                CustomCall(
                    OtpSaudiResponseHandler(continuation, this),
                    OtpSaudiFailureHandler(continuation)
                )
            )
        }

    /**
     * The verify methods return ResponseUser, the same type as mrnLogin. The otp* request methods
     * return ResponseOtp instead.
     */
    override suspend fun verifyIqamaOtp(requestVerifyOtpIqama: RequestVerifyOtpIqama): ResponseUser =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseUser>> = apiService.verifyOtpIqama(requestVerifyOtpIqama)
            // Unlike the otp* methods, the verify methods do not give this instance to their
            // handlers, only the continuation.
            call.enqueue(
                CustomCall(
                    VerifyIqamaOtpResponseHandler(continuation),
                    VerifyIqamaOtpErrorHandler(continuation)
                )
            )
        }

    /**
     * Saudi id verification maps to apiService.verifyOtpSaudi. The name order differs from the
     * method here, which matters when searching for the endpoint.
     */
    override suspend fun verifySaudiOtp(requestVerifyOtpSaudi: RequestVerifyOtpSaudi): ResponseUser =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseUser>> = apiService.verifyOtpSaudi(requestVerifyOtpSaudi)
            call.enqueue(
                CustomCall(
                    VerifySaudiOtpResponseHandler(continuation),
                    VerifySaudiOtpErrorHandler(continuation)
                )
            )
        }

    /**
     * Email verification also yields a ResponseUser, so all four verify channels produce the same
     * result type.
     */
    override suspend fun verifyEmailOtp(requestVerifyOtpEmail: RequestVerifyOtpEmail): ResponseUser =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseUser>> = apiService.verifyOtpEmail(requestVerifyOtpEmail)
            call.enqueue(
                CustomCall(
                    VerifyEmailOtpResponseHandler(continuation),
                    VerifyEmailOtpErrorHandler(continuation)
                )
            )
        }

    /**
     * Phone verification, with the same shape as the other three verify methods, each of which has
     * its own handler pair.
     */
    override suspend fun verifyPhoneOtp(requestVerifyOtpPhone: RequestVerifyOtpPhone): ResponseUser =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseUser>> = apiService.verifyOtpPhone(requestVerifyOtpPhone)
            call.enqueue(
                CustomCall(
                    VerifyPhoneOtpResponseHandler(continuation),
                    VerifyPhoneOtpErrorHandler(continuation)
                )
            )
        }

    /**
     * Physician login returns ResponseDoctorUser, a different type from the patient ResponseUser,
     * through a separate handler pair.
     */
    override suspend fun doctorLogin(requestDoctorLogin: RequestDoctorLogin): ResponseDoctorUser =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseDoctorUser>> = apiService.doctorLogin(requestDoctorLogin)
            call.enqueue(
                CustomCall(
                    DoctorLoginResponseCallback(continuation),
                    DoctorLoginFailureCallback(continuation)
                )
            )
        }

    /**
     * The promo request is passed unchanged to promotionCodeApply, and the typed
     * ResponseApplyPromo is returned.
     */
    override suspend fun applyPromoCode(requestApplyPromo: RequestApplyPromo): ResponseApplyPromo =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseApplyPromo>> = apiService.promotionCodeApply(requestApplyPromo)
            call.enqueue(
                CustomCall(
                    ApplyPromoCodeResponseCallback(continuation),
                    ApplyPromoCodeFailureCallback(continuation)
                )
            )
        }

    /**
     * onlyActive is passed straight to the endpoint. No filtering happens here, so the returned
     * list is exactly what the server sends.
     */
    override suspend fun getAssignedPromotions(onlyActive: Boolean): ResponsePromotions =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponsePromotions>> = apiService.getAssignedPromotions(onlyActive)
            call.enqueue(
                CustomCall(
                    AssignedPromotionsResponseCallback(continuation),
                    AssignedPromotionsFailureCallback(continuation)
                )
            )
        }

    /**
     * The stored user is read from appPairDataStore each time this runs. If there is no stored
     * user or no mrnNumber, the id sent is -1, so without a saved user the request goes out for
     * profile -1 instead of failing here. A stored mrnNumber of 1024 is sent as 1024.
     */
    override suspend fun getPatientProfile(): ResponsePatientProfile =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponsePatientProfile>> =
                apiService.getPatientProfile(appPairDataStore.getUser()?.user?.mrnNumber?.toInt() ?: -1)
            // Any exception from reading the stored user or converting mrnNumber is thrown before
            // this enqueue. In that case no request is sent and the exception leaves the
            // suspending block to the caller.
            call.enqueue(
                CustomCall(
                    UserSourceImplPatientProfileResponseHandler(continuation),
                    UserSourceImplPatientProfileErrorHandler(continuation)
                )
            )
        }

    /**
     * Uses the same mrnNumber-or-minus-one id as getPatientProfile, so the profile read and the
     * profile update send the same id for the same stored user.
     */
    override suspend fun updatePatientUserProfile(
        requestEditProfile: RequestEditProfile
    ): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> =
            apiService.updateUserProfile(appPairDataStore.getUser()?.user?.mrnNumber?.toInt() ?: -1, requestEditProfile)
            call.enqueue(
                CustomCall(
                    UpdatePatientUserProfileResponseHandler(continuation),
                    UpdatePatientUserProfileErrorHandler(continuation)
                )
            )
        }

    /**
     * Unlike the profile calls, the id and token come from the caller and not from
     * appPairDataStore. The token is passed on unchanged.
     */
    override suspend fun updatePrivacyCheck(
        id: Int,
        token: String,
        requestPrivacyCheck: RequestPrivacyCheck
    ): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> =
                apiService.updatePrivacyCheck(id, token, requestPrivacyCheck)
            call.enqueue(
                CustomCall(
                    UpdatePrivacyCheckResponseHandler(continuation),
                    UpdatePrivacyCheckErrorHandler(continuation)
                )
            )
        }

    /**
     * The picture update is keyed by the stored user's id, not by mrnNumber as the profile read
     * and update are. A missing user or id again gives -1. Swapping the two fields would send a
     * different value to this endpoint.
     */
    override suspend fun updatePatientUserImage(
        requestEditImage: RequestEditImage
    ): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> =
                apiService.updateUserPicture(
                    appPairDataStore.getUser()?.user?.id?.toInt()
                        ?: -1, requestEditImage
                )
            call.enqueue(
                CustomCall(
                    UpdatePatientUserImageResponseHandler(continuation),
                    UpdatePatientUserImageErrorHandler(continuation)
                )
            )
        }

    /**
     * The id comes from the caller, not from appPairDataStore, so any member list the caller can
     * name can be requested.
     */
    override suspend fun getFamilyMembers(id: Int): ResponseFamilyMembers =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseFamilyMembers>> = apiService.getFamilyMembers(id)
            call.enqueue(
                CustomCall(
                    FamilyMembersResponseCallback(continuation),
                    FamilyMembersFailureCallback(continuation)
                )
            )
        }

    /**
     * Takes no arguments and reads no stored state. The relation list is the same whoever is
     * logged in, as far as this method is concerned.
     */
    override suspend fun getFamilyRelation(): FamilyRelationResponse =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<FamilyRelationResponse>> = apiService.getFamilyRelation()
            call.enqueue(
                CustomCall(
                    UserSourceImplFamilyRelationResponseHandler(continuation),
                    UserSourceImplFamilyRelationErrorHandler(continuation)
                )
            )
        }

    /**
     * The add request is forwarded unchanged, and the typed ResponseAddFamilyMember is returned
     * rather than raw JSON.
     */
    override suspend fun addFamilyMember(request: RequestAddFamilyMember): ResponseAddFamilyMember =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseAddFamilyMember>> = apiService.addFamilyMember(request)
            call.enqueue(
                CustomCall(
                    AddFamilyMemberResponseCallback(continuation),
                    AddFamilyMemberFailureCallback(continuation)
                )
            )
        }

    /**
     * This deletes by the id the caller gives and returns the raw JSON data.
     */
    override suspend fun deleteFamilyMembers(id: Int): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> = apiService.deleteFamilyMember(id)
            call.enqueue(
                CustomCall(
                    DeleteFamilyMembersResponseCallback(continuation),
                    DeleteFamilyMembersFailureCallback(continuation)
                )
            )
        }

    /**
     * The three have-medical-file registrations differ only by identifier kind: Saudi id, patient
     * id or Iqama id. All three return ResponseRegisterHaveMedicalFile.
     */
    override suspend fun registerHaveMedicalFileBySaudiId(
        requestRegisterHaveMedicalFileBySaudiId: RequestRegisterHaveMedicalFileBySaudiId
    ): ResponseRegisterHaveMedicalFile =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseRegisterHaveMedicalFile>> =
                apiService.registerHaveMedicalFileBySaudiId(requestRegisterHaveMedicalFileBySaudiId)
            call.enqueue(
                CustomCall(
                    RegisterHaveMedicalFileBySaudiIdResponseHandler(continuation),
                    RegisterHaveMedicalFileBySaudiIdErrorHandler(continuation)
                )
            )
        }

    /**
     * Patient id variant. It has its own handler pair, named after the identifier kind, as the
     * Saudi id variant does.
     */
    override suspend fun registerHaveMedicalFileByPatientId(
        requestRegisterHaveMedicalFileByPatientId: RequestRegisterHaveMedicalFileByPatientId
    ): ResponseRegisterHaveMedicalFile =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseRegisterHaveMedicalFile>> =
                apiService.registerHaveMedicalFileByPatientId(requestRegisterHaveMedicalFileByPatientId)
            call.enqueue(
                CustomCall(
                    RegisterHaveMedicalFileByPatientIdResponseHandler(continuation),
                    RegisterHaveMedicalFileByPatientIdErrorHandler(continuation)
                )
            )
        }

    override suspend fun registerHaveMedicalFileByIqamaId(
        requestRegisterHaveMedicalFileByIqamaId: RequestRegisterHaveMedicalFileByIqamaId
    ): ResponseRegisterHaveMedicalFile =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseRegisterHaveMedicalFile>> =
                apiService.registerHaveMedicalFileByIqamaId(requestRegisterHaveMedicalFileByIqamaId)
            // The Iqama id variant uses handlers named without ByIqamaId, unlike its two siblings.
            // They are still a separate pair from those two variants' handlers.
            call.enqueue(
                CustomCall(
                    RegisterHaveMedicalFileResponseHandler(continuation),
                    RegisterHaveMedicalFileFailureHandler(continuation)
                )
            )
        }

    /**
     * Takes no arguments. The ApiService method is named getRegisterNationalities, while the
     * result type is ResponseRegistrationNationalities.
     */
    override suspend fun getRegistrationNationalities(): ResponseRegistrationNationalities =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseRegistrationNationalities>> = apiService.getRegisterNationalities()
            call.enqueue(
                CustomCall(
                    UserSourceImplRegistrationNationalitiesResponseHandler(continuation),
                    UserSourceImplRegistrationNationalitiesErrorHandler(continuation)
                )
            )
        }

    /**
     * Wraps the given WalkThrough in a RequestWalkThrough before sending, so callers pass only the
     * walkthrough state and never build the request body.
     */
    override suspend fun updateWalkThrough(walkThrough: WalkThrough): ResponseWalkThrough =
        suspendCancellableCoroutine { continuation ->
            val request = RequestWalkThrough(
                walkThrough = walkThrough
            )
            // The user id is sent as a String here, while the profile and picture calls pass an
            // Int.
            val call: Call<ApiResponse<ResponseWalkThrough>> =
                apiService.updateWalkThrough(
                    appPairDataStore.getUser()?.user?.id.toString(),
                    request
                )
            call.enqueue(
                CustomCall(
                    UpdateWalkThroughResponseHandler(continuation),
                    UpdateWalkThroughErrorHandler(continuation)
                )
            )
        }

    /**
     * type is passed unchanged to the endpoint. The returned ResponseBanner is not filtered or
     * cached here.
     */
    override suspend fun getBanner(type: String): ResponseBanner =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<ResponseBanner>> =
                apiService.getBanner(type)
            call.enqueue(
                CustomCall(
                    BannerResponseCallback(continuation),
                    BannerFailureCallback(continuation)
                )
            )
        }

    /**
     * AppUpdateResponse is used without an import, so it is declared in this package.
     */
    override suspend fun getAppUpdateSetting(): AppUpdateResponse =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<AppUpdateResponse>> = apiService.getAppUpdateSetting()
            call.enqueue(
                CustomCall(
                    AppUpdateSettingResponseCallback(continuation),
                    AppUpdateSettingFailureCallback(continuation)
                )
            )
        }

    /**
     * logout sends no user id or token of its own, and this method does not clear
     * appPairDataStore.
     */
    override suspend fun logout(): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> = apiService.logout()
            call.enqueue(
                CustomCall(
                    UserSourceImplLogoutResponseHandler(continuation),
                    UserSourceImplLogoutErrorHandler(continuation)
                )
            )
        }

    /**
     * The language request is forwarded as is, and only the raw JsonObject reply is returned.
     */
    override suspend fun changeLanguage(changeLanguageRequest: ChangeLanguageRequest): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> = apiService.changeLanguage(changeLanguageRequest)
            call.enqueue(
                CustomCall(
                    ChangeLanguageResponseCallback(continuation),
                    ChangeLanguageFailureCallback(continuation)
                )
            )
        }

    /**
     * Every null field in the request gets a default before sending: page 1, limit 30, id -1,
     * orderBy "id", orderType "DESC". A request with only page = 2 set is sent as page 2, limit
     * 30, id -1, ordered by id with type DESC.
     */
    override suspend fun fetchNotification(notificationRequest: NotificationRequest): NotificationResponse =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<NotificationResponse>> =
                apiService.fetchNotification(
                    page = notificationRequest.page ?: 1,
                    limit = notificationRequest.limit ?: 30,
                    id = notificationRequest.id ?: -1,
                    orderBy = notificationRequest.orderBy ?: "id",
                    orderType = notificationRequest.orderType ?: "DESC"
                )
            call.enqueue(
                CustomCall(
                    FetchNotificationResponseCallback(continuation),
                    FetchNotificationFailureCallback(continuation)
                )
            )
        }

    /**
     * Unlike fetchNotification, the request object is passed whole, with no defaults filled in, so
     * any null fields go out as they are.
     */
    override suspend fun readNotification(readNotificationRequest: ReadNotificationRequest): JsonObject =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<JsonObject>> =
                apiService.readNotification(
                    readNotificationRequest
                )
            call.enqueue(
                CustomCall(
                    ReadNotificationResponseHandler(continuation),
                    ReadNotificationFailureHandler(continuation)
                )
            )
        }

    /**
     * Takes no arguments and returns DataLoyalityPointFactor. systemPaymentConfig returns the same
     * type from a different endpoint.
     */
    override suspend fun getLoyalityPointFactor(): DataLoyalityPointFactor =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<DataLoyalityPointFactor>> = apiService.loyalityPointsFactor()
            call.enqueue(
                CustomCall(
                    UserSourceImplLoyalityPointFactorResponseHandler(continuation),
                    UserSourceImplLoyalityPointFactorErrorHandler(continuation)
                )
            )
        }

    /**
     * The redeem request is forwarded unchanged, and the typed RedeemPointsData is returned.
     */
    override suspend fun redeemLoyalityPoints(redeemPointsRequest: RedeemPointsRequest): RedeemPointsData =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<RedeemPointsData>> = apiService.redeemLoyalityPoints(redeemPointsRequest)
            call.enqueue(
                CustomCall(
                    RedeemLoyalityPointsResponseHandler(continuation),
                    RedeemLoyalityPointsFailureHandler(continuation)
                )
            )
        }

    /**
     * Shares DataLoyalityPointFactor with getLoyalityPointFactor but calls
     * apiService.systemPaymentConfig, with its own handler pair.
     */
    override suspend fun systemPaymentConfig(): DataLoyalityPointFactor =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<DataLoyalityPointFactor>> = apiService.systemPaymentConfig()
            call.enqueue(
                CustomCall(
                    SystemPaymentConfigResponseHandler(continuation),
                    SystemPaymentConfigErrorHandler(continuation)
                )
            )
        }

    /**
     * Takes no arguments and no stored state, and returns the typed DataClearPromotion from
     * apiService.clearPromotion.
     */
    override suspend fun clearPromotion(): DataClearPromotion =
        suspendCancellableCoroutine { continuation ->
            val call: Call<ApiResponse<DataClearPromotion>> = apiService.clearPromotion()
            call.enqueue(
                CustomCall(
                    ClearPromotionResponseCallback(continuation),
                    ClearPromotionFailureCallback(continuation)
                )
            )
        }
}
