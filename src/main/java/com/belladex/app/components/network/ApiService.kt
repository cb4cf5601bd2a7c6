/*
 * Defines the app's REST contract for Retrofit. The companion object builds relative endpoint
 * paths by joining a version prefix to a resource path. Each method pairs one of those paths with
 * an HTTP verb, its query, path or body parameters and a typed response. Calling a method sends
 * nothing: it returns a Call that the caller must run with execute or enqueue, and a Call runs
 * only once, so repeating a request needs clone or a fresh method call. Several endpoints are
 * reached by more than one method, and those methods differ only in body type, query names or
 * declared response type.
 */
package com.belladex.app.components.network

import com.belladex.app.ui.onboarding.AppUpdateResponse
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
import com.belladex.app.ui.patient.appointment.ResponseAppointmentHistory
import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentResponse
import com.belladex.app.ui.patient.appointment.booking.models.NewResponseDoctorSlots
import com.belladex.app.ui.patient.appointment.booking.models.RequestCreateBookingAppointment
import com.belladex.app.ui.patient.appointment.detail.models.DoctorRatingRequest
import com.belladex.app.ui.patient.appointment.detail.models.FreePromoResponse
import com.belladex.app.ui.patient.appointment.detail.models.JoinCallInstructionResponse
import com.belladex.app.ui.patient.appointment.detail.models.RequestCancelAppointments
import com.belladex.app.ui.patient.appointment.detail.models.RequestRescheduleAppointment
import com.belladex.app.ui.patient.appointment.detail.models.ResponseCancelAppointment
import com.belladex.app.ui.patient.appointment.detail.models.ResponseRescheduleAppointment
import com.belladex.app.ui.patient.appointment.detail.models.UserRatingRequest
import com.belladex.app.ui.patient.appointment.location.model.ResponseClinic
import com.belladex.app.ui.patient.appointment.model.DataClearPromotion
import com.belladex.app.ui.patient.appointment.model.DoctorProfileResponse
import com.belladex.app.ui.patient.appointment.pay.RequestCreatePayment
import com.belladex.app.ui.patient.appointment.pay.RequestCreatePaymentPromo
import com.belladex.app.ui.patient.appointment.pay.RequestGetPaymentAmount
import com.belladex.app.ui.patient.appointment.pay.RequestGetServiceBaseRate
import com.belladex.app.ui.patient.appointment.pay.ResponseCreatePayment
import com.belladex.app.ui.patient.appointment.pay.ResponseGetServiceBaseRate
import com.belladex.app.ui.patient.appointment.pay.ResponsePatientWalletBalance
import com.belladex.app.ui.patient.appointment.pay.ResponsePaymentAmount
import com.belladex.app.ui.patient.appointment.physicians.model.NearestAvailabilityResponse
import com.belladex.app.ui.patient.appointment.physicians.model.RequestNearestAvailability
import com.belladex.app.ui.patient.appointment.physicians.model.ResponsePhysicians
import com.belladex.app.ui.patient.appointment.specialities.model.ResponseSpecialities
import com.belladex.app.ui.patient.appointment.upcoming.models.ResponseUpcomingAppointments
import com.belladex.app.ui.patient.dashboard.changePassword.model.ChangePasswordRequest
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationResponse
import com.belladex.app.ui.patient.dashboard.notification.model.ReadNotificationRequest
import com.belladex.app.ui.patient.dashboard.profile.models.DataLoyalityPointFactor
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsData
import com.belladex.app.ui.patient.dashboard.profile.models.RedeemPointsRequest
import com.belladex.app.ui.patient.dashboard.profile.models.RequestEditImage
import com.belladex.app.ui.patient.dashboard.profile.models.RequestEditProfile
import com.belladex.app.ui.patient.dashboard.profile.models.ResponsePatientProfile
import com.belladex.app.ui.patient.dashboard.settings.model.ChangeLanguageRequest
import com.belladex.app.ui.patient.education.model.ResponseHealthEducation
import com.belladex.app.ui.patient.family.FamilyRelationResponse
import com.belladex.app.ui.patient.family.RequestAddFamilyMember
import com.belladex.app.ui.patient.family.ResponseAddFamilyMember
import com.belladex.app.ui.patient.family.ResponseFamilyMembers
import com.belladex.app.ui.patient.findspecialities.model.ResponseFindSpecialists
import com.belladex.app.ui.patient.insurance.RequestInsurance
import com.belladex.app.ui.patient.insurance.ResponseInsuranceServices
import com.belladex.app.ui.patient.insurance.ResponseMyInsurance
import com.belladex.app.ui.patient.insurance.ResponseNewInsurance
import com.belladex.app.ui.patient.labreport.reportsModel.ResponseLabReport
import com.belladex.app.ui.patient.labreport.reportsModel.ResponsePatientReports
import com.belladex.app.ui.patient.medication.model.MedicationRefillStatusResponse
import com.belladex.app.ui.patient.medication.model.MedicationRefills
import com.belladex.app.ui.patient.medication.model.RequestCreateReminder
import com.belladex.app.ui.patient.medication.model.RequestMedicationRefills
import com.belladex.app.ui.patient.medication.model.RequestUpdateReminder
import com.belladex.app.ui.patient.medication.model.ResponseCreateReminder
import com.belladex.app.ui.patient.medication.model.ResponseGetMedicationReminder
import com.belladex.app.ui.patient.medication.model.ResponseMedications
import com.belladex.app.ui.patient.medication.model.ResponseMedicationsAppointments
import com.belladex.app.ui.patient.medication.model.ResponseUpdateReminder
import com.belladex.app.ui.patient.promotions.list.models.ResponsePromotions
import com.belladex.app.ui.patient.services_packages.model.ServicePackagesResponse
import com.belladex.app.ui.patient.success.models.RequestApplyPromo
import com.belladex.app.ui.patient.success.models.ResponseApplyPromo
import com.belladex.app.ui.patient.timeline.model.ResponseTimeline
import com.belladex.app.ui.patient.timeline.model.ResponseTimelineDetail
import com.belladex.app.ui.physician.appointment.upcoming.models.NewResponseDoctorUpcomingAppointments
import com.belladex.app.ui.physician.criticalcare.model.HighCareResponse
import com.belladex.app.ui.physician.dashboard.home.models.ResponsePhysicianTodayAppointments
import com.belladex.app.ui.physician.dashboard.profile.ResponseDepartment
import com.belladex.app.ui.physician.dashboard.profile.model.RequestUpdateProfile
import com.belladex.app.ui.physician.dashboard.profile.model.ResponseGetPhysicianProfile
import com.belladex.app.ui.physician.dashboard.profile.model.ResponsePhysicianNationalities
import com.belladex.app.ui.physician.inpatients.models.InPatientViewPhysicianResponse
import com.google.gson.JsonObject

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Holds no logic. Retrofit supplies the implementation, so each method's request is fixed entirely
 * by its annotations and parameter types. The relative paths below resolve against the base URL of
 * that Retrofit instance, which Retrofit requires to end with a slash.
 */
interface ApiService {
    companion object {
        /**
         * A complete address rather than a relative path, and no other constant here combines it
         * with PREFIX or PREFIX_V2.
         */
        const val IMAGE_URL = "https://api.hospital.example/"
        /**
         * Version 1 prefix with a trailing slash and no leading slash, so joining it to a resource
         * gives a relative path. For example, CHANGE_PASSWORD becomes api/v1/password/change and
         * resolves under the base URL's own path rather than replacing it.
         */
        const val PREFIX = "api/v1/"
        /**
         * Version 2 counterpart. The prefix a constant uses decides its API version, so
         * UPDATE_USER_PROFILE_V2 and UPDATE_USER_PROFILE_PICTURE both end in users yet reach
         * different versions.
         */
        const val PREFIX_V2 = "api/v2/"
        const val CHANGE_PASSWORD = "${PREFIX}password/change"
        const val CHANGE_LANGUAGE = "${PREFIX}user/change-language"
        /**
         * The bare v2 appointments collection. Each other appointment constant below appends a
         * segment to this same base, for example appointments/next or appointments/cancel.
         */
        const val CREATE_DOCTOR_BOOKING = "${PREFIX_V2}appointments"
        const val CREATE_PAYMENT = "${PREFIX_V2}payments/create"
        const val DOCTOR_APPOINTMENT_SLOTS = "${PREFIX_V2}timeslots"
        const val DOCTOR_RATING = "${PREFIX}doctor/rating"
        const val FETCH_NOTIFICATION = "${PREFIX}notifications/fetch"
        const val FIND_SPECIALIST = "${PREFIX_V2}users/doctors"
        const val FREE_APPOINTMENT_PROMO = "${PREFIX}free-appointment-promo/get/active"
        const val GET_ASSIGNED_PROMOTIONS = "${PREFIX_V2}promotions/assigned"
        const val GET_BANNER = "${PREFIX}banner"
        const val GET_CLINICS = "${PREFIX}clinics"
        /**
         * Holds the same string as GET_CLINICS, so clinics() and clinicsPhysician() send identical
         * requests. Editing one constant changes only the method that names it.
         */
        const val GET_CLINICS_PHYSICIAN = "${PREFIX}clinics"
        const val GET_DEPARTMENTS = "${PREFIX_V2}departments"
        const val GET_PATIENT_PROFILE = "${PREFIX_V2}auth/patient/profile"
        const val GET_PAYMENT_AMOUNT = "${PREFIX_V2}payments/amount"
        const val GET_PATIENT_WALLET_BALANCE = "${PREFIX_V2}payments/wallet"
        const val GET_PAYMENT_SERVICE_RATE = "${PREFIX_V2}payments/service/rate"
        /**
         * Resolves to api/v1/users, the same string as WALK_THROUGH, UPDATE_PHYSICIAN_PROFILE and
         * UPDATE_USER_PROFILE_PICTURE. The GET methods send the id as a query, while the PATCH
         * methods append it as a path segment, so id 12 gives api/v1/users/12.
         */
        const val GET_PHYSICIAN_PROFILE = "${PREFIX}users"
        const val GET_SPECIALITIES = "${PREFIX_V2}specialities"
        const val LOYALITY_POINTS_FACTOR = "${PREFIX}system-settings?title=LOYALITY_POINTS_FACTOR"
        const val LOGIN_PATIENT = "${PREFIX}auth/patient/login"
        const val LOGIN_PHYSICIAN = "${PREFIX_V2}auth/doctor/login"
        const val LOGOUT = "${PREFIX}user/logout"
        const val NEAREST_AVAILABILITY = "${PREFIX_V2}appointments/nearest-availability"
        const val PATIENT_REGISTER_HAVE_MEDICAL_FILE = "${PREFIX_V2}auth/patient/register"
        const val PAYMENT_INITIALIZE = "${PREFIX_V2}payments/initialize"
        const val PROMOTION_CLEAR = "${PREFIX_V2}promotions/clear"
        const val PROMOTION_CODE_APPLY = "${PREFIX_V2}promotions/apply"
        const val READ_NOTIFICATION = "${PREFIX}notifications/read"
        const val REDEEM_POINTS = "${PREFIX_V2}payments/redeem-loyalty-points"
        const val REGISTER_NATIONALITIES = "${PREFIX}nationalities"
        const val REGISTER_PATIENT = "${PREFIX}auth/patient/register"
        const val RESET_PASSWORD = "${PREFIX}password/reset"
        const val SEND_OTP = "${PREFIX}otp/send"
        /**
         * Same pattern as LOYALITY_POINTS_FACTOR with a different fixed title, and both methods
         * that use these constants decode into DataLoyalityPointFactor.
         */
        const val SYSTEM_PAYMENT_CONFIG = "${PREFIX}system-settings?title=PAYMENT_CONFIG"
        /**
         * A sub-path of system-settings rather than a title query; getAppUpdateSetting is the
         * method that reads it.
         */
        const val SYSTEM_CONFIG = "${PREFIX}system-settings/config"
        const val USER_RATING = "${PREFIX}user-ratings"
        const val VERIFY_OTP = "${PREFIX_V2}otp/verify"
        const val WALK_THROUGH = "${PREFIX}users"
        /**
         * Another complete address, ending in a slash so that a segment appended to it lands
         * inside its details path. No method annotation in this interface uses it.
         */
        const val URL_HEALTH_EDUCATION_ARTICLE = "https://portal.hospital.example/health-education/details/"

        const val ADD_FAMILY_MEMBERS = "${PREFIX_V2}family-members/add"
        const val DELETE_FAMILY_MEMBERS = "${PREFIX_V2}family-members/delete"
        const val GET_FAMILY_MEMBERS = "${PREFIX_V2}family-members/get/all"
        const val GET_FAMILY_RELATION = "${PREFIX_V2}family-member-relation/get/all"
        /**
         * The bare system-settings path, with the title supplied at call time.
         * joinCallInstructions("X") requests api/v1/system-settings?title=X, the same shape the
         * two fixed-title constants hard-code.
         */
        const val TELE_INSTRUCTIONS = "${PREFIX}system-settings"
        const val GET_NEXT_APPOINTMENT = "${PREFIX_V2}appointments/next"
        const val GET_TODAY_APPOINTMENT = "${PREFIX_V2}appointments/today"
        /**
         * Shared by getDoctorUpcomingAppointment and getUpcomingAppointment. Only the query name
         * (doctor_id or patient_id) and the declared response type tell the two requests apart.
         */
        const val GET_UPCOMING_APPOINTMENT = "${PREFIX_V2}appointments/upcoming"
        const val GET_APPOINTMENT_HISTORY= "${PREFIX_V2}appointments/history"
        const val GET_HEALTH_EDUCATION_ARTICLE = "${PREFIX}health-education"
        const val CANCEL_APPOINTMENT = "${PREFIX_V2}appointments/cancel"
        const val RESCHEDULE_APPOINTMENT = "${PREFIX_V2}appointments/reschedule"
        const val GET_INSURANCE_SERVICES = "${PREFIX_V2}insurances/services"
        const val ADD_NEW_INSURANCE = "${PREFIX}insurances"
        const val ALL_PACKAGES = "${PREFIX}packages"
        const val GET_MY_INSURANCE = "${PREFIX_V2}insurances"//api/v2/insurances
        const val GET_PATIENT_REPORTS = "${PREFIX_V2}appointments/reports"
        /**
         * The same string as FIND_SPECIALIST. findSpecialist sends it with no query, while the
         * getPhysiciansBySpeciality overloads add speciality and date filters.
         */
        const val GET_PHYSICIAN_BY_SPECIALITY_ID = "${PREFIX_V2}users/doctors"
        /**
         * Written with + instead of a template. Concatenating const vals is still a compile-time
         * constant, so the annotation accepts it.
         */
        const val UPLOAD_MEDIA = PREFIX + "mediafiles/upload"
        const val UPDATE_PHYSICIAN_PROFILE = PREFIX + "users"
        /**
         * The v1 users path. updateUserProfile uses the v2 path in UPDATE_USER_PROFILE_V2, so the
         * picture and the other profile fields go to different API versions.
         */
        const val UPDATE_USER_PROFILE_PICTURE = PREFIX + "users"
        const val UPDATE_USER_PROFILE_V2 = PREFIX_V2 + "users"
        /**
         * Same string as REGISTER_NATIONALITIES; the two getters differ only in the response class
         * the body is decoded into.
         */
        const val PHYSICIAN_NATIONALITIES = PREFIX + "nationalities"
        //////////// Lab Report Apis///////////////
        const val GET_LAB_REPORTS = "${PREFIX_V2}reports"
        /////////// Medications Apis//////////////
        const val MEDICATIONS_APPOINTMENT_LIST = "${PREFIX_V2}appointments/with-medications"
        /**
         * This is api/v1/medications, also the value of CREATE_MEDICATIONS_REMINDER and
         * UPDATE_MEDICATIONS_REMINDER. Reading, creating and updating reminders therefore hit one
         * resource, using GET, POST and PATCH on medications/{id}.
         */
        const val MEDICATIONS_REMINDER = "${PREFIX}medications"
        /**
         * Equal to GET_MEDICATIONS_PAST. The active flag is not part of the path, so current
         * versus past depends only on the isActive value the caller passes.
         */
        const val GET_MEDICATIONS_CURRENT = "${PREFIX_V2}medications"//api/v2/medications?is_active=1&appointment_id=...
        const val GET_MEDICATIONS_PAST = "${PREFIX_V2}medications"//api/v2/medications?is_active=0&appointment_id=...
        const val MEDICATIONS_REMINDER_SLOTS = PREFIX+"reminder-slots"
        const val CREATE_MEDICATIONS_REMINDER = PREFIX+"medications"
        const val UPDATE_MEDICATIONS_REMINDER = PREFIX+"medications"
        /**
         * Used by a POST that requests refills and by a GET that reads refill status by medication
         * id.
         */
        const val MEDICATIONS_REFILLS = PREFIX+"medication-refills"
        /////////// Timeline Api///////////////
        const val GET_TIMELINE = PREFIX_V2 + "timelines"//api/v2/timelines?mrn_number=...
        const val GET_TIMELINE_DETAIL = PREFIX_V2 + "timelines/details"//api/v2/timelines/details?mrn_number=...&id=...

        // inapatient view
        const val GET_INPATIENT_VIEW_UI = PREFIX_V2+"users/inpatient"
        /**
         * A sub-path of the same v2 reports resource that GET_LAB_REPORTS names.
         */
        const val GET_CRITICAL_VIEW = PREFIX_V2+"reports/highcare"
    }


    /**
     * mrn_number is an Int here but a String in getNextAppointment and some other calls. Retrofit
     * turns either into text, so 1024 and "1024" both produce mrn_number=1024.
     */
    @GET(GET_PATIENT_PROFILE)
    @Headers("Content-Type: application/json")
    fun getPatientProfile(@Query("mrn_number") mrn_number: Int):
            Call<ApiResponse<ResponsePatientProfile>>

    /**
     * The header is spelled without a space after the colon. Retrofit trims header values, so it
     * is the same header as the spaced form used elsewhere.
     */
    @GET(GET_NEXT_APPOINTMENT)
    @Headers("Content-Type:application/json")
    fun getNextAppointment(@Query("mrn_number") mrnNumber: String):
            Call<ApiResponse<NewResponseAppointmentNext>>


    @GET(GET_TODAY_APPOINTMENT)
    @Headers("Content-Type:application/json")
    fun getDoctorTodayAppointment(@Query("doctor_id") id: String):
            Call<ApiResponse<ResponsePhysicianTodayAppointments>>

    /**
     * Same path as getUpcomingAppointment. The doctor_id key is the only thing scoping this
     * request to a physician, and a swapped key would still compile and send.
     */
    @GET(GET_UPCOMING_APPOINTMENT)
    @Headers("Content-Type:application/json")
    fun getDoctorUpcomingAppointment(@Query("doctor_id") id: String):
            Call<ApiResponse<NewResponseDoctorUpcomingAppointments>>

    /**
     * The parameter is named mrnNumber but its value travels as patient_id.
     */
    @GET(GET_UPCOMING_APPOINTMENT)
    @Headers("Content-Type:application/json")
    fun getUpcomingAppointment(@Query("patient_id") mrnNumber: String):
            Call<ApiResponse<ResponseUpcomingAppointments>>

    /**
     * Both values are non-null Strings, so both keys are always sent; Retrofit drops a query only
     * when its value is null.
     */
    @GET(GET_APPOINTMENT_HISTORY)
    @Headers("Content-Type: application/json")
    fun getAppointmentHistory(
        @Query("mrn_number") mrnNumber: String,
        @Query("doctor_id") doctorId: String
    ):
            Call<ApiResponse<ResponseAppointmentHistory>>

    /**
     * The Int appointment id becomes a query, so 57 gives api/v2/reports?appointment_id=57.
     */
    @GET(GET_LAB_REPORTS)
    @Headers("Content-Type: application/json")
    fun getLabReports(
            @Query("appointment_id") id:Int
    ): Call<ApiResponse<ResponseLabReport>>
    /**
     * Builds the same request as getLabReports and decodes into the same type. Any split between
     * lab and radiology results happens in the code that reads the response.
     */
    @GET(GET_LAB_REPORTS)
    @Headers("Content-Type: application/json")
    fun getRadiologyReports(
        @Query("appointment_id") id:Int
    ): Call<ApiResponse<ResponseLabReport>>

    /**
     * Three required queries are added in parameter order, so doctor "9" gives
     * timeslots?doctor_id=9&dated=...&type=.... Values are URL-encoded, so reserved characters in
     * the date string are escaped.
     */
    @GET(DOCTOR_APPOINTMENT_SLOTS)
    @Headers("Content-Type: application/json")
    fun getDoctorTimeslotsByDate(
        @Query("doctor_id") id: String,
        @Query("dated") date: String,
        @Query("type") type: String
    ):
            Call<ApiResponse<NewResponseDoctorSlots>>

    /**
     * Hits the users path with the id as a query, as getPhysicianProfile does; only the response
     * class differs.
     */
    @GET(GET_PHYSICIAN_PROFILE)
    @Headers("Content-Type: application/json")
    fun getDoctorProfile(@Query("id") id: String):
            Call<ApiResponse<DoctorProfileResponse>>

    @Headers("Content-Type: application/json")
    @POST(CREATE_DOCTOR_BOOKING)
    fun createAppointmentBooking(@Body requestCreateBookingAppointment: RequestCreateBookingAppointment):
            Call<ApiResponse<NewCreateAppointmentResponse>>

    @GET(MEDICATIONS_APPOINTMENT_LIST)
    @Headers("Content-Type: application/json")
    fun getMedicationAppointmentList(
        @Query("mrn_number") mrn_number:String
    ):
            Call<ApiResponse<ResponseMedicationsAppointments>>

    /**
     * isActive is supplied by the caller, not fixed. With isActive 1 and id 42 the request is
     * api/v2/medications?is_active=1&appointment_id=42.
     */
    @GET(GET_MEDICATIONS_CURRENT)
    @Headers("Content-Type: application/json")
    fun getPatientCurrentMedications(
        @Query("is_active") isActive: Int,
        @Query("appointment_id") id: Int,
    ):Call<ApiResponse<ResponseMedications>>

    /**
     * Identical in path, parameters and response to getPatientCurrentMedications. Passing 1 here
     * produces the same query as the current list.
     */
    @GET(GET_MEDICATIONS_PAST)
    @Headers("Content-Type: application/json")
    fun getPatientPastMedications(
        @Query("is_active") isActive: Int,
        @Query("appointment_id") id: Int,
    ):Call<ApiResponse<ResponseMedications>>

    /**
     * The parameter is named hisMedicationId, but its value is sent as appointment_id on
     * api/v1/medications.
     */
    @GET(MEDICATIONS_REMINDER)
    @Headers("Content-Type: application/json")
    fun getMedicationReminder(
        @Query("appointment_id") hisMedicationId: Int
    ): Call<ApiResponse<ResponseGetMedicationReminder>>

    /**
     * The Int is sent as mrn_number.
     */
    @GET(GET_MY_INSURANCE)
    @Headers("Content-Type: application/json")
    fun getMyInsurance(
        @Query("mrn_number") mrnNumber: Int,
    ):
            Call<ApiResponse<ResponseMyInsurance>>

    @GET(GET_INSURANCE_SERVICES)
    @Headers("Content-Type: application/json")
    fun getInsuranceServices(
        @Query("mrn_number") mrnNumber: Int
    ):
            Call<ApiResponse<ResponseInsuranceServices>>

    /**
     * The reply's data is kept as a Gson JsonObject, so any fields must be read by key rather than
     * through a model class. The same holds for every method here typed with JsonObject.
     */
    @Headers("Content-Type: application/json")
    @POST(CHANGE_LANGUAGE)
    fun changeLanguage(
        @Body changeLanguageRequest: ChangeLanguageRequest
    ): Call<ApiResponse<JsonObject>>

    @Headers("Content-Type:application/json")
    @POST(CHANGE_PASSWORD)
    fun changePassword(
        @Body changePasswordRequest: ChangePasswordRequest
    ): Call<ApiResponse<JsonObject>>

    /**
     * createPayment and createPaymentPromo post to the same path and share a response type. Only
     * the request class, and so the JSON fields sent, differs.
     */
    @Headers("Content-Type: application/json")
    @POST(CREATE_PAYMENT)
    fun createPayment(
        @Body request: RequestCreatePayment
    ): Call<ApiResponse<ResponseCreatePayment>>

    @Headers("Content-Type: application/json")
    @POST(CREATE_PAYMENT)
    fun createPaymentPromo(
        @Body request: RequestCreatePaymentPromo
    ): Call<ApiResponse<ResponseCreatePayment>>

    /**
     * Sends the same RequestCreatePayment body as createPayment, but to payments/initialize, a
     * different endpoint.
     */
    @Headers("Content-Type: application/json")
    @POST(PAYMENT_INITIALIZE)
    fun paymentInitialize(
        @Body request: RequestCreatePayment
    ): Call<ApiResponse<ResponseCreatePayment>>

    /**
     * Five required queries are sent in parameter order: page 1, limit 20 and id 5 give
     * fetch?page=1&limit=20&id=5&orderBy=...&orderType=.... Moving to the next page means a new
     * call with page incremented, since a Call cannot be rerun.
     */
    @GET(FETCH_NOTIFICATION)
    @Headers("Content-Type: application/json")
    fun fetchNotification(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("id") id: Int,
        @Query("orderBy") orderBy: String,
        @Query("orderType") orderType: String
    ): Call<ApiResponse<NotificationResponse>>

    /**
     * A PATCH whose JSON body names what to mark read; the reply is left as a raw JsonObject.
     */
    @Headers("Content-Type: application/json")
    @PATCH(READ_NOTIFICATION)
    fun readNotification(
        @Body readNotificationRequest: ReadNotificationRequest
    ): Call<ApiResponse<JsonObject>>

    /**
     * Reads the amount by POSTing its inputs as a JSON body rather than sending them as queries.
     */
    @Headers("Content-Type: application/json")
    @POST(GET_PAYMENT_AMOUNT)
    fun getPaymentAmount(
        @Body request: RequestGetPaymentAmount
    ): Call<ApiResponse<ResponsePaymentAmount>>

    @GET(GET_PATIENT_WALLET_BALANCE)
    @Headers("Content-Type: application/json")
    fun getPatientWalletBalance(@Query("mrn_number") mrnNumber: Int):
            Call<ApiResponse<ResponsePatientWalletBalance>>

    @Headers("Content-Type: application/json")
    @POST(GET_PAYMENT_SERVICE_RATE)
    fun getServiceBaseRate(
        @Body request: RequestGetServiceBaseRate
    ): Call<ApiResponse<ResponseGetServiceBaseRate>>

    /**
     * Takes no parameters because the title is fixed inside LOYALITY_POINTS_FACTOR.
     */
    @GET(LOYALITY_POINTS_FACTOR)
    @Headers("Content-Type: application/json")
    fun loyalityPointsFactor():
            Call<ApiResponse<DataLoyalityPointFactor>>

    @GET(FREE_APPOINTMENT_PROMO)
    @Headers("Content-Type: application/json")
    fun freeAppointmentPromo(@Query("mrn_number")mrnNumber:String):
            Call<ApiResponse<FreePromoResponse>>
    /**
     * The title passed here is appended to the bare system-settings path. One method can therefore
     * request any settings entry, decoded as JoinCallInstructionResponse.
     */
    @GET(TELE_INSTRUCTIONS)
    @Headers("Content-Type: application/json")
    fun joinCallInstructions(@Query("title")title:String):
            Call<ApiResponse<JoinCallInstructionResponse>>
    /**
     * The Boolean is converted to text, so true gives only_active=true and false gives
     * only_active=false; the key is present either way.
     */
    @GET(GET_ASSIGNED_PROMOTIONS)
    @Headers("Content-Type: application/json")
    fun getAssignedPromotions(@Query("only_active")onlyActive:Boolean):
            Call<ApiResponse<ResponsePromotions>>

    /**
     * Returns the same model class as loyalityPointsFactor. The two requests differ only in the
     * title fixed in their paths.
     */
    @GET(SYSTEM_PAYMENT_CONFIG)
    @Headers("Content-Type: application/json")
    fun systemPaymentConfig():
            Call<ApiResponse<DataLoyalityPointFactor>>

    @GET(GET_BANNER)
    @Headers("Content-Type: application/json")
    fun getBanner(@Query("type")type:String):
            Call<ApiResponse<ResponseBanner>>

    @GET(GET_HEALTH_EDUCATION_ARTICLE)
    @Headers("Content-Type: application/json")
    fun getHealthEducation():
            Call<ApiResponse<ResponseHealthEducation>>

    /**
     * mrnLogin and mrnLoginBiometric post to one path. The chosen request class alone decides
     * which fields the server receives.
     */
    @Headers("Content-Type: application/json")
    @POST(LOGIN_PATIENT)
    fun mrnLogin(
        @Body requestLogin: RequestLogin
    ): Call<ApiResponse<ResponseUser>>

    @Headers("Content-Type: application/json")
    @POST(LOGIN_PATIENT)
    fun mrnLoginBiometric(
        @Body requestLogin: RequestLoginBiometric
    ): Call<ApiResponse<ResponseUser>>

    /**
     * The four otp methods share SEND_OTP and ResponseOtp, but each takes a different request
     * model. The channel is therefore chosen by which method, and so which body, the caller uses.
     */
    @Headers("Content-Type: application/json")
    @POST(SEND_OTP)
    fun otpPhone(
        @Body requestPhoneOtp: RequestPhoneOtp
    ): Call<ApiResponse<ResponseOtp>>

    @Headers("Content-Type: application/json")
    @POST(SEND_OTP)
    fun otpSaudiId(
        @Body requestSaudiId: RequestSaudiId
    ): Call<ApiResponse<ResponseOtp>>

    @Headers("Content-Type: application/json")
    @POST(SEND_OTP)
    fun otpIqamaId(
        @Body requestIqamaId: RequestIqamaId
    ): Call<ApiResponse<ResponseOtp>>

    @Headers("Content-Type: application/json")
    @POST(SEND_OTP)
    fun otpEmail(
        @Body requestEmailOtp: RequestEmailOtp
    ): Call<ApiResponse<ResponseOtp>>

    /**
     * Both reset methods post to RESET_PASSWORD; the email and phone variants differ only in body
     * type.
     */
    @Headers("Content-Type: application/json")
    @POST(RESET_PASSWORD)
    fun resetEmailPassword(
        @Body requestResetEmail: RequestResetEmail
    ): Call<ApiResponse<JsonObject>>

    @Headers("Content-Type: application/json")
    @POST(RESET_PASSWORD)
    fun resetPhonePassword(
        @Body requestResetPhone: RequestResetPhone
    ): Call<ApiResponse<JsonObject>>

    @Headers("Content-Type: application/json")
    @POST(LOGOUT)
    fun logout(): Call<ApiResponse<JsonObject>>

    @Headers("Content-Type:application/json")
    @POST(CANCEL_APPOINTMENT)
    fun cancelPatientAppointment(
        @Body requestCancelAppointments: RequestCancelAppointments
    ): Call<ApiResponse<ResponseCancelAppointment>>

    /**
     * The availability lookup is sent as a JSON body rather than as queries.
     */
    @Headers("Content-Type: application/json")
    @POST(NEAREST_AVAILABILITY)
    fun nearestAvailability(@Body requestNearestAvailability: RequestNearestAvailability):
            Call<ApiResponse<NearestAvailabilityResponse>>

    /**
     * Overload without a clinic filter. Kotlin chooses between the two overloads by argument
     * count: four Strings after the id here, five in the other.
     */
    @GET(GET_PHYSICIAN_BY_SPECIALITY_ID)
    @Headers("Content-Type:application/json")
    fun getPhysiciansBySpeciality(
        @Query("speciality_id") id: Int,
        @Query("dated") date: String,
        @Query("appointment_type") appointmentType: String,
        @Query("language") language: String
    ): Call<ApiResponse<ResponsePhysicians>>

    /**
     * clinicId sits third, between date and appointmentType. All of these are Strings, so turning
     * a four-argument call into this one by adding clinicId at the end would compile but send the
     * appointment type as clinic_id. Insert it in the third position or use named arguments.
     */
    @GET(GET_PHYSICIAN_BY_SPECIALITY_ID)
    @Headers("Content-Type:application/json")
    fun getPhysiciansBySpeciality(
        @Query("speciality_id") id: Int,
        @Query("dated") date: String,
        @Query("clinic_id") clinicId: String,
        @Query("appointment_type") appointmentType: String,
        @Query("language") language: String
    ): Call<ApiResponse<ResponsePhysicians>>

    /**
     * No filters: the same users/doctors path as the speciality search, but without any query.
     */
    @GET(FIND_SPECIALIST)
    @Headers("Content-Type:application/json")
    fun findSpecialist(): Call<ApiResponse<ResponseFindSpecialists>>

    // Null query values are left out of the request
    @GET(GET_SPECIALITIES)
    @Headers("Content-Type:application/json")
    fun specialities(
        @Query("doctor_id") doctorId: Int? = null,
        @Query("appointment_type") appointmentType: String? = null,
        @Query("clinic_id") clinicId: Int? = null
    ): Call<ApiResponse<ResponseSpecialities>>

    @GET(GET_CLINICS)
    @Headers("Content-Type:application/json")
    fun clinics(): Call<ApiResponse<ResponseClinic>>

    @GET(GET_CLINICS_PHYSICIAN)
    @Headers("Content-Type:application/json")
    fun clinicsPhysician(): Call<ApiResponse<ResponseClinic>>

    @Headers("Content-Type: application/json")
    @POST(REDEEM_POINTS)
    fun redeemLoyalityPoints(@Body redeemPointsRequest: RedeemPointsRequest):
            Call<ApiResponse<RedeemPointsData>>

    @Headers("Content-Type: application/json")
    @POST(PROMOTION_CODE_APPLY)
    fun promotionCodeApply(@Body requestApplyPromo: RequestApplyPromo):
            Call<ApiResponse<ResponseApplyPromo>>

    /**
     * Like logout, posts no body; the promotion to clear is not named in the request.
     */
    @Headers("Content-Type: application/json")
    @POST(PROMOTION_CLEAR)
    fun clearPromotion(): Call<ApiResponse<DataClearPromotion>>

    @Headers("Content-Type:application/json")
    @POST(RESCHEDULE_APPOINTMENT)
    fun reSchedule(@Body rescheduleAppointment: RequestRescheduleAppointment):
            Call<ApiResponse<ResponseRescheduleAppointment>>

    @Headers("Content-Type: application/json")
    @POST(USER_RATING)
    fun userRating(@Body userRatingRequest: UserRatingRequest):
            Call<ApiResponse<JsonObject>>

    /**
     * The four verifyOtp methods share VERIFY_OTP, and each returns ResponseUser, the same
     * response type as mrnLogin.
     */
    @Headers("Content-Type: application/json")
    @POST(VERIFY_OTP)
    fun verifyOtpPhone(@Body requestVerifyOtpPhone: RequestVerifyOtpPhone):
            Call<ApiResponse<ResponseUser>>

    @Headers("Content-Type: application/json")
    @POST(VERIFY_OTP)
    fun verifyOtpSaudi(@Body requestVerifyOtpSaudi: RequestVerifyOtpSaudi):
            Call<ApiResponse<ResponseUser>>

    @Headers("Content-Type: application/json")
    @POST(VERIFY_OTP)
    fun verifyOtpIqama(@Body requestVerifyOtpIqama: RequestVerifyOtpIqama):
            Call<ApiResponse<ResponseUser>>

    @Headers("Content-Type: application/json")
    @POST(VERIFY_OTP)
    fun verifyOtpEmail(@Body requestVerifyOtpEmail: RequestVerifyOtpEmail):
            Call<ApiResponse<ResponseUser>>

    /**
     * Three register methods share one v2 path and one response type; the request class decides
     * the JSON that is sent.
     */
    @Headers("Content-Type:application/json")
    @POST(PATIENT_REGISTER_HAVE_MEDICAL_FILE)
    fun registerHaveMedicalFileByIqamaId(
        @Body requestRegisterHaveMedicalFileByIqamaId: RequestRegisterHaveMedicalFileByIqamaId
    ): Call<ApiResponse<ResponseRegisterHaveMedicalFile>>

    @Headers("Content-Type:application/json")
    @POST(PATIENT_REGISTER_HAVE_MEDICAL_FILE)
    fun registerHaveMedicalFileBySaudiId(
        @Body requestRegisterHaveMedicalFileBySaudiId: RequestRegisterHaveMedicalFileBySaudiId
    ): Call<ApiResponse<ResponseRegisterHaveMedicalFile>>

    @Headers("Content-Type:application/json")
    @POST(PATIENT_REGISTER_HAVE_MEDICAL_FILE)
    fun registerHaveMedicalFileByPatientId(
        @Body requestRegisterHaveMedicalFileByPatientId: RequestRegisterHaveMedicalFileByPatientId
    ): Call<ApiResponse<ResponseRegisterHaveMedicalFile>>

    /**
     * The v1 registration path, separate from PATIENT_REGISTER_HAVE_MEDICAL_FILE under v2, and its
     * reply is left as a raw JsonObject.
     */
    @Headers("Content-Type:application/json")
    @POST(REGISTER_PATIENT)
    fun register(@Body requestPatientRegister: RequestPatientRegister):
            Call<ApiResponse<JsonObject>>

    @GET(REGISTER_NATIONALITIES)
    @Headers("Content-Type: application/json")
    fun getRegisterNationalities():
            Call<ApiResponse<ResponseRegistrationNationalities>>

    @GET(PHYSICIAN_NATIONALITIES)
    @Headers("Content-Type: application/json")
    fun getPhysicianNationalities():
            Call<ApiResponse<ResponsePhysicianNationalities>>


    @Headers("Content-Type: application/json")
    @PATCH(WALK_THROUGH + "/{path}")
    fun updateWalkThrough(
        @Path("path") id: String,
        @Body walkThrough: RequestWalkThrough
    ): Call<ApiResponse<ResponseWalkThrough>>

    /**
     * The only method here that takes an Authorization header as a parameter. The string is sent
     * exactly as passed, so any scheme word must already be part of it.
     */
    @Headers("Content-Type: application/json")
    @PATCH(GET_PHYSICIAN_PROFILE + "/{path}")
    fun updatePrivacyCheck(
        @Path("path") id: Int, @Header("Authorization") token: String,
        @Body requestPrivacyCheck: RequestPrivacyCheck
    ): Call<ApiResponse<JsonObject>>

    @Headers("Content-Type: application/json")
    @POST(LOGIN_PHYSICIAN)
    fun doctorLogin(@Body requestDoctorLogin: RequestDoctorLogin): Call<ApiResponse<ResponseDoctorUser>>

    @GET(GET_DEPARTMENTS)
    @Headers("Content-Type:application/json")
    fun departments(): Call<ApiResponse<ResponseDepartment>>

    /**
     * The id becomes a path segment after doctor/rating, and the rating fields go in the JSON
     * body.
     */
    @Headers("Content-Type: application/json")
    @PATCH(DOCTOR_RATING + "/{path}")
    fun doctorRating(
        @Path("path") id: String,
        @Body doctorRatingRequest: DoctorRatingRequest
    ):
            Call<ApiResponse<JsonObject>>

    @GET(GET_PHYSICIAN_PROFILE)
    @Headers("Content-Type: application/json")
    fun getPhysicianProfile(@Query("id") phy_id: String): Call<ApiResponse<ResponseGetPhysicianProfile>>

    @GET(GET_INPATIENT_VIEW_UI)
    @Headers("Content-Type: application/json")
    fun getPatientViewUi(@Query("doctor_id") phy_id: String): Call<ApiResponse<InPatientViewPhysicianResponse>>

    /**
     * All four queries are required Strings sent in parameter order. The date strings go out as
     * given, so their format is whatever the caller builds.
     */
    @GET(GET_CRITICAL_VIEW)
    @Headers("Content-Type: application/json")
    fun getCriticalView(@Query("doctor_id") phy_id: String,
                        @Query("from_date") from_date: String,
                        @Query("to_date") to_date: String,
                        @Query("type") type: String): Call<ApiResponse<HighCareResponse>>

    @GET(ALL_PACKAGES)
    @Headers("Content-Type:application/json")
    fun allpackages():Call<ApiResponse<ServicePackagesResponse>>

    /**
     * Posts to the v1 insurances path, while getMyInsurance reads the v2 path of the same name.
     */
    @Headers("Content-Type: application/json")
    @POST(ADD_NEW_INSURANCE)
    fun addNewInsurance(
        @Body request: RequestInsurance
    ):Call<ApiResponse<ResponseNewInsurance>>


    @GET(GET_PATIENT_REPORTS)
    @Headers("Content-Type: application/json")
    fun getPatientReports(
        @Query("mrn_number") mrn_number:String,
        @Query("type") type:String
    ):Call<ApiResponse<ResponsePatientReports>>


    /**
     * Creates a reminder by POST to api/v1/medications; updateMedicationReminder then addresses
     * one entry as medications/{id}.
     */
    @Headers("Content-Type: application/json")
    @POST(CREATE_MEDICATIONS_REMINDER)
    fun createMedicationReminder(
        @Body requestCreateReminder: RequestCreateReminder,
    ):Call<ApiResponse<ResponseCreateReminder>>

    /**
     * The Int reminderId becomes the path segment, so 33 gives PATCH api/v1/medications/33.
     */
    @Headers("Content-Type: application/json")
    @PATCH(UPDATE_MEDICATIONS_REMINDER + "/{path}")
    fun updateMedicationReminder(
        @Path("path") reminderId: Int,
        @Body requestUpdateReminder: RequestUpdateReminder
    ):Call<ApiResponse<ResponseUpdateReminder>>

    @GET(GET_FAMILY_MEMBERS)
    @Headers("Content-Type: application/json")
    fun getFamilyMembers(
        @Query("guardian_id") id:Int
    ):Call<ApiResponse<ResponseFamilyMembers>>


    @GET(GET_FAMILY_RELATION)
    @Headers("Content-Type: application/json")
    fun getFamilyRelation( ):
            Call<ApiResponse<FamilyRelationResponse>>

    @Headers("Content-Type: application/json")
    @POST(ADD_FAMILY_MEMBERS)
    fun addFamilyMember(
        @Body request: RequestAddFamilyMember
    ): Call<ApiResponse<ResponseAddFamilyMember>>

    /**
     * A DELETE with no body, where the id query picks the member; 8 gives
     * family-members/delete?id=8.
     */
    @DELETE(DELETE_FAMILY_MEMBERS)
    @Headers("Content-Type: application/json")
    fun deleteFamilyMember(
        @Query("id") id:Int
    ): Call<ApiResponse<JsonObject>>
    @Multipart
    @POST(UPLOAD_MEDIA)
    fun uploadMedia(
        @Part
        body: MultipartBody.Part
    ):Call<ApiResponse<ResponseMediaUpload>>

    /**
     * Physician edits use the v1 users path with a String id, while updateUserProfile uses v2 with
     * an Int id.
     */
    @Headers("Content-Type: application/json")
    @PATCH(UPDATE_PHYSICIAN_PROFILE + "/{path}")
    fun updatePhysicianProfile(
        @Path("path") id: String,
        @Body requestUpdateProfile: RequestUpdateProfile
    ): Call<ApiResponse<JsonObject>>

    @Headers("Content-Type: application/json")
    @PATCH(UPDATE_USER_PROFILE_V2 + "/{path}")
    fun updateUserProfile(
        @Path("path") id: Int, @Body requestEditProfile: RequestEditProfile
    ): Call<ApiResponse<JsonObject>>

    /**
     * Sends only the image model, to the v1 users path, while other profile fields go through
     * updateUserProfile on v2.
     */
    @Headers("Content-Type: application/json")
    @PATCH(UPDATE_USER_PROFILE_PICTURE + "/{path}")
    fun updateUserPicture(
        @Path("path") id: Int, @Body requestEditImage: RequestEditImage
    ): Call<ApiResponse<JsonObject>>

    @Headers("Content-Type: application/json")
    @POST(MEDICATIONS_REFILLS)
    fun requestMedicationRefills(
        @Body requestMedicationRefills: RequestMedicationRefills
    ):Call<ApiResponse<MedicationRefills>>

    /**
     * Filters by medication_id as a query, while the POST above sends its data in the body.
     */
    @GET(MEDICATIONS_REFILLS)
    @Headers("Content-Type: application/json")
    fun getMedicationRefillStatus(
        @Query("medication_id") medicationId:Int
    ):Call<ApiResponse<MedicationRefillStatusResponse>>

    @GET(GET_TIMELINE)
    @Headers("Content-Type: application/json")
    fun getTimelineByMrn(
        @Query("mrn_number") mrnNumber: Int
    ):Call<ApiResponse<ResponseTimeline>>

    /**
     * Both queries are required; mrnNumber 100 and id 7 give
     * timelines/details?mrn_number=100&id=7.
     */
    @GET(GET_TIMELINE_DETAIL)
    @Headers("Content-Type: application/json")
    fun getTimelineDetailByMrnAndId(
        @Query("mrn_number") mrnNumber: Int,
        @Query("id") id: Int
    ):Call<ApiResponse<ResponseTimelineDetail>>

    /**
     * Takes no parameters and reads the system-settings config sub-path into AppUpdateResponse.
     */
    @GET(SYSTEM_CONFIG)
    @Headers("Content-Type: application/json")
    fun getAppUpdateSetting(): Call<ApiResponse<AppUpdateResponse>>

}
