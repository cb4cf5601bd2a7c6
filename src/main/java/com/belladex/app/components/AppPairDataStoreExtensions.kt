/*
 * Typed accessors over the pair store: models are saved as Gson JSON strings under the keys from
 * AppPairDataStore and parsed back on read, with a missing or empty entry read as null. Strings
 * such as token, device id and biometric flags are stored as they are, and the language is kept as
 * ar or en. The JvmName makes Java callers see these functions in AppPairDataStoreKt.
 */
@file:JvmName("AppPairDataStoreKt")

package com.belladex.app.components

import com.belladex.app.ui.onboarding.login.models.RequestLoginBiometric
import com.belladex.app.ui.onboarding.login.models.ResponseUser
import com.belladex.app.ui.onboarding.login.models.WalkThrough
import com.belladex.app.ui.onboarding.physician.login.models.ResponseDoctorUser
import com.belladex.app.ui.patient.appointment.model.CalendarEventModel
import com.belladex.app.ui.patient.family.FamilyMember
import com.google.gson.Gson

/**
 * Removing USER makes getUser return null, so isLogged turns false.
 */
fun AppPairDataStore.removeUser() = remove(AppPairDataStore.USER)

fun AppPairDataStore.removeDoctorUser() = remove(AppPairDataStore.DOCTOR)

fun AppPairDataStore.removeFamilyMember() = remove(AppPairDataStore.FAMILY_MEMBER)

fun AppPairDataStore.removeFingerAuth() = remove(AppPairDataStore.BIO_AUTHENTICATION_BY_FINGER)
fun AppPairDataStore.removeFaceAuth() = remove(AppPairDataStore.BIO_AUTHENTICATION_BY_FACE)

fun AppPairDataStore.removeEncryptedUser() =
    remove(AppPairDataStore.ENCRYPTED_LOGIN)

/**
 * Each put builds a fresh Gson and overwrites any earlier value under the key.
 */
fun AppPairDataStore.putUser(responseUser: ResponseUser) =
    putString(AppPairDataStore.USER, Gson().toJson(responseUser))


fun AppPairDataStore.putDoctor(responseDoctorUser: ResponseDoctorUser) =
    putString(AppPairDataStore.DOCTOR, Gson().toJson(responseDoctorUser))

fun AppPairDataStore.putCalendarEvent(calendarEventModel: CalendarEventModel) =
    putString(
        AppPairDataStore.CALENDAR_EVENTS,
        Gson().toJson(calendarEventModel)
    )

fun AppPairDataStore.putFamilyMember(responseUser: FamilyMember) =
    putString(AppPairDataStore.FAMILY_MEMBER, Gson().toJson(responseUser))

fun AppPairDataStore.putEncryptedUser(
    requestLoginBiometric: RequestLoginBiometric,
) = putString(
    AppPairDataStore.ENCRYPTED_LOGIN,
    Gson().toJson(requestLoginBiometric),
)


fun AppPairDataStore.putWalkThrough(walkThrough: WalkThrough) =
    putString(AppPairDataStore.WALK_THROUGH, Gson().toJson(walkThrough))

/**
 * The empty default means a key never written and one holding an empty string both give null;
 * anything else goes to Gson.
 */
fun AppPairDataStore.getWalkThrough(): WalkThrough? {
    val response = getString(AppPairDataStore.WALK_THROUGH, "")
    if (response.isNullOrEmpty()) {
        return null
    }
    return Gson().fromJson(response, WalkThrough::class.java)
}

fun AppPairDataStore.getEncryptedUser(): RequestLoginBiometric? {
    val response = getString(AppPairDataStore.ENCRYPTED_LOGIN, "")
    if (response.isNullOrEmpty()) {
        return null
    }
    return Gson().fromJson(response, RequestLoginBiometric::class.java)
}

/**
 * With nothing stored, the language reads as ARABIC.
 */
fun AppPairDataStore.getLang() =
    getString(AppPairDataStore.LANG, AppPairDataStore.ARABIC)

/**
 * The empty string is the default asked for when no token is stored.
 */
fun AppPairDataStore.getToken() =
    getString(AppPairDataStore.TOKEN, "")

fun AppPairDataStore.getDeviceId() =
    getString(AppPairDataStore.UDID, "")

fun AppPairDataStore.getFingerBioAuthentication() =
    getString(AppPairDataStore.BIO_AUTHENTICATION_BY_FINGER, "")
fun AppPairDataStore.getFaceBioAuthentication() =
    getString(AppPairDataStore.BIO_AUTHENTICATION_BY_FACE, "")

/**
 * Property forms of getUser, getLang and the two bio-authentication getters.
 */
val AppPairDataStore.user
    /**
     * JvmName gives Java the name user(), since the default getter name getUser would clash with
     * the getUser function.
     */
    @JvmName("user") get() = getUser()

val AppPairDataStore.lang
    @JvmName("lang") get() = getLang()

val AppPairDataStore.fingerBioAuthentication
    @JvmName("fingerBioAuthentication") get() = getFingerBioAuthentication()

val AppPairDataStore.faceBioAuthentication
    @JvmName("faceBioAuthentication") get() = getFaceBioAuthentication()

/**
 * Because getLang defaults to ARABIC, a fresh store counts as Arabic; a value other than ar or en
 * makes both checks false.
 */
fun AppPairDataStore.isEng() =
    getLang() == AppPairDataStore.ENGLISH

fun AppPairDataStore.isArabic() =
    getLang() == AppPairDataStore.ARABIC

/**
 * Only the patient USER entry counts; a stored DOCTOR entry alone leaves this false.
 */
fun AppPairDataStore.isLogged() =
    getUser() != null

fun AppPairDataStore.putToken(token: String) =
    putString(AppPairDataStore.TOKEN, token)

fun AppPairDataStore.putDeviceId(udid: String) =
    putString(AppPairDataStore.UDID, udid)


/**
 * Biometric flags are plain strings, read back with an empty default.
 */
fun AppPairDataStore.putFingerBioAuth(bioauthentication: String) {
    putString(AppPairDataStore.BIO_AUTHENTICATION_BY_FINGER, bioauthentication)
}
fun AppPairDataStore.putFaceBioAuth(bioauthentication: String) {
    putString(AppPairDataStore.BIO_AUTHENTICATION_BY_FACE, bioauthentication)
}


/**
 * Stores the flag as a Boolean under REMEMBER, unlike the string entries.
 */
fun AppPairDataStore.rememberUser() = putBoolean(AppPairDataStore.REMEMBER, true)

fun AppPairDataStore.getUser(): ResponseUser? {
    val response = getString(AppPairDataStore.USER, "")

    if (response.isNullOrEmpty()) {
        return null
    }

    return Gson().fromJson<ResponseUser>(
        response,
        ResponseUser::class.java
    )
}

fun AppPairDataStore.getDoctor(): ResponseDoctorUser? {
    val response = getString(AppPairDataStore.DOCTOR, "")
    if (response.isNullOrEmpty()) {
        return null
    }
    return Gson().fromJson(
        response,
        ResponseDoctorUser::class.java
    )
}

/**
 * One CalendarEventModel per store: putCalendarEvent replaces the previous JSON, and this reads
 * back that single object.
 */
fun AppPairDataStore.getCalendarEvents(): CalendarEventModel? {
    val response = getString(AppPairDataStore.CALENDAR_EVENTS, "")
    if (response.isNullOrEmpty()) {
        return null
    }
    return Gson().fromJson(
        response,
        CalendarEventModel::class.java
    )
}

fun AppPairDataStore.getFamilyMember(): FamilyMember? {
    val response = getString(AppPairDataStore.FAMILY_MEMBER, "")
    if (response.isNullOrEmpty()) {
        return null
    }
    return Gson().fromJson(
        response,
        FamilyMember::class.java
    )
}

/**
 * Toggles the stored language: en becomes ar and anything else becomes en, written back and
 * returned. Example: a fresh store reads ar, isEng is false, so en is stored and returned.
 */
fun AppPairDataStore.changeLang(): String {
    val lang = if (isEng()) AppPairDataStore.ARABIC else AppPairDataStore.ENGLISH
    putString(AppPairDataStore.LANG, lang)
    return lang
}
